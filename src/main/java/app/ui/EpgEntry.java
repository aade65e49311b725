/*
 * Immutable value holding one programme guide entry (title, start and end times, description),
 * with equality over all four fields and a hash built from the same fields.
 */
package app.ui;

public final class EpgEntry {
    public final long endTime;
    public final String description;
    public final long startTime;
    public final String title;

    public EpgEntry(String title, long startTime, long endTime, String description) {
        this.title = title;
        this.startTime = startTime;
        this.endTime = endTime;
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpgEntry)) {
            return false;
        }
        EpgEntry other = (EpgEntry) obj;
        // Title and description are compared through F3.k_2.a, and the two times by plain value.
        if (!F3.k_2.a(title, other.title)) {
            return false;
        }
        if (startTime != other.startTime) {
            return false;
        }
        if (endTime != other.endTime) {
            return false;
        }
        if (!F3.k_2.a(description, other.description)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fold with multiplier 31, where each long is reduced by XOR of its high and low halves;
        // start = (1L << 32) | 5 contributes 1 ^ 5 = 4. title and description are dereferenced
        // here, so both must be non-null for hashing.
        int result = title.hashCode() * 31;
        long start = this.startTime;
        long end = this.endTime;
        return description.hashCode() + ((result + (int) (start ^ start >>> 32)) * 31 + (int) (end ^ end >>> 32)) * 31;
    }

    @Override
    public final String toString() {
        // Builds the "Epg(title=…, start=…, end=…, desc=" prefix with the raw long times and hands
        // it with description and ")" to T0.b_2.J.
        return T0.b_2.J(new StringBuilder("Epg(title=").append(title).append(", start=").append(startTime)
                .append(", end=").append(endTime).append(", desc="), description, ")");
    }
}
