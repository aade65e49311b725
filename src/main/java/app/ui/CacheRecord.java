/*
 * A remembered live channel (recently watched, live favourite): id, name, icon, category, the time
 * it was last played (epoch ms, 0 when not known) and its catch-up archive days. The rows read the
 * id as channelId, the icon as imageUrl and the name as customName. Equality, hashing and text use
 * the six constructor values.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class CacheRecord {
    public final String id;
    public final String name;
    public final String icon;
    public final String category;
    public final long playedAt;
    public final int archive;
    public final String channelId;
    public final String imageUrl;
    public final String customName;

    public CacheRecord(String id, String name, String icon, String category, long playedAt, int archive) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(category, "cat");
        this.id = id;
        this.name = name;
        this.icon = icon;
        this.category = category;
        this.playedAt = playedAt;
        this.archive = archive;
        this.channelId = id;
        this.imageUrl = icon;
        this.customName = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CacheRecord)) {
            return false;
        }
        CacheRecord that = (CacheRecord) other;
        return this.id.equals(that.id) && this.name.equals(that.name) && this.icon.equals(that.icon)
                && this.category.equals(that.category) && this.playedAt == that.playedAt && this.archive == that.archive;
    }

    @Override
    public final int hashCode() {
        int h = ((this.id.hashCode() * 31 + this.name.hashCode()) * 31 + this.icon.hashCode()) * 31 + this.category.hashCode();
        return (h * 31 + Long.hashCode(this.playedAt)) * 31 + this.archive;
    }

    @Override
    public final String toString() {
        return "Recent(id=" + this.id + ", name=" + this.name + ", icon=" + this.icon + ", cat=" + this.category
                + ", at=" + this.playedAt + ", archive=" + this.archive + ")";
    }

    /**
     * The same live channel as a Channel (the catch-up rows and their play action take that type):
     * id, name, icon, category, last-played time as timestamp and the archive days.
     */
    public final Channel toChannel() {
        return new Channel(this.id, this.name, this.icon, this.category, this.playedAt, this.archive, 0);
    }
}
