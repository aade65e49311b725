/*
 * Static slots holding a default state from O.d_2.M(0) and a settable VpnTunnelController
 * instance.
 */
package app.ui;

public abstract class AppStateHolder {
    public static final O.e0_2 defaultState = O.d_2.M(0);
    public static VpnTunnelController instance;
}
