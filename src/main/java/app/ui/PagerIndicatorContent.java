/*
 * Draws a pager button with a focus glow in the accent colour, but only when there is more than
 * one page. Its click action is a ResetStateAction2 built on the pager state with variant 1. That
 * action is created on the first composition and kept in the composer's remembered slot, so
 * recompositions reuse the same instance.
 */
package app.ui;

import java.util.List;

import kotlin.Unit;
import functions.ActionHandler;
import kotlin.jvm.functions.Function0;
import material.ButtonComponent;
import modifiers.ModifierCompanion;
import runtime.BoolState;
import runtime.Composer;
import runtime.ComposerEmpty;

public final class PagerIndicatorContent implements ActionHandler {
    public final long $accentColor;
    public final List $pages;
    public final O.h0_2 $pagerState;

    public PagerIndicatorContent(List list, long j, O.h0_2 boolState) {
        this.$pages = list;
        this.$accentColor = j;
        this.$pagerState = boolState;
    }

    @Override // functions.ActionHandler
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // With the low two bits of the change flags equal to 2 and the composer skipping, the
        // inputs are unchanged and the whole body is skipped.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.$pages.size() > 1) {
            // startReplaceGroup and endReplaceGroup must stay paired around the remember step, or
            // the composer's slot table goes out of step.
            composer.startReplaceGroup(571317952);
            Object rememberedValue = composer.rememberedValue();
            Object composerEmpty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The Empty sentinel marks a slot never written, so the action is built once and
            // stored for later compositions.
            if (rememberedValue == composerEmpty) {
                rememberedValue = new ResetStateAction2((O.h0_2) this.$pagerState, 1);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceGroup(false);
            ButtonComponent.button((Function0) rememberedValue, ChannelUiKt.focusGlow(ModifierCompanion.Default, this.$accentColor, 20, 3), false, null, null, null, null, null, null, AnimationSpecs.exitFade, composer, 805306374, 508);
        }
        return Unit.INSTANCE;
    }
}
