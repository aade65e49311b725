// Stand-in: the minified androidx.media3.common.util.SystemHandlerWrapper.SystemMessage the code fills and sends;
// a is the platform Message, b() sends it to its target.
package A1;

public final class E_2 {
    public android.os.Message a;

    /** sendToTarget() */
    public void b() {
        if (a != null) a.sendToTarget();
    }
}
