/*
 * The time-zone choice's label helper (remembered by the settings page): the current time of day
 * in the zone with the given id, in the device's short time format. An empty or unknown id gives
 * the time of the default zone.
 */
package app.ui

import java.text.DateFormat
import java.util.Date
import java.util.TimeZone

class ZoneTimeText(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(zoneId: Any?): Any? {
        val format = DateFormat.getTimeInstance(DateFormat.SHORT)
        val id = zoneId as String? ?: ""
        format.timeZone = if (id.isEmpty()) TimeZone.getDefault() else TimeZone.getTimeZone(id)
        return format.format(Date())
    }
}
