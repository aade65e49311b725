/*
 * A catalog title that a service holds: the provider's stream or series id, the title, poster
 * image, container extension, year and TMDB id. itemId is the id under the name the history rows
 * read. MediaItem2 is the catalog title of the browse lists.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public class CatalogItem {
    public final String id;
    public final String title;
    public final String image;
    public final String extension;
    public final String year;
    public final String tmdbId;
    public final String itemId;

    public CatalogItem(String id, String title, String image, String extension, String year, String tmdbId) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(image, "image");
        Intrinsics.checkNotNullParameter(extension, "ext");
        Intrinsics.checkNotNullParameter(year, "year");
        Intrinsics.checkNotNullParameter(tmdbId, "tmdb");
        this.id = id;
        this.title = title;
        this.image = image;
        this.extension = extension;
        this.year = year;
        this.tmdbId = tmdbId;
        this.itemId = id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        CatalogItem that = (CatalogItem) other;
        return this.id.equals(that.id) && this.title.equals(that.title) && this.image.equals(that.image)
                && this.extension.equals(that.extension) && this.year.equals(that.year) && this.tmdbId.equals(that.tmdbId);
    }

    @Override
    public int hashCode() {
        int h = (this.id.hashCode() * 31 + this.title.hashCode()) * 31 + this.image.hashCode();
        return ((h * 31 + this.extension.hashCode()) * 31 + this.year.hashCode()) * 31 + this.tmdbId.hashCode();
    }

    @Override
    public String toString() {
        return "Title(id=" + this.id + ", title=" + this.title + ", img=" + this.image + ", ext=" + this.extension
                + ", year=" + this.year + ", tmdb=" + this.tmdbId + ")";
    }
}
