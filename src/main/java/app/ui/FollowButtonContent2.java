/*
 * Draws the follow button through AccentColors.renderButton, passing viewModel, a label that
 * depends on following, the flag itself, and a click action that is held across passes with
 * composer.I() and composer.b0.
 */
package app.ui;

public final class FollowButtonContent2 implements E3.e_2 {
    public final AppState viewModel;
    public final boolean following;
    public final League onFollowToggle;

    public FollowButtonContent2(AppState viewModel, boolean following, League onFollowToggle) {
        this.viewModel = viewModel;
        this.following = following;
        this.onFollowToggle = onFollowToggle;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        O.p_2 composer = (O.p_2) composerObj;
        // The flags are masked with 3, and a result of 2 together with composer.z() returning true
        // goes to composer.M(). Flag values 0, 1 or 3 always draw.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            boolean following = this.following;
            // true gives "✓ Following"; false gives "＋ Follow".
            String label = following ? "\u2713 Following" : "\uff0b Follow";
            composer.R(-296463935);
            League toggle = this.onFollowToggle;
            boolean changed = composer.g(toggle);
            Object remembered = composer.I();
            // The ActionTask2 is rebuilt only when composer.g(toggle) reports true or the O.l_2.a
            // marker comes back. A new onFollowToggle therefore yields a new action, while a
            // change to following alone does not.
            if (changed || remembered == O.l_2.a) {
                remembered = new ActionTask2(2, toggle);
                composer.b0(remembered);
            }
            E3.a_2 onClick = (E3.a_2) remembered;
            composer.q(false);
            CommonUiKt.ActionButton(viewModel, label, following, null, false, onClick, composer, 0, 24);
        }
        return s3.m_2.a;
    }
}
