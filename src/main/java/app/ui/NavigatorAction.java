/*
 * The sports hub's back action (kind 0): drops the screen on top of the hub's back stack.
 */
package app.ui;

public final class NavigatorAction implements E3.a_2 {
    public final LeagueState navigator;
    public final int kind;

    public NavigatorAction(LeagueState navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.navigator.pop();
        return s3.m_2.a;
    }
}
