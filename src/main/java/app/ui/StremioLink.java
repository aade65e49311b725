/*
 * Immutable record of a link's name, title, URL, quality and size, compared, hashed and printed
 * field by field.
 */
package app.ui;

import app.worker.DataClassHash;

public final class StremioLink {

    public final String name;

    public final String title;

    public final String url;

    public final String quality;

    public final long size;

    public StremioLink(String name, String title, String url, String quality, long size) {
        this.name = name;
        this.title = title;
        this.url = url;
        this.quality = quality;
        this.size = size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StremioLink)) {
            return false;
        }
        StremioLink stremioLink = (StremioLink) obj;
        // Two links are equal only when all five fields match: the strings through F3.k_2.a and
        // size by ==.
        return F3.k_2.a(this.name, stremioLink.name) && F3.k_2.a(this.title, stremioLink.title) && F3.k_2.a(this.url, stremioLink.url) && F3.k_2.a(this.quality, stremioLink.quality) && this.size == stremioLink.size;
    }

    @Override
    public final int hashCode() {
        // Folds name, title, url and quality in that order, starting from name.hashCode() * 31, so
        // name must be non-null here.
        int result = DataClassHash.f(this.quality, DataClassHash.f(this.url, DataClassHash.f(this.title, this.name.hashCode() * 31, 31), 31), 31);
        long size = this.size;
        // Mixes the high half of size into the low one: for size 0x1_0000_0005, 0x1_0000_0005 ^ 1
        // = 0x1_0000_0004, which casts to 4.
        return result + ((int) (size ^ (size >>> 32)));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StremioLink(name=");
        sb.append(this.name);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", quality=");
        sb.append(this.quality);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(")");
        return sb.toString();
    }
}
