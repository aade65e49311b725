/*
 * Pairs a StreamService with its Credentials and an optional extra value, and gives the pair value
 * equality, a hash and a readable text form.
 */
package app.ui;

public final class OwnedService extends EpisodeItem2 {
    public final Credentials credentials;
    public final Object value;
    public final Svc service;

    /**
     * extra and credentials may be null (each hashes as 0), but service must not be, because
     * hashCode dereferences it.
     */
    public OwnedService(Svc svc, Credentials creds, Object extra) {
        super(svc, creds, extra);
        this.service = svc;
        this.credentials = creds;
        this.value = extra;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnedService)) {
            return false;
        }
        OwnedService ownedService = (OwnedService) other;
        if (!F3.k_2.a(this.service, ownedService.service)) {
            return false;
        }
        if (!F3.k_2.a(this.credentials, ownedService.credentials)) {
            return false;
        }
        if (!F3.k_2.a(this.value, ownedService.value)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int serviceHash = this.service.hashCode();
        int credentialsHash = this.credentials == null ? 0 : this.credentials.hashCode();
        int i = this.value == null ? 0 : this.value.hashCode();
        // A null extra contributes 0; for example, hashes 1, 2 and null give (1*31+2)*31+0 = 1023.
        return (serviceHash * 31 + credentialsHash) * 31 + i;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Owned(svc=" + this.service + ", creds=" + this.credentials + ", v=" + this.value + ")";
    }

    /** The extra value under the name the Kotlin callers read it. */
    public final Object getExtra() {
        return this.value;
    }
}
