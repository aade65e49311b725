/*
 * Sizes of the list rows that the label style local (labelStyle) provides: rowHeight is the height
 * of one row.
 */
package app.theme

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

class Metrics(val rowHeight: Dp) {
    /** rowHeight in dp, as Dimens.labelStyle's default makes it. */
    constructor(rowHeight: Int) : this(rowHeight.dp)
}
