/*
 * The service part of an owned item (OwnedService, MovieEntry ...): a brand service whose provider
 * streams the item. sid is the service id under the name the recordings and recents store it.
 */
package app.ui;

public class StreamService extends Svc {
    public final String sid;

    public StreamService(String id, String name, String serverUrl) {
        super(id, name, serverUrl);
        this.sid = id;
    }
}
