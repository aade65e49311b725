/*
 * A category or filter tab of a channel, movie or favourites list: an id and a display name. The
 * lists read the id under several names (id, key, tabId) and the name under others (name, title,
 * label); all of them hold the same two values. Equality, hashing and text use id and name.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class FavoriteTab {
    public final String id;
    public final String name;
    /** The id, as the lazy lists' item key and the special-id checks read it. */
    public final String key;
    public final String tabId;
    /** The name, as the tab rows and the filter button show it. */
    public final String title;
    public final String label;

    public FavoriteTab(String id, String name) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.key = id;
        this.tabId = id;
        this.title = name;
        this.label = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FavoriteTab)) {
            return false;
        }
        FavoriteTab that = (FavoriteTab) other;
        return this.id.equals(that.id) && this.name.equals(that.name);
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode() * 31 + this.name.hashCode();
    }

    @Override
    public final String toString() {
        return "Cat(id=" + this.id + ", name=" + this.name + ")";
    }
}
