/*
 * Fills the channel index: channel id -> channel, for the channels given.
 */
package app.ui

class ChannelMapBuilder(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val channels: List<Channel>
) : (MutableMap<Any?, Any?>) -> Unit {
    override fun invoke(map: MutableMap<Any?, Any?>) {
        for (channel in channels) {
            map[channel.id] = channel
        }
    }
}
