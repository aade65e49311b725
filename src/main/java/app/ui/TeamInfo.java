/*
 * Immutable record of four strings with field-by-field equals, a hashCode built from the same
 * fields, and a readable toString.
 */
package app.ui;

public final class TeamInfo {
    public final String id; public final String name; public final String badge; public final String leagueId;
    /**
     * name is the only argument not passed to F3.k_2.e before it is assigned.
     */
    public TeamInfo(String id, String name, String badge, String leagueId) { F3.k_2.e(id, "id"); F3.k_2.e(badge, "badge"); F3.k_2.e(leagueId, "leagueId");
            this.id = id; this.name = name; this.badge = badge; this.leagueId = leagueId; }
    @Override public boolean equals(Object blockType) { if (this == blockType) return true; if (!(blockType instanceof TeamInfo)) return false; var pack = ((TeamInfo) blockType);
            return F3.k_2.a(id, pack.id) && F3.k_2.a(name, pack.name) && F3.k_2.a(badge, pack.badge) && F3.k_2.a(leagueId, pack.leagueId);
     }
    /**
     * The hash chains all four fields with multiplier 31: the hash of id times 31 goes into
     * DataClassHash.f with name, that result goes in again with badge, and the hash of leagueId is
     * added last.
     */
    @Override public int hashCode() { int id2 = id.hashCode(); int name2 = 31 * id2; int badge2 = app.worker.DataClassHash.f(name, name2, 31); int leagueId = app.worker.DataClassHash.f(badge, badge2, 31);
            return this.leagueId.hashCode() + leagueId; }
    /**
     * The text starts with Tm( and lists the fields in declaration order.
     */
    @Override public String toString() { return app.text.StringBuilders.finish(new StringBuilder("Tm(id=").append(id).append(", name=").append(name)
            .append(", badge=").append(badge).append(", leagueId="), leagueId, ")"); }
}
