/*
 * Value key pairing a ContentKind with a FavoriteTab. The constructor checks both arguments
 * through F3.k_2.e under the names kind and cat before storing them.
 */
package app.ui;

public final class ItemKey implements ItemState {
    public final ContentKind kind;
    public final FavoriteTab category;

    public ItemKey(ContentKind kind, FavoriteTab cat) {
        F3.k_2.e(kind, "kind");
        F3.k_2.e(cat, "cat");
        this.kind = kind;
        this.category = cat;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemKey)) {
            return false;
        }
        ItemKey tag = (ItemKey) obj;
        // kind is compared by reference, while category goes through F3.k_2.a. Two keys match when
        // they hold the same kind instance and matching categories.
        if (this.kind != tag.kind || !F3.k_2.a(this.category, tag.category)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the category's hash plus the kind's hash times 31, so both fields take part.
        return this.category.hashCode() + (this.kind.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The text form uses the prefix "Items(" with kind and cat, not the class name.
        return "Items(kind=" + this.kind + ", cat=" + this.category + ")";
    }
}
