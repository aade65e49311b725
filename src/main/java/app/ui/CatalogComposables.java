/*
 * Catalog pieces of the classic main screen. CachedContent is the load-then-show box the other
 * screens call ChipRow.loadAndShow: it runs the loader for the key and shows a filled box while
 * loading, the error content (or the built-in retry message) on failure, or the content.
 */
package app.ui;

public final class CatalogComposables {
    private CatalogComposables() {
    }

    public static void CachedContent(String key, E3.c_2 loader, E3.g onError, W.a_2 content, O.p_2 composer, int changed, int defaults) {
        ChipRow.loadAndShow(key, loader, onError, content, composer, changed, defaults);
    }
}
