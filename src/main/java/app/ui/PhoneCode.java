/*
 * A "search from phone" session as the server opens it (POST /api/rsearch/new): the channel and
 * session ids that the polls send back, and the text of the QR code the TV shows, which is the
 * page the phone opens. Equality, hashing and text use the three values.
 */
package app.ui;

public final class PhoneCode {
    public final String channel;
    public final String sessionId;
    /** The phone page's URL, drawn as the QR code. */
    public final String qrText;

    public PhoneCode(String channel, String sessionId, String qrText) {
        F3.k_2.e(channel, "c");
        F3.k_2.e(sessionId, "s");
        F3.k_2.e(qrText, "url");
        this.channel = channel;
        this.sessionId = sessionId;
        this.qrText = qrText;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhoneCode)) {
            return false;
        }
        PhoneCode that = (PhoneCode) other;
        return this.channel.equals(that.channel) && this.sessionId.equals(that.sessionId) && this.qrText.equals(that.qrText);
    }

    @Override
    public final int hashCode() {
        return (((this.channel.hashCode() * 31) + this.sessionId.hashCode()) * 31) + this.qrText.hashCode();
    }

    public final String toString() {
        return "PhoneCode(c=" + this.channel + ", s=" + this.sessionId + ", url=" + this.qrText + ')';
    }
}
