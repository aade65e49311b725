/*
 * Turns an ApplicationExitInfo, received as the untyped p, into a short lowercase label for its
 * exit reason code.
 */
package app.ui;

import android.app.ApplicationExitInfo;

public final class ExitReasonMapper implements E3.c_2 {
    @Override
    public final Object a(Object p) {
        int reason = ((ApplicationExitInfo) p).getReason();
        String name;
        switch (reason) {
            case 2:
                name = "signaled";
                break;
            case 3:
                name = "low_memory";
                break;
            case 4:
                name = "crash";
                break;
            case 5:
                name = "crash_native";
                break;
            case 6:
                name = "not_responding";
                break;
            case 7:
                name = "init_failure";
                break;
            case 9:
                name = "too_much_resource";
                break;
            case 12:
                name = "dependency_died";
                break;
            case 13:
                name = "other";
                break;
            // Codes without a fixed label here, such as 0, 1, 8, 10 or 11, go to w0.H_2.k together
            // with the reason code and the prefix "reason_".
            default:
                name = w0.H_2.k(reason, "reason_");
                break;
        }
        return name;
    }
}
