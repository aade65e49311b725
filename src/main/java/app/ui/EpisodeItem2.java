/*
 * One row item together with the service it came from and the credentials that open it: the
 * (service, credentials, item) triple that channel, episode and match rows carry. The rows read
 * the service as first, service, playlist or source; the credentials as second, credentials or
 * section; the item as third, item, value, record, channel, row or grouping (id and name). All names
 * of a part hold the same value. Equality, hashing and text use the three parts. The code's
 * OwnedService is the same triple: it extends this class, so either name reads one instance.
 */
package app.ui;

import java.util.AbstractMap;
import java.util.Map;

public class EpisodeItem2 {
    public final Svc first;
    public final Credentials second;
    public final Object third;

    public final Svc service;
    public final Svc playlist;
    public final Svc source;
    public final Credentials credentials;
    public final Credentials section;
    public final Object value;
    /** The item when it is a live channel, else null. */
    public final Channel item;
    public final Channel channel;
    public final Channel row;
    /** The item when it is a cached (recent) record or a live channel (as the record of its values), else null. */
    public final CacheRecord record;
    /** The channel's id and name, as the guide loader asks for them. */
    public final Map.Entry<String, String> grouping;

    public EpisodeItem2(Svc service, Credentials credentials, Object item) {
        this.first = service;
        this.second = credentials;
        this.third = item;
        this.service = service;
        this.playlist = service;
        this.source = service;
        this.credentials = credentials;
        this.section = credentials;
        this.value = item;
        this.item = item instanceof Channel ? (Channel) item : null;
        this.channel = this.item;
        this.row = this.item;
        this.record = item instanceof CacheRecord ? (CacheRecord) item : this.item != null
                ? new CacheRecord(this.item.id, this.item.name, this.item.icon, this.item.category, this.item.timestamp, this.item.archive) : null;
        this.grouping = this.item != null
                ? new AbstractMap.SimpleImmutableEntry<>(this.item.id, this.item.name)
                : null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EpisodeItem2)) {
            return false;
        }
        EpisodeItem2 that = (EpisodeItem2) other;
        return this.service.equals(that.service) && this.credentials.equals(that.credentials)
                && this.value.equals(that.value);
    }

    @Override
    public int hashCode() {
        return (((this.service.hashCode() * 31) + this.credentials.hashCode()) * 31) + this.value.hashCode();
    }

    public String toString() {
        return "EpisodeItem2(service=" + this.service + ", credentials=" + this.credentials + ", item=" + this.value + ')';
    }
}
