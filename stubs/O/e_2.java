// Stand-in: the minified androidx.compose.runtime.IntState the code calls; hands on to androidx.compose.runtime.IntState (through O.e0_2).
package O;

public interface e_2 extends S0_2 {
    int getIntValue();

    /** getIntValue() */
    default int j() { return getIntValue(); }

    @Override
    default Integer getValue() { return getIntValue(); }
}
