/*
 * Immutable record of one sports fixture: id, event, league, sport, start, channel list, exact and
 * where. equals, hashCode and toString all cover the same eight fields in the same order, so two
 * fixtures are equal only when every field matches.
 */
package app.ui;

import java.util.List;

public final class Fixture {

    public final String fixtureId;

    public final String event;

    public final String league;

    public final String sport;

    public final long start;

    public final List channels;

    public final int exact;

    public final List where;

    public Fixture(String str, String str2, String str3, String str4, long j, List list, int i, List list2) {
        this.fixtureId = str;
        this.event = str2;
        this.league = str3;
        this.sport = str4;
        this.start = j;
        this.channels = list;
        this.exact = i;
        this.where = list2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Fixture)) {
            return false;
        }
        Fixture fixture = (Fixture) obj;
        return F3.k_2.a(this.fixtureId, fixture.fixtureId) && F3.k_2.a(this.event, fixture.event) && F3.k_2.a(this.league, fixture.league) && F3.k_2.a(this.sport, fixture.sport) && this.start == fixture.start && F3.k_2.a(this.channels, fixture.channels) && this.exact == fixture.exact && F3.k_2.a(this.where, fixture.where);
    }

    @Override
    public final int hashCode() {
        // hashCode is called directly on fixtureId, channels and where, so those must be non-null
        // to hash; event, league and sport fold through A1.b_2.f with 31, then start, channels,
        // exact and where are added in turn with a multiply by 31 between steps.
        return this.where.hashCode() + ((((this.channels.hashCode() + ((Long.hashCode(this.start) + A1.b_2.f(this.sport, A1.b_2.f(this.league, A1.b_2.f(this.event, this.fixtureId.hashCode() * 31, 31), 31), 31)) * 31) * 31) + this.exact) * 31));
    }

    @Override
    public final String toString() {
        // The fixtureId is printed under the label "id".
        StringBuilder sb = new StringBuilder("Fixture(id=");
        sb.append(this.fixtureId);
        sb.append(", event=");
        sb.append(this.event);
        sb.append(", league=");
        sb.append(this.league);
        sb.append(", sport=");
        sb.append(this.sport);
        sb.append(", start=");
        sb.append(this.start);
        sb.append(", channels=");
        sb.append(this.channels);
        sb.append(", exact=");
        sb.append(this.exact);
        sb.append(", where=");
        sb.append(this.where);
        sb.append(')');
        return sb.toString();
    }
}
