/*
 * The VPN shield of the top bar: the client whose status JSON it reads (null when there is none)
 * and a version bumped whenever that status changes.
 */
package app.ui;

public final class ShieldStatus {
    public static ShieldClient client;
    public static final O.e0_2 version = O.d_2.M(0);

    private ShieldStatus() {
    }
}
