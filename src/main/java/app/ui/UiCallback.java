/*
 * Single-argument callback that multiplexes unrelated handlers on caseId; captured and extra hold
 * the two values each case needs and are cast to the type that case expects. Some cases update
 * state (PIN check, counting forwarded strings, focus tracking, text input). Some fill lazy grids,
 * rows and columns with item builders. Two match a name against two pattern lists, and the rest
 * build a Recording copy, an episode label or a player registration. A mismatch between caseId and
 * the objects given at construction shows up only as a ClassCastException when a runs.
 */
package app.ui;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import bv.vault.app.RecordService;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

public final class UiCallback implements E3.c_2 {
    public final Object captured;
    public final Object extra;
    /**
     * Chooses the branch in a; any value other than 0 to 13 uses the default text-update case.
     */
    public final int caseId;

    public UiCallback(Object captured, int caseId, Object extra) {
        this.caseId = caseId;
        this.captured = captured;
        this.extra = extra;
    }

    /**
     * Returns s3.m_2.a for the side-effect cases, a Boolean for the matching cases, and a built
     * value for the Recording, label and player cases.
     */
    @Override
    public final Object a(Object value) {
        boolean matched = false;
        switch (this.caseId) {
            case 0: {
                String p = (String) value;
                F3.k_2.e(p, "p");
                AdultContentFilter filter = AdultContentFilter.INSTANCE;
                // On a correct PIN the filter is enabled, adultPin is cleared and then the request
                // in captured is completed with true, after both state writes. A wrong PIN only
                // writes the retry message to the holder in extra and leaves captured untouched.
                if (p.equals(AdultContentFilter.INSTANCE.persistPin())) {
                    AdultContentFilter.adultFilterEnabled.setValue(true);
                    kotlinx.coroutines.CompletableDeferred deferred = (kotlinx.coroutines.CompletableDeferred) captured;
                    AdultContentFilter.adultPin.setValue(null);
                    deferred.complete(true);
                } else {
                    ((O.a0_2) extra).setValue("Wrong PIN, try again");
                }
                return s3.m_2.a;
            }
            case 1: {
                y.j_2 gridScope = (y.j_2) value;
                F3.k_2.e(gridScope, "$this$LazyVerticalGrid");
                MappingLambda keyMapper = new MappingLambda(2);
                List items = (List) captured;
                // count is read once here, while the same list goes to the key, content-type and
                // item builders, so the list must not change size between this call and when the
                // items are read.
                int count = items.size();
                D.c0_2 keyFactory = new D.c0_2(keyMapper, 18, items);
                IndexedItemAction contentType = new IndexedItemAction(14, items);
                ScreenContent3 itemContent = new ScreenContent3(items, (Context) extra, 0);
                gridScope.y(count, keyFactory, contentType, new W.a_2(699646206, itemContent, true));
                return s3.m_2.a;
            }
            case 2: {
                String it = (String) value;
                F3.k_2.e(it, "it");
                ((E3.c_2) captured).a(it);
                O.a0_2 counter = (O.a0_2) extra;
                // Counts forwarded strings: after captured receives the text, the counter in extra
                // goes up by one, so 2 becomes 3.
                CounterState.setCount(counter, CounterState.getCount(counter) + 1);
                return s3.m_2.a;
            }
            case 3: {
                x.h_2 rowScope = (x.h_2) value;
                F3.k_2.e(rowScope, "$this$LazyRow");
                MappingLambda keyMapper = new MappingLambda(13);
                List items = (List) captured;
                int count = items.size();
                D.c0_2 keyFactory = new D.c0_2(keyMapper, 29, items);
                IndexedItemAction contentType = new IndexedItemAction(27, items);
                ScreenContent3 itemContent = new ScreenContent3(items, (O.a0_2) extra, 1);
                rowScope.y(count, keyFactory, contentType, new W.a_2(-632812321, itemContent, true));
                return s3.m_2.a;
            }
            case 4: {
                String n = (String) value;
                F3.k_2.e(n, "n");
                // Returns true only if n matches at least one entry of captured and also at least
                // one entry of extra under N3.h_2.G0 with the false flag. An empty captured list,
                // no hit in it, or an empty extra list each give false; for example, a hit in
                // captured with an empty extra still returns false.
                List patterns = (List) captured;
                if (!patterns.isEmpty()) {
                    boolean found = false;
                    Iterator iterator = patterns.iterator();
                    while (iterator.hasNext()) {
                        if (N3.h_2.G0(n, (String) iterator.next(), false)) {
                            found = true;
                            break;
                        }
                    }
                    if (found) {
                        ArrayList otherPatterns = (ArrayList) extra;
                        if (!otherPatterns.isEmpty()) {
                            Iterator iterator2 = otherPatterns.iterator();
                            while (iterator2.hasNext()) {
                                if (N3.h_2.G0(n, (String) iterator2.next(), false)) {
                                    matched = true;
                                    break;
                                }
                            }
                        }
                    }
                }
                return matched;
            }
            case 5: {
                String n = (String) value;
                F3.k_2.e(n, "n");
                // Same two-stage match as case 4, except that extra only has to be a List rather
                // than an ArrayList.
                List patterns = (List) captured;
                if (!patterns.isEmpty()) {
                    boolean found = false;
                    Iterator iterator = patterns.iterator();
                    while (iterator.hasNext()) {
                        if (N3.h_2.G0(n, (String) iterator.next(), false)) {
                            found = true;
                            break;
                        }
                    }
                    if (found) {
                        List otherPatterns = (List) extra;
                        if (!otherPatterns.isEmpty()) {
                            Iterator iterator2 = otherPatterns.iterator();
                            while (iterator2.hasNext()) {
                                if (N3.h_2.G0(n, (String) iterator2.next(), false)) {
                                    matched = true;
                                    break;
                                }
                            }
                        }
                    }
                }
                return matched;
            }
            case 6: {
                FavoriteTab it = (FavoriteTab) value;
                F3.k_2.e(it, "c");
                // The value held in extra is treated as 1-based, so 1 selects
                // ContentKind.values()[0]. A stored 0, or a value above the number of media types,
                // throws ArrayIndexOutOfBoundsException before anything is added.
                ItemKey key = new ItemKey(ContentKind.values()[((Number) ((O.a0_2) extra).getValue()).intValue() - 1], it);
                ((Y.t_2) captured).add(key);
                return s3.m_2.a;
            }
            case 7: {
                Recording it = (Recording) value;
                boolean recording = RecordService.isRecording;
                F3.k_2.e(it, "it");
                // Status comes from the size in captured: above 0 gives "done", and 0 or negative
                // gives "failed". The size and the string held in extra are copied into the
                // Recording, with 511 as the last argument to copy.
                long size = ((F3.u) captured).k;
                return Recording.copy(it, size, size > 0L ? "done" : "failed", (String) ((F3.v_2) extra).k, 511);
            }
            case 8: {
                x.h_2 rowScope = (x.h_2) value;
                F3.k_2.e(rowScope, "$this$LazyRow");
                // Unlike the other row cases, no key builder is passed (null) and the values come
                // from K3.d_2 rather than from captured.
                List values = t3.k_2.s0(new K3.d_2(-1, 7, 1));
                int count = values.size();
                ListItemGetter contentType = new ListItemGetter(9, values);
                MediaListLambda itemContent = new MediaListLambda(values, (AppState) captured, (O.e0_2) extra, 2);
                rowScope.y(count, null, contentType, new W.a_2(-632812321, itemContent, true));
                return s3.m_2.a;
            }
            case 9: {
                x.h_2 columnScope = (x.h_2) value;
                F3.k_2.e(columnScope, "$this$LazyColumn");
                AppState state;
                EmptyStateContent header = new EmptyStateContent(state = (AppState) captured, (LeagueState) extra, 2);
                // The header item is emitted before the sections item, so it always comes first in
                // the column.
                w0.H_2.i(columnScope, null, new W.a_2(2062839154, header, true), 3);
                SectionItemsLambda sections = new SectionItemsLambda(state, 12);
                w0.H_2.i(columnScope, null, new W.a_2(1145270697, sections, true), 3);
                return s3.m_2.a;
            }
            case 10: {
                int index = (Integer) value;
                // The label combines the season from extra with the episode's "e" field through
                // A1.b_2.i with "S" and " E"; optInt gives 0 when "e" is missing. An index outside
                // captured throws from List.get.
                int season = ((O.e0_2) extra).j();
                JSONObject episode = (JSONObject) ((List) captured).get(index);
                return A1.b_2.i(season, episode.optInt("e"), "S", " E");
            }
            case 11: {
                x.h_2 rowScope = (x.h_2) value;
                F3.k_2.e(rowScope, "$this$LazyRow");
                ArrayList items = (ArrayList) captured;
                int count = items.size();
                D.h_2 contentType = new D.h_2(9, items);
                ScreenContent3 itemContent = new ScreenContent3(items, (AppState) extra, 3);
                rowScope.y(count, null, contentType, new W.a_2(-1091073711, itemContent, true));
                return s3.m_2.a;
            }
            case 12: {
                f0.r_2 f = (f0.r_2) value;
                F3.k_2.e(f, "f");
                boolean focused = f.a();
                String chId = ((SectionEntry) captured).id;
                O.a0_2 focusedId = (O.a0_2) extra;
                // Tracks one focused id. Gaining focus stores this entry's id. Losing focus clears
                // it only if the stored id still equals this entry's, so a late blur does not
                // erase an id that another entry has already stored.
                if (focused) {
                    float padding = ArrivalCardsKt.CardPadding;
                    focusedId.setValue(chId);
                } else {
                    float padding = ArrivalCardsKt.CardPadding;
                    if (F3.k_2.a((String) focusedId.getValue(), chId)) {
                        focusedId.setValue(null);
                    }
                }
                return s3.m_2.a;
            }
            case 13: {
                F3.k_2.e((O.H_2) value, "$this$DisposableEffect");
                Set players = PlayerRegistry.players;
                ExoPlayer exoPlayer = (ExoPlayer) captured;
                // Players is a Set, so registering the same player twice keeps one entry. The
                // listener is attached after registration, and a D.Q0_2 built from both the player
                // and the listener is returned to the effect.
                PlayerRegistry.players.add(exoPlayer);
                PlaybackListener listener = new PlaybackListener(1, (O.e0_2) extra);
                ((D1.H_2) exoPlayer).l.a(listener);
                return new D.Q0_2(exoPlayer, 2, listener);
            }
            default: {
                String it = (String) value;
                F3.k_2.e(it, "it");
                ListState viewModel = (ListState) captured;
                // A non-null ListState receives the text through update. Only when captured is
                // null is the text written straight to the holder in extra.
                if (viewModel != null) {
                    viewModel.update(it);
                } else {
                    ((O.a0_2) extra).setValue(it);
                }
                return s3.m_2.a;
            }
        }
    }
}
