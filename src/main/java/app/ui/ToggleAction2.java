/*
 * Click handler whose behaviour depends on kind. Kind 0 flips a Boolean state, or runs the target
 * callback instead when the state is already true and isRemoval is set. Kinds 1 and 2 add or
 * remove a MatchInfo pin in PinStore, and kind 1 also shows a Toast. Any other kind adds or
 * removes a SectionEntry id in an observable list. Target and payload are cast according to kind,
 * so the caller must pass matching types.
 */
package app.ui;

import android.content.Context;
import android.widget.Toast;

import java.util.List;

import kotlin.Unit;

public final class ToggleAction2 implements E3.a_2 {
    public final int kind;
    public final Object target;
    public final Object payload;
    public final boolean isRemoval;

    public ToggleAction2(int i, Object obj, Object obj2, boolean z) {
        this.kind = i;
        this.isRemoval = z;
        this.target = obj;
        this.payload = obj2;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                O.a0_2 mutableState = (O.a0_2) this.payload;
                // For example, with the state true and isRemoval true, the flip is skipped and the
                // target runs; any other combination just flips the state.
                if (!((Boolean) mutableState.getValue()).booleanValue() || !this.isRemoval) {
                    mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                    return Unit.INSTANCE;
                }
                ((E3.a_2) this.target).b();
                return Unit.INSTANCE;
            case 1:
                Context context = (Context) this.payload;
                MatchInfo matchInfo = (MatchInfo) this.target;
                if (this.isRemoval) {
                    O.e0_2 intState = PinStore.pinsVersion;
                    PinStore.removePin(matchInfo.id);
                    Toast.makeText(context, "Removed from Live TV", 0).show();
                    return Unit.INSTANCE;
                }
                O.e0_2 intState2 = PinStore.pinsVersion;
                MatchListing matchListing = MatchListing.INSTANCE;
                // The pin is stored with the match list from matchListing.filterMatches. This Toast
                // uses the long duration (1), and the removal Toast uses the short one (0).
                PinStore.addPin(matchInfo, matchListing.filterMatches(matchInfo));
                Toast.makeText(context, "Added to Live TV - we'll remind you at kick-off", 1).show();
                return Unit.INSTANCE;
            case 2:
                MatchInfo matchInfo2 = (MatchInfo) this.target;
                O.e0_2 intState3 = PinStore.pinsVersion;
                if (this.isRemoval) {
                    PinStore.removePin(matchInfo2.id);
                } else {
                    // Unlike kind 1, this kind takes the match list from the payload and shows no
                    // Toast.
                    PinStore.addPin(matchInfo2, (List) this.payload);
                }
                return Unit.INSTANCE;
            default:
                SectionEntry sectionEntry = (SectionEntry) this.payload;
                Y.t_2 list = (Y.t_2) this.target;
                if (this.isRemoval) {
                    list.remove(sectionEntry.id);
                } else {
                    list.add(sectionEntry.id);
                }
                return Unit.INSTANCE;
        }
    }
}
