/*
 * Takes a service out of the foreground and removes its notification (used by RecordTask when a
 * recording ends).
 */
package app.worker;

import android.app.Service;

import androidx.core.app.ServiceCompat;

public final class ForegroundHelper {
    private ForegroundHelper() {}

    public static void stop(Service service) {
        ServiceCompat.stopForeground(service, ServiceCompat.STOP_FOREGROUND_REMOVE);
    }
}
