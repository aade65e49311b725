// Stand-in: the minified androidx.media3.common.text.CueGroup the code receives in a listener callback; hands on to (holds) the real value.
package z1;

public final class c_2 {
    public final androidx.media3.common.text.CueGroup real;

    public c_2(androidx.media3.common.text.CueGroup real) { this.real = real; }
}
