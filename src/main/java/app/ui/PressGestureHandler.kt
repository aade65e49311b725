/*
 * Pointer side of the long-press-aware click (ChannelUiKt's hold-or-click modifier): a touch held
 * down runs the current long-press callback, a tap the current short-press callback. The key
 * side is KeyLongPressHandler.
 */
package app.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class PressGestureHandler(
    private val onLongPress: O.a0_2<Any?>,
    private val onShortPress: O.a0_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : E3.e_2 {
    /** Runs as the pointer-input block (scope, continuation). */
    override fun h(p1: Any?, p2: Any?): Any? {
        val scope = p1 as PointerInputScope
        @Suppress("UNCHECKED_CAST")
        return suspend {
            scope.detectTapGestures(
                onLongPress = { (onLongPress.value as E3.a_2).b() },
                onTap = { (onShortPress.value as E3.a_2).b() }
            )
        }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
