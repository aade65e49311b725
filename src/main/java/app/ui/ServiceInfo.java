/*
 * A stream service that also carries a logo: the live card reads its id, name and logo.
 */
package app.ui;

public class ServiceInfo extends StreamService {
    public final String logoUrl;

    public ServiceInfo(String id, String name, String serverUrl, String logoUrl) {
        super(id, name, serverUrl);
        this.logoUrl = logoUrl;
    }
}
