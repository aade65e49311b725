/*
 * Values kept for the life of the process: currentTag is the last-item record seen when the
 * tracker screen first started (null until then).
 */
package app.common

object SessionCache {
    @JvmStatic
    var currentTag: String? = null
}
