/*
 * A movie or series of a browse list, a favourite or a continue-watching row: id, name, cover
 * image, container extension and the id of the service that holds it. The rows read the name as
 * title, the cover as poster and imageUrl, the extension as detail and the service id as url and
 * sourceId.
 */
package app.ui

class MediaItem2(
    id: String,
    name: String,
    cover: String,
    ext: String = "",
    service: String = "",
    year: String = "",
) : CatalogItem(id, name, cover, ext, year, "") {
    @JvmField val name: String = name
    @JvmField val poster: String = cover
    @JvmField val imageUrl: String = cover
    @JvmField val detail: String = ext
    @JvmField val service: String = service
    @JvmField val url: String = service
    @JvmField val sourceId: String = service

    override fun equals(other: Any?): Boolean = super.equals(other) && service == (other as MediaItem2).service

    override fun hashCode(): Int = super.hashCode() * 31 + service.hashCode()

    override fun toString(): String = "Media(id=$id, name=$name, cover=$image, ext=$extension, service=$service)"
}
