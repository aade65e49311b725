/*
 * Sizes of the list rows that the label style local (labelStyle) provides: rowHeight is the height
 * of one row.
 */
package app.theme

import androidx.compose.ui.unit.Dp

class Metrics(val rowHeight: Dp)
