/*
 * A channel the player zapped to, as the recent-live list stores it: id, name and icon URL.
 */
package core

class RecentChannel(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val icon: String,
)
