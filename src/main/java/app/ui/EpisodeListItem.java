/*
 * Draws one row of an indexed list in a column, in one of two forms chosen by variant. Variant 0
 * treats items as JSONObjects and builds a clickable row with a badge dot and the item's name. Any
 * other value treats items as TeamInfo and hands each one to AccentColors.teamCard. In both forms
 * the click callback is a BoundAction over handler and the row's element, remembered per row and
 * rebuilt only when the handler or the element changes. The four arguments are scope, index,
 * composer and changed flags, hence super(4).
 */
package app.ui;

import java.util.List;

import org.json.JSONObject;

import kotlin.Unit;
import app.typeface.FontWeight;
import kotlin.jvm.functions.Function0;
import functions.QuadAction;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.Arrangement;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import layout.Rows;
import lazy.ColumnScope;
import app.tasks.ButtonDefaults;
import modifier.Alignment;
import modifier.LayoutModifiers;
import androidx.compose.ui.Modifier;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;
import node.ComposeUi;
import node.NodeFactory;
import node.NodeSetter;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.Empty;
import runtime.LocalMap;
import units.DrawHelpers;
import app.screens.AppScreens;

public final class EpisodeListItem extends Lambda implements QuadAction {
    /**
     * 0 selects the JSON row; every other value selects the team card.
     */
    public final int variant;
    public final List items;
    public final AppState appState;
    public final LeagueState handler;

    public EpisodeListItem(List items, AppState appState, LeagueState handler, int variant) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.appState = appState;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        switch (this.variant) {
            case 0: {
                ColumnScope itemScope = (ColumnScope) p0;
                int index = ((Number) p1).intValue();
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                int dirty;
                // When the caller left the scope bits unset, they are filled from
                // composer.changed: 4 if the scope changed, 2 if it did not.
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // The index bits are filled the same way, with 32 or 16. The row is skipped only
                // when the composer is skipping and the masked flags equal 146, a value that needs
                // both unchanged codes, 2 and 16.
                if ((((changed & 0x30) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 0x93) == 146
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // items.get throws if index is outside the list, so the caller must pass only
                    // indices within items.
                    JSONObject item = (JSONObject) items.get(index);
                    composer.startReplaceGroup(-2002770811);
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    long background = appState.accentColor();
                    long accent = AccentColors.borderColor;
                    composer.startReplaceGroup(73942878);
                    LeagueState handler = this.handler;
                    // The key is the handler and the JSON object's identity, so a new object for
                    // the same row yields a new callback.
                    boolean changedAny = composer.changedInstance(handler) | composer.changedInstance(item);
                    Object remembered = composer.rememberedValue();
                    if (changedAny || remembered == Empty.INSTANCE) {
                        remembered = new BoundAction(handler, 11, item);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.end(false);
                    // Clickables.clickableSurface applies the accent background, the border colour
                    // and the click. The result is wrapped once more before it becomes the row's
                    // modifier.
                    Modifier padded = androidx.compose.foundation.layout.a_2.k(
                            Clickables.clickableSurface(modifier, background, 16, accent, null, onClick, 8), 12);
                    VerticalAlignment vertical = Alignment.CenterVertically;
                    RowMeasurePolicy measurePolicy = Rows.rowMeasurePolicy(Arrangement.Start, vertical, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    LocalMap locals = composer.currentLocals();
                    Modifier materialized = LayoutModifiers.materialize(composer, padded);
                    NodeFactory factory = ComposeUi.Constructor;
                    // Emits the row's layout node, created when inserting and reused otherwise.
                    // The node then gets its measure policy, locals, key hash and modifier;
                    // composer.end(true) below closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.applyUpdate(ComposeUi.SetMeasurePolicy, composer, measurePolicy);
                    ComposeUtils.applyUpdate(ComposeUi.SetResolvedLocals, composer, locals);
                    NodeSetter setKeyHash = ComposeUi.SetCompositeKeyHash;
                    // The key hash is written only on insert or when the remembered value differs,
                    // so an unchanged row skips that node update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        DrawHelpers.applyCompositeKey(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeUtils.applyUpdate(ComposeUi.SetModifier, composer, materialized);
                    // optString never yields null for a missing key, so the not-null check holds
                    // and an item without a badge or name still renders.
                    String badge = item.optString("badge");
                    Intrinsics.checkNotNullExpressionValue(badge, "optString(...)");
                    AccentColors.DotIndicator(badge, 54, null, composer, 48, 4);
                    String name = item.optString("name");
                    Intrinsics.checkNotNullExpressionValue(name, "optString(...)");
                    long fontSize = f4.d_2.P(14);
                    FontWeight medium = FontWeight.Medium;
                    ButtonDefaults.text(name, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 8, 0.0F, 0.0F, 13), 0L,
                            fontSize, null, medium, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199728,
                            3120, 120788);
                    // end(true) closes the node group and end(false) closes the replace group
                    // opened at the start of the branch; they must stay in this order.
                    composer.end(true);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope itemScope = (ColumnScope) p0;
                int index = ((Number) p1).intValue();
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 0x93) == 146
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each element must be a TeamInfo in this form; any other type fails the cast.
                    TeamInfo team = (TeamInfo) items.get(index);
                    composer.startReplaceGroup(1688734632);
                    composer.startReplaceGroup(470117772);
                    LeagueState handler = this.handler;
                    boolean changedAny = composer.changedInstance(handler) | composer.changed(team);
                    Object remembered = composer.rememberedValue();
                    if (changedAny || remembered == Empty.INSTANCE) {
                        remembered = new BoundAction(handler, 13, team);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.end(false);
                    AccentColors.teamCard(appState, team, E3.a_2.of(onClick), composer, 0);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
