package x1;

// Stand-in: the minified androidx.media3.common.PlaybackParameters the code receives in a listener callback; hands on to (holds) the real value.
public final class B_2 {
    public final androidx.media3.common.PlaybackParameters real;

    public B_2(androidx.media3.common.PlaybackParameters real) { this.real = real; }
}
