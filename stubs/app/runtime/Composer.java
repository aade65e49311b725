// Stand-in: the Composer the code calls (readable names, inserting/compositeKeyHash read as fields); hands on to androidx.compose.runtime.Composer.
package app.runtime;

public class Composer extends runtime.ComposerImpl {
    /** compoundKeyHash */
    public int compositeKeyHash;

    protected Composer(androidx.compose.runtime.Composer real) { super(real); }

    @Override
    public void sync() {
        super.sync();
        compositeKeyHash = P_3;
    }
}
