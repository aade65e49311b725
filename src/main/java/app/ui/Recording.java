/*
 * Immutable entry for one recording with twelve fields. It offers a masked copy that can replace
 * only bytes, state and reason, leaving the other nine fields as they were. It also has a JSON
 * form, field-wise equality and hashing, and a short debug string.
 */
package app.ui;

import app.util.Outlines;
import app.worker.DataClassHash;

import org.json.JSONObject;

public final class Recording {
    // One recording's bookkeeping entry, serialised with org.json.
    public final String key, serviceId, channelId, channelName, title, imageUrl, filePath;
    public final long startedAt, stopAt, bytes;
    public final String state, reason;
    public Recording(String key, String serviceId, String chId, String chName, String title, String img, String filePath, long startedAt, long stopAt, long bytes, String state, String reason) {
        this.key = key; this.serviceId = serviceId; this.channelId = chId; this.channelName = chName; this.title = title; this.imageUrl = img; this.filePath = filePath; this.startedAt = startedAt; this.stopAt = stopAt; this.bytes = bytes; this.state = state; this.reason = reason;
    }

    // Returns a copy with bytes, state and reason replaced, except where the mask bit
    // (0x200, 0x400, 0x800 respectively) says to keep the original value.
    public static Recording copy(Recording recording, long bytes, String state, String reason, int mask) {
        // Example: copy(r, 2048, "x", "y", 0x400) keeps r.state but takes bytes 2048 and reason
        // "y". A mask of 0 replaces all three.
        return new Recording(recording.key, recording.serviceId, recording.channelId, recording.channelName, recording.title, recording.imageUrl, recording.filePath, recording.startedAt, recording.stopAt, (mask & 0x200) != 0 ? recording.bytes : bytes, (mask & 0x400) != 0 ? recording.state : state, (mask & 0x800) != 0 ? recording.reason : reason);
    }

    /**
     * Several JSON keys differ from the field names (svcId, chId, chName, img, file, why), so
     * anything reading this object must use the keys written here.
     */
    public JSONObject toJson() {
        // JSONObject.put declares the checked JSONException. Routing the catch through rethrow
        // lets the exception propagate without toJson needing a throws clause.
        try {
            return new JSONObject().put("key", key).put("svcId", serviceId).put("chId", channelId).put("chName", channelName).put("title", title).put("img", imageUrl).put("file", filePath).put("startedAt", startedAt).put("stopAt", stopAt).put("bytes", bytes).put("state", state).put("why", reason);
        } catch (Throwable err) { throw Recording.<RuntimeException>rethrow(err); }
    }

    // Rethrows the original exception unchanged, checked or not.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T { throw (T) thrown; }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Recording)) return false;
        Recording other = (Recording) obj;
        // The long fields are compared with == and the rest with F3.k_2.a. All twelve must match.
        return F3.k_2.a(key, other.key) && F3.k_2.a(serviceId, other.serviceId) && F3.k_2.a(channelId, other.channelId) && F3.k_2.a(channelName, other.channelName) && F3.k_2.a(title, other.title) && F3.k_2.a(imageUrl, other.imageUrl) && F3.k_2.a(filePath, other.filePath) && startedAt == other.startedAt && stopAt == other.stopAt && bytes == other.bytes && F3.k_2.a(state, other.state) && F3.k_2.a(reason, other.reason);
    }

    public final int hashCode() {
        // key calls hashCode directly, and the six string fields after it are chained through
        // DataClassHash.combine with multiplier 31.
        int result = DataClassHash.combine(filePath, DataClassHash.combine(imageUrl, DataClassHash.combine(title, DataClassHash.combine(channelName, DataClassHash.combine(channelId, DataClassHash.combine(serviceId, key.hashCode() * 31, 31), 31), 31), 31), 31), 31);
        // Each long is folded to an int by XOR-ing its high and low 32 bits, then mixed in with
        // factor 31 in the order startedAt, stopAt, bytes. Example: bytes = 0x100000001 folds to 1
        // ^ 1 = 0.
        result = ((result + (int) (startedAt ^ (startedAt >>> 32))) * 31 + (int) (stopAt ^ (stopAt >>> 32))) * 31 + (int) (bytes ^ (bytes >>> 32));
        // state is mixed in through combine, and reason's hashCode is added last. This keeps all
        // twelve fields that equals compares inside the hash.
        return reason.hashCode() + DataClassHash.combine(state, result * 31, 31);
    }

    public final String toString() {
        // Uses the same short labels as the JSON form, starting with "Rec(" and ending with
        // "why=".
        return Outlines.appendAndClose(new StringBuilder("Rec(key=").append(key).append(", svcId=").append(serviceId).append(", chId=").append(channelId).append(", chName=").append(channelName).append(", title=").append(title).append(", img=").append(imageUrl).append(", file=").append(filePath).append(", startedAt=").append(startedAt).append(", stopAt=").append(stopAt).append(", bytes=").append(bytes).append(", state=").append(state).append(", why="), reason, ")");
    }
}
