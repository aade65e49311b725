/*
 * Holds an immutable result of four fields (ok, token, reason and max) and compares and hashes it
 * field by field. The second constructor sets token to an empty string and max to 0, and drops the
 * reason when the mask asks for it.
 */
package app.ui;

public final class GateResult {
    public final boolean ok;
    public final String token;
    public final String reason;
    public final int max;

    public GateResult(int max, String token, String reason, boolean ok) {
        F3.k_2.e(token, "token");
        F3.k_2.e(reason, "reason");
        this.ok = ok;
        this.token = token;
        this.reason = reason;
        this.max = max;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GateResult)) {
            return false;
        }
        GateResult that = (GateResult) other;
        return this.ok == that.ok && F3.k_2.a(this.token, that.token) && F3.k_2.a(this.reason, that.reason) && this.max == that.max;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        int result = (this.ok ? 1231 : 1237) * 31;
        result = A1.b_2.f(this.token, result, 31);
        // token and then reason are folded in through A1.b_2.f with 31 each time, and max is added
        // last without a multiplier.
        return A1.b_2.f(this.reason, result, 31) + this.max;
    }

    @Override
    public final String toString() {
        return "GateResult(ok=" + this.ok + ", token=" + this.token + ", reason=" + this.reason + ", max=" + this.max + ")";
    }

    // Bit 4 of the mask replaces the given reason with an empty one.
    public GateResult(String reason, boolean ok, int mask) {
        // Example: mask 4 or 6 drops the reason; mask 0 or 2 keeps it.
        this(0, "", (mask & 4) != 0 ? "" : reason, ok);
    }
}
