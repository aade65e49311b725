/*
 * The stream URLs of a live channel for the previews: the provider's live URLs for the channel
 * (ApiClient.launchArgs), in the order the player tries them.
 */
package app.ui

object StreamUrls {
    @JvmStatic
    fun buildUrls(service: Svc, creds: Credentials, streamId: String): List<String> =
        ApiClient.launchArgs(service, creds, streamId)

    @JvmStatic
    fun forChannel(service: Svc, creds: Credentials, channelId: String): List<String> =
        ApiClient.launchArgs(service, creds, channelId)
}
