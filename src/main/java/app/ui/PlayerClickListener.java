/*
 * Serves several player buttons with one class, with index choosing the action. Index 0 cancels
 * the up-next prompt, 1 moves to the next item, 2 opens multi-view and 3 toggles pause. Any other index hands
 * the current item's series to SeriesNavigation and finishes the activity. Every action goes
 * through the PlayerActivity the instance holds.
 */
package app.ui;

import android.view.View;

import bv.vault.app.PlayerActivity;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

public final class PlayerClickListener implements View.OnClickListener {
   public final int index;
   public final PlayerActivity activity;

   public PlayerClickListener(PlayerActivity activity, int index) {
      this.index = index;
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      PlayerActivity activity = this.activity;
      switch (this.index) {
         case 0: {
            WeakReference reference = PlayerActivity.activityRef;
            activity.dismissUpNext();
            return;
         }
         case 1: {
            WeakReference reference = PlayerActivity.activityRef;
            View overlay = activity.getUpNextBox();
            // Without an overlay only the seek runs.
            if (overlay != null) {
               overlay.setVisibility(8);
            }
            D1.H_2 player = activity.player;
            if (player != null) {
               // Seeks to the next window of the timeline; repeat-one counts as no repeat here.
               x1.S_2 timeline = player.D();
               int nextIndex;
               if (timeline.p()) {
                  nextIndex = -1;
               } else {
                  int current = player.z();
                  player.m0();
                  int repeatMode = player.F;
                  int mode = repeatMode == 1 ? 0 : repeatMode;
                  player.m0();
                  nextIndex = timeline.e(current, mode, player.G);
               }
               // nextIndex is -1 both for an empty timeline and when e returns -1; that case calls
               // c() instead of seeking.
               if (nextIndex == -1) {
                  player.c();
               } else if (nextIndex == player.z()) {
                  player.j(player.z(), -9223372036854775807L, true);
               } else {
                  player.j(nextIndex, -9223372036854775807L, false);
               }
            }
            return;
         }
         case 2: {
            WeakReference reference = PlayerActivity.activityRef;
            activity.openMultiView();
            return;
         }
         case 3: {
            WeakReference reference = PlayerActivity.activityRef;
            activity.togglePause();
            return;
         }
         default: {
            JSONObject item = activity.meta;
            if (item != null) {
               String seriesId = item.optString("seriesId");
               // Nothing happens without a current item or with an empty seriesId. optString gives
               // an empty string for a missing key, so a missing id counts as empty.
               if (seriesId.length() != 0) {
                  O.h0_2 pending = SeriesNavigation.pendingSeries;
                  String sourceId = activity.profileKey;
                  String seriesName = item.optString("seriesName");
                  String cover = item.optString("cover");
                  // The cover falls back to the img field when cover is empty.
                  if (cover.length() == 0) {
                     cover = item.optString("img");
                  }
                  SeriesRequest request = new SeriesRequest(sourceId, seriesId, seriesName, cover);
                  // The request is set before finish(), so pendingSeries already holds it when the
                  // activity closes.
                  SeriesNavigation.pendingSeries.setValue(request);
                  activity.finish();
               }
            }
            return;
         }
      }
   }
}
