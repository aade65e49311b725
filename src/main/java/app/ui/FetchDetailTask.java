/*
 * Holds the arguments of one ComposeHelpers.EmailSignInScreen call so that the composition runtime
 * can run it again with a new composer (kind 4 is the only kind the screen registers).
 */
package app.ui;

import app.ui2.ComposeHelpers;

public final class FetchDetailTask implements E3.e_2 {
    public final Brand brand;
    public final ContentState store;
    public final E3.a_2 onBack;
    public final E3.a_2 onDone;
    public final int changedFlags;
    public final int kind;

    public FetchDetailTask(Brand brand, ContentState store, E3.a_2 onBack, E3.a_2 onDone, int changedFlags, int kind) {
        this.brand = brand;
        this.store = store;
        this.onBack = onBack;
        this.onDone = onDone;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ComposeHelpers.EmailSignInScreen(this.brand, this.store, this.onBack, this.onDone, (O.p_2) obj, O.d_2.b0(this.changedFlags | 1));
        return s3.m_2.a;
    }
}
