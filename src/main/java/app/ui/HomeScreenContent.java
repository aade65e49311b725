/*
 * Renders one of three composable bodies, chosen by the id fixed at construction. Body 0 is a
 * settings block: an info bar picker, a live rewind picker and, when isGuideLook is true, a banner
 * opacity row with a slider. Body 1 is a profile block: an avatar with a "Watching as" label, then
 * a row of profile and message buttons. Any other id renders a single "Sign out of" label. Each
 * body stores its state and callbacks in the composer's remembered slots, so values read from
 * AppStore preferences are read only on the first pass. Replaceable groups and nodes are opened
 * and closed in strict pairs, so the slot order must be the same on every pass.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import collections.CollectionHelpers;
import kotlin.Unit;
import app.download.DownloadUtilsKt;
import format.StringWrap;
import functions.ActionCallback;
import functions.ActionHandler;
import kotlin.jvm.functions.Function0;
import graphics.ColorPalette;
import graphics.Graphics;
import helpers.TextHelpers;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.RowPolicies;
import layout.RowPolicy;
import material.SliderControl;
import material.TextComposables;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import ranges.FloatRange;
import runtime.ComposeUtils;
import runtime.ComposerSlots;
import runtime.EmptyComposerSlot;
import runtime.LocalMap;
import runtime.MutableState2;
import runtime.ObservableState;
import runtime.UiComposer;
import shapes.RoundedShapes;
import ui.Alignments;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import units.Dimens;
import app.worker.DataClassHash;

/**
 * Two-argument handler called with a composer and its changed flags; every body returns
 * Unit.INSTANCE, and which body runs depends only on $id.
 */
public final class HomeScreenContent implements ActionHandler {

    /**
     * 0 selects the settings block, 1 the profile block, and any other value the sign-out label.
     */
    public final int $id;
    /**
     * Supplies the store, service and accent colour to every body and to the callbacks built here;
     * remembered callbacks compare it with changedValue, so a new owner rebuilds them.
     */
    public final AppState owner;

    public HomeScreenContent(AppState appState, int id) {
        this.$id = id;
        owner = appState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch ($id) {
            case 0: {
                UiComposer composer = (UiComposer) p1;
                // Flags whose low two bits equal 2 mean the caller reports no changed input; only
                // then, and only if the composer allows skipping, is the whole body skipped and
                // the previous output kept.
                if ((((Number) p2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-509557798);
                    AppState navigator = owner;
                    // On the first pass the slot holds Composer.Empty, so the state is
                    // created from the stored info bar mode and written back. Later passes get the
                    // same state object back, so the store is not read again.
                    Object it$iv = composer.rememberedValue();
                    Object x = androidx.compose.runtime.Composer.Companion.getEmpty();
                    if (it$iv == x) {
                        it$iv = ComposeUtils.createState(navigator.store.getInfoBarMode(), EmptyComposerSlot.NEVER_EQUAL);
                        composer.updateRememberedValue(it$iv);
                    }
                    MutableState2 myLog = (MutableState2) it$iv;
                    composer.endReplaceableGroup(false);
                    List infoBarOptions = ComposeRows.liveOptions;
                    String infoBarValue = (String) myLog.getValue();
                    composer.startReplaceableGroup(-509551696);
                    // The writer captures owner and the mode state. It is built on the first pass
                    // or when owner changes; otherwise the picker receives the same callback
                    // instance as before.
                    boolean infoBarOwnerChanged = composer.changedValue(owner);
                    Object infoBarWriter = composer.rememberedValue();
                    if (infoBarOwnerChanged || infoBarWriter == x) {
                        infoBarWriter = new SettingsWriter(owner, myLog, 0);
                        composer.updateRememberedValue(infoBarWriter);
                    }
                    kotlin.jvm.functions.Function1 infoBarCallback = (kotlin.jvm.functions.Function1) infoBarWriter;
                    composer.endReplaceableGroup(false);
                    // The picker receives owner, a title, the option list, the current value from
                    // the state, a description and the writer; the trailing ints are passed
                    // through as given.
                    ComposeRows.SeasonPicker(
                            owner,
                            "Channel info bar",
                            infoBarOptions,
                            infoBarValue,
                            "How long the channel name and controls stay on screen after you tune in.",
                            infoBarCallback,
                            composer,
                            24624,
                            0);

                    composer.startReplaceableGroup(-509549713);
                    AppState navigator2 = owner;
                    Object it$iv2 = composer.rememberedValue();
                    if (it$iv2 == x) {
                        // The boolean preference is held as the string "1" or "0" because the
                        // picker takes a string value, as the first picker does; a key that was
                        // never written defaults to true and shows as "1".
                        it$iv2 = ComposeUtils.createState(navigator2.store.prefs.getBoolean("liverewind", true) ? "1" : "0", EmptyComposerSlot.NEVER_EQUAL);
                        composer.updateRememberedValue(it$iv2);
                    }
                    MutableState2 myLog2 = (MutableState2) it$iv2;
                    composer.endReplaceableGroup(false);
                    List rewindOptions = ComposeRows.vodOptions;
                    String rewindValue = (String) myLog2.getValue();
                    composer.startReplaceableGroup(-509537255);
                    boolean rewindOwnerChanged = composer.changedValue(owner);
                    Object rewindWriter = composer.rememberedValue();
                    if (rewindOwnerChanged || rewindWriter == x) {
                        rewindWriter = new SettingsWriter(owner, myLog2, 1);
                        composer.updateRememberedValue(rewindWriter);
                    }
                    kotlin.jvm.functions.Function1 rewindCallback = (kotlin.jvm.functions.Function1) rewindWriter;
                    composer.endReplaceableGroup(false);
                    // Same pattern as the info bar picker, but with vodOptions and writer variant
                    // 1 bound to the rewind state.
                    ComposeRows.SeasonPicker(owner, "Rewind live TV", rewindOptions, rewindValue,
                            "Left on the remote (or swipe left) goes back 10 seconds on the channel you're watching, right goes forward, and catching up puts you back on live. Uses no extra connection; needs 2 GB free on the device and is cleared when you change channel.",
                            rewindCallback, composer, 24624, 0);

                    // The opacity row and all of its groups exist only while isGuideLook is true,
                    // so this flag changes which slots are composed here.
                    if (DownloadUtilsKt.isGuideLook) {
                        composer.startReplaceableGroup(-509533666);
                        AppState appState = owner;
                        Object it$iv3 = composer.rememberedValue();
                        if (it$iv3 == x) {
                            // Opacity is read once from "banner_alpha", defaulting to 0.65. The
                            // label, the slider and the key handler all receive this one state, so
                            // they always show the same value.
                            it$iv3 = ComposeUtils.createState(
                                    appState.store.prefs.getFloat("banner_alpha", 0.65F),
                                    EmptyComposerSlot.NEVER_EQUAL);
                            composer.updateRememberedValue(it$iv3);
                        }
                        MutableState2 alphaState = (MutableState2) it$iv3;
                        // Slot for the focus flag, which starts false; the keyed remember call
                        // yields the stored flag or EMPTY, just as rememberedValue does for the
                        // other slots.
                        Object it$iv4 = DataClassHash.remember(-509531152, composer, false);
                        if (it$iv4 == x) {
                            it$iv4 = ComposeUtils.createState(Boolean.FALSE, EmptyComposerSlot.NEVER_EQUAL);
                            composer.updateRememberedValue(it$iv4);
                        }
                        MutableState2 focusState = (MutableState2) it$iv4;
                        composer.endReplaceableGroup(false);
                        ModifierCompanion companion = ModifierCompanion.companion;
                        // Base modifier for the row. The key handler, the focus callback, the
                        // clickable wrapper, the clip, the background and the outer call are
                        // layered on it in that order, each wrapping the previous one.
                        Modifier sliderModifier = androidx.compose.foundation.layout.a_2.m(
                                androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 0.0F, 3, 1);

                        composer.startReplaceableGroup(-509521344);
                        boolean it$iv5 = composer.changedValue(owner);
                        AppState keyOwner = owner;
                        Object it2$iv5 = composer.rememberedValue();
                        if (it$iv5 || it2$iv5 == x) {
                            // The key handler gets owner and alphaState, so remote key presses
                            // work on the same opacity value the slider shows; it is rebuilt when
                            // owner changes.
                            it2$iv5 = new KeyNavigationHandler(keyOwner, 0, alphaState);
                            composer.updateRememberedValue(it2$iv5);
                        }
                        ActionCallback keyHandler = ActionCallback.of((E3.c_2) it2$iv5);
                        composer.endReplaceableGroup(false);
                        Modifier keyModifier = androidx.compose.ui.input.key.a_2.b(sliderModifier, keyHandler);

                        composer.startReplaceableGroup(-509506429);
                        Object rememberedFocusAction = composer.rememberedValue();
                        if (rememberedFocusAction == x) {
                            // Remembered with no key, so one callback instance lives as long as
                            // the slot; it receives the focus flag that drives the background and
                            // the arrow hint.
                            rememberedFocusAction = new StateSetter4(focusState, 10);
                            composer.updateRememberedValue(rememberedFocusAction);
                        }
                        ActionCallback focusAction = (ActionCallback) rememberedFocusAction;
                        composer.endReplaceableGroup(false);
                        Modifier clickModifier = androidx.compose.foundation.d_2.b(
                                androidx.compose.ui.focus.a_2.c(keyModifier, focusAction), true, null);

                        // The same 12 is used as the radius of the rounded clip and as the first
                        // of the two values passed to the outer modifier call.
                        float cornerSize = 12;
                        // Background turns lighter while the row has focus
                        Modifier styledModifier = androidx.compose.foundation.layout.a_2.l(
                                androidx.compose.foundation.a_2.b(
                                        Dimens.clip(clickModifier, RoundedShapes.rounded(cornerSize)),
                                        ((Boolean) focusState.getValue()).booleanValue() ? Graphics.color(1090519039) : ColorPalette.transparent,
                                        Graphics.rectangle),
                                cornerSize, 6);

                        AppState sliderOwner = owner;
                        // Column measure policy with top arrangement and start alignment; the
                        // row's content is laid out as a vertical stack.
                        ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                        // The composite key hash, the local map and the materialized modifier are
                        // captured before startNode, so they describe the node about to be opened.
                        int keyhash$iv5 = composer.compositeKeyHash;
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier modifierElement = ModifierMaterializer.materialize(composer, styledModifier);
                        UiNode.companion.getClass();
                        NodeFactory measureScope = NodeSetters.constructor;

                        // On the first pass (inserting) the node is created with the factory; on
                        // later passes the existing node is reused and only its setters run.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(measureScope);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(NodeSetters.setMeasurePolicy, composer, columnPolicy);
                        ComposeUtils.set(NodeSetters.setLocalMap, composer, localMap);
                        NodeSetter altMeasure = NodeSetters.setCompositeKeyHash;
                        // The key hash is written only when inserting or when the remembered hash
                        // differs, so an unchanged hash causes no node update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyhash$iv5)) {
                            TextHelpers.reconcile(keyhash$iv5, composer, keyhash$iv5, altMeasure);
                        }
                        ComposeUtils.set(NodeSetters.setModifier, composer, modifierElement);

                        // The int cast truncates rather than rounds, so 0.655 displays as 65%. The
                        // arrow hint is appended only while the focus flag is true.
                        TextComposables.Text("Info banner: how solid it is  ("
                                        + (int) (((Number) alphaState.getValue()).floatValue() * 100)
                                        + "%)"
                                        + (((Boolean) focusState.getValue()).booleanValue() ? "     \u25c0  \u25b6" : ""),
                                null,
                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                131070);

                        float sliderValue$iv5 = ((Number) alphaState.getValue()).floatValue();
                        // The slider is given 0.15 to 1.0 as its range, and the 0.65 default lies
                        // inside it.
                        FloatRange sliderRange = new FloatRange(0.15F, 1.0F);

                        composer.startReplaceableGroup(737375841);
                        Object sliderDragLabel = composer.rememberedValue();
                        if (sliderDragLabel == x) {
                            // Remembered once with no key and passed to a focus modifier built on
                            // the bare companion; that modifier goes to the slider.
                            sliderDragLabel = new ValueMapper(28);
                            composer.updateRememberedValue(sliderDragLabel);
                        }
                        ActionCallback sliderDragLabelLambda = ActionCallback.of((E3.c_2) sliderDragLabel);
                        composer.endReplaceableGroup(false);
                        Modifier sliderModifier2 = androidx.compose.ui.focus.a_2.a(companion, sliderDragLabelLambda);

                        composer.startReplaceableGroup(737372690);
                        boolean sliderOwnerChanged = composer.changedValue(sliderOwner);
                        Object rememberedDragHandler = composer.rememberedValue();
                        if (sliderOwnerChanged || rememberedDragHandler == x) {
                            // Writer variant 2 is bound to the opacity state and, like the other
                            // writers, is rebuilt when owner changes.
                            rememberedDragHandler = new SettingsWriter(sliderOwner, alphaState, 2);
                            composer.updateRememberedValue(rememberedDragHandler);
                        }
                        ActionCallback dragChangeHandler = ActionCallback.of((E3.c_2) rememberedDragHandler);
                        composer.endReplaceableGroup(false);

                        // The slider value is read from the state on each pass, so any change to
                        // alphaState shows on the slider at the next recomposition.
                        SliderControl.Slider(sliderValue$iv5, dragChangeHandler, sliderModifier2, false, sliderRange, 0, null, null, null, composer, 0);

                        long fontSize$iv = Dimens.sp(12);
                        TextComposables.Text(
                                "Press OK on full-screen live TV to show what is on. Left / Right on the remote slides it; left is more see-through.",
                                null,
                                Graphics.colorLong(4290359497L),
                                fontSize$iv,
                                null,
                                null,
                                null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer,
                                3462, 0, 131058);

                        // Closes the column node; the true flag pairs with startNode, while false
                        // closes the plain replaceable groups.
                        composer.endReplaceableGroup(true);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                UiComposer composer2 = (UiComposer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer2.skipping()) {
                    // The profile list is cached against this revision int and fetched again from
                    // the store only when the int changes, for example from 3 to 4; otherwise the
                    // remembered list is reused.
                    int int$iv = ProfileRevision.tracker.current();
                    composer2.startReplaceableGroup(-510213655);
                    boolean it$iv6 = composer2.changedInt(int$iv);
                    Object it2$iv6 = composer2.rememberedValue();
                    Object x3 = androidx.compose.runtime.Composer.Companion.getEmpty();
                    AppState appState3 = owner;
                    ContentState store = appState3.store;
                    if (it$iv6 || it2$iv6 == x3) {
                        it2$iv6 = store.getProfiles();
                        composer2.updateRememberedValue(it2$iv6);
                    }
                    List myList = (List) it2$iv6;
                    composer2.endReplaceableGroup(false);

                    // Finds the active profile, falling back to the first one
                    Object it;
                    // Linear search that compares each Profile.id with store.getProfile() through
                    // Intrinsics.areEqual, which accepts null on either side; the first match
                    // wins, so duplicate ids resolve to the earliest entry.
                    Iterator profileIterator = myList.iterator();
                    while (true) {
                        if (!profileIterator.hasNext()) {
                            it = null;
                            break;
                        } else {
                            Object next = profileIterator.next();
                            boolean it2$iv7 = Intrinsics.areEqual(((Profile) next).id, store.getProfile());
                            if (it2$iv7) {
                                it = next;
                                break;
                            }
                        }
                    }
                    Profile it3 = (Profile) it;
                    Profile currentProfile = it3 == null ? (Profile) CollectionHelpers.first(myList) : it3;

                    VerticalAlignment horizontal = Alignments.centerVertically;
                    ModifierCompanion companion = ModifierCompanion.companion;
                    Modifier modifier9 = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 0.0F, 0.0F, 8, 7);
                    // Start-arranged, vertically centered row; it receives the same four setters
                    // as the opacity column.
                    RowPolicy modifier = RowPolicies.measurePolicy(Arrangements.start, horizontal, composer2, 48);
                    int rowKeyHash = composer2.compositeKeyHash;
                    LocalMap localMap = composer2.currentLocalMap();
                    Modifier e = ModifierMaterializer.materialize(composer2, modifier9);
                    UiNode.companion.getClass();
                    NodeFactory modifier$iv = NodeSetters.constructor;

                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(modifier$iv);
                    } else {
                        composer2.useNode();
                    }
                    // The factory and setters are kept in locals so the button row below can reuse
                    // them.
                    NodeSetter measureSetter = NodeSetters.setMeasurePolicy;
                    ComposeUtils.set(measureSetter, composer2, modifier);
                    NodeSetter localMapSetter = NodeSetters.setLocalMap;
                    ComposeUtils.set(localMapSetter, composer2, localMap);
                    NodeSetter hvar3 = NodeSetters.setCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), rowKeyHash)) {
                        TextHelpers.reconcile(rowKeyHash, composer2, rowKeyHash, hvar3);
                    }
                    NodeSetter modifierSetter = NodeSetters.setModifier;
                    ComposeUtils.set(modifierSetter, composer2, e);

                    // Avatar of the resolved profile at size 40, placed before the "Watching as"
                    // label inside the same row.
                    ProfileAvatar.Avatar(currentProfile, 40, 0L, composer2, 48, 4);

                    String str3 = "Watching as " + currentProfile.name;
                    Modifier modifier11 = androidx.compose.foundation.layout.a_2.o(companion, 12, 0.0F, 0.0F, 0.0F, 14);
                    TextComposables.Text(str3, modifier11, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 48, 0, 131068);
                    // Closes the avatar row; the button row that follows is a sibling, not a
                    // child.
                    composer2.endReplaceableGroup(true);

                    float h = 10;
                    // h (10) is both the spacing between buttons and the second value passed when
                    // wrapping each button modifier.
                    RowPolicy measurePolicy$iv = RowPolicies.measurePolicy(Arrangements.spacedBy(h), Alignments.top, composer2, 6);
                    int keyHash = composer2.compositeKeyHash;
                    LocalMap localMap2 = composer2.currentLocalMap();
                    Modifier mod$iv = ModifierMaterializer.materialize(composer2, companion);

                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(modifier$iv);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUtils.set(measureSetter, composer2, measurePolicy$iv);
                    ComposeUtils.set(localMapSetter, composer2, localMap2);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                        TextHelpers.reconcile(keyHash, composer2, keyHash, hvar3);
                    }
                    ComposeUtils.set(modifierSetter, composer2, mod$iv);

                    // This group is opened whether or not the switch button is shown, so the slot
                    // layout stays stable; with one profile or none, the group is empty.
                    composer2.startReplaceableGroup(736665751);
                    if (myList.size() > 1) {
                        long accentColor = appState3.getAccentColor();
                        composer2.startReplaceableGroup(736668339);
                        Object it$iv8 = composer2.rememberedValue();
                        if (it$iv8 == x3) {
                            // StateAction variants 4, 5 and 6 are each remembered once with no
                            // key, so every button keeps one callback instance for the life of its
                            // slot.
                            it$iv8 = new StateAction(4);
                            composer2.updateRememberedValue(it$iv8);
                        }
                        Function0 switchAction = (Function0) it$iv8;
                        composer2.endReplaceableGroup(false);
                        TextComposables.Text("Switch profile",
                                androidx.compose.foundation.layout.a_2.l(ChannelUiKt.tileDefault(companion, accentColor, 12, 0L, null, switchAction, 12), 14, h),
                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131068);
                    }
                    composer2.endReplaceableGroup(false);

                    long accentColor2 = appState3.getAccentColor();
                    composer2.startReplaceableGroup(736673749);
                    Object it$iv9 = composer2.rememberedValue();
                    if (it$iv9 == x3) {
                        it$iv9 = new StateAction(5);
                        composer2.updateRememberedValue(it$iv9);
                    }
                    Function0 manageAction = (Function0) it$iv9;
                    composer2.endReplaceableGroup(false);
                    Modifier modifier7 = ChannelUiKt.tileDefault(companion, accentColor2, 12, 0L, null, manageAction, 12);
                    float padding = 14;
                    TextComposables.Text("Manage profiles", androidx.compose.foundation.layout.a_2.l(modifier7, padding, h), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131068);

                    O.h0_2 messages = MessageInbox.messages;
                    // The unread ones, as the rail's badge counts them (the version, read here, moves when they are
                    // marked read); for example, three give "Messages (3)" and none gives just "Messages".
                    MessageInbox.version.getIntValue();
                    List unread = new java.util.ArrayList();
                    for (Object m : (List) messages.getValue()) if (((Message) m).time > store.getLastMsgRead()) unread.add(m);
                    String str5 = TextHelpers.concat("Messages",
                            !((Collection) unread).isEmpty()
                                    ? StringWrap.surround(" (", ((List) unread).size(), ")") : "");

                    long accentColor3 = appState3.getAccentColor();
                    composer2.startReplaceableGroup(736681643);
                    Object myLog3 = composer2.rememberedValue();
                    if (myLog3 == x3) {
                        myLog3 = new StateAction(6);
                        composer2.updateRememberedValue(myLog3);
                    }
                    Function0 messagesAction = (Function0) myLog3;
                    composer2.endReplaceableGroup(false);
                    TextComposables.Text(str5,
                            androidx.compose.foundation.layout.a_2.l(ChannelUiKt.tileDefault(companion, accentColor3, 12, 0L, null, messagesAction, 12), padding, h),
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131068);
                    // Closes the button row node opened above.
                    composer2.endReplaceableGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                UiComposer composer3 = (UiComposer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer3.skipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The label is built from the owner's service name on each pass that is not
                    // skipped.
                    TextComposables.Text(TextHelpers.concat("Sign out of ", owner.service.name), null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
