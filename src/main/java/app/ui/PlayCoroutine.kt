/*
 * Forwards the session, the credentials, the activity's contentId and a fixed 3 to
 * ApiClient.requestAsync.
 */
package app.ui

import bv.vault.app.PlayerActivity

suspend fun playVideo(session : SectionEntry , streamId : Credentials , caption : PlayerActivity , AppState : String): Any? = ApiClient.requestAsync( session , streamId , caption . channelId , 3 , AppState)
