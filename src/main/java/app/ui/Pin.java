/*
 * Immutable record of one pin: id, title, timestamp, until, a channel list, home and away names,
 * and a reminded flag. Equality covers all eight fields, and copy builds a new Pin in which only
 * chans or reminded can change, selected by bit flags.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class Pin {
    public final String pinId;
    public final String title;
    public final long timestamp;
    public final long until;
    public final List chans;
    public final String home;
    public final String away;
    public final boolean reminded;

    public Pin(String id, String title, long timestamp, long until, List chans, String home, String away, boolean reminded) {
        F3.k_2.e(title, "title");
        F3.k_2.e(home, "home");
        F3.k_2.e(away, "away");
        this.pinId = id;
        this.title = title;
        this.timestamp = timestamp;
        this.until = until;
        this.chans = chans;
        this.home = home;
        this.away = away;
        this.reminded = reminded;
    }

    /**
     * Bit 16 of i keeps the old chans and ignores list; bit 128 keeps the old reminded and ignores
     * z. For example, i = 16 copies chans and takes z as the new reminded value.
     */
    public static Pin copy(Pin pin, ArrayList list, boolean z, int i) {
        String str2 = pin.pinId;
        List chans = (i & 16) != 0 ? pin.chans : list;
        if ((i & 128) != 0) {
            z = pin.reminded;
        }
        String str3 = pin.title;
        F3.k_2.e(str3, "title");
        // chans is checked only here, so a copy that takes list requires list to be non-null.
        F3.k_2.e(chans, "chans");
        String str4 = pin.home;
        F3.k_2.e(str4, "home");
        String str5 = pin.away;
        F3.k_2.e(str5, "away");
        return new Pin(str2, str3, pin.timestamp, pin.until, chans, str4, str5, z);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Pin)) {
            return false;
        }
        Pin pin = (Pin) obj;
        if (!F3.k_2.a(this.pinId, pin.pinId)) {
            return false;
        }
        if (!F3.k_2.a(this.title, pin.title)) {
            return false;
        }
        if (this.timestamp != pin.timestamp) {
            return false;
        }
        if (this.until != pin.until) {
            return false;
        }
        if (!F3.k_2.a(this.chans, pin.chans)) {
            return false;
        }
        if (!F3.k_2.a(this.home, pin.home)) {
            return false;
        }
        if (!F3.k_2.a(this.away, pin.away)) {
            return false;
        }
        return this.reminded == pin.reminded;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, with multiplier 31 and 1231 or 1237 for
        // the boolean. pinId is dereferenced directly, so hashing needs a non-null id, whereas
        // equals accepts null.
        int titleHash = A1.b_2.f(this.title, this.pinId.hashCode() * 31, 31);
        long j = this.timestamp;
        int i = (titleHash + ((int) (j ^ (j >>> 32)))) * 31;
        long j2 = this.until;
        return A1.b_2.f(this.away, A1.b_2.f(this.home, (this.chans.hashCode() + ((i + ((int) (j2 ^ (j2 >>> 32)))) * 31)) * 31, 31), 31) + (this.reminded ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // Labels pinId as "id" and timestamp as "ts" in the output text.
        return "Pin(id=" + this.pinId + ", title=" + this.title + ", ts=" + this.timestamp + ", until=" + this.until + ", chans=" + this.chans + ", home=" + this.home + ", away=" + this.away + ", reminded=" + this.reminded + ")";
    }
}
