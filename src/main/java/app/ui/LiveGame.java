/*
 * Value type for one live game made of id, name, badge and sport. It has field-by-field equality,
 * a matching hash and a short debug string. The constructor passes only id and sport to F3.k_2.e.
 */
package app.ui;

import app.util.Outlines;
import app.worker.DataClassHash;

public final class LiveGame {
    public final String id;
    public final String name;
    public final String badge;
    public final String sport;

    public LiveGame(String id, String name, String badge, String sport) {
        F3.k_2.e(id, "id");
        F3.k_2.e(sport, "sport");
        this.id = id;
        this.name = name;
        this.badge = badge;
        this.sport = sport;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiveGame)) {
            return false;
        }
        LiveGame liveGame = (LiveGame) obj;
        // Equality checks all four fields with F3.k_2.a in declaration order, so two games with
        // the same id but different names are not equal.
        if (!F3.k_2.a(this.id, liveGame.id)) {
            return false;
        }
        if (!F3.k_2.a(this.name, liveGame.name)) {
            return false;
        }
        if (!F3.k_2.a(this.badge, liveGame.badge)) {
            return false;
        }
        if (!F3.k_2.a(this.sport, liveGame.sport)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Every field that equals compares also feeds the hash, so equal games hash alike. id and
        // sport call hashCode directly, while name and badge are mixed in through
        // DataClassHash.combine with multiplier 31, nesting outward from id.
        return this.sport.hashCode() + DataClassHash.combine(this.badge, DataClassHash.combine(this.name, this.id.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        // The label is the short "Lg(" rather than the class name. The last field and the closing
        // bracket are appended by Outlines.appendAndClose.
        StringBuilder stringBuilder = new StringBuilder("Lg(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", name=");
        stringBuilder.append(this.name);
        stringBuilder.append(", badge=");
        stringBuilder.append(this.badge);
        stringBuilder.append(", sport=");
        return Outlines.appendAndClose(stringBuilder, this.sport, ")");
    }
}
