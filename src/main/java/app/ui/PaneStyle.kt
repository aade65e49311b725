/*
 * The live browser's look is the TfTheme of the current look setting (the same theme the guide's
 * ScheduleTimeline takes): the category sidebar uses its highlight colour and the channel column
 * its guide colour.
 */
package app.ui

import androidx.compose.ui.graphics.Color

typealias PaneStyle = TfTheme

/** Background of the category sidebar. */
fun TfTheme.sidebarColor(): Color = Color(highlightColor().toULong())

/** Background of the channel column. */
fun TfTheme.contentColor(): Color = Color(resolvedGuideColor().toULong())
