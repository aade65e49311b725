/*
 * Restores a remembered league choice within a freshly loaded segment list, then clears both the
 * sport and league filters so the restore happens once.
 */
package app.ui

import f0.o_2
import x.x_2

suspend fun loadSegments(
    segments : List<Channel>? , player : LiveStateHolder ,
    loadState : CategoryKey , uriHandler : x_2 ,
    info : o_2
) {
    if ( segments == null ) return
    if ( player.sportFilter . value != loadState . key ) return
    val allChannels = segments . take ( 80 )
    // Only the first 80 segments are searched, and each is compared to the league filter as the
    // key "category|id".
    val position = allChannels.indexOfFirst {
        "${it . category}|${it.id}" == player.leagueFilter . value
    }
    if ( position < 0 ) {
        player . setSportFilter ( null )
        player . setLeagueFilter ( null )
        return
    }
    // Targets the item just before the match, never below zero: position 0 gives 0 and position 5
    // gives 4.
    val jump = maxOf ( 0 , position - 1 )
    uriHandler . j ( jump )
    retryingTask ( info )
    player . setSportFilter ( null )
    player . setLeagueFilter ( null )
}
