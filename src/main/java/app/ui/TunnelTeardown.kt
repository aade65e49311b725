/*
 * Calls TunnelController.select with 0 and sections, ignoring any thrown exception.
 */
package app.ui

private suspend fun LiveStateHolder.tunnelTeardown() {
    runCatching { TunnelController.select(0, sections) }
}
