// Stand-in: the androidx.compose.ui.Alignment the code calls as ui.BoxAlignment; hands on to androidx.compose.ui.Alignment.
package ui

import androidx.compose.ui.Alignment

interface BoxAlignment : a0.i_2 {
    private class Wrap(val real: Alignment) : BoxAlignment, Alignment by real {
        override fun equals(other: Any?): Boolean = other === this || real == other
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
    }

    companion object {
        /** The value itself if it already is a BoxAlignment, else a delegating wrapper. */
        @JvmStatic
        fun of(real: Alignment): BoxAlignment = real as? BoxAlignment ?: Wrap(real)
    }
}
