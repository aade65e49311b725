/*
 * A live, movie or series category of a service, as the provider's *_categories lists give it:
 * category_id and category_name. The lists read the id under several names (id, key, a, value)
 * and the name as name or title. Equality, hashing and text use id and name.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class CategoryKey {
    public final String id;
    public final String name;
    public final String key;
    public final String a;
    public final String value;
    public final String title;

    public CategoryKey(String id, String name) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.key = id;
        this.a = id;
        this.value = id;
        this.title = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoryKey)) {
            return false;
        }
        CategoryKey that = (CategoryKey) other;
        return this.id.equals(that.id) && this.name.equals(that.name);
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode() * 31 + this.name.hashCode();
    }

    @Override
    public final String toString() {
        return "Category(id=" + this.id + ", name=" + this.name + ")";
    }
}
