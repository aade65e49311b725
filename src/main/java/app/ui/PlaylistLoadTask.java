/*
 * Swaps the playlist entry at index for a media item built from the entry's "url" and from extra.
 * It acts only when the player exists, index is below the count from player.D().o(), and index is
 * not the item player.z() reports. run() works directly on the player's holder list. If the
 * one-item range can be updated in place, it rewraps the holder and posts a message. Otherwise it
 * builds new holders and either sets them on an empty player or adds them after the range and
 * passes the range to T. Each path then publishes new playback info through k0.
 */
package app.ui;

import android.net.Uri;

import bv.vault.app.PlayerActivity;

import java.util.ArrayList;

import org.json.JSONObject;

public final class PlaylistLoadTask implements Runnable {

    public final PlayerActivity activity;
    public final int index;
    public final JSONObject entry;
    public final String extra;

    public PlaylistLoadTask(PlayerActivity playerActivity, int index, JSONObject entry, String extra) {
        this.activity = playerActivity;
        this.index = index;
        this.entry = entry;
        this.extra = extra;
    }

    @Override
    public final void run() {
        PlayerActivity playerActivity = this.activity;
        D1.H_2 player = playerActivity.player;
        if (player != null && this.index < player.D().o()) {
            int current = player.z();
            int i = this.index;
            if (i != current) {
                mediaitem.MediaItemBuilder builder = new mediaitem.MediaItemBuilder();
                String optString = this.entry.optString("url");
                builder.uri = optString == null ? null : Uri.parse(optString);
                // prepareItem gets the builder before a() turns it into the media item, so
                // anything it sets on the builder ends up in the item.
                playerActivity.addSubtitle(builder, this.extra);
                androidx.media3.common.MediaItem mediaItem = builder.build();
                // The range [i, i+1) covers exactly one entry; index 3 gives end 4.
                int end = i + 1;
                e3.Z_2 items = e3.G_2.p(mediaItem);
                player.m0();
                A1.q_2.c(i >= 0 && end >= i);
                ArrayList holders = player.o;
                int size = holders.size();
                // If index is past the holder count, nothing changes.
                if (i <= size) {
                    // min clamps end to the holder count, so with 4 holders and index 4, min is 4
                    // and the range is empty.
                    int min = Math.min(end, size);
                    // Items that can be updated in place are swapped without rebuilding the playlist.
                    boolean canUpdate = min - i == items.n;
                    if (canUpdate) {
                        for (int i3 = i; i3 < min; i3++) {
                            // A single holder whose k.a check fails against its replacement turns
                            // off the in-place path for the whole range.
                            if (!((D1.G_2) holders.get(i3)).b.k.a((androidx.media3.common.MediaItem) items.get(i3 - i))) {
                                canUpdate = false;
                                break;
                            }
                        }
                    }
                    D1.N_2 internalPlayer = player.k;
                    if (canUpdate) {
                        // H is incremented before the message is posted and before k0, in both
                        // branches that work on existing holders.
                        player.H++;
                        A1.F_2 handler = internalPlayer.s;
                        A1.E_2 message = A1.F_2.b();
                        message.a = handler.a.obtainMessage(27, i, min, items);
                        message.b();
                        for (int j2 = i; j2 < min; j2++) {
                            D1.G_2 holder = (D1.G_2) holders.get(j2);
                            // Each holder's old c is wrapped together with the new item rather
                            // than discarded.
                            holder.c = new D1.m0_2(holder.c, (androidx.media3.common.MediaItem) items.get(j2 - i));
                        }
                        D1.n0_2 timeline = new D1.n0_2(holders, player.L);
                        player.k0(player.j0.h(timeline), 0, false, 4, -9223372036854775807L, -1, false);
                    } else {
                        ArrayList list = player.t(items);
                        if (holders.isEmpty()) {
                            boolean resetPosition;
                            // resetPosition is true only when player.k0 is -1.
                            if (player.k0 == -1) {
                                resetPosition = true;
                            } else {
                                resetPosition = false;
                            }
                            player.m0();
                            player.X(list, -1, -9223372036854775807L, resetPosition);
                        } else {
                            D1.i0_2 playbackInfo = player.j0;
                            x1.S_2 oldTimeline = playbackInfo.a;
                            player.H++;
                            ArrayList list2 = player.q(min, list);
                            D1.n0_2 timeline = new D1.n0_2(holders, player.L);
                            D1.i0_2 newPlaybackInfo = player.N(playbackInfo, timeline, player.H(oldTimeline, timeline, player.F(playbackInfo), player.w(playbackInfo)));
                            androidx.media3.exoplayer.source.ShuffleOrder shuffleOrder = player.L;
                            A1.F_2 handler = internalPlayer.s;
                            D1.K_2 update = new D1.K_2(list2, shuffleOrder, -1, -9223372036854775807L);
                            A1.E_2 message = A1.F_2.b();
                            message.a = handler.a.obtainMessage(18, min, 0, update);
                            message.b();
                            newPlaybackInfo = player.T(newPlaybackInfo, i, min);
                            // The third argument is true when the new playback info's b.a differs
                            // from the one in player.j0, which is read before k0 runs.
                            player.k0(newPlaybackInfo, 0, !newPlaybackInfo.b.a.equals(player.j0.b.a), 4, player.C(newPlaybackInfo), -1, false);
                        }
                    }
                }
            }
        }
    }
}
