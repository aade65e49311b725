// Stand-in: the minified androidx.compose.ui.BiasAlignment (an Alignment) the code calls; hands on to androidx.compose.ui.Alignment.
package a0

import androidx.compose.ui.Alignment

interface i_2 : d_2 {
    private class Wrap(val real: Alignment) : i_2, Alignment by real {
        override fun equals(other: Any?): Boolean = real == (if (other is Wrap) other.real else other)
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
    }

    companion object {
        /** The value itself if it already is an i_2, else a delegating wrapper. */
        @JvmStatic
        fun of(real: Alignment): i_2 = real as? i_2 ?: Wrap(real)
    }
}
