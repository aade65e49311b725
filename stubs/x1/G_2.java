// Stand-in: the minified androidx.media3.common.PlaybackException the code reads; hands on to the real exception
// (same message, cause chain and error code; an InvalidResponseCodeException cause is seen as C1.v_2).
package x1;

import androidx.media3.common.PlaybackException;

public final class G_2 extends PlaybackException {
    public final PlaybackException real;
    /** errorCode */
    public final int k;

    public G_2(PlaybackException real) {
        super(real.getMessage(), C1.v_2.wrap(real.getCause()), real.errorCode);
        this.real = real;
        this.k = real.errorCode;
    }

    public static G_2 of(PlaybackException real) { return real == null ? null : real instanceof G_2 ? (G_2) real : new G_2(real); }

    /** getErrorCodeName() */
    public String a() { return real.getErrorCodeName(); }
}
