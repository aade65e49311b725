// Stand-in: the minified R8-merged holder class F.u (int tag): kind 19 is the typeface request cache of
// androidx.compose.ui.text.font (l: its lock, m: its LruCache of 16 results, as the real TypefaceRequestCache);
// kind 21 is the decoder's NAL parser state; kind 28 pairs a flow source with an action. Holds those values.
package F;

public final class u {
    public final int kind;
    /** lock / source */
    public final Object l;
    /** result cache / action */
    public final Object m;

    /** The typeface request cache (kind 19). */
    public u(int kind, byte unused) {
        this.kind = kind;
        this.l = new A.e_2();
        this.m = new L0.b_2(16);
    }

    /** A parser state (kind 21) starting from the given char. */
    public u(char initial, int kind) {
        this.kind = kind;
        this.l = initial;
        this.m = null;
    }

    /** A source and its action (kind 28). */
    public u(Object source, int kind, Object action) {
        this.kind = kind;
        this.l = source;
        this.m = action;
    }
}
