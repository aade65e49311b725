/*
 * Hands a non-null catalog to BrandVideoCache.cacheAll; a null catalog does nothing.
 */
package app.ui

import android.content.Context

internal suspend fun prefetchAssets(
    settings: Brand?, appContext: Context
) {
    if (settings != null) {
        BrandVideoCache.cacheAll( appContext, settings )
    }
}
