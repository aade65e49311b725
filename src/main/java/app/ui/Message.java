/*
 * One message or announcement of the brand server. Its id grows with time, so the screens compare
 * it, like its creation time, with the stored last-read and last-popped marks. time and createdAt
 * are the same creation time, in milliseconds.
 */
package app.ui;

public final class Message {
    public final long id;
    public final long time;
    public final long createdAt;

    public Message(long id, long time) {
        this.id = id;
        this.time = time;
        this.createdAt = time;
    }

    /**
     * The title the pop-up shows ("" gives its default heading) and whether this is a message for
     * the user rather than an announcement (DialogContent). MessageStore.load sets them.
     */
    public String title = "";
    public boolean isMessage;
    /** The message itself (messageItem shows it under the heading). */
    public String text = "";
}
