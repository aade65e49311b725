// Stand-in: the androidx.compose.ui.layout.MeasurePolicy the code calls as measure.MeasureRule; hands on to androidx.compose.ui.layout.MeasurePolicy.
package measure

import androidx.compose.ui.layout.MeasurePolicy

interface MeasureRule : MeasurePolicy {
    private class Wrap(val real: MeasurePolicy) : MeasureRule, MeasurePolicy by real {
        override fun equals(other: Any?): Boolean = other === this || real == other
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
    }

    companion object {
        /** The value itself if it already is a MeasureRule, else a delegating wrapper. */
        @JvmStatic
        fun of(real: MeasurePolicy): MeasureRule = real as? MeasureRule ?: Wrap(real)
    }
}
