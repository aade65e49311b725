/*
 * The empty state of a home list (SectionItemsLambda kind 11): a title over a line of body text.
 */
package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

object EmptyStateViews {
    /**
     * The title and the body handed in, centred; the two trailing slots are left out by the only caller (defaults)
     * and their use is not in the first commit, so they are not drawn.
     */
    @Composable
    @JvmStatic
    fun EmptyState(state: AppState, title: String, body: String, extra: Any? = null, extra2: Any? = null) {
        Column(Modifier.fillMaxWidth().padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            Text(title, fontSize = 18.sp, fontWeight = FontWeight.Bold, textAlign = TextAlign.Center)
            Text(body, Modifier.padding(top = 6.dp), color = Color(0xFFB9B0C9), fontSize = 14.sp, textAlign = TextAlign.Center)
        }
    }
}
