/*
 * Handles a tap on one SectionEntry. If the entry is already the session's current service, it
 * flips the shared expanded flag. Otherwise it records the entry's id in selectedId, collapses,
 * and hands the entry to the session's switchTo callback. Both kind values run identical bodies.
 */
package app.ui;

public final class ToggleSelection implements E3.a_2 {
    public final int kind;
    public final SectionEntry item;
    public final AppState state;
    public final O.a0_2 expanded;
    public final O.a0_2 selectedId;

    public ToggleSelection(SectionEntry sectionEntry, AppState accountSession, O.a0_2 mutableState2, O.a0_2 mutableState22, int i) {
        this.kind = i;
        this.item = sectionEntry;
        this.state = accountSession;
        this.expanded = mutableState2;
        this.selectedId = mutableState22;
    }

    @Override
    public final Object b() {
        s3.m_2 unit = s3.m_2.a;
        O.a0_2 mutableState2 = this.selectedId;
        O.a0_2 mutableState22 = this.expanded;
        AppState accountSession = this.state;
        SectionEntry sectionEntry = this.item;
        // kind does not change behaviour here, because case 0 and default run the same steps, so
        // any int passed to the constructor gives the same result.
        switch (this.kind) {
            case 0:
                String str = sectionEntry.id;
                // Tapping the current entry toggles the menu; any other entry switches to it.
                if (str.equals(accountSession.service.id)) {
                    mutableState22.setValue(Boolean.valueOf(!((Boolean) mutableState22.getValue()).booleanValue()));
                } else {
                    // selectedId and expanded are updated before switchTo is called. The toggle
                    // branch casts and unboxes expanded, so that state must hold a non-null
                    // Boolean.
                    mutableState2.setValue(str);
                    mutableState22.setValue(Boolean.FALSE);
                    accountSession.switchTo.a(sectionEntry);
                }
                return unit;
            default:
                String str2 = sectionEntry.id;
                if (str2.equals(accountSession.service.id)) {
                    mutableState22.setValue(Boolean.valueOf(!((Boolean) mutableState22.getValue()).booleanValue()));
                } else {
                    mutableState2.setValue(str2);
                    mutableState22.setValue(Boolean.FALSE);
                    accountSession.switchTo.a(sectionEntry);
                }
                return unit;
        }
    }
}
