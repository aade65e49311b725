/*
 * One title of the local catalog that matches a search: its provider id, title, poster and container
 * extension.
 */
package app.ui

class SectionEntryLike(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val image: String,
    @JvmField val extension: String,
)
