/*
 * The restart block of drawBar: holds its arguments and replays the call with the composer the
 * runtime hands in, the first flag word ORed with 1 and the second (which carries the default bit).
 */
package app.ui

internal class BarDrawingLambda(
    private val icon: Int,
    private val color: Long,
    private val size: Float,
    private val menu: Boolean,
    private val changed: Int,
    private val changed2: Int,
) : E3.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? {
        drawBar(icon, color, size, menu, p1 as O.p_2, O.d_2.b0(changed or 1), changed2)
        return s3.m_2.a
    }
}
