// Stand-in: the ComposerImpl the code calls (readable names, inserting/compoundKeyHash read as fields); hands on to androidx.compose.runtime.Composer.
package runtime;

public class ComposerImpl extends Composer {
    protected ComposerImpl(androidx.compose.runtime.Composer real) { super(real); }

    /** the composer itself if it is already a ComposerImpl, else a ComposerImpl that hands on to it */
    public static ComposerImpl of(androidx.compose.runtime.Composer real) {
        return real == null || real instanceof ComposerImpl ? (ComposerImpl) real : new ComposerImpl(real);
    }
}
