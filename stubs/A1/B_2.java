// Stand-in: the minified androidx.media3.common.util.ParsableByteArray the code reads; hands on to the real one
// (the fields the code reads are refreshed after every call).
package A1;

import androidx.media3.common.util.ParsableByteArray;

public final class B_2 {
    public final ParsableByteArray real;
    /** data, position, limit */
    public byte[] a;
    public int b;
    public int c;

    public B_2() {
        this(new ParsableByteArray());
    }

    public B_2(ParsableByteArray real) {
        this.real = real;
        sync();
    }

    void sync() {
        a = real.getData();
        b = real.getPosition();
        c = real.limit();
    }

    /** readInt() */
    public int h() { int v = real.readInt(); sync(); return v; }
    /** readUnsignedByte() */
    public int u() { int v = real.readUnsignedByte(); sync(); return v; }
    /** setPosition(position) */
    public void G(int position) { real.setPosition(position); sync(); }
    /** skipBytes(count) */
    public void H(int count) { real.skipBytes(count); sync(); }
}
