/*
 * One playlist (provider account) the user can switch between: its id keys the per-playlist
 * caches and selections, its name is shown in the playlist lists.
 */
package app.ui;

public final class Playlist {
    public final String id;
    public final String name;

    public Playlist(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
