/*
 * Builds the body of a flow-row slot. It is called with a scope, a Composer and changed flags. For
 * each profile it emits a column node holding an avatar, the name and, while editing, an Edit
 * label. After the profiles it adds an "Add profile" card while the list is short. Each card
 * remembers its own focused flag and hands it to a FocusTracker, and the flag then drives colours
 * and font weight. The $editing and $showAdd states are shared by every card and passed to the
 * click handlers. Every startReplaceGroup and startReusableNode must be matched by an endGroup in
 * the same order, or the slot table goes out of step.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import focus.FocusHandle;
import app.typeface.FontWeight;
import functions.ActionCallback;
import kotlin.jvm.functions.Function0;
import functions.ThreeArgFunction;
import graphics.ColorUtils;
import graphics.Colors;
import layout.Arrangement;
import layout.Box;
import layout.Column;
import layout.ColumnPolicy;
import material.TextComponent;
import measure.MeasureRule;
import modifiers.Alignment;
import modifiers.EmptyModifier;
import androidx.compose.ui.Alignment.Horizontal;
import modifiers.Materializer;
import androidx.compose.ui.Modifier;
import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.NodeSetters;
import nodeutil.KeyHashUtil;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.EmptyComposerSlot;
import runtime.LocalMap;
import runtime.MutableState2;
import runtime.ReadableState;
import runtime.SlotMarker;
import shapes.RoundedShape;
import shapes.Shapes;
import support.Preconditions;
import app.screens.AppScreens;
import java.util.Iterator;
import java.util.List;

// Flow row content: one card per profile, then an "Add profile" card while there are fewer than five.
public final class ProfileListContent2 implements ThreeArgFunction {
    /**
     * Read as a Boolean. When true it shows the Edit label and stops the selected card's avatar
     * from taking the $ss colour. It is also passed to each HistoryRemoveTask.
     */
    public final MutableState2 $editing;
    /**
     * Attached only to the card whose profile id equals $selectedProfileId, so at most one card
     * carries this focus handle.
     */
    public final FocusHandle $modifier;
    public final List $profiles;
    public final Function0 $onSelect;
    public final String $selectedProfileId;
    /**
     * Not read here. It is only handed to HistoryRemoveTask and ItemLoader.
     */
    public final MutableState2 $showAdd;
    /**
     * The avatar colour for the selected card when that card is not focused and the list is not
     * being edited.
     */
    public final long $ss;
    public final ContentState $viewModel;

    /**
     * The two MutableState2 arguments are stored in order: the first as $editing and the second as
     * $showAdd.
     */
    public ProfileListContent2(List list, String string, FocusHandle modifier, ContentState ContentState, Function0 function0, MutableState2 MutableState2, MutableState2 MutableState22, long l) {
        this.$profiles = list;
        this.$selectedProfileId = string;
        this.$modifier = modifier;
        this.$viewModel = ContentState;
        this.$onSelect = function0;
        this.$editing = MutableState2;
        this.$showAdd = MutableState22;
        this.$ss = l;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        Composer composer = (Composer)object2;
        int n = ((Number)object3).intValue();
        // The body runs unless the flags masked by 0x11 equal exactly 16 and the composer reports
        // it can skip. For example, n = 0x10 while skipping goes to skipToGroupEnd, while n = 0x11
        // always composes.
        if ((n & 0x11) != 16 || !composer.getSkipping()) {
            // Wraps the whole profile loop. The group is closed once the loop finishes, before the
            // optional add card.
            composer.startReplaceGroup(105441652);
            List profiles = this.$profiles;
            Iterator iterator = profiles.iterator();
            Horizontal centerHorizontally;
            Object empty;
            SlotMarker policy;
            EmptyModifier modifier;
            // The shared constants are loaded before hasNext is tested, so they are assigned even
            // for an empty list and can still be used by the add card.
            while (true) {
                boolean hasNext = iterator.hasNext();
                centerHorizontally = Alignment.CenterHorizontally;
                modifier = EmptyModifier.INSTANCE;
                // rememberedValue() (the real-named call) answers the real Composer.Empty for an unwritten slot.
                empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                policy = SlotMarker.STRUCTURAL;
                if (!hasNext) {
                    break;
                }
                Profile profile = (Profile)iterator.next();
                composer.startReplaceGroup(105441977);
                // Each card gets its own remembered focused flag, starting false. It is created
                // once at first composition and reused afterwards.
                Object focusedSlot = composer.rememberedValue();
                if (focusedSlot == empty) {
                    focusedSlot = ComposeUtils.mutableStateOf(Boolean.FALSE, policy);
                    composer.updateRememberedValue(focusedSlot);
                }
                MutableState2 focused = (MutableState2)focusedSlot;
                composer.endGroup(false);
                Modifier sized = androidx.compose.foundation.layout.c_2.n(modifier, 120);
                String profileId = profile.id;
                String selectedId = this.$selectedProfileId;
                // Only the selected profile's card takes the focus handle.
                Modifier withFocus = sized.then(Intrinsics.areEqual(profileId, selectedId) ? androidx.compose.ui.focus.a_2.b(modifier, this.$modifier) : modifier);
                composer.startReplaceGroup(105449611);
                Object focusSlot = composer.rememberedValue();
                if (focusSlot == empty) {
                    // The FocusTracker is remembered with this card's focused state, so the same
                    // instance is reused on later passes rather than rebuilt.
                    focusSlot = new FocusTracker(focused, 5);
                    composer.updateRememberedValue(focusSlot);
                }
                ActionCallback onFocus = (ActionCallback)focusSlot;
                composer.endGroup(false);
                Modifier card = AppScreens.clip(androidx.compose.ui.focus.a_2.c(withFocus, onFocus), Shapes.rounded(16));
                composer.startReplaceGroup(105453282);
                // Uses the non-short-circuit | so all three changed checks run every time. Each
                // check records its argument in the slot table. If one were skipped, the positions
                // of later slots would shift.
                boolean invalid = composer.changed(profile) | composer.changedInstance(this.$viewModel) | composer.changed(this.$onSelect);
                Object clickSlot = composer.rememberedValue();
                ReadableState editing = this.$editing;
                // The click handler is rebuilt when the profile, view model or onSelect changes,
                // or on first composition. Otherwise the remembered handler is kept.
                if (invalid || clickSlot == empty) {
                    clickSlot = new HistoryRemoveTask(profile, this.$viewModel, this.$onSelect, editing, this.$showAdd, 0);
                    composer.updateRememberedValue(clickSlot);
                }
                Function0 onClick = (Function0)clickSlot;
                composer.endGroup(false);
                Modifier clickable = androidx.compose.foundation.a_2.d(card, false, null, onClick, 7);
                float padding = 8;
                Modifier padded = androidx.compose.foundation.layout.a_2.k(clickable, padding);
                // A column policy that stacks children from the top and centres them horizontally.
                // It is used for the avatar, name and Edit label below.
                ColumnPolicy columnPolicy = Column.measurePolicy(Arrangement.VerticalStart, centerHorizontally, composer, 48);
                int keyHash = composer.compoundKeyHash;
                LocalMap localMap = composer.currentLocalMap();
                Modifier materialized = Materializer.materialize(composer, padded);
                NodeFactory factory = NodeSetters.Constructor;
                // Opens a reusable column node. The node is created when inserting and reused
                // otherwise. The policy, locals, key hash and modifier are then written in that
                // order.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.setNodeValue(NodeSetters.SetMeasurePolicy, composer, columnPolicy);
                ComposeUtils.setNodeValue(NodeSetters.SetLocalMap, composer, localMap);
                NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
                // The composite key hash is written only on insertion or when the remembered value
                // differs from the current hash, which avoids redundant writes.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    KeyHashUtil.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposeUtils.setNodeValue(NodeSetters.SetModifier, composer, materialized);
                float avatarSize = 96;
                // Focus wins; otherwise the selected profile is marked unless the list is being edited.
                long avatarColor = ((Boolean)focused.getValue()).booleanValue() ? Colors.Highlight
                        : Intrinsics.areEqual(profile.id, selectedId) && !((Boolean)editing.getValue()).booleanValue() ? this.$ss : Colors.Unset;
                ReadableState focusedState = focused;
                ParentalControlScreens.ProfileAvatar(profile, avatarSize, avatarColor, composer, 48, 0);
                long nameSize = AppScreens.sp(16);
                // The name is bold only while this card is focused. The text call that follows
                // limits it to one line.
                FontWeight weight = ((Boolean)focusedState.getValue()).booleanValue() ? FontWeight.Bold : FontWeight.Normal;
                Modifier nameModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, padding, 0.0F, 0.0F, 13);
                TextComponent.text(profile.name, nameModifier, 0L, nameSize, null, weight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3120, 3120, 120788);
                // The Edit label sits inside its own group, so toggling editing adds or removes
                // only that group and leaves the slot layout of the sibling cards intact.
                composer.startReplaceGroup(1111413911);
                if ((Boolean)editing.getValue()) {
                    long editSize = AppScreens.sp(12);
                    // The label is Highlight when the card is focused and a fixed ARGB colour
                    // otherwise.
                    TextComponent.text("\u270e Edit", null,
                            ((Boolean)focusedState.getValue()).booleanValue() ? Colors.Highlight : ColorUtils.fromArgb(4290359497L), editSize, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                }
                composer.endGroup(false);
                // endGroup(true) closes the column node opened by startReusableNode for this
                // profile.
                composer.endGroup(true);
            }
            composer.endGroup(false);
            // The add card appears only while there are fewer than five profiles. For example, 4
            // profiles shows it and 5 hides it. An empty list shows only the add card.
            if (profiles.size() < 5) {
                composer.startReplaceGroup(105477561);
                // The add card keeps a focused flag separate from the profile cards, under its own
                // group key.
                Object focusedSlot = composer.rememberedValue();
                if (focusedSlot == empty) {
                    focusedSlot = ComposeUtils.mutableStateOf(Boolean.FALSE, policy);
                    composer.updateRememberedValue(focusedSlot);
                }
                MutableState2 focused = (MutableState2)focusedSlot;
                composer.endGroup(false);
                Modifier sized = androidx.compose.foundation.layout.c_2.n(modifier, 120);
                composer.startReplaceGroup(105481291);
                Object focusSlot = composer.rememberedValue();
                if (focusSlot == empty) {
                    focusSlot = new FocusTracker(focused, 6);
                    composer.updateRememberedValue(focusSlot);
                }
                ActionCallback onFocus = (ActionCallback)focusSlot;
                composer.endGroup(false);
                Modifier card = AppScreens.clip(androidx.compose.ui.focus.a_2.c(sized, onFocus), Shapes.rounded(16));
                composer.startReplaceGroup(105484541);
                // The handler is rebuilt only when a different list instance arrives. A list
                // changed in place keeps the old handler.
                boolean invalid = composer.changedInstance(profiles);
                Object clickSlot = composer.rememberedValue();
                if (invalid || clickSlot == empty) {
                    clickSlot = new ItemLoader(profiles, (O.a0_2) this.$showAdd, 0);
                    composer.updateRememberedValue(clickSlot);
                }
                Function0 onClick = (Function0)clickSlot;
                composer.endGroup(false);
                Modifier clickable = androidx.compose.foundation.a_2.d(card, false, null, onClick, 7);
                float padding = 8;
                Modifier padded = androidx.compose.foundation.layout.a_2.k(clickable, padding);
                ColumnPolicy columnPolicy = Column.measurePolicy(Arrangement.VerticalStart, centerHorizontally, composer, 48);
                int keyHash = composer.compoundKeyHash;
                LocalMap localMap = composer.currentLocalMap();
                Modifier materialized = Materializer.materialize(composer, padded);
                NodeFactory factory = NodeSetters.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
                ComposeUtils.setNodeValue(setMeasurePolicy, composer, columnPolicy);
                NodeSetter setLocalMap = NodeSetters.SetLocalMap;
                ComposeUtils.setNodeValue(setLocalMap, composer, localMap);
                NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    KeyHashUtil.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                NodeSetter setModifier = NodeSetters.SetModifier;
                ComposeUtils.setNodeValue(setModifier, composer, materialized);
                // The inner box is sized to 96, the same size as the profile avatars, so the plus
                // tile lines up with the avatars.
                Modifier boxSize = androidx.compose.foundation.layout.c_2.j(modifier, 96);
                RoundedShape round = Shapes.DEFAULT_ROUND;
                // The box is clipped to the default rounded shape, filled with a fixed translucent
                // colour and given a 3-wide border. The border is Highlight when focused and
                // another fixed colour otherwise.
                Modifier box = Preconditions.border(androidx.compose.foundation.a_2.b(AppScreens.clip(boxSize, round), ColorUtils.fromArgbInt(587202559), ColorUtils.RectShape),
                        3, ((Boolean)focused.getValue()).booleanValue() ? Colors.Highlight : ColorUtils.fromArgbInt(1157627903), round);
                // The box is a second reusable node nested inside the column. It repeats the
                // policy, locals, key hash and modifier writes with its own key hash.
                MeasureRule boxPolicy = Box.measurePolicy(Alignment.ContentAlign, false);
                int boxKeyHash = composer.compoundKeyHash;
                LocalMap boxLocalMap = composer.currentLocalMap();
                Modifier boxMaterialized = Materializer.materialize(composer, box);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.setNodeValue(setMeasurePolicy, composer, boxPolicy);
                ComposeUtils.setNodeValue(setLocalMap, composer, boxLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    KeyHashUtil.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                ComposeUtils.setNodeValue(setModifier, composer, boxMaterialized);
                long plusSize = AppScreens.sp(44);
                TextComponent.text("+", null, Colors.Highlight, plusSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        3462, 0, 131058);
                // Closes the box node before the label, so "Add profile" becomes the column's next
                // child below the tile.
                composer.endGroup(true);
                long labelSize = AppScreens.sp(16);
                FontWeight weight = ((Boolean)focused.getValue()).booleanValue() ? FontWeight.Bold : FontWeight.Normal;
                TextComponent.text("Add profile", androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, padding, 0.0F, 0.0F, 13), 0L, labelSize,
                        null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131028);
                // Closes the add card's column node.
                composer.endGroup(true);
            }
        } else {
            // Skipping leaves all previously emitted cards and remembered states in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
