// Stand-in: the minified holder of the Main dispatcher the code reads; hands on to kotlinx.coroutines.Dispatchers.getMain() (through P3.e_2).
package P0;

public final class i_2 {
    private i_2() {}

    /** Dispatchers.Main */
    public static final P3.e_2 a = new P3.e_2();
}
