/*
 * Builds a table from a lifecycle event's ordinal to a case number: 1 for ON_STOP, 2 for ON_START
 * and 0 for every other event.
 */
package app.ui;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleEventMapper {
    // Case index per lifecycle event, used when switching over events.
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] cases = new int[Lifecycle.Event.values().length];
        // An event constant missing at run time is skipped, so the table still builds.
        try {
            cases[Lifecycle.Event.ON_STOP.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            cases[Lifecycle.Event.ON_START.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = cases;
    }
}
