/*
 * One service that carries a search hit: the service's id, the hit's stream id on that service
 * and the stream's file extension. The search screen builds the item to open from the stream id
 * (read as host) and the extension (read as path). Equality, hashing and text use the three.
 */
package app.ui;

public final class HitService {
    public final String serviceId;
    /** The stream id (sid) of the hit on this service. */
    public final String host;
    /** The stream's container extension (ext). */
    public final String path;

    public HitService(String serviceId, String sid, String ext) {
        F3.k_2.e(serviceId, "serviceId");
        F3.k_2.e(sid, "sid");
        F3.k_2.e(ext, "ext");
        this.serviceId = serviceId;
        this.host = sid;
        this.path = ext;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HitService)) {
            return false;
        }
        HitService that = (HitService) other;
        return this.serviceId.equals(that.serviceId) && this.host.equals(that.host) && this.path.equals(that.path);
    }

    @Override
    public final int hashCode() {
        return (((this.serviceId.hashCode() * 31) + this.host.hashCode()) * 31) + this.path.hashCode();
    }

    public final String toString() {
        return "HitService(serviceId=" + this.serviceId + ", sid=" + this.host + ", ext=" + this.path + ')';
    }
}
