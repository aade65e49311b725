// Stand-in: the minified kotlin.random.Random the code calls; hands on to kotlin.random.Random.Default.
package I3;

public final class e_2 {
    private e_2() {}

    /** Random.Default */
    public static final kotlin.random.Random k = kotlin.random.Random.Default;
}
