/*
 * The messages of the top bar's inbox (a List of Message) and a version bumped when they change;
 * the Messages button counts the unread ones.
 */
package app.ui;

public final class MessageInbox {
    public static final O.h0_2 messages = O.d_2.N(java.util.Collections.emptyList(), O.U_2.p);
    public static final O.e0_2 version = O.d_2.M(0);

    private MessageInbox() {
    }
}
