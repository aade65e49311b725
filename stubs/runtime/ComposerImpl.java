// Stand-in: the ComposerImpl the code calls (readable names, inserting/compoundKeyHash read as fields); hands on to androidx.compose.runtime.Composer.
package runtime;

public class ComposerImpl extends Composer {
    protected ComposerImpl(androidx.compose.runtime.Composer real) { super(real); }
}
