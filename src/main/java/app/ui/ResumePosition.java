/*
 * Holds one saved playback point (a sid, a season and episode number, a position and a duration as
 * doubles, and a long ts) with value-based equals, hashCode and toString. Every field is final and
 * is set once in the constructor.
 */
package app.ui;

public final class ResumePosition {
    public final String sid;
    public final int season;
    public final int episode;
    public final double pos;
    public final double dur;
    public final long ts;

    public ResumePosition(String sid, int season, int episode, double pos, double dur, long ts) {
        this.sid = sid;
        this.season = season;
        this.episode = episode;
        this.pos = pos;
        this.dur = dur;
        this.ts = ts;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResumePosition)) {
            return false;
        }
        ResumePosition resumePosition = (ResumePosition) obj;
        String otherSid = resumePosition.sid;
        if (!F3.k_2.a(this.sid, otherSid)) {
            return false;
        }
        if (season != resumePosition.season) {
            return false;
        }
        if (episode != resumePosition.episode) {
            return false;
        }
        // Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0, which
        // agrees with the doubleToLongBits values used by hashCode.
        if (Double.compare(pos, resumePosition.pos) != 0) {
            return false;
        }
        if (Double.compare(dur, resumePosition.dur) != 0) {
            return false;
        }
        return ts == resumePosition.ts;
    }

    @Override
    public final int hashCode() {
        // Fields are combined with the multiplier 31 in the same order equals checks them;
        // sid.hashCode() throws NullPointerException if sid is null.
        int result = ((sid.hashCode() * 31 + season) * 31 + episode) * 31;
        long posBits = Double.doubleToLongBits(pos);
        long durBits = Double.doubleToLongBits(dur);
        long ts = this.ts;
        // Each long is folded into an int by XORing its upper 32 bits into the lower 32.
        return ((result + (int) (posBits ^ posBits >>> 32)) * 31
                + (int) (durBits ^ durBits >>> 32)) * 31 + (int) (ts ^ ts >>> 32);
    }

    @Override
    public final String toString() {
        return "Resume(sid=" + sid + ", season=" + season + ", episode=" + episode + ", pos=" + pos + ", dur=" + dur + ", ts=" + ts + ")";
    }
}
