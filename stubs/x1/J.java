// Stand-in: the minified androidx.media3.common.DeviceInfo the code receives in a listener callback; hands on to (holds) the real value.
package x1;

public final class J {
    public final androidx.media3.common.DeviceInfo real;

    public J(androidx.media3.common.DeviceInfo real) { this.real = real; }
}
