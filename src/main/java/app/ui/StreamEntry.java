/*
 * One playable stream link an add-on offers for a title or episode: its name, title, url, quality
 * label and size in bytes. The stream lists StreamFetcher builds (as StremioStream) are read under
 * this name by the stream pickers, so StremioStream is meant to be this class or extend it.
 */
package app.ui;

public class StreamEntry {
    public final String name;
    public final String title;
    public final String url;
    public final String quality;
    public final long size;

    public StreamEntry(String name, String title, String url, String quality, long size) {
        this.name = name;
        this.title = title;
        this.url = url;
        this.quality = quality;
        this.size = size;
    }
}
