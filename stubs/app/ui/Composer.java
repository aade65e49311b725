// Stand-in: the Composer the code calls (readable names, inserting/compositeKeyHash read as fields); hands on to androidx.compose.runtime.Composer.
// Bottom of the composer chain: O.p_2.of(real) makes instances of this class.
package app.ui;

public class Composer extends app.compose.Composer {
    public Composer(androidx.compose.runtime.Composer real) { super(real); }
}
