package x1;

// Stand-in: the minified androidx.media3.common.DeviceInfo the code receives in a listener callback; hands on to (holds) the real value.
public final class J {
    public final androidx.media3.common.DeviceInfo real;

    public J(androidx.media3.common.DeviceInfo real) { this.real = real; }
}
