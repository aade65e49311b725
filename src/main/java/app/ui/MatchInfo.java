/*
 * Holds one sports match as 19 immutable fields with value semantics. equals and hashCode read all
 * 19 fields, toString prints them in declaration order, and getTitle picks a display title with
 * help from lacksTeams. String fields may be null as far as equals is concerned. hashCode calls
 * hashCode on id and event directly, so both must be non-null there.
 */
package app.ui;

import A1.DataClassHash;
import F3.Intrinsics;
import N3.StringUtils;
import T0.TextBuilder;

public final class MatchInfo {
    public final String id;
    public final String sport;
    public final String league;
    public final String leagueId;
    public final String home;
    public final String away;
    public final String homeId;
    public final String awayId;
    public final String homeBadge;
    public final String awayBadge;
    /**
     * null means no score; equals compares it with the null-tolerant Intrinsics.areEqual, and
     * hashCode counts a null score as 0.
     */
    public final Integer homeScore;
    public final Integer awayScore;
    public final String status;
    public final String progress;
    public final long startTime;
    public final String state;
    public final String venue;
    public final String round;
    public final String event;

    public MatchInfo(String id, String sport, String league, String leagueId, String home, String away, String homeId, String awayId, String homeBadge, String awayBadge, Integer homeScore, Integer awayScore, String status, String progress, long startTime, String state, String venue, String round, String event) {
        this.id = id;
        this.sport = sport;
        this.league = league;
        this.leagueId = leagueId;
        this.home = home;
        this.away = away;
        this.homeId = homeId;
        this.awayId = awayId;
        this.homeBadge = homeBadge;
        this.awayBadge = awayBadge;
        this.homeScore = homeScore;
        this.awayScore = awayScore;
        this.status = status;
        this.progress = progress;
        this.startTime = startTime;
        this.state = state;
        this.venue = venue;
        this.round = round;
        this.event = event;
    }

    // True when either team name is missing.
    public final boolean lacksTeams() {
        String home = this.home;
        // Null and blank names both count as missing, and because of || away is checked only when
        // home is present.
        return StringUtils.isNullOrBlank(home) || StringUtils.isNullOrBlank(this.away);
    }

    public final String getTitle() {
        // With both teams present, the title is home, the literal shown and away concatenated.
        // Otherwise it is event, or league when event is also null or blank. Example: home null
        // and event "Final" gives "Final".
        return this.lacksTeams() ? (StringUtils.isNullOrBlank(this.event) ? this.league : this.event) : this.home + "" + this.away;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MatchInfo)) {
            return false;
        }
        MatchInfo matchInfo = (MatchInfo) other;
        // Any single differing field gives false, including a null compared with a non-null value;
        // a null or non-MatchInfo argument fails instanceof and returns false.
        if (!Intrinsics.areEqual(this.id, matchInfo.id) || !Intrinsics.areEqual(this.sport, matchInfo.sport) || !Intrinsics.areEqual(this.league, matchInfo.league) || !Intrinsics.areEqual(this.leagueId, matchInfo.leagueId) || !Intrinsics.areEqual(this.home, matchInfo.home) || !Intrinsics.areEqual(this.away, matchInfo.away) || !Intrinsics.areEqual(this.homeId, matchInfo.homeId) || !Intrinsics.areEqual(this.awayId, matchInfo.awayId) || !Intrinsics.areEqual(this.homeBadge, matchInfo.homeBadge) || !Intrinsics.areEqual(this.awayBadge, matchInfo.awayBadge) || !Intrinsics.areEqual(this.homeScore, matchInfo.homeScore) || !Intrinsics.areEqual(this.awayScore, matchInfo.awayScore) || !Intrinsics.areEqual(this.status, matchInfo.status) || !Intrinsics.areEqual(this.progress, matchInfo.progress) || this.startTime != matchInfo.startTime || !Intrinsics.areEqual(this.state, matchInfo.state) || !Intrinsics.areEqual(this.venue, matchInfo.venue) || !Intrinsics.areEqual(this.round, matchInfo.round) || !Intrinsics.areEqual(this.event, matchInfo.event)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 before the next field is added; id is the
        // first term, and event is the last, added without a final multiply.
        int hash = this.id.hashCode() * 31;
        hash = DataClassHash.combine(this.sport, hash, 31);
        hash = DataClassHash.combine(this.league, hash, 31);
        hash = DataClassHash.combine(this.leagueId, hash, 31);
        hash = DataClassHash.combine(this.home, hash, 31);
        hash = DataClassHash.combine(this.away, hash, 31);
        hash = DataClassHash.combine(this.homeId, hash, 31);
        hash = DataClassHash.combine(this.awayId, hash, 31);
        hash = DataClassHash.combine(this.homeBadge, hash, 31);
        hash = DataClassHash.combine(this.awayBadge, hash, 31);
        Integer homeScore = this.homeScore;
        hash = (hash + (homeScore == null ? 0 : homeScore.hashCode())) * 31;
        Integer awayScore = this.awayScore;
        hash = (hash + (awayScore != null ? awayScore.hashCode() : 0)) * 31;
        hash = DataClassHash.combine(this.status, hash, 31);
        hash = DataClassHash.combine(this.progress, hash, 31);
        long startTime = this.startTime;
        // startTime is folded into an int by XORing its high half onto its low half, as
        // Long.hashCode does: 4294967301 (2^32 + 5) becomes 5 ^ 1 = 4. That sum is multiplied by
        // 31 before state is combined.
        hash = DataClassHash.combine(this.state, (hash + (int) (startTime ^ startTime >>> 32)) * 31, 31);
        hash = DataClassHash.combine(this.venue, hash, 31);
        hash = DataClassHash.combine(this.round, hash, 31);
        return this.event.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("");
        sb.append(this.id);
        sb.append(", sport=");
        sb.append(this.sport);
        sb.append(", league=");
        sb.append(this.league);
        sb.append(", leagueId=");
        sb.append(this.leagueId);
        sb.append(", home=");
        sb.append(this.home);
        sb.append(", away=");
        sb.append(this.away);
        sb.append(", homeId=");
        sb.append(this.homeId);
        sb.append(", awayId=");
        sb.append(this.awayId);
        sb.append(", homeBadge=");
        sb.append(this.homeBadge);
        sb.append(", awayBadge=");
        sb.append(this.awayBadge);
        sb.append("");
        sb.append(this.homeScore);
        sb.append("");
        sb.append(this.awayScore);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append("");
        sb.append(this.startTime);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", venue=");
        sb.append(this.venue);
        sb.append(", round=");
        sb.append(this.round);
        sb.append(", event=");
        // The builder, event and a closing parenthesis go to TextBuilder.finish, and its result is
        // the returned text.
        return TextBuilder.finish(sb, this.event, ")");
    }
}
