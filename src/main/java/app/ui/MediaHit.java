/*
 * Value type holding a hit's sid, ext, img and title, with equality, hashing and a text form all
 * built from those four fields.
 */
package app.ui;

public final class MediaHit {
    public final String sid;
    public final String ext;
    public final String img;
    public final String title;

    public MediaHit(String sid, String ext, String img, String title) {
        this.sid = sid;
        this.ext = ext;
        this.img = img;
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaHit)) {
            return false;
        }
        MediaHit item = (MediaHit) obj;
        String str = item.sid;
        String str2 = this.sid;
        // Two hits are equal only when sid, ext, img and title all match through F3.k_2.a, checked
        // in that order.
        if (!F3.k_2.a(str2, str) || !F3.k_2.a(this.ext, item.ext) || !F3.k_2.a(this.img, item.img) || !F3.k_2.a(this.title, item.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from sid's hash times 31, folds in ext and then img through A1.b_2.f
        // with 31, and adds title's hash. sid and title are dereferenced directly, so they must be
        // non-null.
        int hash = A1.b_2.f(this.img, A1.b_2.f(this.ext, this.sid.hashCode() * 31, 31), 31);
        return this.title.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The text begins with "HitCopy(", not the class name, lists each field as name=value, and
        // T0.b_2.J closes it with ")".
        StringBuilder sb = new StringBuilder("HitCopy(sid=");
        sb.append(this.sid);
        sb.append(", ext=");
        sb.append(this.ext);
        sb.append(", img=");
        sb.append(this.img);
        sb.append(", title=");
        return T0.b_2.J(sb, this.title, ")");
    }
}
