/*
 * Back stack of the sports hub screens. stack and entries are the one snapshot list the hub
 * remembers (the screen shown is its last element, and the hub's back handler is enabled while
 * it is not empty); pushes add to it and pop drops the last element.
 */
package app.ui;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public class BackStack {
    public final SnapshotStateList stack;
    public final SnapshotStateList entries;

    public BackStack(SnapshotStateList stack) {
        this.stack = stack;
        this.entries = stack;
    }

    public final void pop() {
        if (!this.stack.isEmpty()) {
            this.stack.remove(this.stack.size() - 1);
        }
    }
}
