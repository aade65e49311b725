// Stand-in: the minified androidx.media3.common.Player.Commands the code receives in a listener callback; hands on to (holds) the real value.
package x1;

public final class I {
    public final androidx.media3.common.Player.Commands real;

    public I(androidx.media3.common.Player.Commands real) { this.real = real; }
}
