/*
 * A playlist (service) as the playlist cards show it: its id, compared with the current
 * service's id to mark the card of the playlist in use.
 */
package app.ui;

public class PlaylistEntry {
    /** The service id. */
    public String id;
}
