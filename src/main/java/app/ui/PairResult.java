/*
 * Immutable value holding a pairing result: a status, a service id, two text fields and a list of
 * logins. Equality, hashing and the text form are all built from these five fields.
 */
package app.ui;

import java.util.List;

import app.worker.DataClassHash;

public final /* data */ class PairResult {
    public final String status;
    public final String serviceId;
    public final String info;
    public final String detail;
    public final List logins;

    public PairResult(String str, String str2, String str3, String str4, List list) {
        F3.k_2.e(list, "logins");
        this.status = str;
        this.serviceId = str2;
        this.info = str3;
        this.detail = str4;
        this.logins = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PairResult)) {
            return false;
        }
        PairResult pairResult = (PairResult) obj;
        // Fields are compared in declaration order, and the first one that differs makes the
        // result false.
        if (!F3.k_2.a(this.status, pairResult.status)) {
            return false;
        }
        if (!F3.k_2.a(this.serviceId, pairResult.serviceId)) {
            return false;
        }
        if (!F3.k_2.a(this.info, pairResult.info)) {
            return false;
        }
        if (!F3.k_2.a(this.detail, pairResult.detail)) {
            return false;
        }
        return F3.k_2.a(this.logins, pairResult.logins);
    }

    @Override
    public final int hashCode() {
        // status.hashCode() is called directly, so hashing needs a non-null status. The other
        // three strings go through DataClassHash.mix with 31, and the logins hash is added last.
        return this.logins.hashCode() + DataClassHash.mix(this.detail, DataClassHash.mix(this.info, DataClassHash.mix(this.serviceId, this.status.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PairResult(status=");
        sb.append(this.status);
        sb.append(", serviceId=");
        sb.append(this.serviceId);
        sb.append(this.info);
        sb.append(this.detail);
        sb.append(", logins=");
        sb.append(this.logins);
        sb.append(")");
        return sb.toString();
    }
}
