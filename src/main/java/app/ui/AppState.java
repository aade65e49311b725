/*
 * Two static state holders are created once, at class initialization: refreshCounter from
 * O.d_2.M(0), and pendingMessage from O.d_2.N, starting at null.
 */
package app.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/** Process-wide Compose state shared between screens. */
public class AppState {
   public static boolean loaded;
   public static final O.e0_2 refreshCounter;
   public static final O.h0_2 pendingMessage;

   static {
      refreshCounter = O.d_2.M(0);
      pendingMessage = O.d_2.N(null, O.U_2.p);
   }

    public final Brand appState;
    public final ContentState store;
    public final Svc current;
    public final Credentials creds;
    public final ArrayList<? extends Svc> services;
    /**
     * Keyed by Svc id; startService does nothing for a service that has no entry here.
     */
    public final Map<String, Credentials> credsById;
    /** The names callers read the same values under. */
    public final Map<String, Credentials> credentials;
    public final ContentState userStore;
    public final Svc service;
    public final O.e0_2 version;
    public final O.e0_2 revision;
    public final Brand brand;
    public final Brand timeouts;
    public final O.e0_2 ver;
    public final E3.c_2 switchTo;
    public final E3.a_2 addService;
    public final E3.a_2 signOut;
    public final E3.a_2 openSettings;
    public final E3.c_2 signOutOf;

    public AppState(Brand appState, ContentState store, Svc current, Credentials creds, ArrayList<? extends Svc> services, Map<String, Credentials> credsById, O.e0_2 ver, E3.c_2 switchTo, E3.a_2 addService, E3.a_2 signOut, E3.a_2 openSettings, E3.c_2 signOutOf) {
        this.appState = appState;
        this.store = store;
        this.current = current;
        this.creds = creds;
        this.services = services;
        this.credsById = credsById;
        this.credentials = credsById;
        this.userStore = store;
        this.service = current;
        this.version = ver;
        this.revision = ver;
        this.brand = appState;
        this.timeouts = appState;
        this.ver = ver;
        this.switchTo = switchTo;
        this.addService = addService;
        this.signOut = signOut;
        this.openSettings = openSettings;
        this.signOutOf = signOutOf;
    }

    /**
     * Both colours use the same h0.L_2.c conversion, applied to appState.accent and
     * appState.accent2 respectively.
     */
    public final long getAccentColor() {
        return h0.L_2.c(this.appState.accent);
    }

    public final long getSecondaryColor() {
        return h0.L_2.c(this.appState.accent2);
    }

    public final long accentColor() { return getAccentColor(); }

    public final long primaryColor() { return getAccentColor(); }

    public final long secondaryColor() { return getSecondaryColor(); }

    public final void startService(Context ctx, Svc sv, Channel ch, List zap) {
        Map credsById = this.credsById;
        String id = sv.id;
        Credentials credentials = (Credentials) credsById.get(id);
        if (credentials == null) {
            // Returning before any write means a missing credential leaves the store, ver and the
            // reset states untouched.
            return;
        }
        this.store.saveChannel(id, ch);
        O.e0_2 ver = this.ver;
        // Each launch adds one, so 4 becomes 5 and anything reading ver sees a new value.
        ver.k(ver.j() + 1);
        ZapState.reset();
        ChannelState.reset();
        ApiClient apiClient = ApiClient.INSTANCE;
        String[] args = (String[]) ApiClient.launchArgs(sv, credentials, ch.id).toArray(new String[0]);
        // The launch arguments are copied into a new array of the same length before being passed
        // on.
        String[] copyOf = Arrays.copyOf(args, args.length);
        String baseUrl = sv.baseUrl();
        // The zap order is derived from the given zap list and the chosen channel.
        List list = UiUtils.zapOrder(zap, ch);
        String name = sv.name;
        String username = credentials.username;
        String password = credentials.password;
        UiUtils.launchPlayer(ctx, ch.name, name, ch.id, id, baseUrl, username, password, list, copyOf);
    }

    /**
     * "Update now" of App updates (ReloadCoroutine): downloads the release's APK into the cache on
     * a worker thread, checks its size and sha256 when the release gives them, and hands it to the
     * system installer (DownloadUtilsKt.installApk), or asks for the permission to install apps when
     * it is not given (PlayerLocals.localFullscreen). A failed download or check installs nothing.
     */
    public static void reload(Context ctx, UpdateInfo update) {
        new Thread(() -> {
            java.io.File apk = new java.io.File(ctx.getCacheDir(), "update.apk");
            try {
                java.net.HttpURLConnection connection = (java.net.HttpURLConnection) new java.net.URL(update.url).openConnection();
                java.security.MessageDigest digest = java.security.MessageDigest.getInstance("SHA-256");
                long size = 0;
                try (java.io.InputStream in = connection.getInputStream(); java.io.OutputStream out = new java.io.FileOutputStream(apk)) {
                    byte[] buffer = new byte[65536];
                    for (int n; (n = in.read(buffer)) > 0; size += n) {
                        out.write(buffer, 0, n);
                        digest.update(buffer, 0, n);
                    }
                } finally {
                    connection.disconnect();
                }
                StringBuilder hex = new StringBuilder();
                for (byte b : digest.digest()) {
                    hex.append(String.format(java.util.Locale.ROOT, "%02x", b));
                }
                if ((update.size > 0 && size != update.size) || (update.sha256.length() > 0 && !update.sha256.equalsIgnoreCase(hex.toString()))) {
                    apk.delete();
                    return;
                }
                if (!app.download.DownloadUtilsKt.installApk(ctx, apk)) {
                    PlayerLocals.localFullscreen.setValue(Boolean.TRUE);
                }
            } catch (Exception e) {
                apk.delete();
            }
        }).start();
    }

    /** The "My list" sync of this session's profiles (the usernames of its logins). */
    public final ListSync getListSync() {
        java.util.List<String> usernames = new java.util.ArrayList<>();
        for (Credentials login : credsById.values()) {
            if (login != null) usernames.add(login.username);
        }
        return ListSync.of(usernames);
    }

    /**
     * Plays a Channel of the current service (DispatchTask kind 2 and ValueSetterTask hand it the
     * chosen channel). Playing needs a Context, so the screen that has one sets this (for example
     * to startService with its context); until then it does nothing.
     */
    public E3.c_2 playChannel = channel -> s3.m_2.a;

    /**
     * The brand's surface colour (its background, bg), as accentColor is its accent: the QR code's
     * background and the tint of the side-by-side panels.
     */
    public final long surfaceColor() {
        return h0.L_2.c(this.appState.bg);
    }

    /** Tint of the side-by-side panels (Live TV's category and channel panels): the surface colour. */
    public final long panelColor() {
        return surfaceColor();
    }
}
