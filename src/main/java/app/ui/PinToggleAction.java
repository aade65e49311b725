/*
 * Click handler for a pinned channel. Action 0 rewrites the stored pin list with the matching
 * pin's flag set and then clears the state. Any other action puts a "pin:" key for the channel
 * into the state.
 */
package app.ui;

import collections.CollectionSizes;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.IntValueState;
import runtime.MutableState2;

public final class PinToggleAction implements E3.a_2 {
    public final int action;
    public final Pin channel;
    public final MutableState2 state;

    public PinToggleAction(Pin pinnedChannel, MutableState2 mutableState2, int i) {
        this.action = i;
        this.channel = pinnedChannel;
        this.state = mutableState2;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState2 mutableState2 = this.state;
        Pin pinnedChannel = this.channel;
        switch (this.action) {
            case 0:
                IntValueState intState = PinStore.pinsVersion;
                String str = pinnedChannel.pinId;
                ArrayList arrayList = PinStore.loadPins();
                // The list is rebuilt rather than changed in place. Every entry whose pinId equals
                // this channel's is replaced by a copy, so duplicates are all updated and other
                // pins pass through as they are.
                ArrayList arrayList2 = new ArrayList<>(CollectionSizes.sizeOrDefault(arrayList));
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    Pin pinnedChannel2 = (Pin) it.next();
                    if (pinnedChannel2.pinId.equals(str)) {
                        pinnedChannel2 = Pin.copy(pinnedChannel2, null, true, 127);
                    }
                    arrayList2.add(pinnedChannel2);
                }
                PinStore.savePins(arrayList2);
                mutableState2.setValue(null);
                return unit;
            default:
                // For a pinId of "42" the state becomes "pin:42".
                mutableState2.setValue("pin:" + pinnedChannel.pinId);
                return unit;
        }
    }

    /** The E3.a_2 form its callers hold it in. */
    @Override
    public final Object b() {
        return invoke();
    }
}
