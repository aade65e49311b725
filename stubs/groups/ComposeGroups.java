// Stand-in: the T0.b_2 / A1.b_2 family of R8 outlines (composite key hash, composer groups, string and hash steps) under a readable name; hands on to the Composer and the real APIs.
package groups;

public final class ComposeGroups {
    private ComposeGroups() {
    }

    /** composer.endReplaceGroup() (endNode() for true); composer.startReplaceGroup(key); return composer.rememberedValue() */
    public static Object nextGroupValue(int key, androidx.compose.runtime.Composer composer, boolean node) {
        if (node) composer.endNode(); else composer.endReplaceGroup();
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    public static Object nextGroupValue(int key, O.p_2 composer, boolean node) {
        composer.q(node);
        composer.R(key);
        return composer.rememberedValue();
    }
}
