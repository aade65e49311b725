/*
 * D-pad down from the second field of the playlist sign-in form: focus goes to the submit button
 * while it is enabled, else to the cancel button when the form was opened to add a playlist,
 * else to the e-mail sign-in button.
 */
package app.ui;

public final class FocusNextAction implements E3.a_2 {
    public final boolean canSubmit;
    public final boolean addMode;
    public final f0.o_2 submitFocus;
    public final f0.o_2 cancelFocus;
    public final f0.o_2 emailFocus;

    public FocusNextAction(boolean canSubmit, boolean addMode, f0.o_2 submitFocus, f0.o_2 cancelFocus, f0.o_2 emailFocus) {
        this.canSubmit = canSubmit;
        this.addMode = addMode;
        this.submitFocus = submitFocus;
        this.cancelFocus = cancelFocus;
        this.emailFocus = emailFocus;
    }

    @Override
    public final Object b() {
        if (this.canSubmit) {
            this.submitFocus.b();
        } else if (this.addMode) {
            this.cancelFocus.b();
        } else {
            this.emailFocus.b();
        }
        return s3.m_2.a;
    }
}
