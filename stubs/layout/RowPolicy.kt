// Stand-in: the androidx.compose.ui.layout.MeasurePolicy the code calls as layout.RowPolicy; hands on to androidx.compose.ui.layout.MeasurePolicy.
package layout

import androidx.compose.ui.layout.MeasurePolicy

interface RowPolicy : MeasurePolicy {
    private class Wrap(val real: MeasurePolicy) : RowPolicy, MeasurePolicy by real {
        override fun equals(other: Any?): Boolean = other === this || real == other
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
    }

    companion object {
        /** The value itself if it already is a RowPolicy, else a delegating wrapper. */
        @JvmStatic
        fun of(real: MeasurePolicy): RowPolicy = real as? RowPolicy ?: Wrap(real)
    }
}
