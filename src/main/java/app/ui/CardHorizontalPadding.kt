/*
 * Side padding of the live card rows: the cards' padding (Dimens.CardPadding).
 */
package app.ui

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

val CardHorizontalPadding: Dp = Dimens.CardPadding.dp
