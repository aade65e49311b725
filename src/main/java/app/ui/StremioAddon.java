/*
 * Immutable value holding a position, a name and a logo string, with equality, hash and text form
 * all built over those three fields.
 */
package app.ui;

public final class StremioAddon {
    public final int position;
    public final String logo;
    public final String name;

    /**
     * Parameter order differs from field order: the first string is the name, the int is the
     * position and the second string is the logo.
     */
    public StremioAddon(String str, int i, String str2) {
        this.position = i;
        this.name = str;
        this.logo = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StremioAddon)) {
            return false;
        }
        StremioAddon stremioAddon = (StremioAddon) obj;
        if (this.position != stremioAddon.position) {
            return false;
        }
        if (!F3.k_2.a(this.name, stremioAddon.name)) {
            return false;
        }
        return F3.k_2.a(this.logo, stremioAddon.logo);
    }

    @Override
    public final int hashCode() {
        // Mixes position, then name, then logo, the same fields equals compares, so equal addons
        // give equal hashes.
        return this.logo.hashCode() + A1.b_2.f(this.name, this.position * 31, 31);
    }

    @Override
    public final String toString() {
        return T0.b_2.J(new StringBuilder("StremioAddon(i=").append(this.position).append(", name=").append(this.name).append(", logo="), this.logo, ")");
    }
}
