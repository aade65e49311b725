/*
 * Foreground service that records one live channel to a file. DownloadUtilsKt.startRecording starts
 * it with the recording's key, stream url, target file, title and stop time; the copying itself runs
 * in a RecordTask on its own thread, which keeps the wake and Wi-Fi locks held here until it ends and
 * then stops the service. Only one recording runs at a time (isRecording); a start intent with the
 * action "stop" asks the running recording to end (RecordingStore.stopRecording).
 */
package bv.vault.app;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.IBinder;
import android.os.PowerManager;

import androidx.core.app.NotificationCompat;
import androidx.core.app.ServiceCompat;

import app.ui.RecordTask;

import java.net.HttpURLConnection;
import java.net.URL;

public final class RecordService extends Service {
    public static final String ACTION_STOP = "stop";
    private static final String CHANNEL_ID = "recording";

    // True from the start of a recording until its RecordTask has written the final status.
    public static volatile boolean isRecording;

    public volatile boolean stopRequested;
    public PowerManager.WakeLock wakeLock;
    public WifiManager.WifiLock wifiLock;

    @Override public IBinder onBind(Intent intent) { return null; }

    @Override public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && ACTION_STOP.equals(intent.getAction())) {
            stopRequested = true;
            // A stop for a service that holds no recording (e.g. restarted) just ends it.
            if (!isRecording) stopSelf();
            return START_NOT_STICKY;
        }
        String title = intent == null ? null : intent.getStringExtra("title");
        startInForeground(title == null ? "" : title);
        if (intent == null || isRecording) {
            // one recording at a time; a second start is ignored
            if (!isRecording) stopSelf();
            return START_NOT_STICKY;
        }
        String key = intent.getStringExtra("key");
        String url = intent.getStringExtra("url");
        String file = intent.getStringExtra("file");
        long stopAt = intent.getLongExtra("stopAt", System.currentTimeMillis() + 14400000L);
        isRecording = true;
        stopRequested = false;
        try {
            PowerManager power = (PowerManager) getSystemService(Context.POWER_SERVICE);
            wakeLock = power.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "vault:record");
            wakeLock.acquire(stopAt - System.currentTimeMillis() + 60000L);
        } catch (Exception e) {
            wakeLock = null;
        }
        try {
            WifiManager wifi = (WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            wifiLock = wifi.createWifiLock(WifiManager.WIFI_MODE_FULL_HIGH_PERF, "vault:record");
            wifiLock.acquire();
        } catch (Exception e) {
            wifiLock = null;
        }
        new Thread(new RecordTask(this, key, url, file, stopAt), "record").start();
        return START_NOT_STICKY;
    }

    @Override public void onDestroy() {
        stopRequested = true;
        super.onDestroy();
    }

    private void startInForeground(String title) {
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Recordings", NotificationManager.IMPORTANCE_LOW));
        }
        android.app.Notification notification = new NotificationCompat.Builder(this, CHANNEL_ID)
            .setSmallIcon(android.R.drawable.ic_media_play)
            .setContentTitle("Recording " + title)
            .setOngoing(true)
            .build();
        ServiceCompat.startForeground(this, 1, notification,
            Build.VERSION.SDK_INT >= 29 ? ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC : 0);
    }

    // Opens the stream, following up to five redirects by hand (also across http and https).
    public static HttpURLConnection openConnectionFollowingRedirects(String url) throws java.io.IOException {
        String current = url;
        for (int i = 0; ; i++) {
            HttpURLConnection connection = (HttpURLConnection) new URL(current).openConnection();
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(30000);
            connection.setInstanceFollowRedirects(false);
            int code = connection.getResponseCode();
            if (code < 300 || code >= 400 || i >= 5) return connection;
            String location = connection.getHeaderField("Location");
            connection.disconnect();
            if (location == null) return (HttpURLConnection) new URL(current).openConnection();
            current = new URL(new URL(current), location).toString();
        }
    }
}
