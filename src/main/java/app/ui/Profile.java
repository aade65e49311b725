/*
 * A viewer profile ("Who's watching?"): avatar colour (ARGB), id, name and emoji. The id "" is the
 * default profile, whose stores use the bare keys; ContentState scopes every other store by the id.
 * key is the id and icon the emoji, under the names the editors read. Equality, hashing and text
 * use the four constructor values.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class Profile {
    public final int color;
    public final String id;
    public final String name;
    public final String emoji;
    public final String key;
    public final String icon;

    public Profile(int color, String id, String name, String emoji) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(emoji, "emoji");
        this.color = color;
        this.id = id;
        this.name = name;
        this.emoji = emoji;
        this.key = id;
        this.icon = emoji;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Profile)) {
            return false;
        }
        Profile that = (Profile) other;
        return this.color == that.color && this.id.equals(that.id) && this.name.equals(that.name) && this.emoji.equals(that.emoji);
    }

    @Override
    public final int hashCode() {
        return ((this.color * 31 + this.id.hashCode()) * 31 + this.name.hashCode()) * 31 + this.emoji.hashCode();
    }

    @Override
    public final String toString() {
        return "Profile(color=" + this.color + ", id=" + this.id + ", name=" + this.name + ", emoji=" + this.emoji + ")";
    }
}
