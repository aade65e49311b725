/*
 * The VPN shield's client as the top bar reads it: its status as a JSON text, whose "state" says
 * whether the shield is up.
 * The VPN client the top-bar shield asks for its state: statusJson answers its status as JSON text
 * (a "state" field among others), or null when it has none.
 */
package app.ui;

public interface ShieldClient {
    /** The status JSON, or null when there is none yet. */
    String statusJson();
}
