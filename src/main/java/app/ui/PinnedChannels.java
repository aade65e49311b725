/*
 * Pinned games shown as Live TV categories ("pin:<id>"): the pins kept by PinStore, the pin picked
 * in the hub, and the channels of one pin for the live browser.
 */
package app.ui;

import android.content.Context;

import java.util.List;

public final class PinnedChannels {
    /** Bumped by PinStore whenever the pins change; readers reload the pins on a new value. */
    public static final O.e0_2 pinsVersion = PinStore.pinsVersion;
    /** Id of the pin picked in the hub; null when none is. */
    public static final O.h0_2 selectedId = O.d_2.N(null, O.U_2.p);

    private PinnedChannels() {
    }

    /** Opens the pin store of this context; must run before pins() is read. */
    public static void loadPins(Context context) {
        PinStore.initPrefs(context);
    }

    /** The pins that have not expired. */
    public static List pins() {
        return PinStore.loadPins();
    }

    /** Same as pins(): the pinned games whose channels are listed. */
    public static List channels() {
        return PinStore.loadPins();
    }

    /**
     * The channels of pin pinId, as channel entries of the user's services; an unknown pin gives
     * an empty list.
     */
    public static List channelsForPin(AppState state, String pinId) {
        return PinStore.pinnedChannels(state, pinId);
    }
}
