/*
 * One title of the local catalog index (a row of items2): provider id, title, poster, container
 * extension, added time (epoch seconds), the service that holds it and its year.
 */
package app.ui

data class FileInfo(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val image: String,
    @JvmField val ext: String,
    @JvmField val added: Long = 0L,
    @JvmField val serviceId: String = "",
    @JvmField val year: String = "",
)
