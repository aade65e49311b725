/*
 * Immutable value type for a channel with an id, name, icon, category, timestamp and archive
 * number. Equality, hashing and toString all use these six fields. The last constructor argument
 * is a bit mask that chooses which optional arguments are replaced by defaults.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class Channel {
    public final String id;
    public final String name;
    public final String icon;
    public final String category;
    public final long timestamp;
    public final int archive;

    public Channel(String str, String str2, String str3, String str4, long j, int i, int i2) {
        // Bit 8 resets the category to an empty string, bit 16 sets the timestamp to 0 and bit 32
        // sets the archive to 0. For example, mask 24 (8 + 16) keeps only the archive value that
        // was passed in.
        if ((i2 & 8) != 0) {
            str4 = "";
        }
        Intrinsics.checkNotNullParameter(str, "id");
        Intrinsics.checkNotNullParameter(str2, "name");
        Intrinsics.checkNotNullParameter(str3, "icon");
        Intrinsics.checkNotNullParameter(str4, "cat");
        long ts = (i2 & 16) != 0 ? 0L : j;
        i = (i2 & 32) != 0 ? 0 : i;
        this.id = str;
        this.name = str2;
        this.icon = str3;
        this.category = str4;
        this.timestamp = ts;
        this.archive = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Channel)) {
            return false;
        }
        Channel channel = (Channel) obj;
        if (!Intrinsics.areEqual(this.id, channel.id) || !Intrinsics.areEqual(this.name, channel.name) || !Intrinsics.areEqual(this.icon, channel.icon) || !Intrinsics.areEqual(this.category, channel.category) || this.timestamp != channel.timestamp || this.archive != channel.archive) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The id hash times 31 is folded with the name, icon and category through A1.b_2.f. Then
        // the timestamp's high and low 32 bits are xored into an int, and the archive is added
        // after a further multiply by 31.
        int iCombineHash = A1.b_2.f(this.category, A1.b_2.f(this.icon, A1.b_2.f(this.name, this.id.hashCode() * 31, 31), 31), 31);
        long j = this.timestamp;
        return ((iCombineHash + ((int) (j ^ (j >>> 32)))) * 31) + this.archive;
    }

    public final String toString() {
        return "Chan(id=" + this.id + ", name=" + this.name + ", icon=" + this.icon + ", cat=" + this.category + ", ts=" + this.timestamp + ", archive=" + this.archive + ")";
    }
}
