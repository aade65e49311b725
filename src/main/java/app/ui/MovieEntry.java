/*
 * Value object for a movie destination. It holds a catalog item plus the service and credentials
 * used to open it, and equality, hashing and the text form all rest on those three fields.
 */
package app.ui;

public final class MovieEntry implements Destination {
    public final CatalogItem item;
    public final Svc service;
    public final Credentials credentials;

    public MovieEntry(CatalogItem item, Svc service, Credentials credentials) {
        F3.k_2.e(item, "item");
        F3.k_2.e(service, "");
        F3.k_2.e(credentials, "creds");
        this.item = item;
        this.service = service;
        this.credentials = credentials;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares item, service and credentials through F3.k_2.a, in that order, and returns
        // false at the first pair that differs.
        if (this == other) {
            return true;
        }
        if (!(other instanceof MovieEntry that)) {
            return false;
        }
        if (!F3.k_2.a(this.item, that.item)) {
            return false;
        }
        Svc otherService = that.service;
        if (!F3.k_2.a(this.service, otherService)) {
            return false;
        }
        if (!F3.k_2.a(this.credentials, that.credentials)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as (item * 31 + service) * 31 + credentials. With hashes 1, 2 and 3
        // that gives (31 + 2) * 31 + 3 = 1026. Int overflow wraps silently.
        return this.credentials.hashCode() + (this.service.hashCode() + ((this.item.hashCode()) * 31)) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("Movie(item=");
        sb2.append(this.item);
        sb2.append("");
        sb2.append(this.service);
        sb2.append(", creds=");
        sb2.append(this.credentials);
        sb2.append(')');
        return sb2.toString();
    }

    /** A list's MediaItem opens as the catalog item of its id, name, image, extension and year, with no TMDB id (as MainScreenKt.openDetails builds it). */
    public MovieEntry(MediaItem item, Svc service, Credentials credentials) {
        this(new CatalogItem(item.id, item.name, item.image, item.ext, item.year, ""), service, credentials);
    }
}
