/*
 * One programme of the TV guide, placed on the guide row by its start and end (epoch milliseconds).
 */
package app.ui;

public final class EpgProgram {
    public final long start;
    public final long end;

    public EpgProgram(long start, long end) {
        this.start = start;
        this.end = end;
    }
}
