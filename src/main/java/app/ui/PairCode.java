/*
 * Holds code, secret, qrUrl, ttl and url, with equality, hash and text form all computed over the
 * five fields.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class PairCode {

    public final String code;

    public final String secret;

    public final String qrUrl;

    public final int ttl;

    public final String url;

    public PairCode(String code, String secret, String qrUrl, int ttl, String url) {
        // Only qrUrl is checked here, and a null qrUrl throws before any field is assigned.
        Intrinsics.checkNotNullParameter(qrUrl, "qrUrl");
        this.code = code;
        this.secret = secret;
        this.qrUrl = qrUrl;
        this.ttl = ttl;
        this.url = url;
    }

    @Override
    public final String toString() {
        return "PairCode(code=" + this.code + ", secret=" + this.secret + ", qrUrl=" + this.qrUrl + ", ttl=" + this.ttl + ", url=" + this.url + ")";
    }

    @Override
    public final int hashCode() {
        int n = (this.code == null ? 0 : this.code.hashCode()) * 31;
        n = (n + (this.secret == null ? 0 : this.secret.hashCode())) * 31;
        // Folds the fields in declaration order with multiplier 31, adding ttl as its int value,
        // so two instances equal under equals give the same hash.
        n = ((n + this.qrUrl.hashCode()) * 31 + this.ttl) * 31;
        return n + (this.url == null ? 0 : this.url.hashCode());
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PairCode)) {
            return false;
        }
        PairCode other = (PairCode) object;
        // Fields are compared with Intrinsics.areEqual, which treats two nulls as equal, in the
        // same order the hash uses.
        if (!Intrinsics.areEqual(this.code, other.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.secret, other.secret)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.qrUrl, other.qrUrl)) {
            return false;
        }
        if (this.ttl != other.ttl) {
            return false;
        }
        return Intrinsics.areEqual(this.url, other.url);
    }
}
