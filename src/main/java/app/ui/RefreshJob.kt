/*
 * Delegates straight to Refresher.refresh, adding no logic of its own.
 */
package app.ui

import refresh.Refresher

private suspend fun refreshJob() { Refresher.refresh() }
