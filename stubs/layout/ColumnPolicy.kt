// Stand-in: the androidx.compose.ui.layout.MeasurePolicy the code calls as layout.ColumnPolicy; hands on to androidx.compose.ui.layout.MeasurePolicy.
package layout

import androidx.compose.ui.layout.MeasurePolicy

interface ColumnPolicy : MeasurePolicy {
    private class Wrap(val real: MeasurePolicy) : ColumnPolicy, MeasurePolicy by real {
        override fun equals(other: Any?): Boolean = other === this || real == other
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
    }

    companion object {
        /** The value itself if it already is a ColumnPolicy, else a delegating wrapper. */
        @JvmStatic
        fun of(real: MeasurePolicy): ColumnPolicy = real as? ColumnPolicy ?: Wrap(real)
    }
}
