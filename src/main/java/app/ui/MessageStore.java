/*
 * The message inbox as the guide look reads it: the same holders as MessageInbox (the messages, a
 * List of Message, and the version bumped when they change), typed for Kotlin readers. load fills
 * them from the brand server (the source is not in the first commit).
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import org.json.JSONArray;
import org.json.JSONObject;

public final class MessageStore {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final MutableState<List<Message>> messages = (MutableState) MessageInbox.messages;
    public static final MutableIntState version = MessageInbox.version;

    private MessageStore() {
    }

    /**
     * Loads the brand's announcements and the messages for user (GET /api/messages?u=) into the inbox
     * (blocking; the main screen runs it off the main thread). On a failure the inbox keeps what it had.
     */
    public static void load(String user) {
        try {
            JSONObject json = new JSONObject(ApiClient.fetchText(15000,
                    MediaUtils.buildUrl("/api/messages?u=" + java.net.URLEncoder.encode(user, "UTF-8"))));
            List<Message> all = new ArrayList<>();
            add(all, json.optJSONArray("announcements"), false);
            add(all, json.optJSONArray("messages"), true);
            messages.setValue(all);
            version.setIntValue(version.getIntValue() + 1);
        } catch (Exception ignored) {
        }
    }

    private static void add(List<Message> to, JSONArray items, boolean isMessage) {
        for (int i = 0; items != null && i < items.length(); i++) {
            JSONObject item = items.optJSONObject(i);
            Message message = new Message(item.optLong("id"), item.optLong("ts"));
            message.title = item.optString("title");
            message.text = item.optString("text");
            message.isMessage = isMessage;
            to.add(message);
        }
    }
}
