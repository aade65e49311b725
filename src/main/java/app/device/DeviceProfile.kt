/*
 * What kind of device the app runs on: isTv is true on a TV (leanback, or UI mode television), set
 * once by the launcher activity.
 */
package app.device

object DeviceProfile {
    @JvmStatic
    var isTv: Boolean = false
}
