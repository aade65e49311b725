/*
 * Clock text for programme and header times, in 24-hour or 12-hour form as the time settings say.
 */
package app.ui;

public final class TimeFormat {
    private TimeFormat() {
    }

    /** Time of day of the instant (ms since the epoch), e.g. "20:30". */
    public static String clock(long time) {
        return TimeFormats.formatTime(time, (Boolean) TimeFormats.use24HourClock.getValue());
    }

    /** Same as clock: the header clock. */
    public static String formatClock(long time) {
        return clock(time);
    }
}
