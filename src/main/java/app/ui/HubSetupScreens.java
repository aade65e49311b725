/*
 * Draws a sports-listing row, a "today" section and the set-up wizard's teams step
 * (renderTeamPicker) with Jetpack Compose, and supplies the text, date and JSON helpers behind
 * them. EventRow emits a row node holding a time column (a LIVE badge or a clock time), a sport
 * icon, a weighted title column and channel details. drawTodaySection
 * remembers a query and a visibility flag, then hands a loader and a content lambda to
 * ChipRow.loadAndShow. The alias helpers lowercase team names, reduce them to a-z0-9 keys and
 * look these up in the static alias maps, falling back to a single distinctive word. parseMatch
 * turns JSON into MatchInfo, and the formatters produce status text, ordinals and day labels.
 */
package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import collections.ArrayUtils;
import collections.CollectionUtils;
import collections.IterableUtils;
import graphics.ColorHelpers;
import graphics.GraphicsHelpers;
import lambdas.LambdaHelpers;
import material.TextComposables;
import nodes.KeyHashHelpers;
import outline.OutlinedCalls;
import runtime.ComposeHelpers;
import runtime.ComposeSingleton;
import runtime.LocalValue;
import shapes.ShapeHelpers;
import strings.StringHelpers;
import text.StringUtils;
import text.TextRegex;
import typography.TextAlignment;
import units.UnitHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

import org.json.JSONArray;
import org.json.JSONObject;
import static app.ui.AccentColors.*;

public abstract class HubSetupScreens {

    /**
     * Shared color constants: mutedColor tints the date, subtitle and channel-name text in
     * EventRow, accentColor fills the LIVE badge, and borderColor goes to the row's card modifier.
     */
    public static final long mutedColor =
            GraphicsHelpers.colorFromLong(4290359497L);

    public static final long cardColor =
            GraphicsHelpers.colorFromInt(536870911);

    public static final long borderColor = GraphicsHelpers.colorFromInt(352321535);

    public static final long accentColor =
            GraphicsHelpers.colorFromLong(4294921566L);

    public static final long accentColor2 =
            GraphicsHelpers.colorFromLong(4281649019L);

    public static final TextRegex nonAlnumRegex = new TextRegex("[^a-z0-9]");
    /**
     * Matches a leading label at the start of the text: one to eight lowercase letters, digits,
     * parentheses, hyphens or spaces, then a colon or pipe, with whitespace around it. The classes
     * are lowercase only, so input must be lowercased first.
     */
    public static final TextRegex labelPrefixRegex = new TextRegex("^\\s*[a-z0-9()\\- ]{1,8}\\s*[:|]\\s*");
    public static final TextRegex qualityTagPattern = new TextRegex("\\b(fhd|uhd|hd|sd|4k|hevc|h265|raw|backup|vip)\\b");
    /**
     * Matches "v" or "vs", with an optional dot, only between runs of whitespace, so a word that
     * merely contains "vs" does not match.
     */
    public static final TextRegex versusPattern = new TextRegex("\\s+vs?\\.?\\s+", 0);
    /**
     * Whole-word club terms that findTeamKeys blanks out before it picks a distinctive word. For
     * example, "manchester united" leaves only "manchester" as a candidate.
     */
    public static final TextRegex clubNameRegex = new TextRegex("\\b(fc|afc|cf|sc|ac|the|club|de|united|utd|city|town|county|athletic|rovers|wanderers|albion|hotspur|olympique|real|sporting)\\b");

    // normalized team key -> list of team keys
    public static final Object teamKeyAliases = AccentColors.entries;
    // normalized team key -> list of channel aliases
    public static final Object channelAliases = AccentColors.switchResult;
    public static final Set keywordSet = AccentColors.allowedKeys;
    public static final List defaultLeagues = AccentColors.defaultLeagues;
    public static final List defaultItems = AccentColors.defaultItems;
    // sport -> emoji
    public static final Object emptyPlaceholder = AccentColors.emptyPlaceholder;

    /**
     * Renders one event as a clickable card row. now and event.start are compared as epoch
     * milliseconds, and compact narrows the time column, shrinks the title and hides the channel
     * name.
     */
    public static final void EventRow(AppState state, boolean compact, Fixture event, long now, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-158542409);
        int dirty;
        // Each parameter owns a 3-bit slot in changed. When the caller has not already decided,
        // the composer is asked, and 4 (changed) or 2 (unchanged) is stored, shifted to the slot:
        // state at bit 1, compact at 4, event at 7, now at 10, onClick at 13.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(compact) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(event) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(now) ? 2048 : 1024;
        }
        // Masking with 0x2493 keeps each slot's "unchanged" bit plus bit 0. Equality with 9362
        // means all five parameters are unchanged and bit 0 is clear, and even then the body is
        // skipped only if the composer allows skipping.
        if ((((changed & 0x6000) == 0 ? dirty | (composer.changed(onClick) ? 16384 : 8192) : dirty) & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Worked example: a start at 20:00 counts as live from 20:00 up to, but not including,
            // 22:00, since 7,200,000 ms is two hours. Before the start or after that window, the
            // clock time is shown instead.
            long startTime = event.start;
            // an event counts as live for two hours after its start
            boolean isLive = now >= startTime && now < startTime + 7200000L;
            Modifier.Companion base = Modifier.Companion;
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
            float bottomGap;
            // The single value 6 serves both as the LIVE badge's corner radius and as the row's
            // bottom gap.
            float liveCorner = bottomGap = 6;
            // The row is a card: the theme color, corner value 14, borderColor and onClick go to
            // Clickables.clickableSurface, wrapped around the full-width modifier.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(Clickables.clickableSurface(androidx.compose.foundation.layout.a_2.o(fullWidth,
                    0.0F, 0.0F, 0.0F, bottomGap, 7), state.accentColor(), 14, borderColor, null, onClick, 8), 12, 10);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            // Node setup follows a fixed order. The key hash, locals and materialized modifier are
            // read before startReusableNode. The node is then created on first insertion or reused
            // on recomposition. Policy, locals, key hash and modifier are applied before any child
            // is emitted.
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeHelpers.setNodeValue(setMeasurePolicy, composer, rowPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeHelpers.setNodeValue(setLocals, composer, rowLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when inserting or when the remembered value differs, so
            // it is not reset on every recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                KeyHashHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeHelpers.setNodeValue(setModifier, composer, rowMaterialized);
            // rowScope supplies the weight for the title column, which then takes whatever width
            // the time column, icon and channel pieces leave over.
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;

            // time column
            Modifier timeModifier = androidx.compose.foundation.layout.c_2.n(base, compact ? 58 : 74);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            // The time column centers its children horizontally. Compact mode passes 58 instead of
            // 74 to its modifier.
            MeasurePolicy timePolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally, composer, 48);
            int timeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap timeLocals = composer.getCurrentCompositionLocalMap();
            Modifier timeMaterialized = ComposedModifierKt.materializeModifier(composer, timeModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setNodeValue(setMeasurePolicy, composer, timePolicy);
            ComposeHelpers.setNodeValue(setLocals, composer, timeLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), timeKeyHash)) {
                KeyHashHelpers.applyKeyHash(timeKeyHash, composer, timeKeyHash, setKeyHash);
            }
            ComposeHelpers.setNodeValue(setModifier, composer, timeMaterialized);
            Shape rectangle = GraphicsHelpers.rectangleShape;
            // Separate replace-group keys wrap each branch, so the slots used by the LIVE badge
            // are never reused for the clock texts or the other way round. Every startReplaceGroup
            // needs its matching endReplaceGroup.
            if (isLive) {
                composer.startReplaceGroup(349968211);
                long liveSize = UnitHelpers.sp(13);
                FontWeight bold = FontWeight.Companion.getBold();
                long white = ColorHelpers.white;
                TextComposables.text("LIVE",
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(UnitHelpers.clip(base,
                        ShapeHelpers.roundedCorner(liveCorner)), accentColor, rectangle), 7, 2), white, liveSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 200070, 0, 131024);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(350198231);
                O.BoolState clockLocal = TimeFormats.use24HourClock;
                long start = event.start;
                // The clock time is always shown. The extra date line below it appears only when
                // the start falls on a different calendar day from today, so a match tomorrow
                // shows both its time and a weekday-day-month label.
                String clock = TimeFormats.formatTime(start);
                long clockSize = UnitHelpers.sp(15);
                FontWeight bold = FontWeight.Companion.getBold();
                TextComposables.text(clock, null, state.accentColor(), clockSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        199680, 0, 131026);
                if (!isSameDay(start)) {
                    String date = dayLabelOf(start);
                    long dateSize = UnitHelpers.sp(10);
                    TextComposables.text(date, null, mutedColor, dateSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                            3456, 3072, 122866);
                }
                composer.endReplaceGroup();
            }
            // Closes the time column node, so the sport icon that follows becomes a direct child
            // of the row.
            composer.endNode();

            // Sports missing from the emoji map get a fixed fallback symbol from leagueEmoji.
            String sportIcon = leagueEmoji(event.sport);
            long iconSize = UnitHelpers.sp(20);
            float gap = 8;
            TextComposables.text(sportIcon, androidx.compose.foundation.layout.a_2.m(base, gap, 0.0F, 2), 0L, iconSize, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131060);

            // title column
            Modifier titleModifier = rowScope.weight(base, 1.0F, true);
            // The title column is start-aligned. It is given weight 1 with fill set to true, so it
            // fills the space the other row children leave.
            MeasurePolicy titlePolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.getStart(), composer, 0);
            int titleKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap titleLocals = composer.getCurrentCompositionLocalMap();
            Modifier titleMaterialized = ComposedModifierKt.materializeModifier(composer, titleModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setNodeValue(setMeasurePolicy, composer, titlePolicy);
            ComposeHelpers.setNodeValue(setLocals, composer, titleLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                KeyHashHelpers.applyKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            ComposeHelpers.setNodeValue(setModifier, composer, titleMaterialized);
            // Compact rows use 14 sp titles instead of 16 sp; the subtitle stays at 12 sp in both
            // modes.
            long titleSize = compact ? UnitHelpers.sp(14) : UnitHelpers.sp(16);
            FontWeight semiBold = FontWeight.Companion.getSemiBold();
            TextComposables.text(event.event, null, 0L, titleSize, null, semiBold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 196608,
                    3120, 120790);
            long subtitleSize = UnitHelpers.sp(12);
            String subtitle = event.league;
            long subtitleColor;
            long channelColor = subtitleColor = mutedColor;
            TextComposables.text(subtitle, null, subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3456,
                    3120, 120818);
            // Ends the title column; the channel name and count badge are then emitted as further
            // children of the row.
            composer.endNode();

            // This outer replace group is opened even when there are no channels, so the group
            // structure is the same whether or not the list is empty.
            composer.startReplaceGroup(-597267837);
            List channels = event.where;
            if (!channels.isEmpty()) {
                composer.startReplaceGroup(-597266839);
                if (!compact) {
                    // Only the first channel match's name is shown, passed through
                    // TitleNormalizer.channelLabel. CollectionUtils.first is reached only after
                    // the emptiness check above.
                    String channelName = TitleNormalizer.cleanDisplayName(((Channel) ((EpisodeItem2) CollectionUtils.first(channels)).channel).name);
                    long channelSize = UnitHelpers.sp(13);
                    TextComposables.text(channelName,
                            androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.n(base, 170),
                            gap, 0.0F, 2), channelColor, channelSize, null, null, null, 0L, null, new TextAlignment(6), 0L, 2, false, 1, 0, null,
                            null, composer, 3504, 3120, 120304);
                }
                composer.endReplaceGroup();
                // The badge text is a fixed prefix followed by the channel count, so three
                // channels give the prefix then "3". It is drawn on the theme color at 35% alpha.
                String countLabel = StringHelpers.appendNumber(channels.size(), "\ud83d\udcfa ");
                long countSize = UnitHelpers.sp(13);
                long white = ColorHelpers.white;
                TextComposables.text(countLabel,
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(UnitHelpers.clip(base,
                        ShapeHelpers.roundedCorner(gap)), ColorHelpers.withAlpha(0.35F, state.accentColor()), rectangle), gap, 3), white, countSize, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
            }
            composer.endReplaceGroup();
            // Closes the row node opened at the top. Every start call in this body must be
            // balanced by its end call, or the composition tree is corrupted.
            composer.endNode();
        }
        // When endRestartGroup returns a scope, MatchRowBlock is registered so that recomposition
        // can re-run EventRow with the same arguments and flags.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new MatchRowBlock(state, compact, event, now, onClick, changed));
        }
    }

    /**
     * Builds candidate lookup keys for a title; a blank title gives an empty list.
     */
    public static final List lookupTeamAliases(String title) {
        if (StringUtils.isBlank(title)) return Collections.emptyList();
        String[] variants = new String[4];
        Locale locale = Locale.ROOT;
        // Variant 0 lowercases with Locale.ROOT and drops every character outside a-z0-9, so
        // accented letters are removed rather than folded.
        variants[0] = Pattern.compile("[^a-z0-9]").matcher(title.toLowerCase(locale)).replaceAll("");
        // Only whole-word fc, afc and cf are blanked here. The key is then re-added with "fc" as a
        // suffix and as a prefix, so "Arsenal" and "Arsenal FC" share keys.
        String trailStripped = Pattern.compile("\\b(fc|afc|cf)\\b").matcher(title.toLowerCase(locale)).replaceAll(" ");
        String teamId = Pattern.compile("[^a-z0-9]").matcher(trailStripped).replaceAll("");
        variants[1] = teamId;
        variants[2] = teamId.concat("fc");
        variants[3] = "fc".concat(teamId);
        // Worked example: "Arsenal FC" gives arsenalfc, arsenal, arsenalfc and fcarsenal, plus the
        // findTeamKeys result. If neither alias map has an entry, findTeamKeys also yields
        // arsenal. Keys shorter than 5 characters are dropped and duplicates removed in first-seen
        // order.
        ArrayList candidates = CollectionUtils.plus(ArrayUtils.asList(variants), HubSetupScreens.findTeamKeys(title));
        ArrayList longEnough = new ArrayList();
        for (Object candidate : candidates) {
            if (((String) candidate).length() >= 5) longEnough.add(candidate);
        }
        return CollectionUtils.distinct(longEnough);
    }

    /**
     * Returns channel aliases for a team name. A blank name gives an empty list. Otherwise the
     * curated list is looked up by the fc/afc/cf-stripped key first, then by the raw key, and if
     * neither is found the curated part stays empty.
     */
    public static final List renderDefaultAliases(String name) {
        boolean blank = StringUtils.isBlank(name);
        List out = Collections.emptyList();
        if (!blank) {
            Locale locale = Locale.ROOT;
            String trailStripped = Pattern.compile("\\b(fc|afc|cf)\\b").matcher(name.toLowerCase(locale)).replaceAll(" ");
            String teamId = Pattern.compile("[^a-z0-9]").matcher(trailStripped).replaceAll("");
            Object aliasMap = channelAliases;
            List curated = (List) ((Map) aliasMap).get(teamId);
            if (curated == null) {
                String inputAlias = Pattern.compile("[^a-z0-9]").matcher(name.toLowerCase(locale)).replaceAll("");
                List fallback = (List) ((Map) aliasMap).get(inputAlias);
                if (fallback != null) {
                    out = fallback;
                }
            } else {
                out = curated;
            }
            // Team keys of four or more characters gain a "tv" suffix, so arsenal becomes
            // arsenaltv. These follow the curated aliases, and duplicates are then removed.
            List dom = HubSetupScreens.findTeamKeys(name);
            ArrayList tv = new ArrayList();
            for (Object k : dom) if (((String) k).length() >= 4) tv.add(k);
            ArrayList tvAliases = new ArrayList(IterableUtils.collectionSizeOrDefault(tv));
            Iterator it = tv.iterator();
            while (it.hasNext()) tvAliases.add((String) it.next() + "tv");
            out = CollectionUtils.distinct(CollectionUtils.plus(out, tvAliases));
        }
        return out;
    }

    /**
     * d is a day offset from today. The offsets -1, 0 and 1 map to fixed words. Any other offset
     * adds d days through DAY_OF_YEAR (field 6), which rolls over year ends, and formats the
     * result as a weekday abbreviation plus day of month in UK English.
     */
    public static final String dayLabel(int d) {
        String distinctKey = "Today";
        String out;
        switch (d) {
            case -1:
                out = "Yesterday";
                break;
            case 0:
                out = distinctKey;
                break;
            case 1:
                out = "Tomorrow";
                break;
            default:
                Calendar cal = Calendar.getInstance();
                cal.add(6, d);
                SimpleDateFormat fmt = new SimpleDateFormat("EEE d", Locale.UK);
                String format = fmt.format(cal.getTime());
                out = format;
                break;
        }
        return out;
    }

    /**
     * Maps a name through TitleNormalizer.aliases by exact match and returns the input unchanged
     * when there is no entry.
     */
    public static final String normalizeName(String s) {
        Map aliases = TitleNormalizer.aliases;
        String mapped = (String) aliases.get(s);
        return mapped != null ? mapped : s;
    }

    /**
     * Formats the timestamp in the default time zone as weekday, day and short month. A fresh
     * formatter per call means no SimpleDateFormat instance is shared between threads.
     */
    public static final String dayLabelOf(long ts) {
        SimpleDateFormat f = new SimpleDateFormat("EEE d MMM", Locale.UK);
        return f.format(new Date(ts));
    }

    /**
     * Missing string keys become empty strings through optString, so only the scores can be null
     * in the result. A missing ts gives 0 and a missing state gives "soon".
     */
    public static final MatchInfo parseMatch(JSONObject o) {
        String id = o.optString("id");
        String sport = o.optString("sport");
        String league = o.optString("league");
        String leagueId = o.optString("leagueId");
        String home = o.optString("home");
        String away = o.optString("away");
        String homeId = o.optString("homeId");
        String awayId = o.optString("awayId");
        String homeBadge = o.optString("homeBadge");
        String awayBadge = o.optString("awayBadge");
        // A score stays null when its key is absent or explicitly JSON null, which keeps "no
        // score" distinct from a real 0.
        Integer hs = (!o.has("hs") || o.isNull("hs")) ? null : Integer.valueOf(o.optInt("hs"));
        Integer as = (!o.has("as") || o.isNull("as")) ? null : Integer.valueOf(o.optInt("as"));
        String status = o.optString("status");
        String progress = o.optString("progress");
        long ts = o.optLong("ts");
        String state = o.optString("state", "soon");
        String venue = o.optString("venue");
        String round = o.optString("round");
        String event = o.optString("event");
        return new MatchInfo(id, sport, league, leagueId, home, away, homeId, awayId,
                homeBadge, awayBadge, hs, as, status, progress, ts, state, venue, round, event);
    }

    /**
     * Builds live status text. A status of "HT" in any case wins. A purely numeric progress such
     * as "67" becomes "67'".
     */
    public static final String matchStatusText(MatchInfo m) {
        if (m.status.equalsIgnoreCase("HT")) return "HT";
        if (m.progress.length() > 0) {
            boolean allDigit = true;
            for (int i = 0; i < m.progress.length(); i++) {
                if (!Character.isDigit(m.progress.charAt(i))) {
                    allDigit = false;
                    break;
                }
            }
            // a purely numeric progress is the match minute
            if (allDigit) return m.progress + "'";
        }
        // Non-numeric progress is shown verbatim, and an empty progress falls through to LIVE.
        if (m.progress.length() > 0) return m.progress;
        return "LIVE";
    }

    /**
     * Keeps only the elements that are JSON objects, in their original order. A null array or an
     * array of non-objects gives an empty list.
     */
    public static final List toJsonObjects(JSONArray arr) {
        if (arr == null) return Collections.emptyList();
        ArrayList out = new ArrayList();
        for (int i : RangesKt.until(0, arr.length())) {
            JSONObject obj = arr.optJSONObject(i);
            if (obj != null) out.add(obj);
        }
        return out;
    }

    /**
     * Appends an English ordinal suffix: 1 gives 1st, 22 gives 22nd, 103 gives 103rd.
     */
    public static final String withOrdinalSuffix(int n) {
        String suffix = "th";
        // The 11 to 13 band keeps "th" (11th, 112th) even though its last digit is 1 to 3.
        // Negative values always get "th" because n % 10 is then zero or negative.
        if (11 > n % 100 || n % 100 >= 14) {
            switch (n % 10) {
                case 1:
                    suffix = "st";
                    break;
                case 2:
                    suffix = "nd";
                    break;
                case 3:
                    suffix = "rd";
                    break;
            }
        }
        return n + suffix;
    }

    /**
     * Attaches a new KeyHandler, built with 0 and the given key, to a fresh Modifier chain.
     */
    public static final Modifier keyModifier(String key) {
        return androidx.compose.ui.input.key.a_2.b(Modifier.Companion, new KeyHandler(0, key));
    }

    /**
     * Compares YEAR (field 1) and DAY_OF_YEAR (field 6) in the default time zone, so the same
     * calendar date one year earlier does not count as the same day.
     */
    public static final boolean isSameDay(long ts) {
        Calendar a = Calendar.getInstance();
        Calendar b = Calendar.getInstance();
        b.setTimeInMillis(ts);
        return a.get(1) == b.get(1) && a.get(6) == b.get(6);
    }

    /**
     * Treats emptyPlaceholder as a Map keyed by sport; a sport with no entry gets a fixed fallback
     * symbol.
     */
    public static final String leagueEmoji(String sport) {
        String str = (String) ((Map) emptyPlaceholder).get(sport);
        return str != null ? str : "\uD83C\uDFC6";
    }

    /**
     * Resolves a team name to keys. It tries the alias map with fc/afc stripped, then the raw key,
     * and falls back to one distinctive word of four or more characters.
     */
    public static final List findTeamKeys(String name) {
        Locale locale = Locale.ROOT;
        // This first key strips fc and afc but not cf, unlike the other helpers, so a name
        // containing cf keeps it here.
        String key = Pattern.compile("[^a-z0-9]").matcher(Pattern.compile("\\b(fc|afc)\\b")
                .matcher(name.toLowerCase(locale)).replaceAll(" ")).replaceAll("");
        Object teamMap = teamKeyAliases;
        List team = (List) ((Map) teamMap).get(key);
        if (team != null) return team;
        String rawKey = Pattern.compile("[^a-z0-9]").matcher(name.toLowerCase(locale)).replaceAll("");
        team = (List) ((Map) teamMap).get(rawKey);
        if (team != null) return team;
        // With no alias entry, club words become spaces and the text is then split on runs of
        // non-alphanumeric characters.
        String spaced = clubNameRegex.replace(name.toLowerCase(locale), " ");

        // longest word of at least three characters, first one on ties
        String best = null;
        for (Object part : new TextRegex("[^a-z0-9]+").split(spaced, 0)) {
            String word = (String) part;
            if (word.length() >= 3 && (best == null || word.length() > best.length())) {
                best = word;
            }
        }
        // best is null only when no word has three or more characters. In that case the whole
        // name, reduced to a-z0-9, is used instead.
        if (best == null) {
            best = Pattern.compile("[^a-z0-9]").matcher(name.toLowerCase(Locale.ROOT)).replaceAll("");
        }

        // Results shorter than four characters give an empty list. "PSV" picks psv (three letters)
        // and returns nothing, and "AC" falls back to ac and also returns nothing.
        return best.length() >= 4 ? Collections.singletonList(best) : Collections.emptyList();
    }

    /**
     * Shows the today section. It keeps a query string and a visibility flag across recompositions
     * and hands loading to ChipRow.loadAndShow with a content lambda built from them.
     */
    public static final void drawTodaySection(AppState state, boolean compact, LeagueState leagueState, Composer composer, int changed) {
        composer.startRestartGroup(-865418669);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(compact) ? 32 : 16;
        }
        // Mask 0x93 covers the three parameter slots plus bit 0; 146 means all three are
        // unchanged, and only then can the body be skipped.
        if ((((changed & 0x180) == 0 ? dirty | (composer.changed(leagueState) ? 256 : 128) : dirty) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(714020002);
            // rememberedValue returns the composer's empty sentinel on first composition. So the
            // query starts as an empty string and visibility starts as true, and both then survive
            // recomposition.
            Object rememberedQuery = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            ComposeSingleton policy = ComposeSingleton.defaultPolicy;
            if (rememberedQuery == empty) {
                rememberedQuery = ComposeHelpers.mutableStateOf("", policy);
                composer.updateRememberedValue(rememberedQuery);
            }
            MutableState queryState = (MutableState) rememberedQuery;
            Object rememberedVisible = OutlinedCalls.endAndRemember(714021668, composer, false);
            if (rememberedVisible == empty) {
                rememberedVisible = ComposeHelpers.mutableStateOf(Boolean.TRUE, policy);
                composer.updateRememberedValue(rememberedVisible);
            }
            MutableState visibleState = (MutableState) rememberedVisible;
            composer.endReplaceGroup();
            ArrayList liveRows = state.services;
            composer.startReplaceGroup(714024300);
            Object rememberedMapper = composer.rememberedValue();
            if (rememberedMapper == empty) {
                // The ItemMapper is remembered without any key, so one instance serves every
                // recomposition as the joinToString transform that builds the load key.
                rememberedMapper = new ItemMapper(4);
                composer.updateRememberedValue(rememberedMapper);
            }
            Function1 itemMapper = (Function1) rememberedMapper;
            composer.endReplaceGroup();
            // the load is keyed by the current live rows
            String menuId = "hubtoday/".concat(CollectionUtils.joinToString(liveRows, null, null, null, itemMapper, 31));
            composer.startReplaceGroup(714024995);
            // The loader is rebuilt whenever state differs from the last composition, so it never
            // holds a stale AppState; otherwise the remembered one is reused.
            boolean stateChanged = composer.changed(state);
            Object rememberedLoader = composer.rememberedValue();
            if (stateChanged || rememberedLoader == empty) {
                rememberedLoader = new HubTodayLoader(state, null, 1);
                composer.updateRememberedValue(rememberedLoader);
            }
            Function1 loader = (Function1) rememberedLoader;
            composer.endReplaceGroup();
            // The content lambda receives the same remembered visibility and query states on every
            // recomposition, along with state, compact and leagueState.
            ChipRow.loadAndShow(menuId, E3.c_2.of(loader), null,
                    W.f_2.c(-453400437, new HubTodayContent(visibleState, queryState, state, compact, leagueState), O.p_2.of(composer)),
                    O.p_2.of(composer), 3072, 4);
        }
        // When endRestartGroup returns a scope, TodaySectionBlock is registered so that
        // recomposition can re-run drawTodaySection with the same arguments.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new TodaySectionBlock(state, compact, leagueState, changed, 0));
        }
    }

    /**
     * Renders onboarding step 3 (teams), with the same flag layout and skip test as
     * showLeaguesStep: the chosen leagues (PrefsJsonStore.readLeagues, reloaded when the int
     * argument changes), a row of them to pick the league whose teams are shown when there is more
     * than one (ListContentBuilder kind 1), and the teams of the picked league, loaded through
     * LeagueSuspend kind 1 and drawn by TeamListContent kind 1. Restarts through ToggleRenderer
     * kind 3.
     */
    public static final void renderTeamPicker(final int changed, final int changed2, final AppState state, O.p_2 composer, final boolean enabled) {
        composer.T(-1280394467);
        int dynamicFlags = changed2;
        if ((changed2 & 6) == 0) {
            dynamicFlags |= composer.i(state) ? 4 : 2;
        }
        if ((changed2 & 0x30) == 0) {
            dynamicFlags |= composer.h(enabled) ? 32 : 16;
        }
        if ((changed2 & 0x180) == 0) {
            dynamicFlags |= composer.e(changed) ? 256 : 128;
        }
        if ((dynamicFlags & 0x93) == 146 && composer.z()) {
            composer.M();
        } else {
            composer.R(-1280391112);
            boolean leaguesChanged = (dynamicFlags & 0x380) == 256;
            Object leaguesValue = composer.I();
            if (leaguesChanged || leaguesValue == O.l_2.a) {
                leaguesValue = PrefsJsonStore.readLeagues();
                composer.b0(leaguesValue);
            }
            List leagues = (List) leaguesValue;
            Object leagueValue = A1.b_2.h(-1280388569, composer, false);
            if (leagueValue == O.l_2.a) {
                // The picked league starts as the first chosen one.
                LiveGame first = (LiveGame) t3.k_2.c0(leagues);
                leagueValue = O.d_2.N(first != null ? first.id : "", O.U_2.p);
                composer.b0(leagueValue);
            }
            O.a0_2 selectedLeague = (O.a0_2) leagueValue;
            composer.q(false);

            final a0.n_2 fillMod = a0.n_2.a;
            w.v_2 columnPolicy = w.t_2.a(w.i_2.c, a0.b_2.w, composer, 0);
            int composeHash = composer.P_3;
            O.l0_2 compositionLocal = composer.n();
            a0.q_2 colMod = a0.a_2.d(composer, fillMod);
            y0.k_2.j.getClass();
            y0.i_2 constructor = y0.j_2.b;
            composer.V();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            O.d_2.X(y0.j_2.f, composer, columnPolicy);
            O.d_2.X(y0.j_2.e, composer, compositionLocal);
            y0.h_2 setCompositeHash = y0.j_2.g;
            if (composer.O_3 || !F3.k_2.a(composer.I(), composeHash)) {
                T0.b_2.N(composeHash, composer, composeHash, setCompositeHash);
            }
            O.d_2.X(y0.j_2.d, composer, colMod);

            composer.R(-1280384740);
            if (leagues.size() > 1) {
                w.f_2 leaguesGap = w.i_2.g(8);
                a0.q_2 leaguesMod = androidx.compose.foundation.layout.a_2.o(fillMod, 0, 0, 0, 8, 7);
                composer.R(-1280382211);
                boolean rowChanged = composer.i(leagues) | composer.i(state);
                Object rowValue = composer.I();
                if (rowChanged || rowValue == O.l_2.a) {
                    rowValue = new ListContentBuilder(1, state, selectedLeague, leagues);
                    composer.b0(rowValue);
                }
                E3.c_2 rowCallback = (E3.c_2) rowValue;
                composer.q(false);
                g0.g.e(leaguesMod, null, null, false, leaguesGap, null, null, false, rowCallback, composer, 24582, 238);
            }
            composer.q(false);

            // Picking another league gives ChipRow a new key and therefore that league's teams.
            String listKey = "hubteams" + ((String) selectedLeague.getValue());
            composer.R(-1280378822);
            Object listValue = composer.I();
            if (listValue == O.l_2.a) {
                listValue = new LeagueSuspend(selectedLeague, null, 1);
                composer.b0(listValue);
            }
            E3.c_2 listCallback = (E3.c_2) listValue;
            composer.q(false);
            ChipRow.loadAndShow(listKey, listCallback, null, W.f_2.c(-1280375401, new TeamListContent(changed, state, leagues, enabled, selectedLeague), composer), composer, 3072, 4);
            composer.q(true);
        }
        O.p0_2 recorder = composer.t();
        if (recorder != null) {
            recorder.d = new ToggleRenderer(state, enabled, changed, changed2, 3);
        }
    }
}
