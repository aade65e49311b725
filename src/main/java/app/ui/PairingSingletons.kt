/*
 * Shared composable content of the update prompt. PairTitleAlt is the label of the button that
 * puts the update off ("Later"; ScreenLambda's button stores the time under "later_" plus the
 * release name and clears the pending update).
 */
package app.ui

@JvmField
val PairTitleAlt: W.a_2 = W.a_2(
    -1905675549,
    E3.f_2 { _, composer, changed ->
        val m = composer as O.p_2
        if (((changed as Number).toInt() and 17) == 16 && m.z()) {
            m.M()
        } else {
            L.p1_2.b("Later", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, m, 6, 0, 131070)
        }
        s3.m_2.a
    },
    false,
)
