/*
 * Width of the live browser's category sidebar.
 */
package app.ui

import androidx.compose.ui.unit.dp

val CategoryColumnWidth = 220.dp
