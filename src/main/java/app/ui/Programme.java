/*
 * One catch-up programme of a channel: its title, start and end times in epoch milliseconds, and
 * the start stamp the timeshift URL takes (the provider's own "yyyy-MM-dd:HH-mm" form).
 */
package app.ui;

public final class Programme {
    public final String title;
    public final long start;
    public final long end;
    public final String timeshiftStart;

    public Programme(String title, long start, long end, String timeshiftStart) {
        this.title = title == null ? "" : title;
        this.start = start;
        this.end = end;
        this.timeshiftStart = timeshiftStart;
    }
}
