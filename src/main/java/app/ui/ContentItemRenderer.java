/*
 * Renders one item of a lazy list or grid, and the constructor picks which of five layouts invoke
 * draws: a section button, a download tile, a media tile read from a JSONObject, a channel tile or
 * a grid media card. Each constructor stores the list, the session and up to four more objects in
 * untyped fields, plus a kind that invoke later uses to cast those fields back. The lazy container
 * calls invoke with the item scope, the index, the composer and change flags. invoke fetches
 * list.get(index), decides whether the item can be skipped, and then emits replaceable groups,
 * remembered click callbacks and layout nodes. All items of one list share the same captured state
 * objects, so a value held in one of those states is seen by every tile.
 */
package app.ui;

import android.content.Context;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.compose.Utils;
import kotlin.Unit;
import app.download.DownloadUtilsKt;
import app.focus.CacheStore;
import app.functions.ActionCallback;
import kotlin.jvm.functions.Function0;
import app.functions.QuadAction;
import app.graphics.Color2;
import app.graphics.Colors;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import app.lang.AbstractLambda;
import kotlin.jvm.internal.Intrinsics;
import app.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import app.layout.ContentBox;
import app.layout.RowColumn;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.measure.LayoutStrings;
import androidx.compose.ui.layout.MeasurePolicy;
import app.modifier.Alignment;
import app.modifier.LayoutModifiers;
import androidx.compose.ui.Modifier;
import app.modifier.ModifierCompanion;
import app.node.ComposeUi;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.runtime.BoolState;
import app.runtime.ComposeUtils;
import app.runtime.Composer;
import java.lang.Object;
import app.runtime.EmptySlots;
import app.runtime.LocalMap;
import app.runtime.MutableState2;
import app.runtime.State2;
import app.shape.CornerShapes;
import app.tasks.LinearProgress;
import app.tasks.TextLabels;
import app.util.ModifierUtils;
import app.worker.DataClassHash;

/**
 * The fields are shared by all kinds, but their runtime types differ per kind. invoke casts them
 * without checks, so a kind that does not match the constructor's arguments fails with
 * ClassCastException at composition time. Any kind outside 0 to 3 goes to the grid branch.
 */
public final class ContentItemRenderer extends AbstractLambda implements QuadAction {
    /**
     * Selects the branch in invoke. The first, second and fourth constructors fix it at 0, 1 and
     * 4. The seven-argument constructor takes it from the caller, and its field types fit only
     * branches 2 and 3.
     */
    public final int kind;
    /**
     * This list is indexed by the position the container passes. Its element type depends on kind:
     * SectionEntry, DownloadItem, OwnedService (wrapping a JSONObject or a Channel) or MediaItem.
     */
    public final List items;
    public final Object data;
    /**
     * Holds the AppState for every kind. Several branches pass its getAccentColor and
     * getSecondaryColor values where colours are expected, and kinds 2 and 4 also read its services
     * and service.
     */
    public final AppState colors;
    public final Object extra;
    public final Object state;
    public final Object progress;

    /**
     * Section-list variant (kind 0). data is the currently selected SectionEntry, and extra is the
     * CacheStore used for the focus modifier. The two states are only handed on to each button's
     * click callback.
     */
    public ContentItemRenderer(List list, AppState accountSession, SectionEntry sectionEntry, f0.o_2 cacheStore, O.a0_2 mutableState2, O.a0_2 mutableState22) {
        super(4);
        this.kind = 0;
        this.items = list;
        this.colors = accountSession;
        this.data = sectionEntry;
        this.extra = cacheStore;
        this.state = mutableState2;
        this.progress = mutableState22;
    }

    /**
     * Download variant (kind 1). data supplies per-index modifiers, and extra is the Context
     * captured by the retry callback. state is shared by both tile callbacks, and progress holds a
     * map of download fractions keyed by item key.
     */
    public ContentItemRenderer(List list, ItemFocusState itemFocusState, AppState accountSession, Context context, MutableState2 mutableState2, MutableState2 mutableState22) {
        super(4);
        this.kind = 1;
        this.items = list;
        this.data = itemFocusState;
        this.colors = accountSession;
        this.extra = context;
        this.state = mutableState2;
        this.progress = mutableState22;
    }

    /**
     * Generic variant; the caller's kind must be 2 or 3. Unlike the other constructors, progress
     * is assigned from the fifth parameter and state from the sixth, so argument order at call
     * sites must follow this signature.
     */
    public ContentItemRenderer(List list, ItemFocusState itemFocusState, AppState accountSession, Object extra, Object progress, MutableState2 mutableState2, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.data = itemFocusState;
        this.colors = accountSession;
        this.extra = extra;
        this.progress = progress;
        this.state = mutableState2;
    }

    /**
     * Grid variant (kind 4). data is the ContentKind that chooses "movie" or "series", and state
     * may be null. extra is the CacheStore for focus, and progress is the callback captured by
     * every card's action.
     */
    public ContentItemRenderer(List list, AppState accountSession, ContentKind contentKind, LiveStateHolder liveStateHolder, f0.o_2 cacheStore, E3.c_2 actionCallback) {
        super(4);
        this.kind = 4;
        this.items = list;
        this.colors = accountSession;
        this.data = contentKind;
        this.state = liveStateHolder;
        this.extra = cacheStore;
        this.progress = actionCallback;
    }

    /**
     * Arguments arrive as item scope, index (any Number), composer and change flags. Every path
     * returns Unit.INSTANCE, and every path either emits the item or calls skipToGroupEnd.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.kind;
        List list = this.items;
        AppState accountSession = this.colors;
        switch (i) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // When the scope's two-bit field in the flags is still zero, ask the composer and
                // record 4 (changed) or 2 (same). The index is handled the same way with 32 or 16
                // in the next field.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.changed(intValue) ? 32 : 16;
                }
                // The body runs unless the masked flags equal exactly 146 and the composer is
                // skipping. Example: scope changed and index unchanged gives 4 | 16 = 20, and 20 &
                // 147 = 16, so the item is recomposed.
                if ((intValue2 & 147) != 146 || !composer.getSkipping()) {
                    SectionEntry sectionEntry = (SectionEntry) list.get(intValue);
                    composer.startReplaceableGroup(-264170409);
                    String str = sectionEntry.title;
                    SectionEntry sectionEntry2 = (SectionEntry) this.data;
                    // Both booleans use the same id comparison. One marks the button as selected,
                    // and the other decides whether the modifier built from the CacheStore is
                    // attached, so only the selected entry gets that modifier.
                    boolean areEqual = sectionEntry.id.equals(sectionEntry2.id);
                    boolean areEqual2 = sectionEntry.id.equals(sectionEntry2.id);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier focusRequester = areEqual2 ? androidx.compose.ui.focus.a_2.b(modifierCompanion, (f0.o_2) this.extra) : modifierCompanion;
                    composer.startReplaceableGroup(-1948180091);
                    MutableState2 mutableState2 = (MutableState2) this.progress;
                    MutableState2 mutableState22 = (MutableState2) this.state;
                    // Uses | rather than || so that both changed() calls always run. Each call
                    // reads a composer slot, and skipping one would shift every later slot read.
                    boolean changed = composer.changed(sectionEntry) | composer.changed(sectionEntry2);
                    Object rememberedValue = composer.rememberedValue();
                    Object composerDayOfWeek = EmptySlots.INSTANCE;
                    // EmptySlots.INSTANCE is the sentinel an unused slot returns, so the callback
                    // is built on first composition. After that it is rebuilt only when either
                    // entry changes; otherwise the same instance is reused.
                    if (changed || rememberedValue == composerDayOfWeek) {
                        rememberedValue = new CallbackAction2(sectionEntry, sectionEntry2, mutableState22, mutableState2, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Every startReplaceableGroup here is paired with an endGroup in the same
                    // order. The inner group wraps only the remembered callback, and the outer one
                    // closes after ActionButton.
                    composer.endGroup(false);
                    BrowseScreens.ActionButton(accountSession, str, null, areEqual, true, a0.q_2.of(focusRequester), E3.a_2.of((Function0) rememberedValue), composer, 24960, 0);
                    composer.endGroup(false);
                    return Unit.INSTANCE;
                }
                // Nothing changed and the composer allows skipping, so the cursor jumps past this
                // item's group without emitting anything.
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.changed(lazyItemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.changed(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 147) != 146 || !composer2.getSkipping()) {
                    DownloadItem downloadItem = (DownloadItem) list.get(intValue3);
                    composer2.startReplaceableGroup(1985496539);
                    // The per-index modifier from ItemFocusState ties the tile to its list
                    // position, and the following call adds the value 118 on top of it.
                    Modifier width = androidx.compose.foundation.layout.c_2.n(((ItemFocusState) this.data).itemModifier(intValue3), 118);
                    long accentColor = accountSession.getAccentColor();
                    long unset = Colors.unset;
                    composer2.startReplaceableGroup(756786039);
                    MutableState2 mutableState23 = (MutableState2) this.state;
                    boolean changed2 = composer2.changed(downloadItem);
                    Object rememberedValue2 = composer2.rememberedValue();
                    Object composerDayOfWeek2 = EmptySlots.INSTANCE;
                    // The first callback depends only on the item, so a new DownloadItem rebuilds
                    // it. The shared state is captured but is not a key, because every item of
                    // this renderer receives the same state object.
                    if (changed2 || rememberedValue2 == composerDayOfWeek2) {
                        rememberedValue2 = new BoundAction(downloadItem, 2, mutableState23);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    Function0 function0 = (Function0) rememberedValue2;
                    composer2.endGroup(false);
                    composer2.startReplaceableGroup(756786790);
                    Context context = (Context) this.extra;
                    // The second callback also captures the Context and the session, so a change
                    // in any of the three rebuilds it. As above, | keeps every changed() call
                    // running so slot reads stay aligned.
                    boolean changedInstance = composer2.changed(downloadItem) | composer2.changedInstance(context) | composer2.changedInstance(accountSession);
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (changedInstance || rememberedValue3 == composerDayOfWeek2) {
                        rememberedValue3 = new CallbackAction2(downloadItem, accountSession, O.a0_2.of(mutableState23), context);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    composer2.endGroup(false);
                    // tileButton receives the item-only callback first and the context-bound
                    // callback second; swapping them changes which action each input triggers.
                    Modifier tileButton = ChannelUiKt.tile(width, accentColor, 12, unset, function0, (Function0) rememberedValue3);
                    float spacing = 4;
                    // Builds a column node by hand. The measure policy, key hash and locals are
                    // read before startNode, and then the node is created on first insertion or
                    // the existing one is reused.
                    ColumnMeasurePolicy measurePolicy = RowColumn.measurePolicy(Arrangement.Top, Alignment.Start, composer2, 0);
                    int keyHash = composer2.compositeKeyHash;
                    LocalMap localMap = composer2.currentLocalMap();
                    Modifier materialize = LayoutModifiers.materialize(composer2, androidx.compose.foundation.layout.a_2.k(tileButton, spacing));
                    NodeFactory factory = ComposeUi.constructor;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUtils.set(ComposeUi.setMeasurePolicy, composer2, measurePolicy);
                    ComposeUtils.set(ComposeUi.setDensity, composer2, localMap);
                    NodeSetter setKeyHash = ComposeUi.setCompositeKeyHash;
                    // The composite key hash is written only when the node is new or when the
                    // stored hash differs, which avoids a redundant setter call on every
                    // recomposition.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                        Utils.updateCompositeKey(keyHash, composer2, keyHash, setKeyHash);
                    }
                    ComposeUtils.set(ComposeUi.setModifier, composer2, materialize);
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    // The inner box aligns its children at bottom-start. This lets the state
                    // overlay below share the box with the image and sit on top of it.
                    MeasurePolicy measure = ContentBox.measure(Alignment.BottomStart, false);
                    int keyHash2 = composer2.compositeKeyHash;
                    LocalMap localMap2 = composer2.currentLocalMap();
                    Modifier materialize2 = LayoutModifiers.materialize(composer2, modifierCompanion2);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUtils.set(ComposeUi.setMeasurePolicy, composer2, measure);
                    ComposeUtils.set(ComposeUi.setDensity, composer2, localMap2);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash2)) {
                        Utils.updateCompositeKey(keyHash2, composer2, keyHash2, setKeyHash);
                    }
                    ComposeUtils.set(ComposeUi.setModifier, composer2, materialize2);
                    String str2 = downloadItem.img;
                    // An empty image URL is passed on as null rather than as an empty string.
                    if (str2.length() == 0) {
                        str2 = null;
                    }
                    // The image here and the overlay below build the same modifier chain with a
                    // 10-unit circular corner shape, so the overlay matches the image's bounds.
                    Modifier withBackgroundColor = ModifierUtils.withBackgroundColor(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(modifierCompanion2, 1.0f), 0.6666667f), CornerShapes.circular((float) 10));
                    O2.q_2.b(str2, downloadItem.title, androidx.compose.foundation.a_2.b(withBackgroundColor, Color2.argb(587202559), Color2.indication), null, w0.i_2.a, 0.0f, O.p_2.of(composer2), 1572864, 4024);
                    composer2.startReplaceableGroup(951258372);
                    String str3 = downloadItem.state;
                    // Every state except "done" gets an extra box on the image, so a queued,
                    // running or failed download looks different from a finished one.
                    if (!str3.equals("done")) {
                        ContentBox.Box(androidx.compose.foundation.a_2.b(ModifierUtils.withBackgroundColor(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(modifierCompanion2, 1.0f), 0.6666667f), CornerShapes.circular((float) 10)), Color2.argbLong(2566914048L), Color2.indication), composer2, 0);
                    }
                    composer2.endGroup(false);
                    // Passing true closes the box node. The column stays open for the two text
                    // lines that follow.
                    composer2.endGroup(true);
                    TextLabels.text(downloadItem.title, androidx.compose.foundation.layout.a_2.o(modifierCompanion2, 0.0f, spacing, 0.0f, 0.0f, 13), 0L, ModifierUtils.packInt(12), null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer2, 3120, 3120, 120820);
                    // Status line; unknown states fall through to the failure text
                    String concat = null;
                    // Each hash case checks equals as well, so a different string that happens to
                    // share the hash falls through to the failure text.
                    switch (str3.hashCode()) {
                        case -948696717:
                            if (str3.equals("queued")) {
                                concat = "Waiting";
                            }
                            break;
                        case 3089282:
                            if (str3.equals("done")) {
                                // Finished items show "Ready" followed by two spaces and the size
                                // from formatBytesShort.
                                concat = Utils.concat("Ready  ", DownloadUtilsKt.formatBytesShort(downloadItem.size));
                            }
                            break;
                        case 1550783935:
                            if (str3.equals("running")) {
                                // Progress comes from the shared map held in progress, looked up
                                // by the item's key. Example: 0.427 gives (int)(42.7) = 42, so the
                                // text is "Downloading 42%". A missing or negative entry falls
                                // back to "Downloading…".
                                Map map = (Map) ((MutableState2) this.progress).getValue();
                                Float fraction = (Float) map.get(downloadItem.key);
                                if (fraction != null && fraction.floatValue() >= 0.0f) {
                                    concat = LayoutStrings.join("Downloading ", (int) (fraction.floatValue() * 100), "%");
                                }
                                if (concat == null) {
                                    concat = "Downloading…";
                                }
                            }
                            break;
                        default:
                            break;
                    }
                    // Reached for "failed" and for any state not matched above. Example: why "Disk
                    // full" gives "Disk full · press to retry", while an empty why gives "Failed ·
                    // press to retry".
                    if (concat == null) {
                        String why = downloadItem.why;
                        concat = (why.length() == 0 ? "Failed" : why) + " · press to retry";
                    }
                    // Only "failed" uses its own fixed colour. Every other state takes the
                    // session's getSecondaryColor value as the text colour.
                    TextLabels.text(concat, null, str3.equals("failed") ? Color2.argbLong(4294929259L) : accountSession.getSecondaryColor(), ModifierUtils.packInt(11), null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer2, 3072, 3072, 122866);
                    // Closes the column node and then the replaceable group opened at the start of
                    // this branch.
                    composer2.endGroup(true);
                    composer2.endGroup(false);
                    return Unit.INSTANCE;
                }
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
            case 2:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                int intValue5 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue6 = ((Number) obj4).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer3.changed(lazyItemScope3) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer3.changed(intValue5) ? 32 : 16;
                }
                if ((intValue6 & 147) != 146 || !composer3.getSkipping()) {
                    OwnedService ownedService = (OwnedService) list.get(intValue5);
                    composer3.startReplaceableGroup(2117433872);
                    // Each entry's value is a JSONObject. Missing keys get org.json's defaults: ""
                    // for optString, 0 for optInt, false for optBoolean and NaN for optDouble.
                    JSONObject jSONObject = (JSONObject) ownedService.value;
                    String optString = jSONObject.optString("img");
                    // Falls back to "cover" when "img" is missing or empty; if both are empty,
                    // null is passed to the image below.
                    if (optString.length() == 0) {
                        optString = jSONObject.optString("cover");
                    }
                    // Episodes show the series name as the title and build a season/episode line.
                    // Example: upNext true, season 2, episode 5 gives "Up next: S2E5". Other types
                    // show "name" and no second line.
                    boolean areEqual3 = Intrinsics.areEqual(jSONObject.optString("type"), "episode");
                    String optString2 = jSONObject.optString(areEqual3 ? "seriesName" : "name");
                    String str4 = "";
                    if (areEqual3) {
                        String str5 = jSONObject.optBoolean("upNext") ? "Up next: " : "";
                        str4 = str5 + "S" + jSONObject.optInt("season") + "E" + jSONObject.optInt("episode");
                    }
                    // A missing "dur" gives NaN, and NaN > 0 is false, so items without a duration
                    // never get a progress bar.
                    double optDouble = jSONObject.optDouble("dur");
                    Modifier width2 = androidx.compose.foundation.layout.c_2.n(((ItemFocusState) this.data).itemModifier(intValue5), 150);
                    long accentColor2 = accountSession.getAccentColor();
                    composer3.startReplaceableGroup(761055836);
                    MutableState2 mutableState24 = (MutableState2) this.state;
                    Object composerDayOfWeek3 = EmptySlots.INSTANCE;
                    Object rememberedValue4 = composer3.rememberedValue();
                    // This callback is remembered with no keys, so it is built once for the item's
                    // slot and keeps the state object it first captured.
                    if (rememberedValue4 == composerDayOfWeek3) {
                        rememberedValue4 = new StateSetter2(O.a0_2.of(mutableState24), 10);
                        composer3.updateRememberedValue(rememberedValue4);
                    }
                    Function0 function02 = (Function0) rememberedValue4;
                    composer3.endGroup(false);
                    composer3.startReplaceableGroup(761056499);
                    ActionCallback actionCallback = (ActionCallback) this.extra;
                    // Rebuilt when either ActionCallback or the service instance changes. The
                    // shared state is captured but is not a key.
                    boolean changed3 = composer3.changed(actionCallback) | composer3.changedInstance(ownedService);
                    ActionCallback actionCallback2 = (ActionCallback) this.progress;
                    boolean changed4 = changed3 | composer3.changed(actionCallback2);
                    Object rememberedValue5 = composer3.rememberedValue();
                    if (changed4 || rememberedValue5 == composerDayOfWeek3) {
                        rememberedValue5 = new ConditionalItemAction(actionCallback, ownedService, actionCallback2, O.a0_2.of(mutableState24), 0);
                        composer3.updateRememberedValue(rememberedValue5);
                    }
                    Function0 function03 = (Function0) rememberedValue5;
                    composer3.endGroup(false);
                    ModifierCompanion modifierCompanion3 = ModifierCompanion.INSTANCE;
                    Modifier tileButtonDefaults = ChannelUiKt.tileDefault(width2, accentColor2, 14, 0L, function02, function03, 4);
                    ColumnMeasurePolicy measurePolicy2 = RowColumn.measurePolicy(Arrangement.Top, Alignment.Start, composer3, 0);
                    int keyHash3 = composer3.compositeKeyHash;
                    LocalMap localMap3 = composer3.currentLocalMap();
                    Modifier materialize3 = LayoutModifiers.materialize(composer3, androidx.compose.foundation.layout.a_2.k(tileButtonDefaults, (float) 6));
                    NodeFactory factory2 = ComposeUi.constructor;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory2);
                    } else {
                        composer3.useNode();
                    }
                    ComposeUtils.set(ComposeUi.setMeasurePolicy, composer3, measurePolicy2);
                    ComposeUtils.set(ComposeUi.setDensity, composer3, localMap3);
                    NodeSetter setKeyHash2 = ComposeUi.setCompositeKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash3)) {
                        Utils.updateCompositeKey(keyHash3, composer3, keyHash3, setKeyHash2);
                    }
                    ComposeUtils.set(ComposeUi.setModifier, composer3, materialize3);
                    MeasurePolicy measure2 = ContentBox.measure(Alignment.BottomStart, false);
                    int keyHash4 = composer3.compositeKeyHash;
                    LocalMap localMap4 = composer3.currentLocalMap();
                    Modifier materialize4 = LayoutModifiers.materialize(composer3, modifierCompanion3);
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory2);
                    } else {
                        composer3.useNode();
                    }
                    ComposeUtils.set(ComposeUi.setMeasurePolicy, composer3, measure2);
                    ComposeUtils.set(ComposeUi.setDensity, composer3, localMap4);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash4)) {
                        Utils.updateCompositeKey(keyHash4, composer3, keyHash4, setKeyHash2);
                    }
                    ComposeUtils.set(ComposeUi.setModifier, composer3, materialize4);
                    androidx.compose.foundation.layout.b_2 columnScopeInstance = androidx.compose.foundation.layout.b_2.a;
                    if (optString.length() == 0) {
                        optString = null;
                    }
                    Modifier withBackgroundColor2 = ModifierUtils.withBackgroundColor(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(modifierCompanion3, 1.0f), 1.0f), CornerShapes.circular((float) 10));
                    // The boolean in state is shared by every tile of this list. While it is true,
                    // every image gets 0.55 instead of 1.0 for this argument, and every tile shows
                    // a LoadingPlaceholder.
                    O2.q_2.b(optString, null, androidx.compose.foundation.a_2.b(withBackgroundColor2, Color2.argb(587202559), Color2.indication), null, w0.i_2.a, ((Boolean) ((State2) mutableState24).getValue()).booleanValue() ? 0.55f : 1.0f, O.p_2.of(composer3), 1572912, 3896);
                    composer3.startReplaceableGroup(-381508222);
                    if (((Boolean) ((State2) mutableState24).getValue()).booleanValue()) {
                        ComposeRows.LoadingPlaceholder(columnScopeInstance.a(modifierCompanion3, Alignment.CenterHorizontally), composer3, 0);
                    }
                    composer3.endGroup(false);
                    // Passing true closes the image box node, so the progress bar and text lines
                    // below are placed in the column rather than over the image.
                    composer3.endGroup(true);
                    composer3.startReplaceableGroup(-1934383512);
                    // A progress bar is drawn only for items with a positive duration that are not
                    // marked upNext. Up-next episodes show only their "Up next" text line.
                    if (optDouble > 0.0d && !jSONObject.optBoolean("upNext")) {
                        long accentColor3 = accountSession.getAccentColor();
                        Modifier paddingEdges = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(modifierCompanion3, 1.0f), 0.0f, 6, 0.0f, 0.0f, 13);
                        composer3.startReplaceableGroup(-1934380478);
                        // PositionFraction is remembered per JSON instance and duration, so
                        // replacing the object or changing "dur" rebuilds the bar's value
                        // supplier.
                        boolean changed5 = composer3.changedInstance(jSONObject) | composer3.changed(optDouble);
                        Object rememberedValue6 = composer3.rememberedValue();
                        if (changed5 || rememberedValue6 == composerDayOfWeek3) {
                            rememberedValue6 = new PositionFraction(jSONObject, optDouble);
                            composer3.updateRememberedValue(rememberedValue6);
                        }
                        composer3.endGroup(false);
                        LinearProgress.draw((Function0) rememberedValue6, paddingEdges, accentColor3, 0L, 0, 0.0f, null, composer3, 48, 120);
                    }
                    composer3.endGroup(false);
                    TextLabels.text(optString2, androidx.compose.foundation.layout.a_2.o(modifierCompanion3, 0.0f, 4, 0.0f, 0.0f, 13), 0L, ModifierUtils.packInt(12), null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer3, 3120, 3120, 120820);
                    composer3.startReplaceableGroup(-1934370423);
                    // The secondary line is emitted only for episodes, because str4 stays empty
                    // for every other type.
                    if (str4.length() > 0) {
                        TextLabels.text(str4, null, ComposeRows.mutedTextColor, ModifierUtils.packInt(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3456, 0, 131058);
                    }
                    composer3.endGroup(false);
                    composer3.startReplaceableGroup(-1934367643);
                    // The owning service's name appears only when the session has more than one
                    // service.
                    if (accountSession.services.size() > 1) {
                        TextLabels.text(ownedService.service.name, null, accountSession.getSecondaryColor(), ModifierUtils.packInt(11), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer3, 3072, 3120, 120818);
                    }
                    // The three flags line up with the groups still open at this point: the
                    // service-name replaceable group, the column node and the item group.
                    DataClassHash.endGroups(composer3, false, true, false);
                    return Unit.INSTANCE;
                }
                composer3.skipToGroupEnd();
                return Unit.INSTANCE;
            case 3:
                LazyItemScope lazyItemScope4 = (LazyItemScope) obj;
                int intValue7 = ((Number) obj2).intValue();
                Composer composer4 = (Composer) obj3;
                int intValue8 = ((Number) obj4).intValue();
                if ((intValue8 & 6) == 0) {
                    intValue8 |= composer4.changed(lazyItemScope4) ? 4 : 2;
                }
                if ((intValue8 & 48) == 0) {
                    intValue8 |= composer4.changed(intValue7) ? 32 : 16;
                }
                if ((intValue8 & 147) != 146 || !composer4.getSkipping()) {
                    OwnedService ownedService2 = (OwnedService) list.get(intValue7);
                    composer4.startReplaceableGroup(-1994706883);
                    Modifier width3 = androidx.compose.foundation.layout.c_2.n(((ItemFocusState) this.data).itemModifier(intValue7), 118);
                    long accentColor4 = accountSession.getAccentColor();
                    composer4.startReplaceableGroup(1459676253);
                    Context context2 = (Context) this.extra;
                    // The click runnable is rebuilt when the session, the context or the service
                    // changes. The BoolState and the shared state are captured but are not keys.
                    boolean changed6 = composer4.changedInstance(accountSession) | composer4.changedInstance(context2) | composer4.changed(ownedService2);
                    BoolState boolState = (BoolState) this.progress;
                    MutableState2 mutableState25 = (MutableState2) this.state;
                    Object rememberedValue7 = composer4.rememberedValue();
                    if (changed6 || rememberedValue7 == EmptySlots.INSTANCE) {
                        rememberedValue7 = new ChannelActionRunnable(accountSession, context2, ownedService2, boolState, mutableState25, 2);
                        composer4.updateRememberedValue(rememberedValue7);
                    }
                    composer4.endGroup(false);
                    // Unlike kind 2, null is passed for the first callback, so the tile has only
                    // the runnable's action.
                    Modifier tileButtonDefaults2 = ChannelUiKt.tileDefault(width3, accentColor4, 14, 0L, null, (Function0) rememberedValue7, 12);
                    ColumnMeasurePolicy measurePolicy3 = RowColumn.measurePolicy(Arrangement.Top, Alignment.Start, composer4, 0);
                    int keyHash5 = composer4.compositeKeyHash;
                    LocalMap localMap5 = composer4.currentLocalMap();
                    Modifier materialize5 = LayoutModifiers.materialize(composer4, androidx.compose.foundation.layout.a_2.k(tileButtonDefaults2, (float) 6));
                    NodeFactory factory3 = ComposeUi.constructor;
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(factory3);
                    } else {
                        composer4.useNode();
                    }
                    ComposeUtils.set(ComposeUi.setMeasurePolicy, composer4, measurePolicy3);
                    ComposeUtils.set(ComposeUi.setDensity, composer4, localMap5);
                    NodeSetter setKeyHash3 = ComposeUi.setCompositeKeyHash;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), keyHash5)) {
                        Utils.updateCompositeKey(keyHash5, composer4, keyHash5, setKeyHash3);
                    }
                    ComposeUtils.set(ComposeUi.setModifier, composer4, materialize5);
                    // An empty channel icon is passed on as null.
                    String str6 = ((Channel) ownedService2.value).icon;
                    if (str6.length() == 0) {
                        str6 = null;
                    }
                    ModifierCompanion modifierCompanion4 = ModifierCompanion.INSTANCE;
                    O2.q_2.b(str6, null, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(ModifierUtils.withBackgroundColor(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(modifierCompanion4, 1.0f), 1.0f), CornerShapes.circular((float) 10)), Color2.argb(872415231), Color2.indication), 8), null, w0.i_2.b, 0.0f, O.p_2.of(composer4), 1572912, 4024);
                    TextLabels.text(((Channel) ownedService2.value).name, androidx.compose.foundation.layout.a_2.o(modifierCompanion4, 0.0f, 4, 0.0f, 0.0f, 13), 0L, ModifierUtils.packInt(12), null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer4, 3120, 3120, 120820);
                    // Closes the column node and then the item's replaceable group.
                    composer4.endGroup(true);
                    composer4.endGroup(false);
                    return Unit.INSTANCE;
                }
                composer4.skipToGroupEnd();
                return Unit.INSTANCE;
            default:
                // Reached by kind 4 and by any kind outside 0 to 3. It expects a grid item scope
                // and MediaItem elements, which only the grid constructor supplies.
                LazyGridItemScope lazyGridItemScope = (LazyGridItemScope) obj;
                int intValue9 = ((Number) obj2).intValue();
                Composer composer5 = (Composer) obj3;
                int intValue10 = ((Number) obj4).intValue();
                if ((intValue10 & 6) == 0) {
                    intValue10 |= composer5.changed(lazyGridItemScope) ? 4 : 2;
                }
                if ((intValue10 & 48) == 0) {
                    intValue10 |= composer5.changed(intValue9) ? 32 : 16;
                }
                if ((intValue10 & 147) != 146 || !composer5.getSkipping()) {
                    MediaItem mediaItem = (MediaItem) list.get(intValue9);
                    composer5.startReplaceableGroup(1993557263);
                    Svc sectionEntry3 = accountSession.service;
                    // Any ContentKind other than MOVIE maps to "series".
                    String str7 = ((ContentKind) this.data) == ContentKind.MOVIE ? "movie" : "series";
                    LiveStateHolder liveStateHolder = (LiveStateHolder) this.state;
                    // The focus modifier is attached only to the card whose itemId equals the
                    // holder's current tagFilter value. When there is no holder, null is compared
                    // with the item id instead.
                    boolean areEqual4 = Intrinsics.areEqual(liveStateHolder != null ? (String) liveStateHolder.tagFilter.getValue() : null, mediaItem.id);
                    ModifierCompanion modifierCompanion5 = ModifierCompanion.INSTANCE;
                    Modifier focusRequester2 = areEqual4 ? androidx.compose.ui.focus.a_2.b(modifierCompanion5, (f0.o_2) this.extra) : modifierCompanion5;
                    composer5.startReplaceableGroup(1449788657);
                    // The action task is rebuilt when the holder instance, the item or the
                    // callback changes.
                    boolean changed7 = composer5.changedInstance(liveStateHolder) | composer5.changed(mediaItem);
                    ActionCallback actionCallback3 = ActionCallback.of((E3.c_2) this.progress);
                    boolean changed8 = changed7 | composer5.changed(actionCallback3);
                    Object rememberedValue8 = composer5.rememberedValue();
                    if (changed8 || rememberedValue8 == EmptySlots.INSTANCE) {
                        rememberedValue8 = new ActionTask(liveStateHolder, mediaItem, actionCallback3, 6);
                        composer5.updateRememberedValue(rememberedValue8);
                    }
                    composer5.endGroup(false);
                    ChipRow.showItem(accountSession, sectionEntry3, str7, mediaItem, null, a0.q_2.of(focusRequester2), E3.a_2.of((Function0) rememberedValue8), composer5, 0, 16);
                    composer5.endGroup(false);
                    return Unit.INSTANCE;
                }
                composer5.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}
