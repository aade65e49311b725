/*
 * Value type for a font weight that must lie in 1 to 1000, checked on construction; instances
 * compare, equal and hash by that number alone. The static block publishes preset weights 400
 * through 900, and W600 and SEMI_BOLD refer to the same instance, so == holds between them.
 */
package app.typeface;

import w0.H_2;

public final class FontWeight implements Comparable {
    public static final FontWeight W600;
    public static final FontWeight Normal;
    public static final FontWeight Medium;
    public static final FontWeight SEMI_BOLD;
    public static final FontWeight Bold;
    public static final FontWeight EXTRA_BOLD;
    public static final FontWeight BLACK;
    public final int weight;

    static {
        FontWeight thin = new FontWeight(100);
        FontWeight extraLight = new FontWeight(200);
        FontWeight light = new FontWeight(300);
        FontWeight normal = new FontWeight(400);
        FontWeight medium = new FontWeight(500);
        W600 = new FontWeight(600);
        FontWeight bold = new FontWeight(700);
        FontWeight extraBold = new FontWeight(800);
        FontWeight black = new FontWeight(900);
        Normal = normal;
        Medium = medium;
        SEMI_BOLD = W600;
        Bold = bold;
        EXTRA_BOLD = extraBold;
        BLACK = black;
        t3.l_2.I(new FontWeight[]{});
    }

    public FontWeight(int weight) {
        this.weight = weight;
        // Bounds are inclusive: 1 and 1000 pass, while 0 and 1001 throw IllegalArgumentException
        // with the value in the message.
        if (1 > weight || weight >= 1001) {
            String s = H_2.k(weight, "Font weight can be in range [1, 1000]. Current value: ");
            throw new IllegalArgumentException(s.toString());
        }
    }

    @Override
    public final int compareTo(Object obj) {
        // A non-FontWeight argument fails this cast with ClassCastException.
        FontWeight other = (FontWeight) obj;
        return F3.k_2.f(this.weight, other.weight);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FontWeight)) {
            return false;
        }
        return this.weight == ((FontWeight) obj).weight;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so FontWeight(700) hashes to 700.
        return Integer.hashCode(this.weight);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FontWeight(weight=");
        return T0.b_2.I(sb, this.weight, ')');
    }
}
