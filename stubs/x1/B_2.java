// Stand-in: the minified androidx.media3.common.PlaybackParameters the code receives in a listener callback; hands on to (holds) the real value.
package x1;

public final class B_2 {
    public final androidx.media3.common.PlaybackParameters real;

    public B_2(androidx.media3.common.PlaybackParameters real) { this.real = real; }
}
