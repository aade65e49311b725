// Stand-in: the Composer the code calls (readable names, inserting/compoundKeyHash read as fields); hands on to androidx.compose.runtime.Composer.
// Bottom of the composer chain: O.p_2.of(real) makes instances of this class.
package app.compose;

public class Composer extends runtime.UiComposer {
    public Composer(androidx.compose.runtime.Composer real) { super(real); }
}
