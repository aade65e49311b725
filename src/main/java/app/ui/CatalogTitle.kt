/*
 * A title of the brand server's shared catalog (/api/search): its title, kind ("movie" or "series"),
 * poster, and the copies the services hold (service id, provider id, container extension).
 */
package app.ui

class CatalogTitle(
    @JvmField val title: String,
    @JvmField val kind: String,
    @JvmField val image: String,
    @JvmField val copies: List<CatalogCopy>,
)

class CatalogCopy(
    @JvmField val serviceId: String,
    @JvmField val itemId: String,
    @JvmField val extension: String,
)
