/*
 * An immutable value with four strings (sid, id, name, cover). Equality and hashing cover all four
 * fields, and toString prints them as ShowReq(...).
 */
package app.ui;

public final class ShowRequest2 {

    public final String cover;

    public final String id;

    public final String name;

    public final String sid;

    /**
     * Only sid is passed to F3.k_2.e. The other three fields are stored as given.
     */
    public ShowRequest2(String sid, String id, String name, String cover) {
        F3.k_2.e(sid, "sid");
        this.sid = sid;
        this.id = id;
        this.name = name;
        this.cover = cover;
    }

    @Override
    public final String toString() {
        // T0.b_2.J is given the builder, cover and the closing parenthesis to finish the text.
        return T0.b_2.J(new StringBuilder("ShowReq(sid=").append(this.sid).append(", id=").append(this.id).append(", name=")
                .append(this.name).append(", cover="), this.cover, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowRequest2)) {
            return false;
        }
        ShowRequest2 it = (ShowRequest2) obj;
        if (!F3.k_2.a(this.sid, it.sid)) {
            return false;
        }
        if (!F3.k_2.a(this.id, it.id)) {
            return false;
        }
        if (!F3.k_2.a(this.name, it.name)) {
            return false;
        }
        if (!F3.k_2.a(this.cover, it.cover)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // sid and cover are dereferenced directly here, so both must be non-null when the object
        // is hashed. id and name are passed with the running value and 31 to A1.b_2.f.
        int result = this.sid.hashCode() * 31;
        int withId = A1.b_2.f(this.id, result, 31);
        int withName = A1.b_2.f(this.name, withId, 31);
        // cover's hash is added last without a further multiply by 31.
        return this.cover.hashCode() + withName;
    }
}
