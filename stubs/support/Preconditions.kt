// Stand-in: kotlin.ResultKt plus outlined Compose calls under a made-up name; hands on to kotlin.ResultKt (through app.result.ResultUtils) and androidx.compose.foundation.border.
@file:JvmName("Preconditions")

package support

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/** Modifier.border(width, color, shape) with Dp and Color unboxed */
fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier =
    modifier.border(Dp(width), Color(color.toULong()), shape)

fun throwOnFailure(result: Any?) = app.result.ResultUtils.throwOnFailure(result)
