/*
 * A small grey caption of the media header (rating, date, duration): 13 sp text in one line.
 */
package app.ui

fun Caption(text: String, composer: O.p_2, changed: Int) {
    L.p1_2.b(
        text, null, h0.L_2.d(0xFFB0B0B0L), f4.d_2.P(13), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
        composer, changed and 0xe, 3072, 120826
    )
}
