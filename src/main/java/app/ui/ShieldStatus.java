/*
 * The VPN shield of the top bar (and the settings' VPN section): the client whose status JSON it reads and
 * a version bumped whenever that status changes. Both are the VPN as VpnManager holds it: the tunnel
 * controller the activity registered (no status when there is none) and the version the activity bumps.
 */
package app.ui;

public final class ShieldStatus {
    public static ShieldClient client = () -> VpnManager.getClient() == null ? null : VpnManager.getClient().toJson();
    public static final O.e0_2 version = O.e0_2.of(VpnManager.version);

    private ShieldStatus() {
    }
}
