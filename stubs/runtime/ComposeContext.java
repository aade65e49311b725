// Stand-in: the Composer the code calls (readable names); hands on to androidx.compose.runtime.Composer.
package runtime;

public class ComposeContext extends O.Composer {
    protected ComposeContext(androidx.compose.runtime.Composer real) { super(real); }

    /** getSkipping() */
    public final boolean isSkipping() { return getSkipping(); }

    /** endGroup(false) = endReplaceGroup, endGroup(true) = endNode */
    public final void endGroup(boolean isNode) { q(isNode); }
}
