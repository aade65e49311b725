/*
 * The default value of a composition local, made by the shared lambda group of StateAction
 * (kind 28 gives fresh Metrics).
 */
package app.ui

class LocalDefaultFactory(private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = StateAction(kind).invoke()
}
