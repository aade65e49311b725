/*
 * Appends a stream from a URL to a file until a stop is requested or endTime passes, reconnecting
 * after failures. Progress goes to RecordingStore about every ten seconds, a low-space check can
 * end the run early, and a final status is always written. Afterwards it releases the service's
 * wake and wifi locks, clears RecordService.isRecording and stops the service.
 */
package app.ui;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.os.PowerManager;

import bv.vault.app.RecordService;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;

public final class RecordTask implements Runnable {
    public final RecordService service; public final String label; public final String streamUrl; public final String filePath; public final long endTime;
    public RecordTask(RecordService stop, String description, String error, String inputText, long selectedIds) { service = stop; label = description; streamUrl = error; filePath = inputText; endTime = selectedIds; }
    @Override public void run() {
        var service = this.service; var name = label; var streamUrl = this.streamUrl; var filePath = this.filePath; var endTime = this.endTime;
        boolean recording = RecordService.isRecording;
        Context context = service.getApplicationContext();
        File file = new File(filePath);
        F3.u bytesRecorded = new F3.u();
        F3.v_2 status = new F3.v_2();
        // Starting empty lets the final step tell whether an earlier step already chose a message.
        status.k = "";
        // Set before any connection, so the give-up timer also counts first connects that fail.
        long lastReadTime = System.currentTimeMillis();
        boolean saved = false;
        try {
            // Opened in append mode, so an existing file keeps its bytes and new data is added
            // after them.
            try (FileOutputStream stream = new FileOutputStream(file, true)) {
                byte[] buffer = new byte[65536];
                // Starting at 0 makes the first successful read report at once, because the
                // current time is far more than 10000 ms past 0.
                long lastReportTime2 = 0;
                while (!service.stopRequested && System.currentTimeMillis() < endTime) {
                    try {
                        HttpURLConnection connection = RecordService.openConnectionFollowingRedirects(streamUrl);
                        try (InputStream inputStream = connection.getInputStream()) {
                            while (!service.stopRequested && System.currentTimeMillis() < endTime) {
                                int read = inputStream.read(buffer);
                                if (read < 0) break;
                                stream.write(buffer, 0, read);
                                bytesRecorded.k += read;
                                lastReadTime = System.currentTimeMillis();
                                // Reports run only when more than 10000 ms have passed since the
                                // last one; the finally moves the timer on even when the update
                                // throws.
                                if (lastReadTime - lastReportTime2 <= 10000) continue;
                                try {
                                    RecordingStore.INSTANCE.updateRecording(context, name, new JsonSelector(4, bytesRecorded));
                                    long freeSpace = file.getUsableSpace();
                                    // Below 1000000000 bytes of usable space the run stops with
                                    // its own message; a negative value skips the check.
                                    if (freeSpace >= 0 && freeSpace < 1000000000L) {
                                        status.k = "Stopped early - the device is nearly full";
                                        service.stopRequested = true;
                                    }
                                } finally {
                                    lastReportTime2 = lastReadTime;
                                }
                            }
                        } finally {
                            connection.disconnect();
                        }
                    } catch (Exception exception) {
                        // a failed or broken connection is retried below
                    }
                    if (service.stopRequested || System.currentTimeMillis() >= endTime) break;
                    // reconnect until nothing has arrived for too long
                    long gap = System.currentTimeMillis() - lastReadTime;
                    // After data has flowed, the run tolerates 180000 ms without new bytes,
                    // otherwise 45000 ms; if nothing ever arrives, retries every 3000 ms stop once
                    // 45 s have passed since the start, and the wouldn't-play message is set.
                    long safe = bytesRecorded.k > 0 ? 180000 : 45000;
                    if (gap <= safe) {
                        Thread.sleep(3000);
                        continue;
                    }
                    status.k = bytesRecorded.k > 0 ? "The channel stopped - kept what was recorded"
                        : "The channel wouldn't play";
                    break;
                }
            }
            // Reached only when the file stream closes without an exception; an interrupted sleep
            // or a failure to open the file skips it.
            saved = true;
        } catch (Exception exception) {
        }
        // The save-failure message is used only when no earlier message was set.
        if (!saved && ((CharSequence) status.k).length() == 0) status.k = "Couldn't save the file";
        // final status
        RecordingStore.INSTANCE.updateRecording(context, name, new UiCallback(bytesRecorded, 7, status));
        // Each lock is released in its own try, so a failure on one still lets the other lock and
        // the shutdown steps run.
        try { PowerManager.WakeLock wakeLock = service.wakeLock; if (wakeLock != null) wakeLock.release(); }
        catch (Exception exception) { }
        try { WifiManager.WifiLock wifiLock = service.wifiLock; if (wifiLock != null) wifiLock.release(); }
        catch (Exception exception) { }
        // The flag is cleared on every path, after the final status is written.
        RecordService.isRecording = false;
        app.worker.ForegroundHelper.stop(service);
        service.stopSelf();
    }
}
