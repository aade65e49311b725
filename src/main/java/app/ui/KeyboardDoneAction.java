/*
 * Keyboard done action of the password field of the playlist sign-in form (ShowSyncScreen): starts the
 * sign-in with the entered fields through ComposeHelpers.submitLogin, which does nothing while a
 * sign-in runs or a field is blank.
 */
package app.ui;

import app.ui2.ComposeHelpers;

public final class KeyboardDoneAction implements E3.c_2 {
    public final Brand brand;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final O.a0_2 selectedChannel;
    public final O.a0_2 busy;
    public final O.a0_2 firstField;
    public final O.a0_2 secondField;
    public final O.a0_2 error;
    public final ContentState store;
    public final E3.a_2 onDone;

    public KeyboardDoneAction(Brand brand, kotlinx.coroutines.CoroutineScope scope, O.a0_2 selectedChannel, O.a0_2 busy, O.a0_2 firstField,
            O.a0_2 secondField, O.a0_2 error, ContentState store, E3.a_2 onDone) {
        this.brand = brand;
        this.scope = scope;
        this.selectedChannel = selectedChannel;
        this.busy = busy;
        this.firstField = firstField;
        this.secondField = secondField;
        this.error = error;
        this.store = store;
        this.onDone = onDone;
    }

    @Override
    public final Object a(Object scope) {
        ComposeHelpers.submitLogin(this.brand, this.scope, this.selectedChannel, this.busy, this.firstField, this.secondField, this.error, this.store, this.onDone);
        return s3.m_2.a;
    }
}
