// Stand-in: the minified androidx.media3.common.util.SystemHandlerWrapper the code obtains messages from; a holds a
// Handler on the main looper whose messages are dropped (see D1.N_2).
package A1;

public final class F_2 {
    public final android.os.Handler a = new android.os.Handler(android.os.Looper.getMainLooper(), message -> true);

    /** obtainSystemMessage() */
    public static E_2 b() { return new E_2(); }
}
