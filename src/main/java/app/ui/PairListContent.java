/*
 * A four-argument item lambda with two modes chosen by the constructor. Mode 0 draws one channel
 * entry from a list of JSON objects and marks it as selected when its id is in a set. Mode 1 draws
 * one row of episode cards and pads short rows with empty spacers so the row keeps a fixed slot
 * count. Both modes read the caller's changed bits to decide whether to skip, and both cache their
 * click handlers in the composer so a handler is rebuilt only when its inputs change.
 */
package app.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.json.JSONObject;

public final class PairListContent extends Lambda implements Function4 {
    /**
     * Set by the constructor: 0 by the Set/Function2 one, 1 by the ArrayList/Context one.
     */
    public final int variant;
    /**
     * Holds an ArrayList of rows in mode 1 and a Set of selected ids in mode 0. The casts in
     * invoke depend on this pairing.
     */
    public final Collection collection;
    public final boolean compact;
    public final AppState appState;
    /**
     * A Context in mode 1 and a Function2 selection callback in mode 0.
     */
    public final Object extra;
    public final List entries;

    /**
     * Mode 1 constructor: list holds one List of EpisodeItem2 per row index, and list1 is handed
     * to each card's ItemGroupAction.
     */
    public PairListContent(ArrayList list, boolean z, AppState appState, Context context, List list1) {
        super(4);
        this.variant = 1;
        this.collection = list;
        this.compact = z;
        this.appState = appState;
        this.extra = context;
        this.entries = list1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                x.c_2 itemScope = (x.c_2) obj;
                int index = ((Number) obj2).intValue();
                O.p_2 composer = (O.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // Each parameter has its own bits. When the caller has left them clear, the code
                // asks the composer and records 4 or 2 for the item scope and 32 or 16 for the
                // index.
                if ((changed & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                // Skips only when the masked bits equal 146. For example, changed 128 with both
                // checks false gives 2|128|16 = 146, so composer.M() runs if composer.z() is true.
                // Changed 0 gives 18 and always draws.
                if ((dirty & 147) == 146 && composer.z()) {
                    composer.M();
                } else {
                    JSONObject jSONObject = (JSONObject) this.entries.get(index);
                    composer.R(-572821149);
                    String id = jSONObject.optString("id");
                    // The entry's "id" is looked up in the selection set, and the result decides
                    // the selected flag passed to ChannelItem.
                    boolean contains = ((Set) this.collection).contains(id);
                    composer.R(1782638890);
                    Function2 onSelect = (Function2) this.extra;
                    boolean changedInputs = composer.g(onSelect) | composer.i(jSONObject);
                    Object cached = composer.I();
                    // The cached handler is reused unless onSelect or the entry changed, or
                    // nothing has been stored yet. A new ClickBinding is stored with b0.
                    if (changedInputs || cached == O.l_2.a) {
                        cached = new ClickBinding(onSelect, 12, jSONObject);
                        composer.b0(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    composer.q(false);
                    // Each composer.R call in this branch is matched by a later composer.q(false),
                    // so keep them paired in this order when adding steps.
                    AccentColors.teamRow(this.appState, this.compact, jSONObject, contains, E3.a_2.of(onClick), composer, 0);
                    composer.q(false);
                }
                break;
            }
            default: {
                x.c_2 itemScope = x.c_2.of((androidx.compose.foundation.lazy.LazyItemScope) obj);
                int index = ((Number) obj2).intValue();
                O.p_2 composer = (O.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.z()) {
                    composer.M();
                    break;
                }
                // Picks the row for this index. An index outside the list throws
                // IndexOutOfBoundsException.
                List list = (List) ((ArrayList) this.collection).get(index);
                composer.R(1560383038);
                a0.n_2 companion = a0.n_2.a;
                a0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
                float f = 8;
                a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.o(fillWidth, 0.0f, 0.0f, 0.0f, f, 7);
                float spacing = 10;
                w.f0_2 rowPolicy = w.e0_2.b(w.i_2.g(spacing), a0.b_2.t, composer, 6);
                int rowHash = composer.P_3;
                O.l0_2 rowLocals = composer.n();
                a0.q_2 rowMaterialized = a0.a_2.d(composer, rowModifier);
                y0.k_2.j.getClass();
                y0.i_2 nodeFactory = y0.j_2.b;
                composer.V();
                // The same branch on composer.O_3 appears before the row, each card and each
                // column: m with the factory in one case, e0 in the other.
                if (composer.O_3) {
                    composer.m(nodeFactory);
                } else {
                    composer.e0();
                }
                O.d_2.X(y0.j_2.f, composer, rowPolicy);
                O.d_2.X(y0.j_2.e, composer, rowLocals);
                y0.h_2 hashUpdater = y0.j_2.g;
                // The stored hash is rewritten when O_3 is set or when the value from composer.I()
                // differs from the current hash.
                if (composer.O_3 || !Intrinsics.areEqual(composer.I(), rowHash)) {
                    T0.b_2.N(rowHash, composer, rowHash, hashUpdater);
                }
                O.d_2.X(y0.j_2.d, composer, rowMaterialized);
                w.h0_2 rowScope = w.h0_2.a_3;
                composer.R(-587813074);
                // One weighted card per episode, so the cards share the row width equally with the
                // spacers added below.
                for (EpisodeItem2 episodeItem2 : (List<EpisodeItem2>) list) {
                    a0.q_2 weighted = rowScope.a(companion, 1.0f, true);
                    AppState appState = this.appState;
                    long background = appState.primaryColor();
                    long borderColor = ChannelUiKt.borderColor;
                    composer.R(-1978396224);
                    boolean stateChanged = composer.i(appState);
                    Context context = (Context) this.extra;
                    boolean inputsChanged = stateChanged | composer.i(context) | composer.g(episodeItem2);
                    List rows = this.entries;
                    boolean allChanged = inputsChanged | composer.i(rows);
                    Object cached = composer.I();
                    // Rebuilt only when the app state, context, episode or entries list changed,
                    // or on first composition. Otherwise the stored ItemGroupAction is reused.
                    if (allChanged || cached == O.l_2.a) {
                        cached = new ItemGroupAction(appState, context, new OwnedService(episodeItem2.service, episodeItem2.credentials, episodeItem2.value), rows, 1);
                        composer.b0(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    composer.q(false);
                    a0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.l(ChannelUiKt.tileDefault(weighted, background, 14, borderColor, null, onClick, 8), 12, spacing);
                    a0.h_2 centerVertically = a0.b_2.u;
                    w.f0_2 cardPolicy = w.e0_2.b(w.i_2.a, centerVertically, composer, 48);
                    int cardHash = composer.P_3;
                    O.l0_2 cardLocals = composer.n();
                    a0.q_2 cardMaterialized = a0.a_2.d(composer, cardModifier);
                    y0.k_2.j.getClass();
                    y0.i_2 cardFactory = y0.j_2.b;
                    composer.V();
                    if (composer.O_3) {
                        composer.m(cardFactory);
                    } else {
                        composer.e0();
                    }
                    O.d_2.X(y0.j_2.f, composer, cardPolicy);
                    y0.h_2 localsUpdater = y0.j_2.e;
                    O.d_2.X(localsUpdater, composer, cardLocals);
                    y0.h_2 updater = y0.j_2.g;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.I(), cardHash)) {
                        T0.b_2.N(cardHash, composer, cardHash, updater);
                    }
                    y0.h_2 modifierUpdater = y0.j_2.d;
                    O.d_2.X(modifierUpdater, composer, cardMaterialized);
                    String imageUrl = ((CacheRecord) episodeItem2.record).imageUrl;
                    // An empty image URL is passed on as null.
                    if (imageUrl.length() == 0) {
                        imageUrl = null;
                    }
                    O2.q_2.b(imageUrl, null, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(f4.d_2.v(androidx.compose.foundation.layout.c_2.j(companion, 40), C.e_2.a(f)), h0.L_2.c(587202559), h0.L_2.a), 3), null, w0.i_2.b, 0.0f, composer, 1572912, 4024);
                    a0.q_2 textPadding = androidx.compose.foundation.layout.a_2.o(companion, spacing, 0.0f, 0.0f, 0.0f, 14);
                    a0.q_2 textModifier = rowScope.a(textPadding, 1.0f, true);
                    w.v_2 columnPolicy = w.t_2.a(w.i_2.c, a0.b_2.w, composer, 0);
                    int columnHash = composer.P_3;
                    O.l0_2 columnLocals = composer.n();
                    a0.q_2 columnMaterialized = a0.a_2.d(composer, textModifier);
                    composer.V();
                    if (composer.O_3) {
                        composer.m(cardFactory);
                    } else {
                        composer.e0();
                    }
                    O.d_2.X(y0.j_2.f, composer, columnPolicy);
                    O.d_2.X(localsUpdater, composer, columnLocals);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.I(), columnHash)) {
                        T0.b_2.N(columnHash, composer, columnHash, updater);
                    }
                    O.d_2.X(modifierUpdater, composer, columnMaterialized);
                    // The title is the episode's customName after TitleNormalizer, with "▶  " in
                    // front.
                    L.p1_2.b("▶  ".concat(TitleNormalizer.cleanDisplayName(((CacheRecord) episodeItem2.record).customName)), null, 0L, f4.d_2.P(15), null, M0.k_2.o, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120790);
                    composer.R(416091970);
                    // The source name caption appears only when the app has more than one source.
                    // With a single source the card shows just the title.
                    if (appState.services.size() > 1) {
                        String channelSource = episodeItem2.source.name;
                        long fontSize = f4.d_2.P(11);
                        long captionColor = appState.secondaryColor();
                        L.p1_2.b(channelSource, null, captionColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122866);
                    }
                    // Closes what was opened for this card's column and card before the next
                    // episode starts.
                    A1.b_2.q(composer, false, true, true);
                }
                composer.q(false);
                // The row holds 1 slot when compact and 3 otherwise. A non-compact row with 2
                // episodes gets 3 - 2 = 1 spacer. A row with more episodes than slots gives a
                // negative count, and no spacers are added.
                int size = (this.compact ? 1 : 3) - list.size();
                composer.R(-587779117);
                // Fill the remaining slots of the row with empty weighted spacers.
                for (int slot = 0; slot < size; slot++) {
                    w.c_2.b(composer, rowScope.a(companion, 1.0f, true));
                }
                A1.b_2.q(composer, false, true, false);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Mode 0 constructor: set holds the selected ids, and onSelect is wrapped in a ClickBinding
     * for each entry.
     */
    public PairListContent(List list, AppState appState, boolean z, Set set, Function2 onSelect) {
        super(4);
        this.variant = 0;
        this.entries = list;
        this.appState = appState;
        this.compact = z;
        this.collection = set;
        this.extra = onSelect;
    }
}
