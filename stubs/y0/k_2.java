// Stand-in: the minified androidx.compose.ui.node.ComposeUiNode (only its Companion instance j, read for a null check) the code calls; hands on to ComposeUiNode.Companion.
package y0;

public final class k_2 {
    /** ComposeUiNode.Companion */
    public static final k_2 j = new k_2();

    private k_2() {
    }
}
