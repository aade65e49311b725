/*
 * The side menu's pick of a service (AnimatedVisibilityContent's onSection, kind 20): closes the
 * sub panel (state) the entry was picked from and hands the picked SectionEntry to the session's
 * switchTo, as ToggleSelection does for a service other than the current one.
 */
package app.ui;

public final class SectionEntryHolder implements E3.c_2 {
    public final AppState state;
    public final O.a0_2 panelOpen;
    public final int kind;

    public SectionEntryHolder(AppState state, O.a0_2 panelOpen, int kind) {
        this.state = state;
        this.panelOpen = panelOpen;
        this.kind = kind;
    }

    @Override
    public final Object a(Object entry) {
        this.panelOpen.setValue(Boolean.FALSE);
        this.state.switchTo.a((SectionEntry) entry);
        return s3.m_2.a;
    }
}
