/*
 * The clock texts of the guide headers: the current time (refreshed every minute) and the status
 * text shown after it (the weather). Both are HomeWidgets' header helpers, called on this
 * composition's composer.
 */
package app.clock

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.screens.HomeWidgets

/** The current time in ms, refreshed at the start of every minute. */
@Composable
fun rememberCurrentTime(): Long = HomeWidgets.rememberTodayMillis(O.p_2.of(currentComposer))

/** The status text shown after the date ("" until it is known). */
@Composable
fun rememberStatusText(kind: Int): String = HomeWidgets.appVersionLabel(kind, O.p_2.of(currentComposer))
