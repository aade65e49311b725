// Stand-in: the T0.b_2 / A1.b_2 family of R8 outlines (composite key hash, composer groups, string and hash steps) under a readable name; hands on to the Composer and the real APIs.
package runtimeutil;

public final class Groups {
    private Groups() {
    }

    /** composer.endReplaceGroup() (endNode() for true); composer.startReplaceGroup(key); return composer.rememberedValue() */
    public static Object nextReplaceGroup(int key, androidx.compose.runtime.Composer composer, boolean node) {
        if (node) composer.endNode(); else composer.endReplaceGroup();
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** as above: the readable-named composer's rememberedValue() answers the real Composer.Empty */
    public static Object nextReplaceGroup(int key, runtime.Composer composer, boolean node) {
        composer.q(node);
        composer.R(key);
        return composer.rememberedValue();
    }

    public static Object nextReplaceGroup(int key, O.p_2 composer, boolean node) {
        composer.q(node);
        composer.R(key);
        return composer.I();
    }
}
