/*
 * The icon of the Messages entry of the tracker screen's menu.
 */
package app.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Email
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

@Composable
fun MessagesIcon() {
    Icon(Icons.Filled.Email, contentDescription = "Messages")
}
