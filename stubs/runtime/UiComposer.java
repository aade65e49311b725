// Stand-in: the Composer the code calls (readable names, inserting/compositeKeyHash read as fields); hands on to androidx.compose.runtime.Composer.
package runtime;

public class UiComposer extends app.runtime.Composer {
    protected UiComposer(androidx.compose.runtime.Composer real) { super(real); }

    /** endReplaceableGroup(false) = endReplaceableGroup, (true) = endNode */
    public final void endReplaceableGroup(boolean isNode) { if (isNode) endNode(); else endReplaceableGroup(); }

    /** getSkipping() */
    public final boolean skipping() { return getSkipping(); }

    public final boolean changedValue(Object value) { return changed(value); }
}
