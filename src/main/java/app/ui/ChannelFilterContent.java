/*
 * Renders one of several small composable bodies, chosen by mode, each driven by the single
 * MutableState2 passed in at construction. invoke receives the receiver scope, the Composer and
 * the changed-flags integer. It skips all work when the flags and the composer allow it, and
 * otherwise emits text or layout nodes. Modes read the state as different types: mode 0 as an
 * Integer, mode 4 and the default case as a String, and all others as a Boolean. The caller must
 * therefore pair each mode with a state of the matching type, or the cast fails. Every branch
 * returns Unit.INSTANCE.
 */
package app.ui;

import base.Preconditions;
import kotlin.Unit;
import extensions.UnitExtensions;
import app.typeface.FontWeight;
import functions.ActionCallback;
import kotlin.jvm.functions.Function0;
import functions.ThreeArgFunction;
import graphics.Color2;
import graphics.Colors;
import helpers.NodeUtils;
import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;
import java.util.List;
import layout.BoxLayouts;
import layout.ButtonScope;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.lazy.LazyListScope;
import app.tasks.ButtonDefaults;
import androidx.compose.ui.layout.MeasurePolicy;
import modifier.Alignments;
import modifier.ComposedModifiers;
import androidx.compose.ui.Modifier;
import modifier.ModifierCompanion;
import node.ComposeUi;
import node.NodeFactory;
import node.NodeSetter;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.Composers;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.EmptyComposerSlot;
import runtime.MutableState2;
import shapes.CornerShape;
import shapes.Shapes;
import text.Regex;
import util.Utils;

public final class ChannelFilterContent implements ThreeArgFunction {

    /**
     * Shared by every mode; mode 0 also hands it to a StateSetter for each swatch it draws.
     */
    public final MutableState2 selectedState;
    /**
     * Selects the branch in invoke; any value other than 0 to 7 falls through to the default
     * branch.
     */
    public final int mode;

    public ChannelFilterContent(MutableState2 mutableState2, int i2) {
        this.mode = i2;
        this.selectedState = mutableState2;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {

        ModifierCompanion companion;
        Object nextSlot;
        String str;
        String str2;
        Object regex;

        Unit unit = Unit.INSTANCE;
        EmptyComposerSlot emptyComposerSlot = Composers.Empty;
        companion = ModifierCompanion.Companion;
        // Read once here so that every branch works on the same state object.
        MutableState2 mutableState2_1 = this.selectedState;

        switch (mode) {


            case 0:

                FlowRowScope flowScope = (FlowRowScope) obj;
                Composer composer = (Composer) obj2;
                // The third argument is the changed bitmask; when (changed & 17) == 16 and the
                // composer is skipping, the body keeps its previous output.
                int changed = ((Number) obj3).intValue();

                Intrinsics.checkNotNullParameter(flowScope, "$this$FlowRow");
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each element is unboxed as an int that serves two roles: it is the colour
                    // given to Color2.fromInt and the value compared against selectedState. An
                    // empty list emits nothing.
                    List emptyItems = (List) EmptyLists.emptyItems;
                    Iterator iterator = emptyItems.iterator();
                    while (iterator.hasNext()) {
                        int intValue = ((Number) iterator.next()).intValue();
                        // The same fixed group keys are reused on every iteration; each group is
                        // opened and closed within one iteration so the groups stay balanced.
                        composer.startReplaceableGroup(-1980471982);

                        // Per-item Boolean state, created as false on first composition and kept
                        // across recompositions; below, it only chooses the accent border.
                        nextSlot = composer.rememberedValue();
                        if (nextSlot == emptyComposerSlot) {
                            nextSlot = ComposeUtils.mutableStateOf(Boolean.FALSE, EmptyComposerSlot.equalityPolicy);
                            composer.updateRememberedValue(nextSlot);
                        }
                        MutableState2 mutableState2_2 = (MutableState2) nextSlot;
                        composer.endGroup(false);

                        Modifier m = androidx.compose.foundation.layout.c_2.j(companion, 38);

                        composer.startReplaceableGroup(-1980467900);
                        // This callback is remembered once per item without a key and wraps that
                        // item's Boolean state.
                        nextSlot = composer.rememberedValue();
                        if (nextSlot == emptyComposerSlot) {
                            nextSlot = new StateSetter4(mutableState2_2, 4);
                            composer.updateRememberedValue(nextSlot);
                        }
                        ActionCallback focusCallback = (ActionCallback) nextSlot;
                        composer.endGroup(false);

                        Modifier m1 = androidx.compose.ui.focus.a_2.c(m, focusCallback);

                        CornerShape shape = Shapes.CORNER;
                        Modifier m2 = androidx.compose.foundation.a_2.b(UnitExtensions.clip(m1, shape), Color2.fromInt(intValue), Color2.defaultShape);

                        // Border colour precedence: a true per-item flag gives Colors.accent, then
                        // a match with the selected value gives the fixed colour, otherwise
                        // Colors.unset. Example: with selectedState at 5 and all flags false, item
                        // 5 gets the fixed colour and item 3 gets Colors.unset.
                        boolean booleanValue = ((Boolean) mutableState2_2.getValue()).booleanValue();
                        long j2;

                        if (booleanValue) {
                            j2 = Colors.accent;
                        } else {
                            if (intValue == ((Number) mutableState2_1.getValue()).intValue()) {
                                j2 = Color2.fromLong(3439329279L);
                            } else {
                                j2 = Colors.unset;
                            }
                        }

                        // The border is 3 units wide and reuses the clip shape, so it follows the
                        // same corners.
                        Modifier border = Preconditions.border(m2, 3, j2, shape);
                        composer.startReplaceableGroup(-1980460099);
                        // Keyed on the item value, so the click callback is rebuilt whenever
                        // intValue differs from the last composition and never carries a stale
                        // value.
                        boolean changed1 = composer.changed(intValue);
                        nextSlot = composer.rememberedValue();
                        if (changed1 || nextSlot == emptyComposerSlot) {
                            StateSetter statesetter1 = new StateSetter(intValue, O.a0_2.of(mutableState2_1), 1);
                            composer.updateRememberedValue(statesetter1);
                            nextSlot = statesetter1;
                        }
                        composer.endGroup(false);


                        // The remembered StateSetter is the Function0 passed here; the other
                        // arguments are left at false and null.
                        Modifier m3 = androidx.compose.foundation.a_2.d(border, false, null, (Function0) nextSlot, 7);

                        // Emits a box layout node by hand. The node is created on first insertion
                        // and reused afterwards, and then its measure policy, composition locals,
                        // key hash and modifier are applied.
                        MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.boxContent, false);
                        int hashCodeMeasurePolicy = composer.compoundKeyHash;

                        CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalScope();
                        Modifier inspectable = ComposedModifiers.materialize(composer, m3);

                        NodeFactory factory = ComposeUi.Constructor;

                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }

                        ComposeUtils.set(ComposeUi.SetMeasurePolicy, composer, measurePolicy);
                        ComposeUtils.set(ComposeUi.SetCompositionLocals, composer, compositionLocalMap);
                        NodeSetter setCompositeKeyHash = ComposeUi.SetCompositeKeyHash;

                        // The key hash is pushed only on insertion or when the remembered value
                        // differs from it.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCodeMeasurePolicy)) {
                            NodeUtils.updateCompositeKeyHash(hashCodeMeasurePolicy, composer, hashCodeMeasurePolicy, setCompositeKeyHash);
                        }
                        ComposeUtils.set(ComposeUi.SetModifier, composer, inspectable);
                        composer.startReplaceableGroup(1757715323);

                        int intValue3 = ((Number) mutableState2_1.getValue()).intValue();



                        // The check mark appears only on items whose value equals the selected
                        // value.
                        if (intValue == intValue3) {


                            ButtonDefaults.Text("✓", null, Colors.accent, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);

                        }



                        // The first endGroup closes the content group and the second closes the
                        // node opened by startNode; both must run before the next iteration
                        // starts.
                        composer.endGroup(false);
                        composer.endGroup(true);
                    }
                }
                return unit;


            case 1:
                ButtonScope buttonScope1 = (ButtonScope) obj;
                Composer composer1 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(buttonScope1, "$this$TextButton");

                // The label depends on the Boolean state: true shows "Done" and false shows
                // "Manage profiles", both at 16 sp.
                if ((((Number) obj3).intValue() & 17) == 16 && composer1.isSkipping()) {
                    composer1.skipToGroupEnd();
                } else {

                    if (((Boolean) mutableState2_1.getValue()).booleanValue()) {
                        str = "Done";
                    } else {
                        str = "Manage profiles";
                    }

                    long packInt = UnitExtensions.sp(16);
                    ButtonDefaults.Text(str, null, 0L, packInt, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 3072, 0, 131062);

                }
                return unit;


            case 2:

                ButtonScope buttonScope2 = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;

                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                if ((((Number) obj3).intValue() & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {


                    regex = ComposeRows.titleSplitter;

                    // The star label reflects whether the Boolean state is true and is drawn at 13
                    // sp.
                    if (((Boolean) mutableState2_1.getValue()).booleanValue()) {
                        str2 = "★  In favourites";
                    } else {
                        str2 = "☆  Add to favourites";
                    }

                    Object buttonScope3 = str2;
                    long packInt2 = UnitExtensions.sp(13);
                    ButtonDefaults.Text((String) buttonScope3, null, 0L, packInt2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131062);

                }
                return unit;


            case 3:



                ButtonScope buttonScope4 = (ButtonScope) obj;
                Composer composer3 = (Composer) obj2;

                Intrinsics.checkNotNullParameter(buttonScope4, "$this$Button");
                if ((((Number) obj3).intValue() & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {



                    regex = ComposeRows.titleSplitter;

                    // Produces exactly the same output as mode 2.
                    if (((Boolean) mutableState2_1.getValue()).booleanValue()) {
                        str2 = "★  In favourites";
                    } else {
                        str2 = "☆  Add to favourites";
                    }

                    Object buttonScope6 = str2;
                    long packInt3 = UnitExtensions.sp(13);
                    ButtonDefaults.Text((String) buttonScope6, null, 0L, packInt3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3072, 0, 131062);

                }
                return unit;

            case 4:



                LazyListScope lazyListScope1 = (LazyListScope) obj;
                Composer composer4 = (Composer) obj2;
                int changed7 = ((Number) obj3).intValue();

                Intrinsics.checkNotNullParameter(lazyListScope1, "$this$item");
                if ((changed7 & 17) == 16 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {

                    // The tab counts as selected only when the state string equals "all" exactly;
                    // a null value compares as unequal.
                    boolean z = Intrinsics.areEqual((String) mutableState2_1.getValue(), "all");
                    composer4.startReplaceableGroup(1665304218);
                    nextSlot = composer4.rememberedValue();


                    // The click callback is remembered without a key, so it keeps the state object
                    // captured on first composition.
                    if (nextSlot == emptyComposerSlot) {
                        nextSlot = new StateSetter3(O.a0_2.of(mutableState2_1), 27);
                        composer4.updateRememberedValue(nextSlot);
                    }

                    Function0 function0 = (Function0) nextSlot;
                    composer4.endGroup(false);
                    MainScreenKt.SideItem("All channels", z, null, null, null, null, E3.a_2.of(function0), composer4, 1572870, 60);
                }
                return unit;

            case 5:

                ButtonScope buttonScope9 = (ButtonScope) obj;
                Composer composer5 = (Composer) obj2;
                int changed12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope9, "$this$Button");

                if ((changed12 & 17) == 16 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {

                    // The label starts as "Continue" and switches to "Checking…" while the Boolean
                    // state is true; it is drawn bold at 16 sp.
                    String str4 = "Continue";
                    if (((Boolean) mutableState2_1.getValue()).booleanValue()) {
                        str4 = "Checking…";
                    }


                    FontWeight fontWeight = FontWeight.Bold;

                    ButtonDefaults.Text(str4, null, 0L, UnitExtensions.sp(16), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 199680, 0, 131030);


                }
                return unit;


            case 6:

                ButtonScope buttonScope11 = (ButtonScope) obj;
                Composer composer6 = (Composer) obj2;
                int changed14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope11, "$this$Button");
                if ((changed14 & 17) == 16 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {


                    // Every optional text argument is left at its default here, so the label uses
                    // default size and weight, unlike modes 1, 2, 3 and 5.
                    if (((Boolean) mutableState2_1.getValue()).booleanValue()) {
                        str2 = "Signing in…";
                    } else {
                        str2 = "Sign in";
                    }

                    ButtonDefaults.Text(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);

                }
                return unit;


            case 7:


                ButtonScope buttonScope13 = (ButtonScope) obj;
                Composer composer7 = (Composer) obj2;
                int changed16 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope13, "$this$Button");
                if ((changed16 & 17) == 16 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else {

                    // Same output as mode 6.
                    if (((Boolean) mutableState2_1.getValue()).booleanValue()) {
                        str2 = "Signing in…";
                    } else {
                        str2 = "Sign in";
                    }

                    ButtonDefaults.Text(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);

                }
                return unit;


            default:


                // This branch treats obj as a grid item scope and the state as a String query.
                y.l_2 itemScope = (y.l_2) obj;
                Composer composer8 = (Composer) obj2;
                int changed18 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed18 & 17) == 16 && composer8.isSkipping()) {
                    composer8.skipToGroupEnd();
                } else {

                    regex = HubSetupScreens.nonAlnumRegex;
                    // Wraps the query in the message; for example, a state of "ab" gives No league
                    // matches "ab".
                    String message = Utils.concat("No league matches \"", (String) mutableState2_1.getValue(), "\".");
                    long hintColor = HubSetupScreens.mutedColor;

                    ButtonDefaults.Text(message, androidx.compose.foundation.layout.a_2.k(companion, 8), hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 432, 0, 131064);

                }
                return unit;


        }


    }

}
