/*
 * A brand service with its provider server. serverUrl is the URL the brand configuration gave
 * (slashes trimmed), or empty when the provider is resolved at sign-in; baseUrl() then answers the
 * base that the login stored for the service id in PrefsCache.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public class Svc extends ServiceOption {
    public final String serverUrl;

    public Svc(String id, String name, String serverUrl) {
        super(id, name);
        Intrinsics.checkNotNullParameter(serverUrl, "url");
        this.serverUrl = serverUrl;
    }

    /** The provider's base URL without a trailing slash, e.g. "http://host:8080"; "" when unknown. */
    public final String baseUrl() {
        String url = this.serverUrl.length() > 0 ? this.serverUrl : PrefsCache.getPref(this.id);
        while (url.endsWith("/")) {
            url = url.substring(0, url.length() - 1);
        }
        return url;
    }
}
