// Stand-in: the minified R8-merged class f4.l_2: only its static fields are here (the Icons.Filled.Home and
// Icons.Filled.Search backing fields the callers build and cache, a saved tab index g and a saved detail value h).
// Its composables (a, b, c, f, g/5, k) are the project's own and not here.
package f4;

public final class l_2 {
    private l_2() {
    }

    public static n0.e_2 e;
    public static n0.e_2 f_3;
    public static int g;
    public static Object h;
}
