/*
 * Picks the HTTP response-code error out of a playback error's cause chain (PlayerEventListener
 * reads its response code).
 */
package app.ui

object ResponseCodeErrorFilter : (Any?) -> Boolean {
    override fun invoke(cause: Any?): Boolean = cause is C1.v_2
}
