/*
 * Holds one update description with a build number, version, notes, checksum text, size and
 * download url, and treats two instances as equal when all six fields match. hashCode folds the
 * same six fields together, and toString prints each field as name=value in declaration order.
 */
package app.ui;

import F3.k_2;
import T0.b_2;
import app.worker.DataClassHash;

public final class UpdateInfo {
    public final int build;
    public final String notes;
    public final String sha256;
    public final long size;
    public final String url;
    public final String version;

    public UpdateInfo(int build, String version, String notes, String sha256, long size, String url) {
        this.build = build;
        this.version = version;
        this.notes = notes;
        this.sha256 = sha256;
        this.size = size;
        this.url = url;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateInfo)) {
            return false;
        }
        UpdateInfo updateInfo = (UpdateInfo) obj;
        // Compares the primitive fields with != and the string fields through k_2.a, stopping at
        // the first mismatch.
        if (this.build != updateInfo.build) {
            return false;
        }
        if (!k_2.a(this.version, updateInfo.version)) {
            return false;
        }
        if (!k_2.a(this.notes, updateInfo.notes)) {
            return false;
        }
        if (!k_2.a(this.sha256, updateInfo.sha256)) {
            return false;
        }
        if (this.size != updateInfo.size) {
            return false;
        }
        if (!k_2.a(this.url, updateInfo.url)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from build times 31, then folds version, notes and sha256 through
        // DataClassHash.combine with multiplier 31 in that order, so the same field values always
        // give the same hash.
        int hashCode = DataClassHash.combine(this.version, this.build * 31, 31);
        int notesHash = DataClassHash.combine(this.notes, hashCode, 31);
        int shaHash = DataClassHash.combine(this.sha256, notesHash, 31);
        long size = this.size;
        // The size is folded to 32 bits by XOR-ing its two halves: 0x100000001 gives 0x100000000,
        // which casts to 0. The url is dereferenced directly, so hashCode needs a non-null url.
        return this.url.hashCode() + ((shaHash + ((int) (size ^ (size >>> 32)))) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("UpdateInfo(build=");
        sb.append(this.build);
        sb.append(", version=");
        sb.append(this.version);
        sb.append(", notes=");
        sb.append(this.notes);
        sb.append(", sha256=");
        sb.append(this.sha256);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", url=");
        // The url and the closing parenthesis go through b_2.J, which produces the returned
        // string.
        return b_2.J(sb, this.url, ")");
    }
}
