// Stand-in: the Composer the code calls (readable names, inserting/compoundKeyHash read as fields); hands on to androidx.compose.runtime.Composer.
package runtime;

public class Composer extends ComposeContext {
    /** inserting */
    public boolean inserting;
    /** compoundKeyHash */
    public int compoundKeyHash;
    /** compoundKeyHash */
    public int compoundHash;

    protected Composer(androidx.compose.runtime.Composer real) { super(real); }

    @Override
    public void sync() {
        super.sync();
        inserting = O_3;
        compoundKeyHash = P_3;
        compoundHash = P_3;
    }

    /** endRestartGroup(): the code writes the update block into the scope's field */
    @Override
    public RecomposeScope endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope s = real.endRestartGroup();
        sync();
        return s == null ? null : new RecomposeScope(s);
    }

    /** end(false) = endReplaceGroup, end(true) = endNode */
    public final void end(boolean isNode) { q(isNode); }

    /** end(false) = endReplaceGroup, end(true) = endNode */
    public final void endReplaceGroup(boolean isNode) { q(isNode); }

    public final boolean changedInt(int value) { return changed(value); }

    public final boolean changedLong(long value) { return changed(value); }

    public final boolean changedValue(boolean value) { return changed(value); }

    public final O.l0_2 currentCompositionLocalMap() { return O.l0_2.of(getCurrentCompositionLocalMap()); }

    public final O.l0_2 currentCompositionLocalScope() { return O.l0_2.of(getCurrentCompositionLocalMap()); }

    public final O.l0_2 currentLocalMap() { return O.l0_2.of(getCurrentCompositionLocalMap()); }

    public final O.l0_2 currentLocals() { return O.l0_2.of(getCurrentCompositionLocalMap()); }
}
