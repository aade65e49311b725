/*
 * The VPN shield's client as the top bar reads it: its status as a JSON text, whose "state" says
 * whether the shield is up.
 */
package app.ui;

public interface ShieldClient {
    /** The status JSON, or null when there is none yet. */
    String statusJson();
}
