/*
 * Maps a small integer, fixed when each shared instance is built, to one button's text and
 * options, all served by the single three-argument method g. The static block creates thirty
 * instances with indices 0 to 29, and g switches on that index on every call. Every case first
 * passes the receiver and a tag string to k_2.e. It then either calls p1_2.b with its text or
 * calls composer.M(), and always returns the same m_2.a. The index is the only state and is never
 * changed after construction, so one instance can be reused for any number of calls.
 */
package app.ui;

import E3.f_2;
import F3.k_2;
import L.p1_2;
import O.p_2;
import f4.d_2;
import h0.L_2;
import s3.m_2;
import w.g0_2;

public final class ActionButtonLambda implements f_2 {
    /**
     * Each constant below is bound in the static block to the index whose case in g holds its
     * text; the constant's name plays no part in g, only the index decides the output.
     */
    public static final ActionButtonLambda SKIP_BUTTON;
    public static final ActionButtonLambda BACK_BUTTON;
    public static final ActionButtonLambda REMOVE_BUTTON;
    public static final ActionButtonLambda CANCEL_BUTTON;
    public static final ActionButtonLambda OK_BUTTON;
    public static final ActionButtonLambda CANCEL_DIALOG_BUTTON;
    public static final ActionButtonLambda DONE_BUTTON;
    public static final ActionButtonLambda ALL_MESSAGES_BUTTON;
    public static final ActionButtonLambda CLOSE_BUTTON;
    public static final ActionButtonLambda SAVE_BUTTON;
    public static final ActionButtonLambda CANCEL_ACTION_BUTTON;
    public static final ActionButtonLambda DELETE_PROFILE_BUTTON;
    public static final ActionButtonLambda DELETE_BUTTON;
    public static final ActionButtonLambda KEEP_BUTTON;
    public static final ActionButtonLambda CLOSE_DIALOG_BUTTON;
    public static final ActionButtonLambda DOWNLOAD_OFFLINE_BUTTON;
    public static final ActionButtonLambda CANCEL_DOWNLOAD_BUTTON;
    public static final ActionButtonLambda BACK_DIALOG_BUTTON;
    public static final ActionButtonLambda WATCH_ONE_BUTTON;
    public static final ActionButtonLambda ADD_SERVICE_BUTTON;
    public static final ActionButtonLambda READ_PLAYLISTS_BUTTON;
    public static final ActionButtonLambda STOP_SYNC_BUTTON;
    public static final ActionButtonLambda DISCONNECT_BUTTON;
    public static final ActionButtonLambda SAVE_BUTTON_PRIMARY;
    public static final ActionButtonLambda RESTART_BUTTON;
    public static final ActionButtonLambda CHECK_UPDATES_BUTTON;
    public static final ActionButtonLambda CLEAR_ALL_BUTTON;
    public static final ActionButtonLambda CLEAR_ALL_DIALOG_BUTTON;
    public static final ActionButtonLambda CANCEL_SECONDARY_BUTTON;
    public static final ActionButtonLambda PLAY_STREMIO_BUTTON;

    /**
     * Chooses the case in g: indices 0 to 28 each have their own case, and every other value, 29
     * included, lands in default.
     */
    public final int index;

    /**
     * No range check is made, so an index outside 0 to 29 still builds an instance, and that
     * instance behaves like PLAY_STREMIO_BUTTON.
     */
    public ActionButtonLambda(int index) {
        this.index = index;
    }

    static {
        // Indices run without gaps from 0 to 29 in declaration order and must match the case
        // numbers in g; a new constant needs its own case added before default, since default
        // already serves index 29.
        SKIP_BUTTON = new ActionButtonLambda(0);
        BACK_BUTTON = new ActionButtonLambda(1);
        REMOVE_BUTTON = new ActionButtonLambda(2);
        CANCEL_BUTTON = new ActionButtonLambda(3);
        OK_BUTTON = new ActionButtonLambda(4);
        CANCEL_DIALOG_BUTTON = new ActionButtonLambda(5);
        DONE_BUTTON = new ActionButtonLambda(6);
        ALL_MESSAGES_BUTTON = new ActionButtonLambda(7);
        CLOSE_BUTTON = new ActionButtonLambda(8);
        SAVE_BUTTON = new ActionButtonLambda(9);
        CANCEL_ACTION_BUTTON = new ActionButtonLambda(10);
        DELETE_PROFILE_BUTTON = new ActionButtonLambda(11);
        DELETE_BUTTON = new ActionButtonLambda(12);
        KEEP_BUTTON = new ActionButtonLambda(13);
        CLOSE_DIALOG_BUTTON = new ActionButtonLambda(14);
        DOWNLOAD_OFFLINE_BUTTON = new ActionButtonLambda(15);
        CANCEL_DOWNLOAD_BUTTON = new ActionButtonLambda(16);
        BACK_DIALOG_BUTTON = new ActionButtonLambda(17);
        WATCH_ONE_BUTTON = new ActionButtonLambda(18);
        ADD_SERVICE_BUTTON = new ActionButtonLambda(19);
        READ_PLAYLISTS_BUTTON = new ActionButtonLambda(20);
        STOP_SYNC_BUTTON = new ActionButtonLambda(21);
        DISCONNECT_BUTTON = new ActionButtonLambda(22);
        SAVE_BUTTON_PRIMARY = new ActionButtonLambda(23);
        RESTART_BUTTON = new ActionButtonLambda(24);
        CHECK_UPDATES_BUTTON = new ActionButtonLambda(25);
        CLEAR_ALL_BUTTON = new ActionButtonLambda(26);
        CLEAR_ALL_DIALOG_BUTTON = new ActionButtonLambda(27);
        CANCEL_SECONDARY_BUTTON = new ActionButtonLambda(28);
        PLAY_STREMIO_BUTTON = new ActionButtonLambda(29);
    }

    /**
     * Called with the receiver, the composer and an int flag word, in that order; the text depends
     * only on index, while the flags and composer.z() decide whether p1_2.b runs at all.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // The receiver is only handed to k_2.e together with a tag string; no case reads it in any
        // other way.
        g0_2 $receiver = (g0_2) obj;
        // The composer is passed into every p1_2.b call, and z() and M() are called on it only as
        // the flag test allows.
        p_2 composer = (p_2) obj2;
        // obj3 must be a Number: a null here throws NullPointerException, and an argument of the
        // wrong type for any of the three casts throws ClassCastException before any case runs.
        int flags = ((Number) obj3).intValue();
        // Each variant draws one button label; when nothing changed and skipping is allowed, the group is skipped.
        switch (this.index) {
            case 0:
                // The tag string differs by case: cases 0, 18 to 25 and default pass
                // "$this$Button", and all others pass "$this$TextButton"; in some otherwise
                // identical pairs it is the only difference.
                k_2.e($receiver, "$this$Button");
                // Only bits 1 and 16 of flags are tested. With flags 16, 16 & 17 is 16, so
                // composer.z() is asked, and if it returns true composer.M() runs instead of
                // p1_2.b. With flags 17 or 0 the masked value is 17 or 0, the test short-circuits
                // and the text is always passed on.
                if ((flags & 17) != 16 || !composer.z()) {
                    // Unlike most cases, Skip passes d_2.P(16) in the fourth position, and its
                    // trailing ints change from 6 and 131070 to 3078 and 131062; every case that
                    // fills that position uses this same pairing.
                    p1_2.b("Skip  ▸", null, 0L, d_2.P(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                } else {
                    // Reached only when flags & 17 equals 16 and composer.z() returned true;
                    // nothing is passed to p1_2.b on this path.
                    composer.M();
                }
                // Every branch returns this same m_2.a, so the caller cannot tell from the result
                // which text was used or whether composer.M() ran.
                return m_2.a;
            case 1:
                k_2.e($receiver, "$this$TextButton");
                if ((flags & 17) != 16 || !composer.z()) {
                    // These are the arguments most cases share: the text first, the composer in
                    // the eighteenth position, then 6, 0 and 131070 as the last three ints.
                    p1_2.b("‹ Back", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.M();
                }
                return m_2.a;
            case 2:
                k_2.e($receiver, "$this$TextButton");
                if ((flags & 17) != 16 || !composer.z()) {
                    p1_2.b("Remove", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.M();
                }
                return m_2.a;
            case 3:
                k_2.e($receiver, "$this$TextButton");
                if ((flags & 17) != 16 || !composer.z()) {
                    // "Cancel" with exactly these arguments also appears in cases 5, 10, 16 and
                    // 28, so those five constants give the same call from separate instances.
                    p1_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.M();
                }
                return m_2.a;
            case 4:
                k_2.e($receiver, "$this$TextButton");
                if ((flags & 17) != 16 || !composer.z()) {
                    p1_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.M();
                }
                return m_2.a;
            case 5:
                k_2.e($receiver, "$this$TextButton");
                if ((flags & 17) != 16 || !composer.z()) {
                    p1_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.M();
                }
                return m_2.a;
            case 6:
                k_2.e($receiver, "$this$TextButton");
                if ((flags & 17) != 16 || !composer.z()) {
                    p1_2.b("‹ Done", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.M();
                }
                return m_2.a;
            case 7:
                k_2.e($receiver, "$this$TextButton");
                if ((flags & 17) != 16 || !composer.z()) {
                    p1_2.b("All messages", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.M();
                }
                return m_2.a;
            case 8:
                k_2.e($receiver, "$this$TextButton");
                if ((flags & 17) != 16 || !composer.z()) {
                    p1_2.b("Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.M();
                }
                return m_2.a;
            case 9:
                k_2.e($receiver, "$this$TextButton");
                if ((flags & 17) != 16 || !composer.z()) {
                    p1_2.b("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.M();
                }
                return m_2.a;
            case 10:
                k_2.e($receiver, "$this$TextButton");
                if ((flags & 17) != 16 || !composer.z()) {
                    p1_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.M();
                }
                return m_2.a;
            case 11:
                k_2.e($receiver, "$this$TextButton");
                if ((flags & 17) != 16 || !composer.z()) {
                    // Here the third position carries L_2.d(4294929259L) instead of 0L, and the
                    // trailing ints become 390 and 131066 to match.
                    p1_2.b("Delete this profile", null, L_2.d(4294929259L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                } else {
                    composer.M();
                }
                return m_2.a;
            case 12:
                k_2.e($receiver, "$this$TextButton");
                if ((flags & 17) != 16 || !composer.z()) {
                    // This uses the same L_2.d value and trailing ints as case 11; only the text
                    // differs.
                    p1_2.b("Delete", null, L_2.d(4294929259L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                } else {
                    composer.M();
                }
                return m_2.a;
            case 13:
                k_2.e($receiver, "$this$TextButton");
                if ((flags & 17) != 16 || !composer.z()) {
                    p1_2.b("Keep", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.M();
                }
                return m_2.a;
            case 14:
                k_2.e($receiver, "$this$TextButton");
                if ((flags & 17) != 16 || !composer.z()) {
                    // This is identical to case 8 in every argument, so CLOSE_BUTTON and
                    // CLOSE_DIALOG_BUTTON produce the same call.
                    p1_2.b("Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.M();
                }
                return m_2.a;
            case 15:
                k_2.e($receiver, "$this$TextButton");
                if ((flags & 17) != 16 || !composer.z()) {
                    p1_2.b("⬇  Download / play offline", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.M();
                }
                return m_2.a;
            case 16:
                k_2.e($receiver, "$this$TextButton");
                if ((flags & 17) != 16 || !composer.z()) {
                    p1_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.M();
                }
                return m_2.a;
            case 17:
                k_2.e($receiver, "$this$TextButton");
                if ((flags & 17) != 16 || !composer.z()) {
                    // This repeats case 1 exactly; the two Back constants differ only by index.
                    p1_2.b("‹ Back", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.M();
                }
                return m_2.a;
            case 18:
                k_2.e($receiver, "$this$Button");
                if ((flags & 17) != 16 || !composer.z()) {
                    p1_2.b("Watch this one", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.M();
                }
                return m_2.a;
            case 19:
                k_2.e($receiver, "$this$Button");
                if ((flags & 17) != 16 || !composer.z()) {
                    p1_2.b("+ Add service", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.M();
                }
                return m_2.a;
            case 20:
                k_2.e($receiver, "$this$Button");
                if ((flags & 17) != 16 || !composer.z()) {
                    p1_2.b("Read all playlists now", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.M();
                }
                return m_2.a;
            case 21:
                k_2.e($receiver, "$this$Button");
                if ((flags & 17) != 16 || !composer.z()) {
                    p1_2.b("Stop syncing", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.M();
                }
                return m_2.a;
            case 22:
                k_2.e($receiver, "$this$Button");
                if ((flags & 17) != 16 || !composer.z()) {
                    p1_2.b("Disconnect", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.M();
                }
                return m_2.a;
            case 23:
                k_2.e($receiver, "$this$Button");
                if ((flags & 17) != 16 || !composer.z()) {
                    // Save here matches case 9 in text and arguments and differs only in the tag
                    // string passed to k_2.e at the top of the case.
                    p1_2.b("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.M();
                }
                return m_2.a;
            case 24:
                k_2.e($receiver, "$this$Button");
                if ((flags & 17) != 16 || !composer.z()) {
                    // This passes d_2.P(13) in the fourth position with 3078 and 131062, the same
                    // pattern as the Skip case with 16 and the same value the default case uses.
                    p1_2.b("Start from the beginning", null, 0L, d_2.P(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                } else {
                    composer.M();
                }
                return m_2.a;
            case 25:
                k_2.e($receiver, "$this$Button");
                if ((flags & 17) != 16 || !composer.z()) {
                    p1_2.b("Check for updates now", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.M();
                }
                return m_2.a;
            case 26:
                k_2.e($receiver, "$this$TextButton");
                if ((flags & 17) != 16 || !composer.z()) {
                    // This passes L_2.d(4294937226L), a value different from the Delete cases,
                    // with 390 and 131066; case 27 uses the same text with the plain arguments, so
                    // the two Clear all constants give different calls.
                    p1_2.b("Clear all", null, L_2.d(4294937226L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                } else {
                    composer.M();
                }
                return m_2.a;
            case 27:
                k_2.e($receiver, "$this$TextButton");
                if ((flags & 17) != 16 || !composer.z()) {
                    p1_2.b("Clear all", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.M();
                }
                return m_2.a;
            case 28:
                k_2.e($receiver, "$this$TextButton");
                if ((flags & 17) != 16 || !composer.z()) {
                    p1_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.M();
                }
                return m_2.a;
            // Reached for index 29 and for any index outside 0 to 28, since the constructor
            // accepts any int.
            default:
                k_2.e($receiver, "$this$Button");
                if ((flags & 17) != 16 || !composer.z()) {
                    p1_2.b("▶  Play with Stremio", null, 0L, d_2.P(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                } else {
                    composer.M();
                }
                return m_2.a;
        }
    }
}
