/*
 * Value object for a pinned channel, made of service, id, name and icon strings. equals compares
 * all four fields, and hashCode combines them through A1.b_2.f with 31 as the multiplier, starting
 * from service and ending with icon. toString prints them as "PinCh(svc=..., id=..., name=...,
 * icon=...)".
 */
package app.ui;

public final class PinnedChannel {
    public final String service;
    public final String id;
    public final String name;
    public final String icon;

    public PinnedChannel(String service, String id, String name, String icon) {
        // id, name and icon are checked by F3.k_2.e; service is not checked.
        F3.k_2.e(id, "id");
        F3.k_2.e(name, "name");
        F3.k_2.e(icon, "icon");
        this.service = service;
        this.id = id;
        this.name = name;
        this.icon = icon;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PinnedChannel)) {
            return false;
        }
        PinnedChannel pinnedChannel = (PinnedChannel) obj;
        return F3.k_2.a(this.service, pinnedChannel.service) && F3.k_2.a(this.id, pinnedChannel.id) && F3.k_2.a(this.name, pinnedChannel.name) && F3.k_2.a(this.icon, pinnedChannel.icon);
    }

    public final int hashCode() {
        // A null service contributes 0 to the hash.
        return this.icon.hashCode() + A1.b_2.f(this.name, A1.b_2.f(this.id, (this.service == null ? 0 : this.service.hashCode()) * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder sbAppend = new StringBuilder("PinCh(svc=").append(this.service).append(", id=").append(this.id).append(", name=").append(this.name).append(", icon=");
        return T0.b_2.J(sbAppend, this.icon, ")");
    }
}
