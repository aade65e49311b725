/*
 * Immutable value type for one episode, whose equality, hash and text form all use its six fields
 * in the order id, title, season, num, ext, img.
 */
package app.ui;

import app.worker.DataClassHash;

import F3.Intrinsics;
import T0.StringBuilderUtils;

public final class Episode {
    public final String ext;
    public final String id;
    public final String img;
    public final int num;
    public final int season;
    public final String title;

    /**
     * The parameter order, with season and num first, differs from the field order used by equals,
     * hashCode and toString, so positional callers must follow this signature.
     */
    public Episode(int season, int num, String id, String title, String ext, String img) {
        this.id = id;
        this.title = title;
        this.season = season;
        this.num = num;
        this.ext = ext;
        this.img = img;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Episode)) {
            return false;
        }
        Episode other2 = (Episode) other;
        // Strings are compared with Intrinsics.a and the two ints with !=; one differing field
        // makes the episodes unequal.
        if (!Intrinsics.a(this.id, other2.id) || !Intrinsics.a(this.title, other2.title) || this.season != other2.season || this.num != other2.num || !Intrinsics.a(this.ext, other2.ext) || !Intrinsics.a(this.img, other2.img)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses a factor of 31 per field; for example, if the id-and-title part is 10, season 1 and
        // num 2, the running value becomes ((10 + 1) * 31 + 2) * 31 = 10633 before ext and img are
        // added. img.hashCode() is called directly, so a null img throws.
        return this.img.hashCode() + DataClassHash.f(this.ext, (((DataClassHash.f(this.title, this.id.hashCode() * 31, 31) + this.season) * 31) + this.num) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Episode(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", season=");
        sb.append(this.season);
        sb.append(", num=");
        sb.append(this.num);
        sb.append(", ext=");
        sb.append(this.ext);
        sb.append(", img=");
        // StringBuilderUtils.J receives img and the closing ")" and produces the returned text.
        return StringBuilderUtils.J(sb, this.img, ")");
    }
}
