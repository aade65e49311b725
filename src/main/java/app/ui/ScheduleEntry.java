/*
 * One event of a channel's schedule, drawn as a segment of the live timeline between its start and
 * end (epoch milliseconds).
 */
package app.ui;

public final class ScheduleEntry {
    public final String title;
    public final long startMillis;
    public final long endMillis;

    public ScheduleEntry(String title, long startMillis, long endMillis) {
        this.title = title;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
    }
}
