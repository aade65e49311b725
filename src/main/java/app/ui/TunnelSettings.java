/*
 * One VPN offer of the brand (brand reply "vpn" entries): its id, the label shown in the server
 * menu, the provider and the location code.
 */
package app.ui;

public final class TunnelSettings {
    public final int id;
    public final String label;
    public final String provider;
    public final String code;

    public TunnelSettings(int id, String label, String provider, String code) {
        this.id = id;
        this.label = label;
        this.provider = provider;
        this.code = code;
    }
}
