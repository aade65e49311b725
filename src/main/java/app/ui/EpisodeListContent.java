/*
 * Renders one item of a lazy list, given the item scope, its index, a p_2 composer and an int of
 * changed flags. There are three modes, fixed by the constructor. Kind 0 draws recording items
 * matched against a filter. Kind 1 draws recording items matched against a selected item, with
 * focus targets. Kind 2 draws episode rows with watch progress, a position marker and an optional
 * extra action. The constructors put values of different types into the same Object fields, so
 * each branch casts them back to the types its own constructor stored. Click actions are kept
 * through composer.I/b0 and rebuilt only when their inputs report a change.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import E3.Function2;
import kotlin.jvm.functions.Function4;
import F3.Intrinsics;
import kotlin.jvm.internal.Lambda;
import O.p_2;
import s3.Pair;
import kotlin.Unit;
import app.screens.AppScreens;
import app.worker.DataClassHash;

public final class EpisodeListContent
extends Lambda
implements Function4 {
    /**
     * Chooses the branch in invoke: 0 for the filter list, 1 for the selected-item list, and any
     * other value (2 here) for episode rows.
     */
    public final int kind;
    public final List items;
    /**
     * Holds a FilterHolder in kind 0, a LiveStateHolder in kind 1, and the progress JSONObject in
     * kind 2.
     */
    public final Object state;
    public final Object selection;
    public final TfTheme theme;
    public final Object handler;
    public final Function1 callback;
    public final Object payload;
    public final Object holder;

    /**
     * Kind 1. The holder requester goes on row 0, the selection requester goes on the selected
     * row, and payload is handed to TaskRunner.
     */
    public EpisodeListContent(List list, TfTheme tfTheme, LiveStateHolder liveStateHolder, f0.o_2 focusRequester, f0.o_2 focusRequester2, Function1 function1, kotlinx.coroutines.CoroutineScope scope, f0.o_2 focusRequester3) {
        super(4);
        this.kind = 1;
        this.items = list;
        this.theme = tfTheme;
        this.state = liveStateHolder;
        this.holder = focusRequester;
        this.selection = focusRequester2;
        this.callback = function1;
        this.handler = scope;
        this.payload = focusRequester3;
    }

    /**
     * Kind 0. selection supplies the filter id compared against each row, and state supplies the
     * itemStates used as the focus argument.
     */
    public EpisodeListContent(List list, TfTheme tfTheme, FilterHolder filterHolder, FilterHolder filterHolder2, Function1 function1, kotlinx.coroutines.CoroutineScope scope, AppState accountSession, f0.o_2 focusRequester) {
        super(4);
        this.kind = 0;
        this.items = list;
        this.theme = tfTheme;
        this.state = filterHolder;
        this.selection = filterHolder2;
        this.callback = function1;
        this.handler = scope;
        this.payload = accountSession;
        this.holder = focusRequester;
    }

    /**
     * Kind 2. Items are Pairs of a position Integer and an Episode, and selection is the current
     * position or null. The handler gets the position and a start offset. The callback may be
     * null, payload is the fallback image, and holder is the int state set on selection.
     */
    public EpisodeListContent(ArrayList arrayList, JSONObject jSONObject, Integer n, TfTheme tfTheme, Function2 function2, Function1 function1, String string, O.e0_2 intState) {
        super(4);
        this.kind = 2;
        this.items = arrayList;
        this.state = jSONObject;
        this.selection = n;
        this.theme = tfTheme;
        this.handler = function2;
        this.callback = function1;
        this.payload = string;
        this.holder = intState;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        int kind = this.kind;
        x.c_2 itemScope = (x.c_2)object;
        int index = ((Number)object2).intValue();
        p_2 composer = (p_2)object3;
        int changed = ((Number)object4).intValue();
        switch (kind) {
            case 0: {
                // If changed has neither bit of 6, add 4 or 2 depending on composer.g(itemScope).
                // Bits 0x30 get 32 or 16 from composer.e(index). Masking with 0x93 and comparing
                // to 146 (0x92) needs bits 0x80, 0x10 and 0x02 set and bit 0x01 clear. Example:
                // changed 0x80 with both checks false gives 0x82, then 0x92, so the row is skipped
                // when composer.z() is true.
                int flags = (changed & 6) == 0 ? (composer.g(itemScope) ? 4 : 2) | changed : changed;
                if ((((changed & 0x30) == 0 ? flags | (composer.e(index) ? 32 : 16) : flags) & 0x93) == 146 && composer.z()) {
                    composer.M();
                    return Unit.INSTANCE;
                }
                // In kinds 0 and 1 the list must hold FavoriteTab values, or this cast fails.
                FavoriteTab recordingItem = (FavoriteTab)this.items.get(index);
                composer.R(-1431645949);
                String title = recordingItem.title;
                FilterHolder filterHolder = (FilterHolder)this.selection;
                String filter = filterHolder.getFilter();
                String id = recordingItem.id;
                // Both flags come from the same comparison with the selection filter. The matching
                // row is highlighted and also gets the focus modifier built from state's
                // itemStates. Every other row keeps the plain companion.
                boolean selected = Intrinsics.areEqual(filter, id);
                boolean focused = Intrinsics.areEqual(filterHolder.getFilter(), id);
                a0.n_2 companion = a0.n_2.a;
                a0.q_2 modifier = focused ? androidx.compose.ui.focus.a_2.b(companion, ((FilterHolder)this.state).itemStates) : companion;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope)this.handler;
                AppState accountSession = (AppState)this.payload;
                FilterHolder filterHolder2 = (FilterHolder)this.selection;
                f0.o_2 focusRequester = (f0.o_2)this.holder;
                // A new PageTask is built on every pass, not kept through the composer. It carries
                // everything the click needs, including the selection holder and the focus
                // requester.
                PageTask pageTask = new PageTask(new CategoryKey(recordingItem.id, recordingItem.title), this.callback, scope, accountSession, filterHolder2, focusRequester);
                ArrivalCardsKt.drawPlaylistItem(new NavigationHost(this.theme), title, selected, false, false, false, false, modifier, (kotlin.jvm.functions.Function0) pageTask, composer, 0, 120);
                composer.q(false);
                return Unit.INSTANCE;
            }
            case 1: {
                int flags = (changed & 6) == 0 ? (composer.g(itemScope) ? 4 : 2) | changed : changed;
                if ((((changed & 0x30) == 0 ? flags | (composer.e(index) ? 32 : 16) : flags) & 0x93) == 146 && composer.z()) {
                    composer.M();
                    return Unit.INSTANCE;
                }
                FavoriteTab recordingItem = (FavoriteTab)this.items.get(index);
                composer.R(64548885);
                String title = recordingItem.title;
                LiveStateHolder liveStateHolder = (LiveStateHolder)this.state;
                FavoriteTab selectedItem = liveStateHolder.getSelectedItem();
                String selectedId = selectedItem != null ? selectedItem.id : null;
                String id = recordingItem.id;
                boolean selected = Intrinsics.areEqual(selectedId, id);
                a0.q_2 companion = a0.n_2.a;
                // Row 0 always gets the holder requester. The selected row then chains the
                // selection requester through e, so a selected row 0 carries both.
                a0.q_2 modifier = index == 0 ? androidx.compose.ui.focus.a_2.b(companion, (f0.o_2)this.holder) : companion;
                FavoriteTab currentItem = liveStateHolder.getSelectedItem();
                a0.q_2 itemModifier = modifier.e(Intrinsics.areEqual(currentItem != null ? currentItem.id : null, id)
                        ? androidx.compose.ui.focus.a_2.b(companion, (f0.o_2)this.selection) : companion);
                composer.R(2088763);
                // The TaskRunner is rebuilt only if a check on the state, callback, scope or item
                // returns true, or if nothing has been stored yet (composer.I() gives O.l_2.a).
                boolean invalid = composer.i(liveStateHolder) | composer.g(this.callback);
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope)this.handler;
                invalid = invalid | composer.i(scope) | composer.g(recordingItem);
                Object remembered = composer.I();
                if (invalid || remembered == O.l_2.a) {
                    f0.o_2 focusRequester = (f0.o_2)this.payload;
                    TaskRunner taskRunner = new TaskRunner(recordingItem, (LiveStateHolder)this.state, this.callback, scope, focusRequester, 0);
                    composer.b0(taskRunner);
                    remembered = taskRunner;
                }
                Function0 onClick = (Function0)remembered;
                composer.q(false);
                // Unlike kind 0, this passes true as the sixth argument and uses the flag values
                // 196608 (0x30000) and 88.
                ArrivalCardsKt.drawPlaylistItem(new NavigationHost(this.theme), title, selected, false, false, true, false, itemModifier, onClick, composer, 196608, 88);
                composer.q(false);
                return Unit.INSTANCE;
            }
            default: 
        }
        // Same flag arithmetic as the other kinds, but the index bits stay in flags because the
        // remembered select action at 257 depends on them.
        int flags = (changed & 6) == 0 ? (composer.g(itemScope) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) {
            flags |= composer.e(index) ? 32 : 16;
        }
        if ((flags & 0x93) == 146 && composer.z()) {
            composer.M();
            return Unit.INSTANCE;
        }
        // Kind 2 is only built with an ArrayList of Pairs, so items is cast back to that.
        Pair pair = (Pair)((ArrayList)this.items).get(index);
        composer.R(1203091928);
        Episode episode = (Episode)pair.second;
        // Progress entries are keyed as "episode:" plus the episode id. If no entry exists,
        // progress is null and both done and resume stay false.
        String progressKey = "episode:".concat(episode.id);
        JSONObject progress = ((JSONObject)this.state).optJSONObject(progressKey);
        boolean done = progress != null && progress.optBoolean("done");
        // org.json optDouble gives NaN for a missing key, so a missing pos never counts as
        // resumable. A resume needs the episode not done and more than 20.0 recorded.
        boolean resume = progress != null && !done && progress.optDouble("pos") > 20.0;
        float fraction = 0.0f;
        if (resume) {
            Intrinsics.checkNotNull(progress);
            // Example: pos 30 with dur 120 gives 0.25, passed with bounds 0 and 1 to a.a_2.w. A
            // missing or zero dur leaves the fraction at 0.
            fraction = progress.optDouble("dur") > 0.0 ? a.a_2.w((float)(progress.optDouble("pos") / progress.optDouble("dur")), 0.0f, 1.0f) : 0.0f;
        }
        int position = ((Number)pair.first).intValue();
        Integer current = (Integer)this.selection;
        // Only the row whose position equals selection gets a marker. fraction can be non-zero
        // only when resume is true, so the choice between the two labels depends on resume alone.
        String marker = current != null && position == current.intValue()
                ? ((resume || fraction > 0.0f) ? "◀ You were here" : "▶ Up next")
                : null;
        a0.n_2 companion = a0.n_2.a;
        a0.q_2 modifier = androidx.compose.foundation.layout.c_2.n(companion, 200);
        a0.g horizontal = a0.b_2.x;
        w.v_2 measurePolicy = w.t_2.a(w.i_2.c, horizontal, composer, 48);
        // Starts a layout node with the measure policy, locals, key hash and modifier. The key
        // hash is written only when composer.O_3 is set or the stored value differs. The node is
        // closed by DataClassHash.endNode at the end.
        int keyHash = composer.P_3;
        O.l0_2 locals = composer.n();
        a0.q_2 materialized = a0.a_2.d(composer, modifier);
        y0.i_2 factory = y0.j_2.b;
        composer.V();
        if (composer.O_3) {
            composer.m(factory);
        } else {
            composer.e0();
        }
        O.d_2.X(y0.j_2.f, composer, measurePolicy);
        O.d_2.X(y0.j_2.e, composer, locals);
        y0.h_2 setKeyHash = y0.j_2.g;
        if (composer.O_3 || !Intrinsics.areEqual(composer.I(), keyHash)) {
            T0.b_2.N(keyHash, composer, keyHash, setKeyHash);
        }
        O.d_2.X(y0.j_2.d, composer, materialized);
        String image = episode.img;
        // An episode with an empty img uses the image passed to the constructor instead.
        if (image.length() == 0) {
            image = (String)this.payload;
        }
        composer.R(-1002443096);
        // Java evaluates & before ^, so this reads ((flags & 0x70) ^ 0x30) > 32. Example: index
        // bits 16 (from 208) give 0x10 ^ 0x30 = 32, which is not over 32, so the stored action is
        // kept. Bits 0x20 from the caller make the second test true, so the action is rebuilt.
        boolean indexChanged = (flags & 0x70 ^ 0x30) > 32 && composer.e(index) || (flags & 0x30) == 32;
        Object remembered = composer.I();
        O.U_2 empty = O.l_2.a;
        if (indexChanged || remembered == empty) {
            O.e0_2 intState = (O.e0_2)this.holder;
            // The select action takes the row index and the int state held in holder.
            remembered = new IndexSelectAction(index, intState, 3);
            composer.b0(remembered);
        }
        Function0 onSelect = (Function0)remembered;
        composer.q(false);
        composer.R(-1002442566);
        Function2 onPlay = (Function2)this.handler;
        // The play action is rebuilt when the handler, pair, resume flag or progress object
        // reports a change, because ResumeSeekAction copies all four.
        boolean playChanged = composer.g(onPlay) | composer.g(pair) | composer.h(resume) | composer.i(progress);
        Object rememberedPlay = composer.I();
        if (playChanged || rememberedPlay == empty) {
            rememberedPlay = new ResumeSeekAction(onPlay, pair, resume, progress);
            composer.b0(rememberedPlay);
        }
        Function0 playAction = (Function0)rememberedPlay;
        composer.q(false);
        AppScreens.EpisodeRow(this.theme, episode, image, fraction, done, marker, onSelect, playAction, composer, 0);
        composer.R(-1002437910);
        Function1 callback = this.callback;
        // The extra button and its BoundAction exist only when a callback was passed. With null,
        // the row shows just the episode.
        if (callback != null) {
            a0.q_2 padding = androidx.compose.foundation.layout.a_2.o(companion, 0.0f, 6, 0.0f, 0.0f, 13);
            composer.R(-1002435244);
            boolean callbackChanged = composer.g(callback) | composer.g(pair);
            Object rememberedCallback = composer.I();
            if (callbackChanged || rememberedCallback == empty) {
                rememberedCallback = new BoundAction(callback, 17, pair);
                composer.b0(rememberedCallback);
            }
            Function0 stremioAction = (Function0)rememberedCallback;
            composer.q(false);
            // The 8 and the flag values 0xDB0 and 0 are passed unchanged to ActionButton.
            AppScreens.ActionButton(this.theme, 8, "Play with Stremio", padding, stremioAction, composer, 0xDB0, 0);
        }
        DataClassHash.endNode(composer, false, true, false);
        return Unit.INSTANCE;
    }
}
