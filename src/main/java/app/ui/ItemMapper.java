/*
 * Maps one input object to one result, choosing the mapping by the kind fixed at construction.
 * Most kinds pull a key or field out of a MatchInfo, SectionEntry, LeagueInfo, LiveGame, TeamInfo,
 * Map.Entry or JSONObject. Some kinds act for their side effect instead: one clears the shared
 * Caches.focusedKey and the default writes FeedFilters.selected. No state is held besides the
 * kind, so one instance can be reused for any number of calls.
 */
package app.ui;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

public final class ItemMapper implements E3.c_2 {
    /**
     * Values 0 to 28 have their own case, and every other value, negative ones included, falls
     * into the default branch.
     */
    public final int kind;

    public ItemMapper(int i) {
        this.kind = i;
    }

    /**
     * Each branch casts the argument to the type it expects, so a wrong type throws
     * ClassCastException. A null argument fails checkNotNullParameter before any field is read.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // Returns what Recording.copy$default builds from the argument and the fixed values,
            // and leaves the argument untouched here.
            case 0: {
                Recording recording = (Recording) obj;
                Intrinsics.checkNotNullParameter(recording, "it");
                return Recording.copy(recording, 0L, "failed", "Couldn't start", 1023);
            }
            // Clears the shared Caches.focusedKey only when focusState.a() is false, leaving it as
            // is otherwise. The result is always Unit.
            case 1: {
                f0.r_2 focusState = (f0.r_2) obj;
                Intrinsics.checkNotNullParameter(focusState, "it");
                if (!focusState.a()) {
                    Caches.focusedKey = null;
                }
                return unit;
            }
            case 2: {
                MatchInfo match = (MatchInfo) obj;
                Intrinsics.checkNotNullParameter(match, "it");
                return match.league;
            }
            case 3: {
                MatchInfo match = (MatchInfo) obj;
                Intrinsics.checkNotNullParameter(match, "it");
                return match.startTime;
            }
            case 4: {
                SectionEntry entry = (SectionEntry) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                return entry.id;
            }
            case 5: {
                SectionEntry entry = (SectionEntry) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                return entry.id;
            }
            case 6: {
                // This case and kinds 19, 21, 23 and 24 only null-check the argument. The result
                // comes from the static y.v_2.b alone, so it is the same for every input.
                Intrinsics.checkNotNullParameter((y.v_2) obj, "$this$item");
                long span = g0.b_2.b(y.v_2.b);
                return new y.d_2(span);
            }
            case 7: {
                LiveGame league = (LiveGame) obj;
                Intrinsics.checkNotNullParameter(league, "it");
                return league.id;
            }
            case 8: {
                // Kinds 8, 9, 12, 16, 27 and 28 add a one-letter prefix to the id, so the same id
                // gives distinct keys per kind: match id 42 gives "y42" here and "o42" under kind
                // 9.
                MatchInfo match = (MatchInfo) obj;
                Intrinsics.checkNotNullParameter(match, "it");
                return "y" + match.id;
            }
            case 9: {
                MatchInfo match = (MatchInfo) obj;
                Intrinsics.checkNotNullParameter(match, "it");
                return "o" + match.id;
            }
            case 10: {
                LiveGame game = (LiveGame) obj;
                Intrinsics.checkNotNullParameter(game, "it");
                return game.id;
            }
            case 11: {
                LiveGame game = (LiveGame) obj;
                Intrinsics.checkNotNullParameter(game, "it");
                return game.id;
            }
            case 12: {
                TeamInfo team = (TeamInfo) obj;
                Intrinsics.checkNotNullParameter(team, "it");
                return "t" + team.id;
            }
            case 13: {
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                return entry.getKey();
            }
            case 14: {
                Fixture team = (Fixture) obj;
                Intrinsics.checkNotNullParameter(team, "it");
                return team.start;
            }
            // optString returns a default rather than null for a missing "id", so the not-null
            // check that follows cannot fail.
            case 15: {
                JSONObject jSONObject = (JSONObject) obj;
                Intrinsics.checkNotNullParameter(jSONObject, "it");
                String optString = jSONObject.optString("id");
                Intrinsics.checkNotNullExpressionValue(optString, "optString(...)");
                return optString;
            }
            case 16: {
                MatchInfo match = (MatchInfo) obj;
                Intrinsics.checkNotNullParameter(match, "it");
                return "m" + match.id;
            }
            case 17: {
                MatchInfo match = (MatchInfo) obj;
                Intrinsics.checkNotNullParameter(match, "it");
                // areEqual is null-safe, so a null status counts as not live and yields true. Only
                // a status of exactly "live" yields false.
                return !Intrinsics.areEqual(match.status, "live");
            }
            case 18: {
                MatchInfo match = (MatchInfo) obj;
                Intrinsics.checkNotNullParameter(match, "it");
                return match.startTime;
            }
            case 19: {
                Intrinsics.checkNotNullParameter((y.v_2) obj, "$this$item");
                long span = g0.b_2.b(y.v_2.b);
                return new y.d_2(span);
            }
            case 20: {
                JSONObject jSONObject = (JSONObject) obj;
                Intrinsics.checkNotNullParameter(jSONObject, "it");
                return T0.b_2.R("t", jSONObject.optString("id"));
            }
            case 21: {
                Intrinsics.checkNotNullParameter((y.v_2) obj, "$this$item");
                long span = g0.b_2.b(y.v_2.b);
                return new y.d_2(span);
            }
            case 22: {
                JSONObject jSONObject = (JSONObject) obj;
                Intrinsics.checkNotNullParameter(jSONObject, "it");
                return T0.b_2.R("r", jSONObject.optString("id"));
            }
            case 23: {
                Intrinsics.checkNotNullParameter((y.v_2) obj, "$this$item");
                long span = g0.b_2.b(y.v_2.b);
                return new y.d_2(span);
            }
            case 24: {
                Intrinsics.checkNotNullParameter((y.v_2) obj, "$this$item");
                long span = g0.b_2.b(y.v_2.b);
                return new y.d_2(span);
            }
            case 25: {
                JSONObject jSONObject = (JSONObject) obj;
                Intrinsics.checkNotNullParameter(jSONObject, "it");
                String optString = jSONObject.optString("name");
                Intrinsics.checkNotNullExpressionValue(optString, "optString(...)");
                return optString;
            }
            case 26: {
                JSONObject jSONObject = (JSONObject) obj;
                Intrinsics.checkNotNullParameter(jSONObject, "it");
                String optString = jSONObject.optString("id");
                Intrinsics.checkNotNullExpressionValue(optString, "optString(...)");
                return optString;
            }
            case 27: {
                MatchInfo match = (MatchInfo) obj;
                Intrinsics.checkNotNullParameter(match, "it");
                return "n" + match.id;
            }
            case 28: {
                MatchInfo match = (MatchInfo) obj;
                Intrinsics.checkNotNullParameter(match, "it");
                return "l" + match.id;
            }
            // Casts to String, so an unknown kind given a non-String input throws
            // ClassCastException before any state changes.
            default: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                FeedFilters feedFilters = FeedFilters.INSTANCE;
                // Writes into the state shared through the FeedFilters singleton, so every reader
                // of selected sees this value.
                FeedFilters.leagueFilter.setValue(value);
                return unit;
            }
        }
    }

    /** The E3.c_2 form its callers hold it in. */
    @Override
    public final Object a(Object p1) {
        return invoke(p1);
    }
}
