/*
 * The apps launcher's grid (kind 1): one tile per installed app, its icon above its label.
 * Clicking a tile starts the app (BoundAction kind 3).
 */
package app.ui

import android.content.Context
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

class AppGridContent(private val apps: List<LauncherApp>, private val kind: Int, private val context: Context) : E3.c_2 {
    override fun a(p1: Any?): Any? {
        val scope = p1 as LazyGridScope
        scope.items(apps.size) { index -> AppTile(apps[index]) }
        return kotlin.Unit
    }

    @Composable
    private fun AppTile(app: LauncherApp) {
        val focused = remember { mutableStateOf(false) }
        Column(
            Modifier
                .border(2.dp, if (focused.value) Color.White else Color.Transparent, RoundedCornerShape(12.dp))
                .onFocusChanged { focused.value = it.isFocused }
                .clickable { BoundAction(context, 3, app).b() }
                .padding(8.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(6.dp),
        ) {
            val icon = app.icon
            if (icon != null) {
                Canvas(Modifier.size(64.dp)) {
                    drawIntoCanvas {
                        icon.setBounds(0, 0, size.width.toInt(), size.height.toInt())
                        icon.draw(it.nativeCanvas)
                    }
                }
            }
            Text(app.label, color = Color.White, fontSize = 12.sp, maxLines = 2, textAlign = TextAlign.Center)
        }
    }
}
