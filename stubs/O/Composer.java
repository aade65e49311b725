// Stand-in: the minified ComposerImpl the code calls (under the name O.Composer, same members as O.p_2); hands on to androidx.compose.runtime.Composer.
// Every O.p_2 wrapper is made as the bottom class of this chain, so casts to any of the composer names hold.
package O;

public class Composer extends p_2 {
    protected Composer(androidx.compose.runtime.Composer real) { super(real); }
}
