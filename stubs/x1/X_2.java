// Stand-in: the minified androidx.media3.common.MediaMetadata the code receives in a listener callback; hands on to (holds) the real value.
package x1;

public final class X_2 {
    public final androidx.media3.common.MediaMetadata real;

    public X_2(androidx.media3.common.MediaMetadata real) { this.real = real; }
}
