/*
 * The message inbox as the guide look reads it: the same holders as MessageInbox (the messages, a
 * List of Message, and the version bumped when they change), typed for Kotlin readers.
 */
package app.ui;

import java.util.List;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

public final class MessageStore {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final MutableState<List<Message>> messages = (MutableState) MessageInbox.messages;
    public static final MutableIntState version = MessageInbox.version;

    private MessageStore() {
    }
}
