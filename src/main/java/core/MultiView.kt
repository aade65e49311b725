/*
 * The channel the player hands to multi-view when OK is held: its name and stream URL, kept until
 * multi-view takes it. The player finishes right after handing it over.
 */
package core

object MultiView {
    @JvmField
    var pendingName: String? = null

    @JvmField
    var pendingUrl: String? = null

    @JvmStatic
    fun open(name: String, url: String) {
        pendingName = name
        pendingUrl = url
    }
}
