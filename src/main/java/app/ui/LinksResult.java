/*
 * Holds a link list and an error string as one value, with field-based equals and hashCode and a
 * readable toString.
 */
package app.ui;

import java.util.List;

public final class LinksResult {
    public final Object links;
    public final String error;

    /**
     * The error comes first in the parameter list, although links is the first field.
     */
    public LinksResult(String str, List list) {
        this.links = list;
        this.error = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinksResult)) {
            return false;
        }
        LinksResult linksResult = (LinksResult) obj;
        // Both fields are dereferenced here and in hashCode, so both must be non-null for these
        // methods to work.
        return this.links.equals(linksResult.links) && this.error.equals(linksResult.error);
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as error hash + 31 × links hash; for example, links hash 2 and error
        // hash 5 give 67.
        return this.error.hashCode() + (this.links.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The printed name is StremioResult, not the class name.
        return Helpers.appendAndClose(new StringBuilder("StremioResult(links=").append(this.links).append(", error="), this.error, ")");
    }
}
