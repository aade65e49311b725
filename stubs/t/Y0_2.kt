// Stand-in: the minified androidx.compose.foundation.gestures.TapGestureDetectorKt the code calls (suspend, from
// Kotlin); hands on to detectTapGestures with the default mask of the call site (onDoubleTap and onPress defaulted
// by it). Written in Kotlin: the call is a suspend call and the tap positions are Offset value classes.
package t

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

object Y0_2 {
    /** detectTapGestures$default(scope, onLongPress, onPress, onTap, mask) */
    @JvmStatic
    suspend fun d(scope: PointerInputScope, onLongPress: Function1<Any?, Any?>?, onPress: Any?, onTap: Function1<Any?, Any?>?, mask: Int) {
        val longPress = if (mask and 2 != 0 || onLongPress == null) null else { offset: androidx.compose.ui.geometry.Offset -> onLongPress.invoke(offset); Unit }
        val tap = if (mask and 8 != 0 || onTap == null) null else { offset: androidx.compose.ui.geometry.Offset -> onTap.invoke(offset); Unit }
        scope.detectTapGestures(onLongPress = longPress, onTap = tap)
    }
}
