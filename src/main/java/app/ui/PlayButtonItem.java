/*
 * Draws one item that holds an AppScreens.ActionButton with a fixed label. Its click action is a
 * StateSetter built from itemId and selection with mode 4, and it is held across passes through
 * composer.I() and composer.b0.
 */
package app.ui;

import app.screens.AppScreens;

public final class PlayButtonItem implements E3.f_2 {
    public final TfTheme state;
    public final int itemId;
    public final O.a0_2 selection;

    public PlayButtonItem(TfTheme state, int itemId, O.a0_2 selection) {
        this.state = state;
        this.itemId = itemId;
        this.selection = selection;
    }

    @Override
    public final Object g(Object scope, Object composerObj, Object changedObj) {
        x.c_2 lazyScope = (x.c_2) scope;
        O.p_2 composer = (O.p_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        F3.k_2.e(lazyScope, "$this$item");
        // For example, flags 16 with composer.z() returning true go to composer.M(), while 17 or 0
        // always draw the button.
        if ((intValue & 0x11) == 16 && composer.z()) {
            composer.M();
        } else {
            composer.R(-2079102360);
            int itemId = this.itemId;
            // The StateSetter is rebuilt only when composer.e(itemId) reports true or the O.l_2.a
            // marker comes back. selection is not checked, so a new selection object alone keeps
            // the old action.
            boolean changed = composer.e(itemId);
            Object remembered = composer.I();
            if (changed || remembered == O.l_2.a) {
                remembered = new StateSetter(itemId, selection, 4);
                composer.b0(remembered);
            }
            E3.a_2 onClick = (E3.a_2) remembered;
            composer.q(false);
            AppScreens.ActionButton(state, 8, "Play with Stremio", null, onClick, composer, 432, 8);
        }
        return s3.m_2.a;
    }
}
