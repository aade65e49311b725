// Stand-in: the Composer the code calls (readable names, inserting/compoundKeyHash read as fields); hands on to androidx.compose.runtime.Composer.
// Part of the composer chain under O.p_2 (see app.ui.Composer).
package app.compose;

public class Composer extends runtime.UiComposer {
    protected Composer(androidx.compose.runtime.Composer real) { super(real); }
}
