/*
 * The VPN client the top-bar shield asks for its state: statusJson answers its status as JSON text
 * (a "state" field among others), or null when it has none.
 */
package app.ui;

public interface ShieldClient {
    String statusJson();
}
