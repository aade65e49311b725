/*
 * Periodic jobs for PlayerActivity, one per switching index, and each re-posts itself on the
 * activity's handler. The jobs are: channel refresh every 60 s, date and clock labels every 15 s,
 * a frozen-picture watchdog every second, duration capture and progress saving every 5 s, the
 * next-episode countdown every 500 ms, and a watch-time log every 15 min. All of them read and
 * write the activity's fields, so they share its store, player, counters and overlay views. The
 * watchdog stops re-posting when player is null.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

import bv.vault.app.PlayerActivity;

import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

public final class PlayerTickRunnable implements Runnable {
    public final int $switching;
    public final PlayerActivity this$0;

    public PlayerTickRunnable(PlayerActivity $receiver, int switching) {
        this.$switching = switching;
        this.this$0 = $receiver;
    }

    @Override
    public final void run() {
        switch ($switching) {
            case 0:
                {
                    WeakReference reference = PlayerActivity.activityRef;

                    PlayerActivity activity = this.this$0;
                    Svc channel = activity.getZapServer();
                    if (channel != null) {
                        Credentials credentials = activity.getZapProfile();
                        if (credentials != null) {
                            // The refresh runs on its own thread and starts only when both a
                            // channel and credentials are set. The job re-posts either way, so it
                            // keeps trying every minute.
                            new Thread(new ChannelRefresh(activity, channel, credentials, 1)).start();
                        }
                    }
                    activity.handler.postDelayed(this, 60000L);
                    return;
                }

            case 1:
                {
                    WeakReference reference = PlayerActivity.activityRef;

                    PlayerActivity activity = this.this$0;

                    activity.getClass();
                    Date now = new Date();
                    TextView textView = activity.dateView;
                    if (textView != null) {
                        textView.setText(new SimpleDateFormat("EEE d MMM", Locale.getDefault()).format(now));
                    }
                    TextView textView2 = activity.clockView;
                    if (textView2 != null) {
                        ContentState contentState = activity.store;
                        // A null store throws here before the re-post, so the clock job stops
                        // scheduling itself.
                        if (contentState == null) {
                            F3.k_2.i("store");
                            throw null;
                        }
                        // The clock24 preference, which defaults to true, picks the format. It
                        // gives HH:mm, or else h:mma lowercased with Locale.ROOT, so 2:05PM shows
                        // as 2:05pm.
                        String string = contentState.prefs.getBoolean("clock24", true) ? new SimpleDateFormat("HH:mm", Locale.getDefault()).format(now) : new SimpleDateFormat("h:mma", Locale.getDefault()).format(now).toLowerCase(Locale.ROOT);
                        textView2.setText(string);
                    }
                    activity.handler.postDelayed(this, 15000L);
                    return;
                }

            case 2:
                {
                    D1.H_2 currentPlayer = this.this$0.player;
                    if (currentPlayer != null) {
                        currentPlayer.m0();
                        D1.h_2 it = currentPlayer.Z;
                        PlayerActivity activity = this.this$0;
                        // Frames are counted only while no error overlay shows, the user has not
                        // paused and h() is true. Any other state resets frozenTicks, so counting
                        // after a resume starts from zero.
                        if (!activity.channelOffline && !activity.isPaused && currentPlayer.h()) {
                            currentPlayer.m0();
                            if (currentPlayer.Q != null && it != null) {
                                synchronized (it) {}
                                int frames = it.e;
                                PlayerActivity host = this.this$0;
                                // A frame count that stops moving for four ticks means a frozen picture.
                                if (frames != host.lastTrackIndex) {
                                    host.lastTrackIndex = frames;
                                    host.stallCount = 0;
                                } else if (frames > 0 && ++host.stallCount >= 4) {
                                    host.stallCount = 0;
                                    // streamInfo is appended after a space only when it is
                                    // non-empty; for example, streamInfo abc gives frozen picture
                                    // abc.
                                    host.lastError = T0.b_2.R("frozen picture", host.getExtraInfo().length() > 0 ? T0.b_2.R(" ", this.this$0.getExtraInfo()) : "");
                                    PlayerActivity playerActivity = this.this$0;
                                    // errorReports rises on every freeze, but only the first five
                                    // freezes (values 0 to 4 before the increment) log an event.
                                    if (playerActivity.errorLogCount++ < 5) {
                                        playerActivity.sendDiagnostics("error");
                                    }
                                    PlayerActivity.tryNextDecoder(this.this$0);
                                }
                            } else {
                                this.this$0.stallCount = 0;
                            }
                        } else {
                            this.this$0.stallCount = 0;
                        }
                        this.this$0.handler.postDelayed(this, 1000L);
                    }
                    return;
                }

            case 3:
                {
                    PlayerActivity activity = this.this$0;
                    D1.H_2 mPlayer6 = activity.player;
                    if (mPlayer6 != null) {
                        // Only a positive duration is stored, so an unknown length of 0 or less
                        // keeps the last known value for saveProgress.
                        long duration = mPlayer6.G();
                        if (duration > 0L) {
                            activity.durationMs = duration;
                        }
                    }
                    activity.saveWatchProgress(false);
                    activity.handler.postDelayed(this, 5000L);
                    return;
                }

            case 4:
                {
                    PlayerActivity activity = this.this$0;
                    D1.H_2 mPlayer = activity.player;
                    if (mPlayer != null) {
                        View nextUpOverlay = activity.getUpNextBox();
                        if (nextUpOverlay != null) {
                            Object episodes = activity.queue;
                            JSONObject nextEp = (JSONObject) t3.k_2.d0(activity.queueIndex + 1, (List) episodes);
                            long duration = mPlayer.G();
                            long msLeft;
                            if (duration > 0L) {
                                // msLeft is -1 when the duration is unknown; this fails the 1 <=
                                // msLeft check below, and a visible overlay is then hidden.
                                msLeft = duration - mPlayer.B();
                            } else {
                                msLeft = -1L;
                            }
                            if (nextEp != null) {
                                ContentState contentState = activity.store;
                                if (contentState == null) {
                                    F3.k_2.i("store");
                                    throw null;
                                }
                                // The countdown shows only when all of these hold: autonext is on
                                // (default true), this episode was not skipped, it runs over one
                                // minute, z() equals episodeIndex, and between 1 ms and
                                // nextUpSeconds seconds remain. With nextUpSeconds 10, 9500 ms
                                // left qualifies and 10001 does not.
                                if (contentState.prefs.getBoolean("autonext", true) && activity.getDismissedUpNext() != activity.queueIndex
                                        && duration > 60000L && mPlayer.z() == activity.queueIndex
                                        && 1L <= msLeft && msLeft <= activity.getUpNextSeconds() * 1000L) {
                                    // The title and visibility are set only on the first
                                    // qualifying tick, while the overlay is not yet VISIBLE (0).
                                    // Later ticks only update the countdown text.
                                    if (nextUpOverlay.getVisibility() != 0) {
                                        activity.setUpNextFocus(1);
                                        activity.hideControls();
                                        String nextEpRaw = nextEp.optString("name");
                                        String nextEpStr = ComposeRows.cleanTitle(nextEpRaw);
                                        TextView textView = activity.getUpNextTitle();
                                        if (textView != null) {
                                            // The title reads like S2E5, followed by a dot
                                            // separator and the cleaned name when that name is
                                            // non-empty.
                                            textView.setText("S" + nextEp.optInt("season") + "E" + nextEp.optInt("episode") + (nextEpStr.length() > 0 ? "  ·  ".concat(nextEpStr) : ""));
                                        }
                                        nextUpOverlay.setVisibility(0);
                                    }
                                    TextView textView2 = activity.getUpNextSubtitle();
                                    if (textView2 != null) {
                                        // Adding 999 before dividing rounds up to whole seconds:
                                        // 1500 ms shows 2 and 1 ms shows 1, so the countdown never
                                        // shows 0.
                                        textView2.setText("Playing in " + (msLeft + 999) / 1000);
                                    }
                                    activity.handler.postDelayed(this, 500L);
                                    return;
                                }
                            }
                            if (nextUpOverlay.getVisibility() == 0) {
                                nextUpOverlay.setVisibility(8);
                            }
                        }
                    }
                    activity.handler.postDelayed(this, 500L);
                    return;
                }

            default:
                {
                    PlayerActivity activity = this.this$0;
                    // watchedMinutes grows by 15 before the log, matching the 15-minute re-post,
                    // so the first message says 15 min.
                    activity.sendDiagnostics("watching " + (activity.watchedMinutes += 15) + " min");
                    activity.handler.postDelayed(this, 900000L);
                    return;
                }
        }
    }
}
