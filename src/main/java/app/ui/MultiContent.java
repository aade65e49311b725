/*
 * Immutable pair of a title and a URL, compared by value.
 */
package app.ui;

public final class MultiContent {
    public final String title;
    public final String url;

    public MultiContent(String title, String url) {
        F3.k_2.e(title, "title");
        F3.k_2.e(url, "url");
        this.title = title;
        this.url = url;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MultiContent)) {
            return false;
        }
        MultiContent multiContent = (MultiContent) obj;
        // Both fields must match for two instances to be equal.
        if (!F3.k_2.a(this.title, multiContent.title)) {
            return false;
        }
        if (!F3.k_2.a(this.url, multiContent.url)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example: title "a" (hash 97) and url "b" (hash 98) give 97 × 31 + 98 = 3105. Swapping
        // the strings gives 98 × 31 + 97 = 3135, so field order matters.
        return this.url.hashCode() + (this.title.hashCode() * 31);
    }

    public final String toString() {
        return "MultiContent(title=" + this.title + ", url=" + this.url + ")";
    }
}
