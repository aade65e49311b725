/*
 * D-pad focus move of the playlist sign-in form (ShowSyncScreen): asks the given field's focus
 * requester for focus. Kind 0 is down from the first field to the second, kind 1 up from the
 * second field to the first, and kind 2 up from the submit button to the second field.
 */
package app.ui;

public final class ActionSetter implements E3.a_2 {
    public final int kind;
    public final f0.o_2 target;

    public ActionSetter(f0.o_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b() {
        this.target.b();
        return s3.m_2.a;
    }
}
