/*
 * The sports hub's navigator as the hub remembers it: a BackStack over the hub's snapshot list.
 */
package app.ui;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class LeagueState extends BackStack {
    public LeagueState(SnapshotStateList stack) {
        super(stack);
    }
}
