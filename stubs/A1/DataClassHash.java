// Stand-in: the R8 outline for one hash step of a data class (as A1.b_2.f) under a readable name.
package A1;

public final class DataClassHash {
    private DataClassHash() {
    }

    /** (h + value.hashCode()) * m */
    public static int combine(Object value, int h, int m) {
        return (h + value.hashCode()) * m;
    }
}
