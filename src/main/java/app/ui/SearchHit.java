/*
 * Holds one search result: title, year, kind, image and a list of services, with equals, hashCode
 * and toString based on those values.
 */
package app.ui;

import app.hashing.Hashing;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SearchHit {
    public final List services;
    public final String title;
    public final String kind;
    public final String year;
    public final String img;

    /**
     * The four strings must be non-null or the checks throw. services is not checked here, but
     * hashCode calls services.hashCode(), so it needs a non-null list.
     */
    public SearchHit(String title, String year, String kind, String img, List services) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(year, "year");
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(img, "img");
        this.title = title;
        this.year = year;
        this.kind = kind;
        this.img = img;
        this.services = services;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchHit)) {
            return false;
        }
        SearchHit searchHit = (SearchHit) other;
        if (!Intrinsics.areEqual(this.title, searchHit.title) || !Intrinsics.areEqual(this.year, searchHit.year) || !Intrinsics.areEqual(this.kind, searchHit.kind) || !Intrinsics.areEqual(this.img, searchHit.img) || !Intrinsics.areEqual(this.services, searchHit.services)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from title.hashCode() * 31, folds in year, kind and img in that order through
        // Hashing.accumulate with factor 31, then adds the services hash. Hits that are equal
        // under equals therefore hash alike.
        return this.services.hashCode() + Hashing.accumulate(this.img, Hashing.accumulate(this.kind, Hashing.accumulate(this.year, this.title.hashCode() * 31, 31), 31), 31);
    }

    public final String toString() {
        return "Hit(title=" + this.title + ", year=" + this.year + ", kind=" + this.kind + ", img=" + this.img + ", services=" + this.services + ")";
    }
}
