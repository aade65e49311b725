// Stand-in: the minified androidx.media3.common.util.Util the code calls; hands on to the real Util.
package A1;

public final class M_2 {
    private M_2() {
    }

    /** inflate(input, output, inflater) */
    public static boolean G(B_2 input, B_2 output, java.util.zip.Inflater inflater) {
        boolean inflated = androidx.media3.common.util.Util.inflate(input.real, output.real, inflater);
        input.sync();
        output.sync();
        return inflated;
    }
}
