/*
 * Serves as a click-style action that writes the captured account into a MutableState2. Id 0
 * writes the SectionEntry itself, and any other id writes only its id string.
 */
package app.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateSetterAction implements E3.a_2 {
    public final int $r8$classId;
    public final SectionEntry account;
    /**
     * The state must accept whatever its id writes, either a SectionEntry or a String.
     */
    public final MutableState2 state;

    public StateSetterAction(SectionEntry sectionEntry, MutableState2 mutableState2, int i) {
        this.$r8$classId = i;
        this.account = sectionEntry;
        this.state = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.$r8$classId;
        SectionEntry acct = this.account;
        switch (i) {
            case 0:
                List empty = ParentalControlScreens.emptyStringList;
                // With id 0 the whole entry is stored, so readers receive the account and not only
                // its id.
                this.state.setValue(acct);
                break;
            default:
                this.state.setValue(acct.id);
                break;
        }
        return Unit.INSTANCE;
    }

    /** The E3.a_2 form its callers hold it in. */
    @Override
    public final Object b() {
        return invoke();
    }
}
