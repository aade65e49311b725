/*
 * Builds a recording panel for one playlist service and channel. An outer column shows the
 * playlist name and one status line, and a nested column holds the action buttons. activeRec takes
 * priority: if it is set, its size is shown with one button. If only the second recording is set,
 * a notice is shown and no recording buttons. If neither is set, a note is shown with one or two
 * buttons driven by the next EPG entry. A recent-live button and a final FavouriteButtonContent
 * button follow. Each click callback is cached and rebuilt only when one of its inputs reports a
 * change.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;

import android.content.Context;

public final class RecordingStatusContent implements E3.e_2 {
    public final Recording $activeRec;
    public final Context $context;
    public final CacheRecord $epgChannel;
    public final boolean $hasFavorite;
    public final O.a0_2 $nextRef;
    public final OwnedService $playerManager;
    public final E3.a_2 $resetEpg;
    public final AppState $store;
    public final Recording $us7bit;

    public RecordingStatusContent(OwnedService ownedService, Recording recording, Recording recording2, Context context, E3.a_2 function0, AppState appState, CacheRecord channel, O.a0_2 mutableState, boolean hasFavorite) {
        this.$playerManager = ownedService;
        this.$activeRec = recording;
        this.$us7bit = recording2;
        this.$context = context;
        this.$resetEpg = function0;
        this.$store = appState;
        this.$epgChannel = channel;
        this.$nextRef = mutableState;
        this.$hasFavorite = hasFavorite;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        O.p_2 $composer = (O.p_2) obj;
        // Work is skipped through M() only when the flag argument masked with 3 equals 2 and z()
        // is true. For example, flags 6 mask to 2.
        if ((((Number) obj2).intValue() & 3) != 2 || !$composer.z()) {
            a0.n_2 $this$navigationBarsPadding$iv = a0.n_2.a;
            w.b_2 alignment$iv = w.i_2.c;
            a0.g verticalArrangement$iv = a0.b_2.w;
            w.v_2 columnMeasurePolicy$iv = w.t_2.a(alignment$iv, verticalArrangement$iv, $composer, 0);
            int i$iv = $composer.P_3;
            O.l0_2 localMap$iv = $composer.n();
            a0.q_2 materializedModifier$iv = a0.a_2.d($composer, $this$navigationBarsPadding$iv);
            y0.i_2 factory$iv = y0.j_2.b;
            $composer.V();
            if ($composer.O_3) {
                $composer.m(factory$iv);
            } else {
                $composer.e0();
            }
            y0.h_2 this_$iv2 = y0.j_2.f;
            O.d_2.X(this_$iv2, $composer, columnMeasurePolicy$iv);
            y0.h_2 this_$iv3 = y0.j_2.e;
            O.d_2.X(this_$iv3, $composer, localMap$iv);
            y0.h_2 this_$iv4 = y0.j_2.g;
            // The P_3 value is written through T0.b_2.N only when O_3 is set or I() no longer
            // equals it. The other three node values are always written with O.d_2.X.
            if ($composer.O_3 || !F3.k_2.a($composer.I(), (Object) i$iv)) {
                T0.b_2.N(i$iv, $composer, i$iv, this_$iv4);
            }
            y0.h_2 this_$iv5 = y0.j_2.d;
            O.d_2.X(this_$iv5, $composer, materializedModifier$iv);
            OwnedService ownedService = this.$playerManager;
            Svc v11 = ownedService.service;
            // Header text is Playlist: plus the service name. For example, a service named Home
            // gives "Playlist: Home".
            L.p1_2.b("Playlist: ".concat(v11.name), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            Recording recording = this.$activeRec;
            Recording recording2 = this.$us7bit;
            // activeRec wins: when both recordings are set, only this first branch runs.
            if (recording != null) {
                $composer.R(-1936591884);
                // The size string from H3.a_2.E(bytes) follows the recording-now prefix. When it
                // has length 0, the word starting is shown instead.
                String size = H3.a_2.E(recording.bytes);
                String str2 = "\u23fa Recording now \u00b7 " + String.valueOf(size.length() == 0 ? "starting" : size);
                long color = h0.L_2.d(4294929259L);
                L.p1_2.b(str2, androidx.compose.foundation.layout.a_2.o($this$navigationBarsPadding$iv, 0.0f, 6, 0.0f, 0.0f, 13), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 432, 0, 131064);
                $composer.q(false);
            } else if (recording2 != null) {
                $composer.R(-1936416145);
                // Names the second recording's channel. For example, channelName News gives
                // "Already recording News - one at a time".
                String text = T0.b_2.J(new StringBuilder("Already recording "), recording2.channelName, " - one at a time");
                long fontSize = f4.d_2.P(12);
                long color2 = h0.L_2.d(4290359497L);
                L.p1_2.b(text, androidx.compose.foundation.layout.a_2.o($this$navigationBarsPadding$iv, 0.0f, 6, 0.0f, 0.0f, 13), color2, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3504, 0, 131056);
                $composer.q(false);
            } else {
                $composer.R(-1936253116);
                long fontSize2 = f4.d_2.P(12);
                long color3 = h0.L_2.d(4290359497L);
                L.p1_2.b("A recording uses one connection on your line until it ends.", androidx.compose.foundation.layout.a_2.o($this$navigationBarsPadding$iv, 0.0f, 6, 0.0f, 0.0f, 13), color3, fontSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3510, 0, 131056);
                $composer.q(false);
            }
            // The button column is set up exactly like the outer column, but its o(...) call
            // passes 10 where the status lines pass 6.
            a0.q_2 buttonsModifier$iv = androidx.compose.foundation.layout.a_2.o($this$navigationBarsPadding$iv, 0.0f, 10, 0.0f, 0.0f, 13);
            w.v_2 columnMeasurePolicy2$iv = w.t_2.a(alignment$iv, verticalArrangement$iv, $composer, 0);
            int i$iv2 = $composer.P_3;
            O.l0_2 localMap2$iv = $composer.n();
            a0.q_2 materializedModifier2$iv = a0.a_2.d($composer, buttonsModifier$iv);
            $composer.V();
            if ($composer.O_3) {
                $composer.m(factory$iv);
            } else {
                $composer.e0();
            }
            O.d_2.X(this_$iv2, $composer, columnMeasurePolicy2$iv);
            O.d_2.X(this_$iv3, $composer, localMap2$iv);
            if ($composer.O_3 || !F3.k_2.a($composer.I(), (Object) i$iv2)) {
                T0.b_2.N(i$iv2, $composer, i$iv2, this_$iv4);
            }
            O.d_2.X(this_$iv5, $composer, materializedModifier2$iv);
            // The next EPG entry is read once here and feeds both EPG buttons and their cache
            // checks. It may be null.
            EpgEntry v1 = (EpgEntry) this.$nextRef.getValue();
            O.U_2 empty = O.l_2.a;
            // With activeRec set, the only recording button uses a DispatchTask built from
            // context, 7 and resetEpg.
            if (recording != null) {
                $composer.R(1286987385);
                $composer.R(-1066861591);
                // The stored callback is reused unless i(context) or g(resetEpg) is true, or the
                // slot still holds O.l_2.a.
                boolean v0_3 = $composer.i(this.$context) | $composer.g(this.$resetEpg);
                Object value$iv = $composer.I();
                if (v0_3 || value$iv == empty) {
                    value$iv = new DispatchTask(this.$context, 7, this.$resetEpg);
                    $composer.b0(value$iv);
                }
                E3.a_2 callback = (E3.a_2) value$iv;
                $composer.q(false);
                // Every button gets the same modifier: c_2.e(..., 1.0f), then focusGlow with the
                // store's accent color, 20 and 3.
                a0.q_2 modifier = ChannelUiKt.focusGlow(androidx.compose.foundation.layout.c_2.e($this$navigationBarsPadding$iv, 1.0f), this.$store.accentColor(), 20, 3);
                L.G0_2.d(callback, modifier, false, null, null, null, null, null, null, ComposableSingletons2.lambda2, $composer, 805306368, 508);
                $composer.q(false);
            } else if (recording2 == null) {
                $composer.R(1287216847);
                $composer.R(-1066854921);
                // The first EPG button exists only when a next entry is known. Its content comes
                // from StatusTextLambda2 built over that entry.
                if (v1 != null) {
                    $composer.R(-1066854039);
                    boolean v2 = $composer.i(this.$context) | $composer.g(this.$playerManager) | $composer.g(this.$epgChannel) | $composer.g(this.$resetEpg) | $composer.g(v1);
                    Object callback2 = $composer.I();
                    if (v2 || callback2 == empty) {
                        callback2 = new ChannelRefreshAction(v1, this.$context, this.$playerManager, this.$epgChannel, this.$resetEpg, 0);
                        $composer.b0(callback2);
                    }
                    E3.a_2 callback3 = (E3.a_2) callback2;
                    $composer.q(false);
                    a0.q_2 modifier2 = ChannelUiKt.focusGlow(androidx.compose.foundation.layout.c_2.e($this$navigationBarsPadding$iv, 1.0f), this.$store.accentColor(), 20, 3);
                    L.G0_2.d(callback3, modifier2, false, null, null, null, null, null, null, W.f_2.c(-682705968, new StatusTextLambda2(0, v1), $composer), $composer, 805306368, 508);
                }
                $composer.q(false);
                // This second button is added even when the next entry is null, so
                // ChannelRefreshAction variant 1 can receive a null entry.
                $composer.R(-1066843905);
                // g(v1) is part of the check, so a different next entry rebuilds this callback.
                boolean v2_3 = $composer.i(this.$context) | $composer.g(this.$playerManager) | $composer.g(this.$epgChannel) | $composer.g(this.$resetEpg) | $composer.g(v1);
                Object it$iv$iv = $composer.I();
                if (v2_3 || it$iv$iv == empty) {
                    it$iv$iv = new ChannelRefreshAction(v1, this.$context, this.$playerManager, this.$epgChannel, this.$resetEpg, 1);
                    $composer.b0(it$iv$iv);
                }
                E3.a_2 callback4 = (E3.a_2) it$iv$iv;
                $composer.q(false);
                a0.q_2 modifier3 = ChannelUiKt.focusGlow(androidx.compose.foundation.layout.c_2.e($this$navigationBarsPadding$iv, 1.0f), this.$store.accentColor(), 20, 3);
                L.G0_2.d(callback4, modifier3, false, null, null, null, null, null, null, ComposableSingletons2.lambda3, $composer, 805306368, 508);
                $composer.q(false);
            } else {
                $composer.R(1287723294);
                $composer.q(false);
            }
            $composer.R(-1066838077);
            String curSid = this.$playerManager.service.id;
            // Recent-live channels are looked up by the service's sid and scanned for an id equal
            // to the channel id. The scan stops at the first match.
            ArrayList it$iv$iv2 = this.$store.store.getRecentLive(curSid);
            boolean v4 = false;
            // An empty list skips both the scan and the button, leaving v4 false.
            if (!it$iv$iv2.isEmpty()) {
                Iterator it = it$iv$iv2.iterator();
                while (it.hasNext()) {
                    if (F3.k_2.a(((CacheRecord) it.next()).id, this.$epgChannel.id)) {
                        v4 = true;
                        break;
                    }
                }
                // Only offered when the channel is already in the recent-live list.
                if (v4) {
                    $composer.R(-1066835857);
                    boolean v1_4 = $composer.i(this.$store) | $composer.g(this.$playerManager) | $composer.g(this.$epgChannel) | $composer.g(this.$resetEpg) | $composer.i(this.$context);
                    Object value$iv2 = $composer.I();
                    if (v1_4 || value$iv2 == empty) {
                        // Variant 0 of ToggleAction3 receives store, service, channel, resetEpg
                        // and context. Variant 1 below receives the same inputs.
                        value$iv2 = new ToggleAction3(this.$store, this.$playerManager, new Channel(this.$epgChannel.id, this.$epgChannel.name, this.$epgChannel.icon, this.$epgChannel.category, this.$epgChannel.playedAt, this.$epgChannel.archive, 0), this.$resetEpg, this.$context, 0);
                        $composer.b0(value$iv2);
                    }
                    E3.a_2 callback5 = (E3.a_2) value$iv2;
                    $composer.q(false);
                    a0.q_2 modifier4 = ChannelUiKt.focusGlow(androidx.compose.foundation.layout.c_2.e($this$navigationBarsPadding$iv, 1.0f), this.$store.accentColor(), 20, 3);
                    L.G0_2.d(callback5, modifier4, false, null, null, null, null, null, null, ComposableSingletons2.lambda4, $composer, 805306368, 508);
                }
            }
            $composer.q(false);
            $composer.R(-1066822463);
            // The last button is always added. hasFavorite feeds only its content, not this cache
            // check, so a change to hasFavorite alone keeps the same callback.
            boolean v1_5 = $composer.i(this.$store) | $composer.g(this.$playerManager) | $composer.g(this.$epgChannel) | $composer.g(this.$resetEpg) | $composer.i(this.$context);
            Object value$iv3 = $composer.I();
            if (v1_5 || value$iv3 == empty) {
                value$iv3 = new ToggleAction3(this.$store, this.$playerManager, new Channel(this.$epgChannel.id, this.$epgChannel.name, this.$epgChannel.icon, this.$epgChannel.category, this.$epgChannel.playedAt, this.$epgChannel.archive, 0), this.$resetEpg, this.$context, 1);
                $composer.b0(value$iv3);
            }
            E3.a_2 callback6 = (E3.a_2) value$iv3;
            $composer.q(false);
            a0.q_2 modifier5 = ChannelUiKt.focusGlow(androidx.compose.foundation.layout.c_2.e($this$navigationBarsPadding$iv, 1.0f), this.$store.accentColor(), 20, 3);
            L.G0_2.d(callback6, modifier5, false, null, null, null, null, null, null, W.f_2.c(-206820337, new FavouriteButtonContent(0, this.$hasFavorite), $composer), $composer, 805306368, 508);
            // The two q(true) calls follow the two column setups, inner column first.
            $composer.q(true);
            $composer.q(true);
        } else {
            $composer.M();
        }
        return s3.m_2.a;
    }
}
