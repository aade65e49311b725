// Stand-in: the minified R8 lambda group of the slide offset lambdas slideInHorizontally / slideOutHorizontally
// (androidx.compose.animation, inline) build: size -> IntOffset(offsetX(size.width), 0) for kinds 2 and 3.
// Written in Kotlin: IntSize / IntOffset are value classes Java can't unbox.
package Y

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

class b_2(@JvmField val kind: Int, @JvmField val offsetX: kotlin.jvm.functions.Function1<Any?, Any?>) : (IntSize) -> IntOffset {
    override fun invoke(size: IntSize): IntOffset = IntOffset(offsetX.invoke(size.width) as Int, 0)
}
