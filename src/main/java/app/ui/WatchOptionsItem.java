/*
 * Lazy-list item that draws the watch-options header row for one match: a bold heading and, until
 * the match is done, a pin toggle button. The pinned state is read from PinStore and remembered in
 * the composition, and so is the click handler, so neither is rebuilt on every recomposition. The
 * groups and the node opened here must close in the same order: each startReplaceGroup pairs with
 * an end(false), and end(true) closes the row node.
 */
package app.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.compose.ComposeUtils;
import app.compose.Composer;
import app.compose.ComposerCompanion;
import androidx.compose.runtime.CompositionLocalMap;
import app.compose.IntState;
import app.compose.RuntimeToken;
import app.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import app.layout.RowMeasure;
import app.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.material.Texts;
import app.modifier.Alignment;
import androidx.compose.ui.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierMaterializer;
import app.modifier.VerticalAlignment;
import androidx.compose.ui.node.ComposeUiNode;
import app.node.KeyHashSetter;
import app.node.NodeCompanion;
import app.node.NodeConstructor;
import app.support.KeyHashUpdater;
import app.typeface.FontWeight;
import app.unit.TextUnits;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class WatchOptionsItem implements E3.f_2 {
    public final int index;
    public final MatchInfo item;
    public final List provider;
    public final AppState theme;

    public WatchOptionsItem(int index, MatchInfo matchInfo, List list, AppState accountSession) {
        this.index = index;
        this.item = matchInfo;
        this.provider = list;
        this.theme = accountSession;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skips the whole item when the changed flags have bit 16 set and bit 1 clear and the
        // composer allows skipping. For example, 16 & 17 = 16 skips, while 17 & 17 = 17
        // recomposes.
        if ((changedFlags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(465920176);
            IntState pinsVersion = PinStore.pinsVersion;
            boolean indexChanged = composer.changed(this.index) | composer.changed(pinsVersion.getIntValue());
            Object value = composer.rememberedValue();
            RuntimeToken empty = ComposerCompanion.empty;
            MatchInfo matchInfo = this.item;
            // isPinned is called only on first composition or when index or pins version changes;
            // otherwise the remembered Boolean is reused.
            if (indexChanged || value == empty) {
                value = PinStore.isPinned(matchInfo.id);
                composer.updateRememberedValue(value);
            }
            boolean pinned = (Boolean) value;
            composer.end(false);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The 10 applies to the bottom edge only; the other edges keep their defaults.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.o(SizeKt.fillMaxWidth(companion, 1.0f), 0.0f, 0.0f, 0.0f, 10, 7);
            VerticalAlignment vertical = Alignment.centerVertically;
            MeasurePolicy rowMeasurePolicy = RowMeasure.rowMeasurePolicy(Arrangement.start, vertical, composer, 48);
            int currentCompositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifier = ModifierMaterializer.materialize(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = NodeCompanion.constructor;
            composer.startReusableNode();
            // A node is created when inserting new content and reused otherwise. Its measure
            // policy, locals, key hash and modifier are then applied in that order.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.update(NodeCompanion.setMeasurePolicy, composer, rowMeasurePolicy);
            ComposeUtils.update(NodeCompanion.setCompositionLocals, composer, currentCompositionLocalMap);
            KeyHashSetter setKeyHash = NodeCompanion.setCompositeKeyHash;
            // The key hash is written only on insert or when it differs from the remembered one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                KeyHashUpdater.apply(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
            }
            ComposeUtils.update(NodeCompanion.setModifier, composer, modifier);
            RowScope rowScope = RowScope.INSTANCE;
            List list = this.provider;
            // The heading shows whether any providers were passed: an empty list gives "Where to
            // watch".
            String str = list.isEmpty() ? "Where to watch" : "On your channels, best first";
            long fontSize = TextUnits.sp(17);
            FontWeight fontWeight = FontWeight.Bold;
            // weight with fill set to true gives the heading the remaining row width.
            Texts.text(str, rowScope.weight(companion, 1.0f, true), 0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131028);
            composer.startReplaceGroup(-587861347);
            // No pin button is offered for a match whose state is "done".
            if (!matchInfo.state.equals("done")) {
                String label = pinned ? "✓ In Live TV  ·  remove" : "📌  Add to Live TV + remind me";
                boolean unpinned = !pinned;
                composer.startReplaceGroup(-587857038);
                // The handler is rebuilt when pinned, the match or the provider list instance
                // changes; ToggleAction2 captures all three.
                boolean changed = composer.changed(pinned) | composer.changed(matchInfo) | composer.changedInstance(list);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new ToggleAction2(2, matchInfo, list, pinned);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 onClick = (Function0) rememberedValue;
                composer.end(false);
                CommonUiKt.ActionButton(this.theme, label, pinned, null, unpinned, onClick, composer, 0, 8);
            }
            composer.end(false);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /** The E3.f_2 form its callers hold it in. */
    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
