/*
 * Turns one object of a provider list, read as text fields, into a value. Kind 0 reads a
 * get_live_streams entry (the fields of ApiClient.streamKeys) into a Channel: stream id, trimmed
 * name, icon, category id, the added time (epoch seconds) and the catch-up archive days (0 when
 * the stream has no archive).
 */
package app.ui;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class ChannelParser implements Function1<Map<String, String>, Object> {
    public final int kind;

    public ChannelParser(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Map<String, String> fields) {
        String id = StreamListFetcher.readField("stream_id", fields);
        String name = StreamListFetcher.readField("name", fields).trim();
        String icon = StreamListFetcher.readField("stream_icon", fields);
        String category = StreamListFetcher.readField("category_id", fields);
        long added = parseLong(StreamListFetcher.readField("added", fields));
        int archive = 0;
        if (StreamListFetcher.readField("tv_archive", fields).equals("1")) {
            archive = (int) parseLong(StreamListFetcher.readField("tv_archive_duration", fields));
        }
        return new Channel(id, name, icon, category, added, archive, 0);
    }

    private static long parseLong(String text) {
        try {
            return Long.parseLong(text.trim());
        } catch (NumberFormatException e) {
            return 0L;
        }
    }
}
