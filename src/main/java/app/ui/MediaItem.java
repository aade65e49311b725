/*
 * Holds one media entry as eight immutable fields, with field-by-field equality, a matching hash,
 * a readable toString, and two bitmask helpers. The copy helper swaps in a new name and svc, and
 * the nine-argument constructor blanks optional fields.
 */
package app.ui;

import app.text.StringConcat;
import app.worker.DataClassHash;

public final class MediaItem {
    public final long added;
    public final String ext;
    public final String id;
    public final String image;
    public final String name;
    public final String rating;
    public final String svc;
    public final String year;

    public MediaItem(String id, String name, String image, String ext, String rating, long added, String svc, String year) {
        this.id = id;
        this.name = name;
        this.image = image;
        this.ext = ext;
        this.rating = rating;
        this.added = added;
        this.svc = svc;
        this.year = year;
    }

    // Set bits 2 and 0x40 of mask keep the item's own name and svc.
    public static MediaItem copy(MediaItem item, String name, String svc, int mask) {
        // Example: mask 2 keeps item.name but takes the passed svc, while mask 0 takes both passed
        // values. Every other field is always carried over from item.
        String newName = (mask & 2) != 0 ? item.name : name;
        String newSvc = (mask & 0x40) != 0 ? item.svc : svc;
        return new MediaItem(item.id, newName, item.image, item.ext, item.rating, item.added, newSvc, item.year);
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaItem)) {
            return false;
        }
        MediaItem mediaItem = (MediaItem) other;
        if (!F3.k_2.a(this.id, mediaItem.id)) {
            return false;
        }
        if (!F3.k_2.a(this.name, mediaItem.name)) {
            return false;
        }
        if (!F3.k_2.a(this.image, mediaItem.image)) {
            return false;
        }
        if (!F3.k_2.a(this.ext, mediaItem.ext)) {
            return false;
        }
        if (!F3.k_2.a(this.rating, mediaItem.rating)) {
            return false;
        }
        // The timestamp is compared by value, while every text field goes through F3.k_2.a.
        if (this.added != mediaItem.added) {
            return false;
        }
        if (!F3.k_2.a(this.svc, mediaItem.svc)) {
            return false;
        }
        if (!F3.k_2.a(this.year, mediaItem.year)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // id is dereferenced directly here, so it must be non-null for hashCode to return; a null
        // year gives 0.
        int result = this.id.hashCode() * 31;
        result = DataClassHash.combine(this.name, result, 31);
        result = DataClassHash.combine(this.image, result, 31);
        result = DataClassHash.combine(this.ext, result, 31);
        result = DataClassHash.combine(this.rating, result, 31);
        // The long timestamp is folded to an int by XOR of its high and low halves; for example,
        // 0x100000001 folds to 0 before being added and multiplied by 31.
        result = DataClassHash.combine(this.svc, (result + (int) (this.added ^ this.added >>> 32)) * 31, 31);
        return (this.year == null ? 0 : this.year.hashCode()) + result;
    }

    @Override // java.lang.Object
    public final String toString() {
        return StringConcat.build(new StringBuilder("Item(id=").append(this.id).append(", name=").append(this.name).append(", image=").append(this.image).append(", ext=").append(this.ext).append(", rating=").append(this.rating).append(", added=").append(this.added).append(", svc=").append(this.svc).append(", year="), this.year, ")");
    }

    // Set bits of defaults replace the optional fields with empty text or zero.
    public MediaItem(String id, String name, String image, String ext, String rating, long added, String svc, String year, int defaults) {
        // Example: defaults 0x18 blanks ext and rating but keeps added, svc and year. The id, name
        // and image arguments are never replaced.
        this(id, name, image, (defaults & 8) != 0 ? "" : ext, (defaults & 0x10) != 0 ? "" : rating, (defaults & 0x20) != 0 ? 0L : added,
                (defaults & 0x40) != 0 ? "" : svc, (defaults & 0x80) != 0 ? "" : year);
    }

    /** An item with only id, name, image and extension; the other fields are empty. */
    public MediaItem(String id, String name, String image, String ext) {
        this(id, name, image, ext, "", 0L, "", "");
    }
}
