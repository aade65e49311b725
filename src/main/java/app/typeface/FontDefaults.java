/*
 * Holds the single cache shared by every AndroidTypefaceResolver, created at class load.
 */
package app.typeface;

import F.u;

public abstract class FontDefaults {

    public static final u defaultCache = new u(19, (byte) 0);

    static {
        new A.e_2();
    }

}
