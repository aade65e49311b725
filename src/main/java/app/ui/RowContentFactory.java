/*
 * Supplies the content of one navigation row as a composable lambda. The variant number picks a
 * label and icon, and every variant renders a TabItem whose click handler wraps the stored
 * callback. The first argument is ignored, the second is the composer and the third the change
 * flags. The wrapper is kept in the composer's remembered slot, so the same ActionDelegate
 * instance survives recompositions until the callback itself changes.
 */
package app.ui;

import app.ui2.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import runtime.ComposeContext;
import runtime.ComposerMarkers;
import vector.VectorIcon;

public final class RowContentFactory implements E3.f_2 {
    /**
     * Picks the row. 0 and 4 are multi-view rows with a grid icon, 1 to 3 are "All Playlists" rows
     * without an icon, and 5 or any higher value is the "Apps" row.
     */
    public final int variant;
    /**
     * The action run when the row is clicked. It is checked with changed() on each composition to
     * decide whether the remembered wrapper must be rebuilt.
     */
    public final Function0 callback;

    public RowContentFactory(Function0 function0, int i) {
        this.variant = i;
        this.callback = function0;
    }

    /**
     * Every branch follows the same order: check for skipping, open a replace group, read or
     * rebuild the remembered wrapper, close the group, then emit the TabItem.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                ComposeContext composer = (ComposeContext) obj2;
                int flags = ((Number) obj3).intValue();
                // When the flags say no input changed and the composer is skipping, the whole body
                // is skipped and the earlier row stays; otherwise the row is emitted again.
                if ((flags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    VectorIcon gridViewIcon = VectorIcon.of(android.support.v4.media.session.b_2.T().real);
                    // The replace group scopes the remembered slot to this variant, so the read
                    // and update below touch this row's cached wrapper. The group is closed again
                    // before TabItem, so the row itself sits outside it.
                    composer.startReplaceGroup(1105580393);
                    Function0 function0 = this.callback;
                    boolean changed = composer.changed(function0);
                    Object remembered = composer.rememberedValue();
                    // A new ActionDelegate is made only when the callback differs from the last
                    // composition or nothing has been remembered yet (EMPTY). Otherwise the cached
                    // one is reused, so TabItem gets the same handler instance as before.
                    if (changed || remembered == ComposerMarkers.EMPTY) {
                        remembered = new ActionDelegate(E3.a_2.of(function0), 5);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endGroup(false);
                    // This variant passes an icon, while the icon-less rows pass null and a
                    // different last argument to TabItem.
                    MainScreenKt.TabItem("Multi-view  (up to 4 screens)", false, gridViewIcon, null, null, null, (Function0) remembered, composer, 54, 56);
                }
                return Unit.INSTANCE;
            case 1:
                ComposeContext composer2 = (ComposeContext) obj2;
                int flags2 = ((Number) obj3).intValue();
                if ((flags2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startReplaceGroup(1105583241);
                    Function0 function02 = this.callback;
                    boolean changed2 = composer2.changed(function02);
                    Object remembered2 = composer2.rememberedValue();
                    if (changed2 || remembered2 == ComposerMarkers.EMPTY) {
                        // Cases 1 to 3 build the same "All Playlists" row and differ only in the
                        // group key and the number passed to ActionDelegate.
                        remembered2 = new ActionDelegate(E3.a_2.of(function02), 6);
                        composer2.updateRememberedValue(remembered2);
                    }
                    composer2.endGroup(false);
                    MainScreenKt.TabItem("All Playlists", false, null, null, null, null, (Function0) remembered2, composer2, 54, 60);
                }
                return Unit.INSTANCE;
            case 2:
                ComposeContext composer3 = (ComposeContext) obj2;
                int flags3 = ((Number) obj3).intValue();
                if ((flags3 & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    composer3.startReplaceGroup(1105602697);
                    Function0 function03 = this.callback;
                    boolean changed3 = composer3.changed(function03);
                    Object remembered3 = composer3.rememberedValue();
                    if (changed3 || remembered3 == ComposerMarkers.EMPTY) {
                        remembered3 = new ActionDelegate(E3.a_2.of(function03), 7);
                        composer3.updateRememberedValue(remembered3);
                    }
                    composer3.endGroup(false);
                    MainScreenKt.TabItem("All Playlists", false, null, null, null, null, (Function0) remembered3, composer3, 54, 60);
                }
                return Unit.INSTANCE;
            case 3:
                ComposeContext composer4 = (ComposeContext) obj2;
                int flags4 = ((Number) obj3).intValue();
                if ((flags4 & 17) == 16 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    composer4.startReplaceGroup(1105622921);
                    Function0 function04 = this.callback;
                    boolean changed4 = composer4.changed(function04);
                    Object remembered4 = composer4.rememberedValue();
                    if (changed4 || remembered4 == ComposerMarkers.EMPTY) {
                        remembered4 = new ActionDelegate(E3.a_2.of(function04), 9);
                        composer4.updateRememberedValue(remembered4);
                    }
                    composer4.endGroup(false);
                    MainScreenKt.TabItem("All Playlists", false, null, null, null, null, (Function0) remembered4, composer4, 54, 60);
                }
                return Unit.INSTANCE;
            case 4:
                ComposeContext composer5 = (ComposeContext) obj2;
                int flags5 = ((Number) obj3).intValue();
                if ((flags5 & 17) == 16 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    VectorIcon gridViewIcon2 = VectorIcon.of(android.support.v4.media.session.b_2.T().real);
                    composer5.startReplaceGroup(1105529897);
                    Function0 function05 = this.callback;
                    boolean changed5 = composer5.changed(function05);
                    Object remembered5 = composer5.rememberedValue();
                    if (changed5 || remembered5 == ComposerMarkers.EMPTY) {
                        remembered5 = new ActionDelegate(E3.a_2.of(function05), 11);
                        composer5.updateRememberedValue(remembered5);
                    }
                    composer5.endGroup(false);
                    MainScreenKt.TabItem("Multi-view", false, gridViewIcon2, null, null, null, (Function0) remembered5, composer5, 54, 56);
                }
                return Unit.INSTANCE;
            // Variant 5 and any larger number land here, showing the "Apps" row with the icon from
            // ComposeHelpers.getAppsIcon().
            default:
                ComposeContext composer6 = (ComposeContext) obj2;
                int flags6 = ((Number) obj3).intValue();
                if ((flags6 & 17) == 16 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    VectorIcon appsIcon = VectorIcon.of(ComposeHelpers.getAppsIcon().real);
                    composer6.startReplaceGroup(1105536996);
                    Function0 function06 = this.callback;
                    boolean changed6 = composer6.changed(function06);
                    Object remembered6 = composer6.rememberedValue();
                    if (changed6 || remembered6 == ComposerMarkers.EMPTY) {
                        remembered6 = new ActionDelegate(E3.a_2.of(function06), 12);
                        composer6.updateRememberedValue(remembered6);
                    }
                    composer6.endGroup(false);
                    MainScreenKt.TabItem("Apps", false, appsIcon, null, null, null, (Function0) remembered6, composer6, 54, 56);
                }
                return Unit.INSTANCE;
        }
    }

    /** The E3.f_2 form its callers hold it in. */
    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
