/*
 * Holds one process-wide boolean state, starting as false, that every reader of state shares.
 */
package app.ui;

import runtime.BoolState;
import runtime.ComposeUtils;
import runtime.EmptyComposerSlot;

public abstract class BooleanStateHolder {
    public static final BoolState state = ComposeUtils.mutableStateOf(false, EmptyComposerSlot.equalityPolicy);
}
