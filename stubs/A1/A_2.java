// Stand-in: the minified androidx.media3.common.util.ParsableBitArray the code reads; hands on to the real one.
package A1;

import androidx.media3.common.util.ParsableBitArray;

public final class A_2 {
    public final ParsableBitArray real;

    public A_2(byte[] data, int limit) { this.real = new ParsableBitArray(data, limit); }

    /** readBits(numBits) */
    public int i(int numBits) { return real.readBits(numBits); }
    /** setPosition(position) */
    public void r(int position) { real.setPosition(position); }
    /** getPosition() */
    public int g() { return real.getPosition(); }
}
