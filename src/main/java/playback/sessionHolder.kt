/*
 * The play request in flight: (service id, item JSON, next-episode JSON) of the title handed to the
 * built-in or an external player, so the progress the player reports back lands on it; null when the
 * player was started for something that records no progress.
 */
package playback

object sessionHolder {
    @JvmField
    var instance: Triple<String, org.json.JSONObject, org.json.JSONObject?>? = null
}
