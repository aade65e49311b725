/*
 * Immutable value that pairs a media item with its channel and credentials. Equality, hashing and
 * text are all built from the three fields.
 */
package app.ui;

public final class ShowRequest implements ItemState {
    public final MediaItem item;
    public final Credentials creds;
    public final Svc svc;

    public ShowRequest(MediaItem item, Svc channel, Credentials credentials) {
        // Each argument goes through F3.k_2.e with its field name before any field is assigned.
        F3.k_2.e(item, "item");
        F3.k_2.e(channel, "svc");
        F3.k_2.e(credentials, "creds");
        this.item = item;
        this.svc = channel;
        this.creds = credentials;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowRequest)) {
            return false;
        }
        ShowRequest showRequest = (ShowRequest) obj;
        if (!F3.k_2.a(this.item, showRequest.item)) {
            return false;
        }
        if (!F3.k_2.a(this.svc, showRequest.svc)) {
            return false;
        }
        if (!F3.k_2.a(this.creds, showRequest.creds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash equals item*961 + svc*31 + creds, so field order matters. It agrees with
        // equals, which compares the same three fields.
        return this.creds.hashCode() + ((this.svc.hashCode() + (this.item.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The text includes the credentials' own string form.
        return "Show(item=" + this.item + ", svc=" + this.svc + ", creds=" + this.creds + ')';
    }
}
