/*
 * Holds the arguments of one ComposeHelpers.setLayoutDirectionChecked call so that the call can be
 * repeated later with a new composer.
 */
package app.ui;

import app.ui2.ComposeHelpers;

public final class ContentRecomposer2 implements E3.e_2 {

    public final Brand theme;

    public final ContentState state;

    public final boolean enabled;

    public final E3.a_2 titleSlot;

    public final E3.a_2 bodySlot;

    public final E3.a_2 actionSlot;

    public final E3.a_2 footerSlot;

    /**
     * These flags are captured with the original call and are never changed after construction.
     */
    public final int changedFlags;

    public ContentRecomposer2(Brand theme, ContentState state, boolean enabled, E3.a_2 titleSlot, E3.a_2 bodySlot, E3.a_2 actionSlot, E3.a_2 footerSlot, int changedFlags) {
        this.theme = theme;
        this.state = state;
        this.enabled = enabled;
        this.titleSlot = titleSlot;
        this.bodySlot = bodySlot;
        this.actionSlot = actionSlot;
        this.footerSlot = footerSlot;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // The lowest bit of changedFlags is forced on before O.d_2.b0 transforms the value; for
        // example, 6 becomes 7 and 7 stays 7.
        int updatedFlags = O.d_2.b0(this.changedFlags | 1);
        Brand theme = this.theme;
        ContentState state = this.state;
        boolean enabled = this.enabled;
        E3.a_2 titleSlot = this.titleSlot;
        E3.a_2 bodySlot = this.bodySlot;
        // Only obj is used, cast to the composer; obj2 is ignored. The stored slots are passed
        // through unchanged in their original order.
        ComposeHelpers.ShowPairingScreen(theme, state, enabled, titleSlot, bodySlot, this.actionSlot, this.footerSlot, (O.p_2) obj, updatedFlags);
        return s3.m_2.a;
    }
}
