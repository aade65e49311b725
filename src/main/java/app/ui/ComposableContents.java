/*
 * The content of the header button of SettingsContent variant 0 (the button that clears the PIN flag and then runs
 * the gear action). Its label is not in the first commit and nothing builds that variant, so the content composes
 * nothing.
 */
package app.ui;

public final class ComposableContents {
    public static final W.a_2 headerButtonContent = new W.a_2(-1127419331, (E3.f_2) (scope, composer, changed) -> s3.m_2.a, false);

    private ComposableContents() {
    }
}
