/*
 * Draws the pages of a sports hub and holds the colours, text patterns and club lookup tables
 * those pages share. drawTeamPanel keeps a back stack of picker entries and draws its last entry
 * through showEvent, HubScreen, renderStepScreen or hubTeamBlock, or sportsHub when the stack is
 * empty; sportsHub then picks a tab body such as renderMatchList, leagueTable, showDays or
 * showSports. Most functions fold per-argument change bits into a dirty value, skip their body
 * when every slot reads unchanged, cache callbacks keyed on their inputs, and register a restart
 * carrying the original arguments. PrefsJsonStore.prefsVersion is read and passed down as the key
 * that reloads saved choices.
 */
package app.ui;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.ArrayList;
import java.util.Locale;
import org.json.JSONObject;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.Arrays;
import org.json.JSONArray;
import images.TextComposables;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import java.util.Map;
import static app.ui.HubSetupScreens.*;

/**
 * The class is abstract and declares only static members, so callers reach it through its static
 * fields and functions. Field initializers and the static block run in textual order, which
 * matters for fields declared further down, such as statColumns, that read values the block
 * assigns.
 */
public abstract class AccentColors {

    /**
     * Colour for secondary text throughout: section labels, table headings, subtitles, the OFF and
     * FT status texts and the breadcrumb. mutedText is built from the same literal, but it is a
     * separate field, so changing this one leaves mutedText as it was.
     */
    public static final long mutedColor = h0.L_2.d(4290359497L);
    /**
     * Background of the teamCard tile, the teamDetail header box and the renderMatchCard box.
     * lightOverlay repeats the literal, so the two must be edited together if they are meant to
     * stay equal.
     */
    public static final long cardColor = h0.L_2.c(536870911);
    /**
     * Passed as the unselected or unhighlighted surface value in teamRow, drawTeamCard,
     * renderButton and MatchCard, and used by MatchCard's non-live score box. faintOverlay repeats
     * the literal as a separate field.
     */
    public static final long borderColor = h0.L_2.c(352321535);
    /**
     * Background behind the live status text in MatchCard and renderMatchCard, and the base of
     * MatchCard's live score box. redAccent repeats the literal as a separate field.
     */
    public static final long accentColor = h0.L_2.d(4294921566L);
    /**
     * ResultBadge uses this colour for the character 'W'. The same literal also builds ctaColor,
     * greenColor, greenAccent and the promotion and play-off marker in teamRow.
     */
    public static final long accentColor2 = h0.L_2.d(4281649019L);
    /**
     * ResultBadge uses this colour for the character 'D' only; no other function in the class
     * reads it.
     */
    public static final long drawColor = h0.L_2.d(4288323764L);
    /**
     * ResultBadge uses this colour for the character 'L', and teamRow builds its relegation marker
     * from the same literal.
     */
    public static final long borderColor2 = h0.L_2.d(4294924906L);

    public static final N3.e_2 blankText = new N3.e_2("");
    public static final N3.e_2 qualityTagPattern = new N3.e_2("");
    public static final N3.e_2 emptyLabel = new N3.e_2("");
    public static final N3.e_2 optionPattern = new N3.e_2("", 0);

    /**
     * Every alternative sits between \b anchors, so a word matches only when it stands whole, and
     * only in lowercase text. clubWord, clubWordRegex and clubWordsPattern each compile an
     * identical copy, so an edit here does not reach them.
     */
    public static final N3.e_2 clubNameRegex = new N3.e_2(
            "\\b(fc|afc|cf|sc|ac|the|club|de|united|utd|city" +
                    "|town|county|athletic|rovers|wanderers|albion|hotspur|" +
                    "olympique|real|sporting)\\b");

    /**
     * These seven blank finals are each assigned exactly once in the static block below. Fields
     * declared after that block, such as statColumns, are initialised later and can safely read
     * the values the block assigned.
     */
    public static final Object entries;
    public static final Object switchResult;
    public static final Set<String> allowedKeys;
    public static final List<TeamCategory> defaultLeagues;
    public static final List<String> defaultItems;
    public static final Object emptyPlaceholder;
    public static final List<String> emptyTagList;

    static {

        // Pairs are built with s3.f_2 and combined by t3.x_2.y. Every key is a club name in
        // lowercase with spaces and punctuation removed, so a lookup only hits after the name is
        // normalised the same way. Some clubs appear under more than one spelling, each spelling
        // as its own key with a value built from the same argument.
        entries = t3.x_2.y(
                new s3.f_2("manchesterunited", t3.l_2.I(new String[0])),
                new s3.f_2("manchestercity", t3.l_2.I(new String[0])),
                new s3.f_2("tottenhamhotspur", t3.l_2.I(new String[0])),
                new s3.f_2("wolverhamptonwanderers",
                        t3.l_2.I(new String[0])),
                new s3.f_2("nottinghamforest", t3.l_2.I(new String[0])),
                new s3.f_2("brightonandhovealbion", f1.d_2.u("brighton")),
                new s3.f_2("brightonhovealbion", f1.d_2.u("brighton")),
                new s3.f_2("westhamunited", f1.d_2.u("westham")),
                new s3.f_2("newcastleunited", f1.d_2.u("newcastle")),
                new s3.f_2("leedsunited", f1.d_2.u("leeds")),
                new s3.f_2("sheffieldunited", t3.l_2.I(new String[0])),
                new s3.f_2("sheffieldwednesday", t3.l_2.I(new String[0])),
                new s3.f_2("westbromwichalbion",
                        t3.l_2.I(new String[0])),
                new s3.f_2("queensparkrangers", t3.l_2.I(new String[0])),
                new s3.f_2("afcbournemouth", f1.d_2.u("bournemouth")),
                new s3.f_2("crystalpalace", t3.l_2.I(new String[0])),
                new s3.f_2("astonvilla", t3.l_2.I(new String[0])),
                new s3.f_2("leicestercity", f1.d_2.u("leicester")),
                new s3.f_2("hullcity", f1.d_2.u("hull")),
                new s3.f_2("coventrycity", f1.d_2.u("coventry")),
                new s3.f_2("ipswichtown", f1.d_2.u("ipswich")),
                new s3.f_2("birminghamcity", f1.d_2.u("birmingham")),
                new s3.f_2("prestonnorthend", f1.d_2.u("preston")),
                new s3.f_2("blackburnrovers", f1.d_2.u("blackburn")),
                new s3.f_2("boltonwanderers", f1.d_2.u("bolton")),
                new s3.f_2("heartofmidlothian", t3.l_2.I(new String[0])),
                new s3.f_2("hibernian", t3.l_2.I(new String[0])),
                new s3.f_2("dundeeunited", t3.l_2.I(new String[0])),
                new s3.f_2("invernesscaledonianthistle", t3.l_2.I(new String[0])),
                new s3.f_2("stjohnstone", t3.l_2.I(new String[0])),
                new s3.f_2("stmirren", t3.l_2.I(new String[0])),
                new s3.f_2("partickthistle", f1.d_2.u("partick")),
                new s3.f_2("raithrovers", f1.d_2.u("raith")),
                new s3.f_2("rangers", f1.d_2.u("rangers")),
                new s3.f_2("celtic", f1.d_2.u("celtic")),
                new s3.f_2("parissaintgermain", t3.l_2.I(new String[0])),
                new s3.f_2("bayernmunich", f1.d_2.u("bayern")),
                new s3.f_2("borussiadortmund", t3.l_2.I(new String[0])),
                new s3.f_2("atleticomadrid", t3.l_2.I(new String[0])));

        // Uses the same key form as entries, and several keys occur in both maps with different
        // values, so the two maps cannot be merged without choosing which side wins. Where two
        // keys spell one club, both values are built from the same string, so either spelling
        // gives the same result.
        switchResult = t3.x_2.y(
                new s3.f_2("rangers", f1.d_2.u("rangerstv")),
                new s3.f_2("glasgowrangers", f1.d_2.u("rangerstv")),
                new s3.f_2("celtic", f1.d_2.u("celtictv")),
                new s3.f_2("aberdeen", t3.l_2.I(new String[0])),
                new s3.f_2("hibernian", t3.l_2.I(new String[0])),
                new s3.f_2("heartofmidlothian", f1.d_2.u("heartstv")),
                new s3.f_2("hearts", f1.d_2.u("heartstv")),
                new s3.f_2("dundee", t3.l_2.I(new String[0])),
                new s3.f_2("dundeeunited", t3.l_2.I(new String[0])),
                new s3.f_2("motherwell", t3.l_2.I(new String[0])),
                new s3.f_2("kilmarnock", t3.l_2.I(new String[0])),
                new s3.f_2("stmirren", f1.d_2.u("stmirrentv")),
                new s3.f_2("stjohnstone", f1.d_2.u("stjohnstonetv")),
                new s3.f_2("livingston", t3.l_2.I(new String[0])),
                new s3.f_2("rosscounty", t3.l_2.I(new String[0])),
                new s3.f_2("falkirk", t3.l_2.I(new String[0])),
                new s3.f_2("partickthistle", t3.l_2.I(new String[0])),
                new s3.f_2("invernesscaledonianthistle", f1.d_2.u("caleyjagstv")),
                new s3.f_2("queensofthesouth", f1.d_2.u("")),
                new s3.f_2("manchesterunited", f1.d_2.u("")),
                new s3.f_2("liverpool", f1.d_2.u("")),
                new s3.f_2("chelsea", f1.d_2.u("chelseatv")),
                new s3.f_2("arsenal", f1.d_2.u("arsenaltv")),
                new s3.f_2("manchestercity", t3.l_2.I(new String[0])),
                new s3.f_2("tottenhamhotspur", f1.d_2.u("spurstv")),
                new s3.f_2("newcastleunited", f1.d_2.u("")),
                new s3.f_2("leedsunited", t3.l_2.I(new String[0])),
                new s3.f_2("everton", f1.d_2.u("evertontv")),
                new s3.f_2("barcelona", f1.d_2.u("barcatv")),
                new s3.f_2("realmadrid", f1.d_2.u("realmadridtv")),
                new s3.f_2("benfica", t3.l_2.I(new String[0])),
                new s3.f_2("fcporto", f1.d_2.u("portocanal")),
                new s3.f_2("porto", f1.d_2.u("portocanal")),
                new s3.f_2("sportingcp", f1.d_2.u("sportingtv")),
                new s3.f_2("inter", f1.d_2.u("intertv")),
                new s3.f_2("internazionale", f1.d_2.u("intertv")),
                new s3.f_2("acmilan", f1.d_2.u("milantv")),
                new s3.f_2("milan", f1.d_2.u("milantv")),
                new s3.f_2("juventus", f1.d_2.u("juventustv")),
                new s3.f_2("bayernmunich", t3.l_2.I(new String[0])),
                new s3.f_2("parissaintgermain", f1.d_2.u("")),
                new s3.f_2("galatasaray", f1.d_2.u("galatasaraytv")),
                new s3.f_2("fenerbahce", f1.d_2.u("fenerbahcetv")),
                new s3.f_2("besiktas", t3.l_2.I(new String[0])),
                new s3.f_2("olympiacos", f1.d_2.u("olympiacostv")));

        // Holds lowercase single words only, and the result of t3.A_2.A is typed as Set<String>. A
        // check against it has to split a title into words and lowercase each one first, since a
        // whole title or a capitalised word never equals a member.
        allowedKeys = t3.A_2.A(new String[]{"grand", "prix",
                "practice", "qualifying", "race", "sprint",
                "shootout", "session", "free", "formula",
                "round", "main", "card", "prelims", "early",
                "fight", "night", "championship", "world",
                "open", "masters", "final", "finals", "tour",
                "series", "live", "event"});

        defaultLeagues = t3.l_2.I(
                new TeamCategory[0]);

        defaultItems = t3.l_2.I(
                new String[0]);

        // Keys here are sport names in display case, some with spaces, unlike the lowercase joined
        // keys of entries and switchResult, so a lookup needs the exact capitalised form such as
        // Ice Hockey.
        emptyPlaceholder = t3.x_2.y(new s3.f_2("Soccer", ""),
                new s3.f_2("Basketball", ""),
                new s3.f_2("American Football", ""),
                new s3.f_2("Ice Hockey", ""),
                new s3.f_2("Motorsport", ""),
                new s3.f_2("Fighting", ""),
                new s3.f_2("Rugby", ""),
                new s3.f_2("Cricket", ""),
                new s3.f_2("Tennis", ""), new s3.f_2("", ""),
                new s3.f_2("Baseball", ""), new s3.f_2("Darts", ""),
                new s3.f_2("Snooker", ""),
                new s3.f_2("Cycling", ""),
                new s3.f_2("Australian Football", ""));

        emptyTagList = t3.l_2.I(new String[0]);
    }

    /**
     * Draws the pin settings content for the pin PinnedChannels.selectedId names. A null id draws
     * nothing, an id matching no pin in PinnedChannels.channels() is cleared, and a match passes a
     * remembered StateAction(21) and a content block holding SettingsLambda(state, pinned, pinId,
     * cache, 4) to a.a_2.b. Only state has a change slot, so the pin lookup is redone on every
     * pass that is not skipped.
     */
    public static final void TeamBadge(
            AppState state, O.p_2 $composer, int $changed) {
        $composer.T(-583712225);

        // Recompose unless the state argument is unchanged and the composer may skip
        if ((((($changed & 6) == 0)
                ? ($composer.i(state) ? 4 : 2) | $changed
                : $changed) & 3) != 2 || !$composer.z()) {

            // Read at the start of every non-skipped pass. The null case returns early after
            // giving the scope a ComposableDispatcher of kind 15, because the shared registration
            // at the end of the function is not reached.
            String pinId = (String) PinnedChannels.selectedId.getValue();
            if (pinId == null) {
                O.p0_2 scope = $composer.t();
                if (scope != null) {
                    scope.d = new ComposableDispatcher(state, $changed, 15);
                }
                return;
            }

            Iterator it = PinnedChannels.channels().iterator();
            Object next;
            // A linear search: the loop ends with next as the first Pin whose pinId equals pinId,
            // or null once the list runs out. With duplicate ids the earliest entry wins, and an
            // empty list goes straight to null.
            do {
                if (!it.hasNext()) {
                    next = null;
                    break;
                }
                next = it.next();
            } while (!((Pin) next).pinId.equals(pinId));

            Pin pinned = (Pin) next;
            if (pinned == null) {
                // Clearing a stale id means the next composition takes the null branch above
                // instead of searching again. This exit registers its own dispatcher of kind 16
                // before returning.
                PinnedChannels.selectedId.setValue(null);
                O.p0_2 scope = $composer.t();
                if (scope != null) {
                    scope.d = new ComposableDispatcher(state, $changed, 16);
                }
                return;
            }

            $composer.R(699635954);
            Object remembered = $composer.I();
            O.U_2 emptySlot = O.l_2.a;
            // A1.b_2.g builds the cache only when the slot still holds the O.l_2.a marker; on
            // later passes the object remembered in that slot is reused, so the cache outlives
            // recompositions for the same pin.
            f0.o_2 cache = (f0.o_2) (remembered == emptySlot
                    ? A1.b_2.g($composer)
                    : remembered);

            // The StateAction(21) callback has no key, so it is created once, stored with b0 and
            // reused unchanged on every later pass.
            Object rememberedValue = A1.b_2.h(699637875, $composer, false);
            if (rememberedValue == emptySlot) {
                rememberedValue = new StateAction(21);
                $composer.b0(rememberedValue);
            }
            E3.a_2 action = (E3.a_2) rememberedValue;

            $composer.q(false);
            // The content block is wrapped by W.f_2.c with a fixed key and captures state, the
            // found Pin, pinId and the cache from this pass, so it always reflects the pin found
            // just now.
            a.a_2.b(action, null,
                    W.f_2.c(
                            927684648,
                            new SettingsLambda(
                                    state, pinned, pinId, cache, 4),
                            $composer),
                    $composer, 390, 2);
        } else {
            $composer.M();
        }

        O.p0_2 scope = $composer.t();
        if (scope != null) {
            // Reached only by the skipped path and the path that drew content; both early exits
            // above register kinds 15 and 16 instead of this kind 17.
            scope.d = new ComposableDispatcher(state, $changed, 17);
        }
    }
    /**
     * Built from the same literal as accentColor2, greenColor and greenAccent, so these four
     * fields hold equal values, yet each is a separate field and editing one leaves the others
     * unchanged.
     */
    public static final long ctaColor = h0.L_2.d(4281649019L);
    public static final N3.e_2 versusPattern = new N3.e_2("");

    /**
     * Draws one league-table row from a JSON object: a zone marker chosen from note, the rank,
     * badge and team name, one cell per stat key, and in full rows the recent form as ResultBadge
     * squares. highlighted changes the tile tint and the name weight; onClick goes to the
     * clickable surface. Stat cells and the form block use the widths drawTableHeader gives its
     * headings.
     */
    public static final void teamRow(AppState s, boolean compactRow, JSONObject row, boolean highlighted, E3.a_2 onClick, O.p_2 composer, int changed) {
        composer.T(1215561512);
        int dirty;
        // Each parameter owns a three-bit slot (0xe, 0x70, 0x380, 0x1c00, 0xe000). A slot the
        // caller left zero is filled with its high value when its composer query returns true and
        // its low value otherwise, for example 4 or 2 for s.
        if ((changed & 6) == 0) {
            dirty = (composer.i(s) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(compactRow) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(row) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(highlighted) ? 2048 : 1024;
        }
        // Mask 0x2493 takes the low bit of each of the five slots plus bit 0; 9362 is
        // 2+16+128+1024+8192, so the row is skipped only when every argument reads unchanged and
        // composer.z() also holds. A single high value, such as 32 for compactRow, breaks the
        // equality and the row is drawn.
        if ((((changed & 0x6000) == 0 ? dirty | (composer.i(onClick) ? 16384 : 8192) : dirty) & 0x2493) == 9362 && composer.z()) {
            composer.M();
        } else {
            // org.json's optString gives an empty string for a missing key, so a row without note
            // matches no keyword and gets no zone colour.
            String category = row.optString("note");
            // Locale.ROOT keeps lowercasing independent of the device language, so the keyword
            // checks below behave the same on every device.
            String lowerCase = category.toLowerCase(Locale.ROOT);
            // Marker colour for the table zone named in the row's note
            h0.t_2 color = null;
            // The checks run in a fixed order and the first that passes sets color. A note passing
            // several checks takes the earliest one's colour, and a note passing none leaves color
            // null.
            if (N3.h_2.G0(lowerCase, "champions league", false)) {
                color = new h0.t_2(h0.L_2.d(4283403263L));
            } else if (N3.h_2.G0(lowerCase, "europa", false)) {
                color = new h0.t_2(h0.L_2.d(4294942531L));
            } else if (N3.h_2.G0(lowerCase, "conference", false)) {
                color = new h0.t_2(h0.L_2.d(4281258400L));
            } else if (N3.h_2.G0(lowerCase, "relegation", false)) {
                color = new h0.t_2(h0.L_2.d(4294924906L));
            } else if (N3.h_2.G0(lowerCase, "promotion", false) || N3.h_2.G0(lowerCase, "play-off", false) || N3.h_2.G0(lowerCase, "playoff", false)) {
                // The promotion keyword and both play-off spellings share this one colour, built
                // from the same literal as accentColor2, so a note with or without the hyphen gets
                // the same marker.
                color = new h0.t_2(h0.L_2.d(4281649019L));
            }
            a0.n_2 modifierCompanion = a0.n_2.a;
            a0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            float f2 = 4;
            // Highlighted rows pass h0.t_2.b(0.22F, s.accentColor()) where others pass
            // borderColor. The outer call receives 12 and then 8 for compact rows or 9 otherwise,
            // and the inner a_2.o call receives f2 (4) in its fourth position with 7 as its last
            // argument.
            a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(Clickables.clickableSurface(androidx.compose.foundation.layout.a_2.o(fillWidth,
                    0.0F, 0.0F, 0.0F, f2, 7), s.accentColor(), 12, highlighted ? h0.t_2.b(0.22F, s.accentColor()) : borderColor, null, onClick, 8), 12,
                    compactRow ? 8 : 9);
            a0.h_2 alignment = a0.b_2.u;
            // The row node is opened with the same sequence described in renderButton: policy,
            // locals and materialised modifier are gathered first, then the node is created or
            // reused, then the setters run in their fixed order.
            w.f0_2 measurePolicy = w.e0_2.b(w.i_2.a, alignment, composer, 48);
            int compositionKey = composer.P_3;
            O.l0_2 compositionLocalMap = composer.n();
            a0.q_2 modifier2 = a0.a_2.d(composer, rowModifier);
            y0.i_2 constructor = y0.j_2.b;
            composer.V();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            O.d_2.X(y0.j_2.f, composer, measurePolicy);
            O.d_2.X(y0.j_2.e, composer, compositionLocalMap);
            y0.h_2 setCompositeKeyHash = y0.j_2.g;
            if (composer.O_3 || !F3.k_2.a(composer.I(), compositionKey)) {
                T0.b_2.N(compositionKey, composer, compositionKey, setCompositeKeyHash);
            }
            O.d_2.X(y0.j_2.d, composer, modifier2);
            w.h0_2 rowScope = w.h0_2.a_3;
            // The marker box receives width f2 (4) and height 22 with shape C.e_2.a(2). When no
            // keyword matched, h0.t_2.f is passed instead of a zone colour, so the marker still
            // takes its space and every row's rank starts at the same place.
            w.n_2.a(androidx.compose.foundation.a_2.b(f4.d_2.v(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.n(modifierCompanion,
                    f2), 22), C.e_2.a(2)), color != null ? color.a : h0.t_2.f, h0.L_2.a), composer, 0);
            // The rank is shown as stored text, not parsed, so whatever the data holds appears as
            // is, in a 34-wide slot at size 15 with M0.k_2.p.
            String rank = row.optString("rank");
            long rankSize = f4.d_2.P(15);
            M0.k_2 bold = M0.k_2.p;
            L.p1_2.b(rank, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 34), 0L, rankSize, null, bold, null, 0L, null,
                    new S0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 130516);
            String badge = row.optString("badge");
            // 48 sets both bits of DotIndicator's size slot, so the constant 26 counts as
            // unchanged, and the trailing 4 marks the modifier omitted. badge's own slot stays
            // zero, so DotIndicator checks the string itself.
            DotIndicator(badge, 26, null, composer, 48, 4);
            String team = row.optString("team");
            long teamSize = f4.d_2.P(16);
            // Highlighted rows reuse the M0.k_2.p weight taken for the rank; other rows pass
            // M0.k_2.n.
            M0.k_2 teamWeight = !highlighted ? M0.k_2.n : bold;
            L.p1_2.b(team, rowScope.a(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 10, 0.0F, 0.0F, 0.0F, 14), 1.0F, true), 0L,
                    teamSize, null, teamWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120788);
            // compactRow chooses which key list is shown; the loop below draws one cell per key in
            // list order, so the order here is the column order on screen.
            List columns = compactRow ? t3.l_2.I(new String[]{})
                    : t3.l_2.I(new String[]{});
            composer.R(-676354801);
            for (String key : (List<String>) columns) {
                Object value = row.opt(key);
                // A key that is missing or holds JSONObject.NULL shows "-". Any other value goes
                // through optInt, which gives 0 for text it cannot parse, so a non-numeric value
                // appears as 0 rather than as its text.
                String text = value != null && !value.equals(JSONObject.NULL)
                        ? F3.k_2.a(key, "") && row.optInt(key) > 0 ? w0.H_2.k(row.optInt(key), "+")
                        : String.valueOf(row.optInt(key)) : "-";
                long textSize = f4.d_2.P(15);
                M0.k_2 weight = F3.k_2.a(key, "") ? M0.k_2.p : M0.k_2.m;
                float f5;
                // Cell width is 38 in compact rows and 48 otherwise, the same widths
                // drawTableHeader gives its stat headings, so a change here should be made there
                // too.
                if (compactRow) {
                    f5 = 38;
                } else {
                    f5 = 48;
                }
                L.p1_2.b(text, androidx.compose.foundation.layout.c_2.n(modifierCompanion, f5), 0L, textSize, null, weight, null, 0L, null,
                        new S0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130516);
            }
            composer.q(false);
            composer.R(-676341406);
            // The form block exists only in full rows. Its 150 width and the 14 passed as its
            // start value match the FORM heading in drawTableHeader.
            if (!compactRow) {
                a0.q_2 modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.n(modifierCompanion, 150),
                        14, 0.0F, 0.0F, 0.0F, 14);
                w.f0_2 formPolicy = w.e0_2.b(w.i_2.g(f2), a0.b_2.t, composer, 6);
                int formKey = composer.P_3;
                O.l0_2 formLocalMap = composer.n();
                a0.q_2 formModifier = a0.a_2.d(composer, modifier);
                y0.i_2 formConstructor = y0.j_2.b;
                composer.V();
                if (composer.O_3) {
                    composer.m(formConstructor);
                } else {
                    composer.e0();
                }
                O.d_2.X(y0.j_2.f, composer, formPolicy);
                O.d_2.X(y0.j_2.e, composer, formLocalMap);
                y0.h_2 formKeyHash = y0.j_2.g;
                if (composer.O_3 || !F3.k_2.a(composer.I(), formKey)) {
                    T0.b_2.N(formKey, composer, formKey, formKeyHash);
                }
                O.d_2.X(y0.j_2.d, composer, formModifier);
                composer.R(1658856950);
                // Each character of form becomes one ResultBadge, in string order, so "WDL" yields
                // three squares. An empty or missing form draws none, but the 150-wide block still
                // takes its space.
                String form = row.optString("form");
                int length = form.length();
                for (int index = 0; index < length; index++) {
                    ResultBadge(form.charAt(index), composer, 0);
                }
                composer.q(false);
                composer.q(true);
            }
            // These two closes end, in order, the group opened before the form block and the row
            // node itself; both run whether or not the form block was drawn.
            composer.q(false);
            composer.q(true);
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            // The restart carries the caller's original changed, not dirty, so a re-run fills
            // every zero slot again from fresh composer queries.
            scope.d = new ContentRecomposer(s, compactRow, row, highlighted, onClick, changed);
        }
    }

    /**
     * Shows a league table with a chooser. Saved sports other than Fighting are the choices; the
     * first one's code is selected at first, the chips switch the selection, and HubTeamTable
     * draws the chosen table with saved team ids highlighted. With no choices a SectionHeader
     * offers a Pick Sports button. The int i is used only as a cache key, so a new value reloads
     * the choices.
     */
    public static final void leagueTable(AppState s, boolean compactRow, BackStack navigator, int i, O.p_2 composer, int changed) {
        composer.T(-898340719);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(s) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(compactRow) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(navigator) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(i) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.z()) {
            composer.M();
        } else {
            composer.R(1292087756);
            // keyBits isolates i's slot; it equals 2048 only when i was reported changed, such as
            // a new preferences version passed in by sportsHub, and both cached values below
            // depend on it.
            int keyBits = dirty & 0x1c00;
            int keyChanged = keyBits == 2048 ? 1 : 0;
            Object rememberedValue = composer.I();
            O.U_2 empty = O.l_2.a;
            // The filtered list is rebuilt when i changed or the slot is still empty; otherwise
            // the list from an earlier pass is reused without reading PrefsJsonStore again.
            if (keyChanged != 0 || rememberedValue == empty) {
                ArrayList selected = PrefsJsonStore.readSports();
                ArrayList updateRememberedValue = new ArrayList<>();
                rememberedValue = updateRememberedValue;
                for (Object sportsItem : selected) {
                    // The comparison is exact and case-sensitive, so only a category whose sport
                    // is stored exactly as Fighting is left out.
                    if (!F3.k_2.a(((TeamCategory) sportsItem).sport, "Fighting")) {
                        updateRememberedValue.add(sportsItem);
                    }
                }
                composer.b0(rememberedValue);
            }
            List containerParamsList = (List) rememberedValue;
            composer.q(false);
            composer.R(1292090433);
            int codeKeyChanged = keyBits == 2048 ? 1 : 0;
            Object rememberedValue2 = composer.I();
            if (codeKeyChanged != 0 || rememberedValue2 == empty) {
                TeamCategory firstOrNull = (TeamCategory) t3.k_2.c0(containerParamsList);
                // The selection holder is rebuilt together with the list, so a new i resets the
                // choice to the first entry's code, or to null when no entry is left.
                rememberedValue2 = O.d_2.N(firstOrNull != null ? firstOrNull.code : null, O.U_2.p);
                composer.b0(rememberedValue2);
            }
            O.a0_2 selectedCode = (O.a0_2) rememberedValue2;
            composer.q(false);
            composer.R(1292092521);
            // With no choices the header is drawn and the function returns early. The group opened
            // for this branch is closed first and a ScreenRestart of kind 5 is registered, since
            // the shared registration at the end is not reached.
            if (containerParamsList.isEmpty()) {
                composer.R(1292096231);
                boolean z2 = composer.i(navigator);
                Object rememberedValue3 = composer.I();
                if (z2 || rememberedValue3 == empty) {
                    rememberedValue3 = new ItemAddAction(navigator, 4);
                    composer.b0(rememberedValue3);
                }
                E3.a_2 onPick = (E3.a_2) rememberedValue3;
                composer.q(false);
                // 0xdb0 sets both bits of the three text slots (0x30, 0x180 and 0xc00), so the
                // constant strings count as unchanged, while dirty & 0xe forwards s's slot.
                // onPick's slot is left zero for SectionHeader to check, and the final 0 omits no
                // argument.
                SectionHeader(s, "No tables to show", "Pick a league in Pick Sports to see its table.", "Pick Sports", onPick, composer,
                        dirty & 0xe | 0xdb0, 0);
                composer.q(false);
                O.p0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ScreenRestart(s, compactRow, navigator, i, changed, 5);
                }
                return;
            }
            composer.q(false);
            a0.n_2 modifierCompanion = a0.n_2.a;
            a0.q_2 modifier = androidx.compose.foundation.layout.c_2.d(1.0F);
            w.v_2 measurePolicy = w.t_2.a(w.i_2.c, a0.b_2.w, composer, 0);
            int compositionKey = composer.P_3;
            O.l0_2 compositionLocalMap = composer.n();
            a0.q_2 modifier2 = a0.a_2.d(composer, modifier);
            y0.i_2 constructor = y0.j_2.b;
            composer.V();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            O.d_2.X(y0.j_2.f, composer, measurePolicy);
            O.d_2.X(y0.j_2.e, composer, compositionLocalMap);
            y0.h_2 setCompositeKeyHash = y0.j_2.g;
            if (composer.O_3 || !F3.k_2.a(composer.I(), compositionKey)) {
                T0.b_2.N(compositionKey, composer, compositionKey, setCompositeKeyHash);
            }
            O.d_2.X(y0.j_2.d, composer, modifier2);
            composer.R(-1776676684);
            float f2 = 8;
            w.f_2 spacing = w.i_2.g(f2);
            a0.q_2 modifier3 = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 0.0F, 0.0F, f2, 7);
            composer.R(-1996971752);
            // The single | runs all three checks every time; the chip content is rebuilt if the
            // list, s or the selection holder changed, and it captures all three so chip taps
            // write into the current holder.
            boolean value = composer.i(containerParamsList) | composer.i(s) | composer.g(selectedCode);
            Object rememberedValue4 = composer.I();
            if (value || rememberedValue4 == empty) {
                rememberedValue4 = new AppDataUsage1(2, s, selectedCode, containerParamsList);
                composer.b0(rememberedValue4);
            }
            E3.c_2 chipsContent = (E3.c_2) rememberedValue4;
            composer.q(false);
            g0.g.e(modifier3, null, null, false, spacing, null, null, false, chipsContent, composer, 24582, 238);
            // A null selected code draws no table; the chip row above is still shown, and the
            // column is closed the same way on both paths.
            String value2 = (String) selectedCode.getValue();
            if (value2 == null) {
                composer.q(false);
            } else {
                ArrayList teams = PrefsJsonStore.readTeams();
                // The ids of saved teams are gathered and turned by t3.k_2.v0 into the Set used
                // for highlighting; because it is a Set, a repeated id counts once.
                ArrayList teamIds = new ArrayList<>(t3.m_2.O(teams));
                for (TeamInfo team : (ArrayList<TeamInfo>) teams) {
                    teamIds.add(team.id);
                }
                Set selectedLeagueSet = t3.k_2.v0(teamIds);
                composer.R(-1996964199);
                boolean changed1 = composer.i(navigator);
                Object rememberedValue5 = composer.I();
                if (changed1 || rememberedValue5 == empty) {
                    rememberedValue5 = new SeriesCollector(1, navigator);
                    composer.b0(rememberedValue5);
                }
                E3.e_2 onTeamClick = (E3.e_2) rememberedValue5;
                composer.q(false);
                // dirty & 0x7e forwards s's and compactRow's slots. The defaults value 16 marks
                // enabled as defaulted, so HubTeamTable replaces the false given here with true.
                HubTeamTable(s, compactRow, value2, selectedLeagueSet, false, onTeamClick, composer, dirty & 0x7e, 16);
                composer.q(false);
            }
            composer.q(true);
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            // Kind 6 is the restart for this normal exit; kind 5 belongs to the empty-list exit
            // above.
            scope.d = new ScreenRestart(s, compactRow, navigator, i, changed, 6);
        }
    }

    /**
     * Draws a team tile: badge, name, league rank when known and the next fixture. Remote data is
     * loaded by RemoteJsonLoader into a holder keyed on the team id, and the rank and fixture
     * lines read that holder, so they appear only once it has a value. The stored badge on t wins
     * over the loaded one.
     */
    public static final void teamCard(AppState s, TeamInfo t, E3.a_2 onClick, O.p_2 composer, int changed) {
        composer.T(-578608327);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(s) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(t) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.M();
        } else {
            String id = t.id;
            composer.R(-1497587260);
            boolean value = composer.g(id);
            Object rememberedValue = composer.I();
            O.U_2 empty = O.l_2.a;
            // The holder is recreated empty whenever the id changes, so a tile reused for another
            // team never shows the previous team's rank or fixture.
            if (value || rememberedValue == empty) {
                rememberedValue = O.d_2.N(null, O.U_2.p);
                composer.b0(rememberedValue);
            }
            O.a0_2 info = (O.a0_2) rememberedValue;
            composer.q(false);
            composer.R(-1497584760);
            // (dirty & 0x70) == 32 tests t's own slot without another composer query. The loader
            // is rebuilt when t changed or the holder is a new object, so it always writes into
            // the holder currently shown.
            boolean changed1 = (dirty & 0x70) == 32 | composer.g(info);
            Object rememberedValue2 = composer.I();
            if (changed1 || rememberedValue2 == empty) {
                rememberedValue2 = (E3.e_2) (scope, cont) -> new RemoteJsonLoader(t, info).load((kotlin.coroutines.Continuation) cont);
                composer.b0(rememberedValue2);
            }
            E3.e_2 loader = (E3.e_2) rememberedValue2;
            composer.q(false);
            // The loader goes to O.d_2.f with id as its key argument, the same value the holder is
            // keyed on, so both move to a new team together.
            O.d_2.f(loader, composer, id);
            JSONObject object = (JSONObject) info.getValue();
            // Only the first entry of the loaded next array is used. A missing holder value or a
            // missing array passes null to toJsonObjects, and the result of t3.k_2.c0 is
            // null-checked before parsing.
            JSONObject upcoming = (JSONObject) t3.k_2.c0(toJsonObjects(object != null ? object.optJSONArray("next") : null));
            MatchInfo match = upcoming != null ? parseMatch(upcoming) : null;
            JSONObject value2 = (JSONObject) info.getValue();
            // standing stays null until data arrives, or when the data has no position object, and
            // then the rank line is left out.
            JSONObject standing = value2 != null ? value2.optJSONObject("position") : null;
            a0.n_2 modifierCompanion = a0.n_2.a;
            a0.q_2 modifier = androidx.compose.foundation.layout.a_2.k(Clickables.clickableSurface(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 170),
                    s.accentColor(), 18, cardColor, null, onClick, 8), 14);
            a0.g alignment = a0.b_2.x;
            w.v_2 measurePolicy = w.t_2.a(w.i_2.c, alignment, composer, 48);
            int p = composer.P_3;
            O.l0_2 compositionLocalMap = composer.n();
            a0.q_2 modifier2 = a0.a_2.d(composer, modifier);
            y0.i_2 constructor = y0.j_2.b;
            composer.V();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            O.d_2.X(y0.j_2.f, composer, measurePolicy);
            O.d_2.X(y0.j_2.e, composer, compositionLocalMap);
            y0.h_2 setCompositeKeyHash = y0.j_2.g;
            if (composer.O_3 || !F3.k_2.a(composer.I(), p)) {
                T0.b_2.N(p, composer, p, setCompositeKeyHash);
            }
            O.d_2.X(y0.j_2.d, composer, modifier2);
            // Fall back to the badge from the loaded team data when none is stored
            String idImage = t.badge;
            if (idImage.length() == 0) {
                JSONObject jSONObject = (JSONObject) info.getValue();
                if (jSONObject != null) {
                    idImage = jSONObject.optString("badge");
                    if (idImage == null) {
                        idImage = "";
                    }
                } else {
                    idImage = "";
                }
            }
            // The image receives size 58, with 48 marking that slot unchanged and 4 omitting the
            // modifier; idImage's slot is left zero for DotIndicator to check.
            DotIndicator(idImage, 58, null, composer, 48, 4);
            long nameSize = f4.d_2.P(16);
            M0.k_2 bold = M0.k_2.p;
            a0.q_2 nameModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13);
            L.p1_2.b(t.name, nameModifier, 0L, nameSize, null, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199728, 3120,
                    120788);
            composer.R(-2011165657);
            if (standing != null) {
                // The rank passes through withOrdinalSuffix; optInt yields 0 when rank is missing,
                // so data without a rank still produces a line built from 0.
                String l = withOrdinalSuffix(standing.optInt("rank")) + "" + standing.optInt("") + "";
                long rank = f4.d_2.P(13);
                L.p1_2.b(l, null, s.accentColor(), rank, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        3072, 0, 131058);
            }
            composer.q(false);
            composer.R(-2011161366);
            if (match != null) {
                String opponent;
                String prefix;
                // Comparing homeId with this team's id decides the side: a home fixture shows the
                // away name with no prefix, an away fixture shows "@ " in front of the home name.
                if (match.homeId.equals(id)) {
                    opponent = match.away;
                    prefix = "";
                } else {
                    opponent = match.home;
                    prefix = "@ ";
                }
                String p3 = prefix.concat(opponent);
                long startTime = match.startTime;
                String when;
                // A fixture on the same day shows only its time, formatted through
                // TimeFormats.formatTime; any other day shows dayLabelOf instead, never both.
                if (isSameDay(startTime)) {
                    O.BoolState boolState = TimeFormats.use24HourClock;
                    when = TimeFormats.formatTime(startTime);
                } else {
                    when = dayLabelOf(startTime);
                }
                // The opponent text and the time or day are joined by T0.b_2.G into one line at
                // size 12 in mutedColor.
                String v = T0.b_2.G(p3, "", when);
                long hour = f4.d_2.P(12);
                L.p1_2.b(v, null, mutedColor, hour, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3456,
                        3120, 120818);
            }
            composer.q(false);
            composer.q(true);
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            // Kind 11 restarts with s, the original t and onClick and the caller's changed value.
            scope.d = new ComposableRestart(s, t, onClick, changed, 11);
        }
    }
    /**
     * Refers to the same list object as emptyTagList, so both names see one list. It is declared
     * after the static block, so its initializer reads the value the block assigned;
     * drawTableHeader iterates it for full-mode headings.
     */
    public static final List statColumns = emptyTagList;

    /**
     * Draws a tile from JSON: a circular 86 avatar over a two-colour gradient showing the photo
     * or, without one, the first character of the name, then a row with an optional label and the
     * name, then a joined details line. The click action is a StateAction(20) made once and never
     * rebuilt, so it does not depend on team.
     */
    public static final void drawTeamCard(AppState block, JSONObject team, androidx.compose.ui.Modifier modifier, runtime.Composer screen, int stepIndex) {
        screen.startRestartGroup(-2044433106);
        int dirty;
        if ((stepIndex & 6) == 0) {
            dirty = (screen.changedInstance(block) ? 4 : 2) | stepIndex;
        } else {
            dirty = stepIndex;
        }
        if ((stepIndex & 0x30) == 0) {
            dirty |= screen.changedInstance(team) ? 32 : 16;
        }
        // modifier's slot is 0x180; mask 0x93 against 146 (2+16+128) skips the body only when
        // block, team and modifier all read unchanged and the screen reports skipping.
        if ((((stepIndex & 0x180) == 0 ? dirty | (screen.changed(modifier) ? 256 : 128) : dirty) & 0x93) == 146 && screen.getSkipping()) {
            screen.skipToGroupEnd();
        } else {
            long cardTint = block.accentColor();
            screen.startReplaceGroup(1687293686);
            Object remembered = screen.rememberedValue();
            // No key guards this slot, so the action is created on first composition only and the
            // same object serves every team shown here.
            if (remembered == runtime.Composers.EMPTY) {
                remembered = new StateAction(20);
                screen.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
            screen.end(false);
            // The caller's modifier is the base, so the caller decides the tile's size; the accent
            // tint, 16 and borderColor are passed along, and 10 is given to the outer call.
            androidx.compose.ui.Modifier cardModifier = androidx.compose.foundation.layout.a_2.k(Clickables.clickableSurface(modifier, cardTint, 16, AccentColors.borderColor, null, onClick, 8), 10);
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = uicore.Alignments.centerHorizontally;
            // The column centres its children horizontally, which keeps the avatar, the name row
            // and the details line on one axis.
            androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = layout.ColumnLayout.columnMeasurePolicy(layout.Arrangements.top, centerHorizontally, screen, 48);
            int columnKeyHash = screen.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap columnLocals = screen.currentCompositionLocalMap();
            androidx.compose.ui.Modifier columnContent = uicore.ModifierMaterializer.materialize(screen, cardModifier);
            node.NodeFactory nodeFactory = node.NodeOps.constructor;
            screen.startReusableNode();
            if (screen.inserting) {
                screen.createNode(nodeFactory);
            } else {
                screen.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.NodeOps.setMeasurePolicy;
            runtime.ComposeUtils.set(setMeasurePolicy, screen, columnPolicy);
            node.NodeSetter setLocals = node.NodeOps.setCompositionLocals;
            runtime.ComposeUtils.set(setLocals, screen, columnLocals);
            node.NodeSetter setKeyHash = node.NodeOps.setCompositeKeyHash;
            if (screen.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(screen.rememberedValue(), columnKeyHash)) {
                composeutil.KeyHashes.apply(columnKeyHash, screen, columnKeyHash, setKeyHash);
            }
            node.NodeSetter setModifier = node.NodeOps.setModifier;
            runtime.ComposeUtils.set(setModifier, screen, columnContent);
            uicore.EmptyModifier base = uicore.EmptyModifier.INSTANCE;
            // The avatar box receives 86 and Shapes.circle, and the gradient of two fixed colours
            // is applied on top of that modifier.
            androidx.compose.ui.Modifier avatarShape = compose.UiExt.clip(androidx.compose.foundation.layout.c_2.j(base, 86), shapes.Shapes.circle);
            long fadedTint = graphics.ColorValue.copyWithAlpha(0.45F, block.accentColor());
            graphics.ColorValue fadedColor = new graphics.ColorValue(fadedTint);
            long highlightColor = graphics.Colors.fromInt(587202559);
            androidx.compose.ui.Modifier avatarModifier = androidx.compose.foundation.a_2.a(avatarShape, brush.Brushes.gradient(kotlin.collections.CollectionsKt.listOf(new graphics.ColorValue[]{new graphics.ColorValue(graphics.Colors.colorOf(0xFF1E3A5FL)), new graphics.ColorValue(graphics.Colors.colorOf(0xFF1B4D3EL))})),
                    null, 6);
            // The box aligns its children to bottomCenter; only the initial overrides this,
            // aligning itself to center through boxScope.align.
            androidx.compose.ui.layout.MeasurePolicy avatarPolicy = layout.BoxLayout.boxMeasurePolicy(uicore.Alignments.bottomCenter, false);
            int avatarKeyHash = screen.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap avatarLocals = screen.currentCompositionLocalMap();
            androidx.compose.ui.Modifier avatarContent = uicore.ModifierMaterializer.materialize(screen, avatarModifier);
            screen.startReusableNode();
            if (screen.inserting) {
                screen.createNode(nodeFactory);
            } else {
                screen.useNode();
            }
            runtime.ComposeUtils.set(setMeasurePolicy, screen, avatarPolicy);
            runtime.ComposeUtils.set(setLocals, screen, avatarLocals);
            if (screen.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(screen.rememberedValue(), avatarKeyHash)) {
                composeutil.KeyHashes.apply(avatarKeyHash, screen, avatarKeyHash, setKeyHash);
            }
            runtime.ComposeUtils.set(setModifier, screen, avatarContent);
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            // Team photo, or the first letter of the name when there is none
            String photoUrl = team.optString("photo");
            if (photoUrl.length() > 0) {
                screen.startReplaceGroup(203512576);
                // The photo receives the full-size modifier and ContentScales.crop, filling the
                // whole avatar.
                images.RemoteImages.show(photoUrl, null, androidx.compose.foundation.layout.c_2.d(1.0F), null, measure.ContentScales.crop, 0.0F, screen, 1573296,
                        4024);
                screen.end(false);
            } else {
                screen.startReplaceGroup(2014019313);
                String teamName = team.optString("name");
                // Only the first character of the name is kept and drawn at 34 with
                // fonts.Weight.bold, aligned to the avatar's center.
                String initial = text.Strings.take(1, teamName);
                long initialSize = compose.UiExt.sp(34);
                fonts.Weight bold = fonts.Weight.bold;
                material.Texts.text(initial, boxScope.align(base, uicore.Alignments.center), 0L, initialSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        screen, 199680, 0, 131028);
                screen.end(false);
            }
            // Closes the avatar box, so the row that follows is a sibling within the tile's
            // column, not part of the avatar.
            screen.end(true);
            androidx.compose.ui.Alignment.Vertical centerVertically = uicore.Alignments.centerVertically;
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.o(base, 0.0F, 8, 0.0F, 0.0F, 13);
            androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = layout.RowLayout.rowMeasurePolicy(layout.Arrangements.start, centerVertically, screen, 48);
            int rowKeyHash = screen.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap rowLocals = screen.currentCompositionLocalMap();
            androidx.compose.ui.Modifier rowContent = uicore.ModifierMaterializer.materialize(screen, rowModifier);
            screen.startReusableNode();
            if (screen.inserting) {
                screen.createNode(nodeFactory);
            } else {
                screen.useNode();
            }
            runtime.ComposeUtils.set(setMeasurePolicy, screen, rowPolicy);
            runtime.ComposeUtils.set(setLocals, screen, rowLocals);
            if (screen.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(screen.rememberedValue(), rowKeyHash)) {
                composeutil.KeyHashes.apply(rowKeyHash, screen, rowKeyHash, setKeyHash);
            }
            runtime.ComposeUtils.set(setModifier, screen, rowContent);
            String badge = team.optString("");
            screen.startReplaceGroup(203525098);
            // The check rejects the literal text "null" as well as an empty string, so a value
            // stored as that text does not produce a label.
            if (badge.length() > 0 && !badge.equals("null")) {
                long badgeSize = compose.UiExt.sp(13);
                fonts.Weight bold = fonts.Weight.bold;
                long badgeColor = block.accentColor();
                // The label comes before the name in the accent colour at 13 with
                // fonts.Weight.bold; 6 is passed as its third value.
                material.Texts.text(badge, androidx.compose.foundation.layout.a_2.o(base, 0.0F, 0.0F, 6, 0.0F, 11), badgeColor, badgeSize, null, bold,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, screen, 199728, 0, 131024);
            }
            screen.end(false);
            String name = team.optString("name");
            material.Texts.text(name, null, 0L, compose.UiExt.sp(14), null, fonts.Weight.semiBold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                    screen, 199680, 3120, 120790);
            // Closes the name row; the details line below is the column's last child.
            screen.end(true);
            Iterable parts = kotlin.collections.CollectionsKt.listOf(new String[]{});
            ArrayList list = new ArrayList<>();
            for (Object part : parts) {
                String partText = (String) part;
                // Empty parts are dropped before joining, so a missing part adds nothing to the
                // details text.
                if (partText.length() > 0) {
                    list.add(part);
                }
            }
            String details = collections.ListUtils.joinToString(list, "", null, null, null, 62);
            long detailsSize = compose.UiExt.sp(11);
            material.Texts.text(details, null, mutedColor, detailsSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, screen, 3456, 3120,
                    120818);
            // Closes the tile's outer column, matching the first startReusableNode of this body.
            screen.end(true);
        }
        runtime.RecomposeScope scope = screen.endRestartGroup();
        if (scope != null) {
            // Kind 10 restarts with block, team, modifier and the caller's original stepIndex
            // flags.
            scope.updateBlock = new StateJsonRestart(block, team, modifier, stepIndex, 10);
        }
    }

    /**
     * Draws a lazy column whose items come from UiCallback(state, 9, leagueData). The flags
     * argument is only carried into the restart: its slot is never filled and the skip mask leaves
     * it out, so a change to flags alone does not redraw.
     */
    public static final void drawTeamPicker(AppState state, boolean flags, LeagueState leagueData, runtime.Composer composer, int stepIndex) {
        composer.startRestartGroup(1222223582);
        int dirty;
        if ((stepIndex & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | stepIndex;
        } else {
            dirty = stepIndex;
        }
        // 0x83 against 130 (128+2) tests only state's and leagueData's low bits plus bit 0.
        if ((((stepIndex & 0x180) == 0 ? dirty | (composer.changedInstance(leagueData) ? 256 : 128) : dirty) & 0x83) == 130 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier listModifier = androidx.compose.foundation.layout.c_2.d(1.0F);
            composer.startReplaceGroup(-407960885);
            // Both checks always run; the item content is rebuilt if either argument changed and
            // reused otherwise.
            boolean changed = composer.changedInstance(state) | composer.changedInstance(leagueData);
            Object content = composer.rememberedValue();
            if (changed || content == runtime.Composers.EMPTY) {
                content = new UiCallback(state, 9, leagueData);
                composer.updateRememberedValue(content);
            }
            kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) content;
            composer.end(false);
            lists.LazyLists.lazyColumn(listModifier, null, null, false, null, null, null, false, listContent, composer, 6, 254);
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StateNavigatorRestart(state, flags, leagueData, stepIndex, 1);
        }
    }

    /**
     * Draws title uppercased at 13 with fonts.Weight.bold and 1.2 em spacing in mutedColor, as the
     * heading of a group such as a lineup list. The body draws with EmptyModifier rather than the
     * modifier argument, and the modifier slot is set to 0x30 without a query, so only title
     * decides skipping.
     */
    public static final void drawSectionLabel(String title, androidx.compose.ui.Modifier modifier, runtime.Composer composer, int stepIndex) {
        composer.startRestartGroup(-2071344996);
        androidx.compose.ui.Modifier usedModifier;
        if (((((stepIndex & 6) == 0 ? (composer.changed(title) ? 4 : 2) | stepIndex : stepIndex) | 0x30) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            uicore.EmptyModifier base = uicore.EmptyModifier.INSTANCE;
            // Locale.ROOT uppercasing gives the same text on every device language.
            String upperTitle = title.toUpperCase(Locale.ROOT);
            long fontSize = compose.UiExt.sp(13);
            fonts.Weight bold = fonts.Weight.bold;
            long letterSpacing = compose.UiExt.em(1.2);
            material.Texts.text(upperTitle, androidx.compose.foundation.layout.a_2.o(base, 4, 14, 0.0F, 8, 4), mutedColor, fontSize, null, bold, null, letterSpacing,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 12782976, 0, 130896);
            // When the body runs the restart receives EmptyModifier; when skipped it keeps the
            // modifier the caller passed.
            usedModifier = base;
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LabelRestart(stepIndex, 4, title, usedModifier);
        }
    }

    /**
     * Hosts the whole hub. On first composition it prepares preferences, then remembers a back
     * stack, a LeagueState over it and the selected tab, wires the back handler and draws one
     * screen chosen by the last stack entry: none gives sportsHub, Match showEvent, League
     * HubScreen, StepPicker renderStepScreen and Team hubTeamBlock. Bit 2 of flags2 marks flags3
     * defaulted to false.
     */
    public static final void drawTeamPanel(int flags, int flags2, AppState state, runtime.Composer composer, boolean flags3) {
        composer.startRestartGroup(871903811);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = flags | (composer.changedInstance(state) ? 4 : 2);
        } else {
            dirty = flags;
        }
        // When flags3 is defaulted its slot is forced to 0x30 without asking the composer, so the
        // default value never causes a redraw by itself.
        int defaultFlag = flags2 & 2;
        if (defaultFlag != 0) {
            dirty |= 0x30;
        } else if ((flags & 0x30) == 0) {
            dirty |= composer.changedValue(flags3) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (defaultFlag != 0) {
                flags3 = false;
            }
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceGroup(2002298637);
            Object initialized = composer.rememberedValue();
            java.lang.Object empty = runtime.Composers.EMPTY;
            // This runs once per call site, because Boolean.TRUE is stored afterwards. prefs is
            // assigned only while still null, so a value another caller already set is left alone.
            if (initialized == empty) {
                runtime.IntState prefsState = PrefsJsonStore.prefsVersion;
                if (PrefsJsonStore.prefs == null) {
                    // getApplicationContext() is used rather than the composition's context, so
                    // the preferences object holds the application-wide one.
                    PrefsJsonStore.prefs = context.getApplicationContext().getSharedPreferences("", 0);
                }
                PinStore.initPrefs(context);
                initialized = Boolean.TRUE;
                composer.updateRememberedValue(initialized);
            }
            composer.end(false);
            composer.startReplaceGroup(2002301021);
            Object backStackValue = composer.rememberedValue();
            if (backStackValue == empty) {
                // The stack is remembered without a key, so it survives every recomposition of
                // this call site.
                backStackValue = new androidx.compose.runtime.snapshots.SnapshotStateList();
                composer.updateRememberedValue(backStackValue);
            }
            androidx.compose.runtime.snapshots.SnapshotStateList backStack = (androidx.compose.runtime.snapshots.SnapshotStateList) backStackValue;
            Object navigatorValue = runtimeutil.Groups.nextReplaceGroup(2002302829, composer, false);
            if (navigatorValue == empty) {
                // navigator wraps the same list object, so pushes and pops made through it change
                // which screen this function draws on its next pass.
                navigatorValue = new LeagueState(backStack);
                composer.updateRememberedValue(navigatorValue);
            }
            LeagueState navigator = (LeagueState) navigatorValue;
            Object tabValue = runtimeutil.Groups.nextReplaceGroup(2002304180, composer, false);
            if (tabValue == empty) {
                tabValue = runtime.ComposeUtils.mutableIntStateOf(0);
                composer.updateRememberedValue(tabValue);
            }
            // The tab index starts at 0 and changes only through the IntStateCallback passed to
            // sportsHub.
            runtime.IntState selectedTab = (runtime.IntState) tabValue;
            composer.end(false);
            // True only while the stack has entries, so the back handler receives false on the
            // home screen.
            boolean canGoBack = !backStack.isEmpty();
            composer.startReplaceGroup(2002306401);
            boolean navigatorChanged = composer.changedInstance(navigator);
            Object backValue = composer.rememberedValue();
            if (navigatorChanged || backValue == empty) {
                // onBack is rebuilt only when navigator differs, and navigator itself is
                // remembered without a key.
                backValue = new ItemAddAction(navigator, 0);
                composer.updateRememberedValue(backValue);
            }
            kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) backValue;
            composer.end(false);
            compose.BackHandlers.backHandler(canGoBack, onBack, composer, 0, 0);
            composer.startReplaceGroup(2002307832);
            boolean stateChanged = composer.changedInstance(state);
            Object effectValue = composer.rememberedValue();
            if (stateChanged || effectValue == empty) {
                effectValue = new StateEffect(state, null);
                composer.updateRememberedValue(effectValue);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) effectValue;
            composer.end(false);
            // effect is rebuilt when state changes, and state.services is passed to launchedEffect
            // as its key argument.
            runtime.ComposeUtils.launchedEffect(effect, composer, state.services);
            androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.c_2.d(1.0F);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = layout.BoxLayout.boxMeasurePolicy(uicore.Alignments.topStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            androidx.compose.ui.Modifier boxContent = uicore.ModifierMaterializer.materialize(composer, boxModifier);
            node.NodeFactory nodeFactory = node.NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposeUtils.set(node.NodeOps.setMeasurePolicy, composer, boxPolicy);
            runtime.ComposeUtils.set(node.NodeOps.setCompositionLocals, composer, boxLocals);
            node.NodeSetter setKeyHash = node.NodeOps.setCompositeKeyHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                composeutil.KeyHashes.apply(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            runtime.ComposeUtils.set(node.NodeOps.setModifier, composer, boxContent);
            // The screen shown is the top of the back stack; an empty stack shows the home screen
            PickerState current = (PickerState) collections.ListUtils.lastOrNull(backStack);
            if (current == null) {
                composer.startReplaceGroup(-1881346054);
                int tab = selectedTab.getIntValue();
                composer.startReplaceGroup(-1881345186);
                Object tabCallbackValue = composer.rememberedValue();
                if (tabCallbackValue == empty) {
                    tabCallbackValue = new IntStateCallback(0, selectedTab);
                    composer.updateRememberedValue(tabCallbackValue);
                }
                E3.c_2 onTabSelected = (E3.c_2) tabCallbackValue;
                composer.end(false);
                // dirty & 0xe and dirty & 0x70 forward state's and flags3's slots, and 0x6000
                // marks onTabSelected unchanged because it is remembered once. The tab's slot is
                // left zero, so sportsHub checks tab itself.
                sportsHub(state, flags3, navigator, tab, onTabSelected, composer, dirty & 0xe | 0x6000 | dirty & 0x70);
                composer.end(false);
            } else if (current instanceof Match) {
                composer.startReplaceGroup(-1881343696);
                // dirty & 0x7e forwards state's and flags3's slots into the screen's first two
                // slots; navigator's and the entry's slots are left zero for each screen to check.
                showEvent(state, flags3, navigator, (Match) current, composer, dirty & 0x7e);
                composer.end(false);
            } else if (current instanceof League) {
                composer.startReplaceGroup(-1881341714);
                HubScreen(state, flags3, navigator, (League) current, composer, dirty & 0x7e);
                composer.end(false);
            } else if (current instanceof StepPicker) {
                composer.startReplaceGroup(-1881339761);
                renderStepScreen(state, flags3, navigator, ((StepPicker) current).step, composer, dirty & 0x7e);
                composer.end(false);
            } else {
                // An entry of any other type throws NoWhenBranchMatchedException after opening and
                // closing an empty group, so each new PickerState subtype needs its own branch
                // here.
                if (!(current instanceof Team)) {
                    composer.startReplaceGroup(-1881347587);
                    composer.end(false);
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                composer.startReplaceGroup(-1881337739);
                hubTeamBlock(state, flags3, navigator, (Team) current, composer, dirty & 0x7e);
                composer.end(false);
            }
            // Closes the box node that holds whichever screen was drawn.
            composer.end(true);
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ToggleRenderer kind 0 receives flags3 after defaulting, together with the original
            // flags and flags2.
            scope.updateBlock = new ToggleRenderer(state, flags3, flags, flags2, 0);
        }
    }

    /**
     * Draws the table's heading row: "#" in 38, TEAM filling the remaining width, one muted
     * heading per stat column and, in full mode, FORM in 150. flags2 is the compact switch and
     * chooses both the heading list and each heading's width.
     */
    public static final void drawTableHeader(int flags, runtime.Composer composer, boolean flags2) {
        composer.startRestartGroup(-802468015);
        // flags2 is the only input with a slot; mask 3 against 2 skips only when that slot reads
        // unchanged.
        if ((((flags & 6) == 0 ? (composer.changedValue(flags2) ? 4 : 2) | flags : flags) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            uicore.EmptyModifier base = uicore.EmptyModifier.INSTANCE;
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(base, 1.0F), 12,
                    6);
            androidx.compose.ui.Alignment.Vertical centerVertically = uicore.Alignments.centerVertically;
            androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = layout.RowLayout.rowMeasurePolicy(layout.Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            androidx.compose.ui.Modifier rowContent = uicore.ModifierMaterializer.materialize(composer, rowModifier);
            node.NodeFactory nodeFactory = node.NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposeUtils.set(node.NodeOps.setMeasurePolicy, composer, rowPolicy);
            runtime.ComposeUtils.set(node.NodeOps.setCompositionLocals, composer, rowLocals);
            node.NodeSetter setKeyHash = node.NodeOps.setCompositeKeyHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                composeutil.KeyHashes.apply(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            runtime.ComposeUtils.set(node.NodeOps.setModifier, composer, rowContent);
            androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
            long rankFontSize = compose.UiExt.sp(12);
            float rankWidth = 38;
            androidx.compose.ui.Modifier rankModifier = androidx.compose.foundation.layout.c_2.n(base, rankWidth);
            long headerColor = mutedColor;
            material.Texts.text("#", rankModifier, headerColor, rankFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0,
                    131056);
            long teamFontSize = compose.UiExt.sp(12);
            material.Texts.text("TEAM", rowScope.weight(base, 1.0F, true), headerColor, teamFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3462, 0, 131056);
            composer.startReplaceGroup(214279172);
            // Compact headers iterate their own list; full headers iterate statColumns, which
            // refers to emptyTagList.
            for (Iterator iterator = (flags2 ? kotlin.collections.CollectionsKt.listOf(new String[]{}) : statColumns).iterator(); iterator.hasNext();) {
                String column = (String) iterator.next();
                long columnFontSize = compose.UiExt.sp(12);
                float columnWidth;
                if (flags2) {
                    // Compact width reuses rankWidth (38), the width teamRow gives compact stat
                    // cells; full width is 48, as in full rows.
                    columnWidth = rankWidth;
                } else {
                    columnWidth = 48;
                }
                androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.c_2.n(base, columnWidth);
                textstyle.TextAlignment alignment = new textstyle.TextAlignment(3);
                material.Texts.text(column, columnModifier, mutedColor, columnFontSize, null, null, null, 0L, null, alignment, 0L, 0, false, 0, 0, null, null, composer, 3456,
                        0, 130544);
            }
            composer.end(false);
            composer.startReplaceGroup(214285344);
            // Drawn only in full mode, with 150 and 14 as in teamRow's form block, so heading and
            // badges share one column.
            if (!flags2) {
                long formFontSize = compose.UiExt.sp(12);
                material.Texts.text("FORM",
                        androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.n(base, 150), 14,
                        0.0F, 0.0F, 0.0F, 14), mutedColor, formFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3510, 0, 131056);
            }
            composer.end(false);
            composer.end(true);
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ToggleContent gets flags and flags2 directly; the header has no other arguments to
            // restart with.
            scope.updateBlock = new ToggleContent(flags, flags2);
        }
    }

    /**
     * Draws a team header from JSON: a banner image under a scrim, the badge, the name, a subtitle
     * and chips for position, form and founding year. compact shrinks the box (170 against 220),
     * badge (80 against 120), name (24 against 34) and inset (16 against 26), and drops the form
     * squares and Founded chip.
     */
    public static final void teamDetail(AppState sd, boolean compact, JSONObject td, O.p_2 composer, int changed) {
        composer.T(-228659115);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(sd) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(compact) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.i(td) ? 256 : 128) : dirty;
        // Skip recomposition when none of the inputs changed
        if ((flags & 0x93) == 146 && composer.z()) {
            composer.M();
        } else {
            // The first fanart image is preferred; when the array is missing or its first entry is
            // empty, banner is used instead.
            JSONArray fanart = td.optJSONArray("fanart");
            String imageUrl;
            if (fanart != null) {
                // JSONArray.optString gives an empty string when index 0 is absent, so an empty
                // array falls through to banner the same as a missing one.
                imageUrl = fanart.optString(0);
            } else {
                imageUrl = null;
            }
            if (imageUrl == null) {
                imageUrl = "";
            }
            // Runs after the null check above, so a missing array and an empty first entry both
            // reach this fallback.
            if (imageUrl.length() == 0) {
                imageUrl = td.optString("banner");
            }
            a0.n_2 companion = a0.n_2.a;
            a0.q_2 headerModifier = f4.d_2.v(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(companion,
                    1.0F), compact ? 170 : 220), C.e_2.a(22));
            W0.i_2 backgroundShape = h0.L_2.a;
            a0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(headerModifier, cardColor, backgroundShape);
            w0.I boxPolicy = w.n_2.e(a0.b_2.k, false);
            int boxHash = composer.P_3;
            O.l0_2 boxLocals = composer.n();
            a0.q_2 boxModifier = a0.a_2.d(composer, backgroundModifier);
            y0.k_2.j.getClass();
            y0.i_2 nodeFactory = y0.j_2.b;
            composer.V();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            O.d_2.X(setMeasurePolicy, composer, boxPolicy);
            y0.h_2 setLocals = y0.j_2.e;
            O.d_2.X(setLocals, composer, boxLocals);
            y0.h_2 setKeyHash = y0.j_2.g;
            if (composer.O_3 || !F3.k_2.a(composer.I(), boxHash)) {
                T0.b_2.N(boxHash, composer, boxHash, setKeyHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            O.d_2.X(setModifier, composer, boxModifier);
            composer.R(2115091851);
            F3.k_2.b(imageUrl);
            // The image is drawn only when a URL was found; otherwise the box shows cardColor
            // under the scrim. 0.45F is passed with the full-size modifier to
            // android.support.v4.media.session.b_2.s.
            if (imageUrl.length() > 0) {
                TextComposables.NetworkImage(imageUrl, null,
                        android.support.v4.media.session.b_2.s(androidx.compose.foundation.layout.c_2.d(1.0F), 0.45F),
                        null, w0.i_2.a, 0.0F, composer, 1573296, 4024);
            }
            composer.q(false);
            a0.q_2 scrimModifier = androidx.compose.foundation.layout.c_2.d(1.0F);
            long scrimStart = h0.L_2.d(3858759680L);
            h0.t_2 scrimStartColor = new h0.t_2(scrimStart);
            long scrimEnd = h0.L_2.c(1711276032);
            h0.t_2 scrimEndColor = new h0.t_2(scrimEnd);
            long transparent = h0.t_2.f;
            // The scrim spans the whole box with a gradient of two fixed colours, drawn after the
            // image so it sits above it.
            w.n_2.a(androidx.compose.foundation.a_2.a(scrimModifier,
                    W0.i_2.D(t3.l_2.I(new h0.t_2[]{new h0.t_2(h0.L_2.c(0x99000000)), new h0.t_2(h0.L_2.c(0xE6000000))}), 0.0F, 0.0F, 14), null, 6), composer, 6);
            a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(1.0F),
                    compact ? 16 : 26);
            a0.h_2 centerVertically = a0.b_2.u;
            w.f0_2 rowPolicy = w.e0_2.b(w.i_2.a, centerVertically, composer, 48);
            int rowHash = composer.P_3;
            O.l0_2 rowLocals = composer.n();
            a0.q_2 rowNodeModifier = a0.a_2.d(composer, rowModifier);
            composer.V();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            O.d_2.X(setMeasurePolicy, composer, rowPolicy);
            O.d_2.X(setLocals, composer, rowLocals);
            if (composer.O_3 || !F3.k_2.a(composer.I(), rowHash)) {
                T0.b_2.N(rowHash, composer, rowHash, setKeyHash);
            }
            O.d_2.X(setModifier, composer, rowNodeModifier);
            String badge = td.optString("badge");
            F3.k_2.d(badge, "optString(...)");
            // badge's slot is not forwarded (0), so DotIndicator checks the string; 4 omits the
            // modifier.
            DotIndicator(badge, compact ? 80 : 120, null, composer, 0, 4);
            a0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.o(companion, 20, 0.0F, 0.0F, 0.0F, 14);
            w.v_2 columnPolicy = w.t_2.a(w.i_2.c, a0.b_2.w, composer, 0);
            int columnHash = composer.P_3;
            O.l0_2 columnLocals = composer.n();
            a0.q_2 columnNodeModifier = a0.a_2.d(composer, columnModifier);
            composer.V();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            O.d_2.X(setMeasurePolicy, composer, columnPolicy);
            O.d_2.X(setLocals, composer, columnLocals);
            if (composer.O_3 || !F3.k_2.a(composer.I(), columnHash)) {
                T0.b_2.N(columnHash, composer, columnHash, setKeyHash);
            }
            O.d_2.X(setModifier, composer, columnNodeModifier);
            String name = td.optString("name");
            F3.k_2.d(name, "optString(...)");
            L.p1_2.b(name, null, 0L, f4.d_2.P(compact ? 24 : 34), null, M0.k_2.p, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, null, composer, 196608, 3120, 120790);
            String league = td.optString("league");
            // An empty league becomes null so it can be treated as missing.
            if (league.length() == 0) {
                league = null;
            }
            String stadium = td.optString("stadium");
            if (stadium.length() == 0) {
                stadium = null;
            }
            if (stadium != null) {
                int capacity = td.optInt("capacity");
                // optInt gives 0 when capacity is missing, so the figure is appended in brackets
                // only for a positive capacity.
                if (capacity > 0) {
                    stadium = stadium + " (" + String.format("", Arrays.copyOf(new Object[]{Integer.valueOf(capacity)}, 1)) + ")";
                }
            } else {
                stadium = null;
            }
            String subtitle = t3.k_2.g0(t3.l_2.J(new String[]{}), "", null, null, null, 62);
            long subtitleSize = f4.d_2.P(15);
            L.p1_2.b(subtitle, null, h0.L_2.d(4293321200L), subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null,
                    null, composer, 3456, 3072, 122866);
            w.f_2 chipSpacing = w.i_2.g(8);
            a0.q_2 chipRowModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 10, 0.0F, 0.0F, 13);
            w.f0_2 chipRowPolicy = w.e0_2.b(chipSpacing, a0.b_2.t, composer, 6);
            int chipRowHash = composer.P_3;
            O.l0_2 chipRowLocals = composer.n();
            a0.q_2 chipRowNodeModifier = a0.a_2.d(composer, chipRowModifier);
            composer.V();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            O.d_2.X(setMeasurePolicy, composer, chipRowPolicy);
            O.d_2.X(setLocals, composer, chipRowLocals);
            if (composer.O_3 || !F3.k_2.a(composer.I(), chipRowHash)) {
                T0.b_2.N(chipRowHash, composer, chipRowHash, setKeyHash);
            }
            O.d_2.X(setModifier, composer, chipRowNodeModifier);
            JSONObject position = td.optJSONObject("position");
            composer.R(-1688827282);
            // The position chip and form both come from one nested object; without it neither is
            // drawn, though the Founded chip can still appear.
            if (position != null) {
                // flags & 0xe forwards sd's slot, and 0x180 marks the constant true unchanged,
                // leaving the text's slot for Chip to check.
                Chip(sd, withOrdinalSuffix(position.optInt("rank")) + "" + position.optInt("") + "" + position.optInt("")
                        + "", true, composer, flags & 0xe | 0x180);
                String form = position.optString("form");
                composer.R(-1688820515);
                F3.k_2.b(form);
                // Form squares need both a non-empty form and full mode, and sit in their own row
                // spaced by 4.
                if (form.length() > 0 && !compact) {
                    w.f0_2 formPolicy = w.e0_2.b(w.i_2.g(4), centerVertically, composer, 54);
                    int formHash = composer.P_3;
                    O.l0_2 formLocals = composer.n();
                    a0.q_2 formModifier = a0.a_2.d(composer, companion);
                    composer.V();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    O.d_2.X(setMeasurePolicy, composer, formPolicy);
                    O.d_2.X(setLocals, composer, formLocals);
                    if (composer.O_3 || !F3.k_2.a(composer.I(), formHash)) {
                        T0.b_2.N(formHash, composer, formHash, setKeyHash);
                    }
                    O.d_2.X(setModifier, composer, formModifier);
                    composer.R(-908291794);
                    // One ResultBadge per character in string order, as in teamRow.
                    int length = form.length();
                    for (int index = 0; index < length; index++) {
                        ResultBadge(form.charAt(index), composer, 0);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                // Closes the group opened for the form block; it runs whether or not the block
                // drew anything.
                composer.q(false);
            }
            composer.q(false);
            composer.R(-1688813861);
            String formed = td.optString("formed");
            F3.k_2.d(formed, "optString(...)");
            // Founded appears only in full mode and only for a non-empty formed; the text is
            // "Founded " followed by the value read again from td.
            if (formed.length() > 0 && !compact) {
                Chip(sd, T0.b_2.R("Founded ", td.optString("formed")), false, composer, flags & 0xe | 0x180);
            }
            composer.q(false);
            // Four closes, innermost first: the chip row, the text column, the header row and the
            // outer box.
            composer.q(true);
            composer.q(true);
            composer.q(true);
            composer.q(true);
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            // ScreenLambda2 kind 2 carries sd, compact, td and the original changed.
            scope.d = new ScreenLambda2(sd, compact, td, changed, 2);
        }
    }

    /**
     * Draws a team's hub page. A remembered cache goes to SpinnerIfLoading with the Team entry, a
     * tab index resets to 0 whenever teamId changes, and ChipRow.loadAndShow receives a key built
     * from the id, a MultiSourceFetch and MatchDetailContent with the preferences version.
     */
    public static final void hubTeamBlock(AppState sd, boolean compact, LeagueState ld, Team pair, O.p_2 composer, int changed) {
        composer.T(1321061924);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(sd) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(compact) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(ld) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(pair) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.z()) {
            composer.M();
        } else {
            composer.R(-1125628436);
            Object remembered = composer.I();
            O.U_2 empty = O.l_2.a;
            // The cache is created through A1.b_2.g only while the slot holds the empty marker,
            // then reused.
            f0.o_2 fd = (f0.o_2) (remembered == empty ? A1.b_2.g(composer) : remembered);
            composer.q(false);
            // dirty >> 6 & 0x70 moves pair's slot from 0x1c00 down to 0x70, SpinnerIfLoading's obj
            // slot; for example 2048 >> 6 is 32. The 6 marks the cache slot unchanged.
            SpinnerIfLoading(fd, pair, composer, dirty >> 6 & 0x70 | 6, 0);
            composer.R(-1125626250);
            String id = pair.teamId;
            boolean idChanged = composer.g(id);
            Object rememberedState = composer.I();
            // Keyed on the id rather than the Team object, so another Team instance with the same
            // id keeps the current tab.
            if (idChanged || rememberedState == empty) {
                rememberedState = O.d_2.M(0);
                composer.b0(rememberedState);
            }
            O.e0_2 intState = (O.e0_2) rememberedState;
            composer.q(false);
            // The current preferences version is read here and captured in the content built
            // below.
            int value = PrefsJsonStore.prefsVersion.j();
            a0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(1.0F), 10,
                    0.0F, 2);
            w.v_2 columnPolicy = w.t_2.a(w.i_2.c, a0.b_2.w, composer, 0);
            int columnHash = composer.P_3;
            O.l0_2 columnLocals = composer.n();
            a0.q_2 columnNodeModifier = a0.a_2.d(composer, columnModifier);
            y0.k_2.j.getClass();
            y0.i_2 nodeFactory = y0.j_2.b;
            composer.V();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            O.d_2.X(y0.j_2.f, composer, columnPolicy);
            O.d_2.X(y0.j_2.e, composer, columnLocals);
            y0.h_2 setKeyHash = y0.j_2.g;
            if (composer.O_3 || !F3.k_2.a(composer.I(), columnHash)) {
                T0.b_2.N(columnHash, composer, columnHash, setKeyHash);
            }
            O.d_2.X(y0.j_2.d, composer, columnNodeModifier);
            // The key changes with the team id, "hubteam" followed by the id, so each team gets
            // its own load.
            String key = "hubteam" + id;
            composer.R(740350179);
            // Tests pair's slot directly: the fetch is rebuilt when pair was reported changed or
            // the slot is still empty.
            int pairChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object fetch = composer.I();
            if (pairChanged != 0 || fetch == empty) {
                fetch = new MultiSourceFetch(pair, null, 4);
                composer.b0(fetch);
            }
            E3.c_2 loader = (E3.c_2) fetch;
            composer.q(false);
            MatchDetailContent content;
            // This content object is built fresh on every non-skipped pass, capturing the current
            // version, tab holder and cache.
            content = new MatchDetailContent(value, sd, ld, fd, compact, intState, pair);
            ChipRow.loadAndShow(key, loader, null, W.f_2.c(200575167, content, composer), composer, 3072, 4);
            composer.q(true);
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            // LambdaWrapper kind 1 restarts with the original arguments and changed.
            scope.d = new LambdaWrapper(sd, compact, ld, pair, changed, 1);
        }
    }

    /**
     * Draws one side of a match header: a clickable column with the team image above its name.
     * compact picks image size 64 or 96 and title size 16 or 22; the name uses M0.k_2.p and
     * S0.i_2(3).
     */
    public static final void teamLabel(AppState sd, String label, String img, boolean compact, a0.q_2 modifier, E3.a_2 onClick, O.p_2 composer, int changed) {
        composer.T(-1158825740);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(sd) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(img) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(compact) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onClick) ? 131072 : 65536;
        }
        // 0x12493 is 74899, the low bit of six slots plus bit 0, and 74898 drops bit 0; any one
        // slot with its high value makes the label redraw.
        if ((0x12493 & dirty) == 74898 && composer.z()) {
            composer.M();
        } else {
            // The surface receives the accent colour, 18, h0.t_2.f and onClick. The caller's
            // modifier is the base; renderMatchCard passes a row weight there.
            a0.q_2 cardModifier = a0.q_2.of(Clickables.clickableSurface(modifier, sd.accentColor(), 18, h0.t_2.f, null, onClick, 8));
            float spacing = 8;
            a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(cardModifier, spacing);
            a0.g alignment = a0.b_2.x;
            w.v_2 columnPolicy = w.t_2.a(w.i_2.c, alignment, composer, 48);
            int columnHash = composer.P_3;
            O.l0_2 columnLocals = composer.n();
            a0.q_2 columnNodeModifier = a0.a_2.d(composer, paddedModifier);
            y0.k_2.j.getClass();
            y0.i_2 nodeFactory = y0.j_2.b;
            composer.V();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            O.d_2.X(y0.j_2.f, composer, columnPolicy);
            O.d_2.X(y0.j_2.e, composer, columnLocals);
            y0.h_2 setKeyHash = y0.j_2.g;
            if (composer.O_3 || !F3.k_2.a(composer.I(), columnHash)) {
                T0.b_2.N(columnHash, composer, columnHash, setKeyHash);
            }
            O.d_2.X(y0.j_2.d, composer, columnNodeModifier);
            // dirty >> 6 & 0xe moves img's slot from 0x380 down to DotIndicator's first slot; for
            // example 256 >> 6 is 4.
            DotIndicator(img, compact ? 64 : 96, null, composer, dirty >> 6 & 0xe, 4);
            long titleSize = f4.d_2.P(compact ? 16 : 22);
            M0.k_2 weight = M0.k_2.p;
            // dirty >> 3 & 0xe forwards label's slot to the text; spacing (8) is passed as the
            // text modifier's second value.
            L.p1_2.b(label, androidx.compose.foundation.layout.a_2.o(a0.n_2.a, 0.0F, spacing, 0.0F, 0.0F, 13), 0L, titleSize, null, weight,
                    null, 0L, null, new S0.i_2(3), 0L, 0, false, 2, 0, null, null, composer, dirty >> 3 & 0xe | 0x30030, 3072,
                    122324);
            composer.q(true);
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            // DeferredActionWrapper receives the same six arguments and the caller's changed.
            scope.d = new DeferredActionWrapper(sd, label, img, compact, modifier, onClick, changed);
        }
    }

    /*
     * Groups shared color constants and text-matching patterns with composable building blocks, the
     * largest a selectable tile with an optional icon, title, subtitle and check circle. Every
     * composable follows one protocol: each parameter owns a 3-bit slot in the int flags, filled from
     * composer queries when the caller left it zero. A second int marks omitted arguments by parameter
     * index, and those are swapped for defaults before use. When every slot reads unchanged the body
     * is skipped, and at the end a lambda holding the original arguments and flags is attached to what
     * composer.t() returns. Nested calls (DotIndicator inside renderButton, ActionButton inside
     * SectionHeader) receive the caller's slots shifted into the callee's positions.
     */
    /**
     * The pattern matches any single char outside lowercase a–z and 0–9, so uppercase letters are
     * matched as well unless the text is lowercased first.
     */
    public static final N3.e_2 nonAlphanumeric = new N3.e_2("[^a-z0-9]");
    /**
     * Anchored at the start: optional whitespace, 1 to 8 chars from lowercase letters, digits,
     * parentheses, hyphen and space, then ':' or '|' and any trailing whitespace; for "uk| news"
     * it matches "uk| ".
     */
    public static final N3.e_2 parenTag = new N3.e_2("^\\s*[a-z0-9()\\- ]{1,8}\\s*[:|]\\s*");
    /**
     * The alternatives are word-bounded, so "hd" matches in "news hd" but not inside "hdtv"; "fhd"
     * and "uhd" are listed on their own because \b stops "hd" from matching inside them.
     */
    public static final N3.e_2 qualityTag = new N3.e_2("\\b(fhd|uhd|hd|sd|4k|hevc|h265|raw|backup|vip)\\b");
    /**
     * Same word-boundary rule as qualityTag, so "city" matches in "man city" but not in
     * "cityscape".
     */
    public static final N3.e_2 clubWord = new N3.e_2("\\b(fc|afc|cf|sc|ac|the|club|de|united|utd|city|town|county|athletic|rovers|wanderers|albion|hotspur|olympique|real|sporting)\\b");

    /**
     * Passes a remembered HandleEffectLambda for cacheStore to O.d_2.f with obj as its remaining
     * argument. hubTeamBlock, HubScreen and showEvent pass the page entry as obj, so opening
     * another entry changes that argument; sportsHub marks obj omitted through bit 1 of i2.
     */
    public static final void SpinnerIfLoading(f0.o_2 cacheStore, Object obj, O.p_2 composer, int i, int i2) {
        composer.T(1517813282);
        int i3;
        // cacheStore owns bits 1–2 and obj bits 4–5; a zero slot is filled with the upper value (4
        // or 32) when composer.g or composer.i returns true, the lower (2 or 16) otherwise.
        if ((i & 6) == 0) {
            i3 = (composer.g(cacheStore) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        // Bit 1 of i2 marks obj as omitted; its slot is then forced to 48 (both bits) and obj is
        // replaced with s3.m_2.a below.
        int i4 = i2 & 2;
        if (i4 != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= composer.i(obj) ? 32 : 16;
        }
        // 19 masks bit 0 plus the low bit of each slot, and equals 18 only when both slots carry
        // their low value and bit 0 is clear: i3 = 2|16 = 18 can skip, 4|16 = 20 cannot;
        // composer.z() must also return true.
        if ((i3 & 19) == 18 && composer.z()) {
            composer.M();
        } else {
            if (i4 != 0) {
                obj = s3.m_2.a;
            }
            composer.R(-340612106);
            // True only when cacheStore's slot is exactly 4, so a new HandleEffectLambda is built
            // when that flag says changed or nothing is stored yet (O.l_2.a); otherwise the
            // earlier one is reused.
            boolean changedInstance = (i3 & 14) == 4;
            Object rememberedValue = composer.I();
            if (changedInstance || rememberedValue == O.l_2.a) {
                rememberedValue = new HandleEffectLambda(cacheStore, null);
                composer.b0(rememberedValue);
            }
            E3.e_2 actionHandler = (E3.e_2) rememberedValue;
            composer.q(false);
            // obj here is the caller's entry or, when omitted, s3.m_2.a.
            O.d_2.f(actionHandler, composer, obj);
        }
        // When composer.t() is non-null its d field gets a lambda with the same arguments and the
        // caller's original i and i2, not the computed i3; obj here is the value after defaulting.
        O.p0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ItemContentLambda(cacheStore, obj, i, i2);
        }
    }

    /**
     * Draws str as an image in a square of size i, or a placeholder of the same size when str is
     * empty. Most callers pass a fixed size with its slot at 48 and omit the modifier with i3 = 4;
     * MatchCard instead passes a modifier with its slot at 384.
     */
    public static final void DotIndicator(String str, int i, a0.q_2 modifier, O.p_2 composer, int i2, int i3) {
        composer.T(-859825555);
        int i4;
        if ((i2 & 6) == 0) {
            i4 = (composer.g(str) ? 4 : 2) | i2;
        } else {
            i4 = i2;
        }
        // The int size i is checked with composer.e into the 48 slot; modifier uses bits 7–8 and
        // is replaced by a0.n_2.a when bit 2 of i3 is set.
        if ((i2 & 48) == 0) {
            i4 |= composer.e(i) ? 32 : 16;
        }
        int i5 = i3 & 4;
        if (i5 != 0) {
            i4 |= 384;
        } else if ((i2 & 384) == 0) {
            i4 |= composer.g(modifier) ? 256 : 128;
        }
        // 147 = 128+16+2+1, the low bit of all three slots plus bit 0; 2|16|128 = 146 permits
        // skipping when composer.z() also holds.
        if ((i4 & 147) == 146 && composer.z()) {
            composer.M();
        } else {
            if (i5 != 0) {
                modifier = a0.n_2.a;
            }
            // Both branches size the content with androidx.compose.foundation.layout.c_2.j(modifier, i), so placeholder and
            // content take the same space; renderButton passes 32.
            if (str.length() == 0) {
                // Placeholder box when there is nothing to load
                composer.R(1664819051);
                // The placeholder fill is a fixed colour from h0.L_2.c, shaped by C.e_2.a.
                w.n_2.a(androidx.compose.foundation.a_2.b(f4.d_2.v(androidx.compose.foundation.layout.c_2.j(modifier, i), C.e_2.a), h0.L_2.c(587202559), h0.L_2.a), composer, 0);
                composer.q(false);
            } else {
                composer.R(1664821774);
                // (i4 & 14) forwards str's slot to O2.q_2.b together with 1572912.
                O2.q_2.b(str, null, androidx.compose.foundation.layout.c_2.j(modifier, i), null, w0.i_2.b, 0.0F, composer, (i4 & 14) | 1572912, 4024);
                composer.q(false);
            }
        }
        O.p0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The restart keeps modifier after defaulting, together with the caller's i2 and i3.
            endRestartGroup.d = new EmptyableTextBlock(str, i, modifier, i2, i3);
        }
    }

    /**
     * Draws a full-width selectable tile: an optional icon or icon text, a title with optional
     * subtitle, and a check circle on the right. selected changes the tile's fill, adds an accent
     * edge and fills the circle with a check mark.
     */
    public static final void renderButton(AppState viewModel, boolean selected, String title, String subtitle, String iconUrl,
            String iconText, a0.q_2 modifier, E3.a_2 onClick, O.p_2 composer, int i, int i2) {
        composer.T(-701771794);
        int changed;
        if ((i & 6) == 0) {
            changed = (composer.i(viewModel) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= composer.h(selected) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= composer.g(title) ? 256 : 128;
        }
        // Bits 8, 16 and 32 of i2 mark subtitle, iconUrl and iconText omitted; an omitted slot is
        // set to both bits (3072, 24576, 196608) without a query, so it reads unchanged.
        int i3 = i2 & 8;
        if (i3 != 0) {
            changed |= 3072;
        } else if ((i & 3072) == 0) {
            changed |= composer.g(subtitle) ? 2048 : 1024;
        }
        int i4 = i2 & 16;
        if (i4 != 0) {
            changed |= 24576;
        } else if ((i & 24576) == 0) {
            changed |= composer.g(iconUrl) ? 16384 : 8192;
        }
        int i5 = i2 & 32;
        if (i5 != 0) {
            changed |= 196608;
        } else if ((196608 & i) == 0) {
            changed |= composer.g(iconText) ? 131072 : 65536;
        }
        // The modifier slot 1572864 is OR'ed in without querying composer, and onClick takes bits
        // 22–23.
        int withModifier = changed | 1572864;
        int dirty = (12582912 & i) == 0 ? withModifier | (composer.i(onClick) ? 8388608 : 4194304) : withModifier;
        // 4793491 sums the low bit of all eight slots (2, 16, 128, 1024, 8192, 65536, 524288,
        // 4194304) plus bit 0; equality with 4793490 holds only when every slot has that low bit,
        // so one slot flagged 4-style (changed) forces the body to run.
        if ((dirty & 4793491) == 4793490 && composer.z()) {
            composer.M();
        } else {
            // Omitted text arguments become empty strings, which the length checks below treat as
            // absent.
            if (i3 != 0) {
                subtitle = "";
            }
            if (i4 != 0) {
                iconUrl = "";
            }
            if (i5 != 0) {
                iconText = "";
            }
            a0.n_2 companion = a0.n_2.a;
            // A selected tile passes h0.t_2.b(0.32F, accent color) where an unselected one passes
            // borderColor, and additionally appends f.b_2.j with width 1.5, the accent color and
            // shape C.e_2.a(16).
            a0.q_2 then = a0.q_2.of(ChannelUiKt.tileDefault(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), viewModel.accentColor(), 16,
                    selected ? h0.t_2.b(0.32F, viewModel.accentColor()) : borderColor, null, onClick, 8))
                    .e(selected ? f.b_2.j(companion, (float) 1.5, viewModel.accentColor(), C.e_2.a(16)) : companion);
            // gap (12) is passed as the tile's second inset value and reused as the text column's
            // start inset after an icon.
            float gap = 12;
            a0.q_2 paddingHV = androidx.compose.foundation.layout.a_2.l(then, 14, gap);
            a0.h_2 vertical = a0.b_2.u;
            w.f0_2 rowPolicy = w.e0_2.b(w.i_2.a, vertical, composer, 48);
            // Each node here (row, then text column, then check box) is set up in the same order:
            // read composer.P_3 and composer.n(), build the modifier with a0.a_2.d, call
            // composer.V(), then composer.m(nodeFactory) when composer.O_3 is set or composer.e0()
            // otherwise, then write measure policy, local map, key hash (only when new or
            // differing from composer.I()) and modifier.
            int keyHash = composer.P_3;
            O.l0_2 localMap = composer.n();
            a0.q_2 materialize = a0.a_2.d(composer, paddingHV);
            y0.i_2 nodeFactory = y0.j_2.b;
            composer.V();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            O.d_2.X(setMeasurePolicy, composer, rowPolicy);
            y0.h_2 setLocalMap = y0.j_2.e;
            O.d_2.X(setLocalMap, composer, localMap);
            y0.h_2 setKeyHash = y0.j_2.g;
            if (composer.O_3 || !F3.k_2.a(composer.I(), keyHash)) {
                T0.b_2.N(keyHash, composer, keyHash, setKeyHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            O.d_2.X(setModifier, composer, materialize);
            w.h0_2 rowScope = w.h0_2.a_3;
            // A non-empty iconUrl wins and goes to DotIndicator at size 32; otherwise non-empty
            // iconText is drawn as text of size 22 in a 32 box; with neither, an empty group is
            // still opened and closed so every branch issues one composer.R and one
            // composer.q(false).
            if (iconUrl.length() > 0) {
                composer.R(619297505);
                // (dirty >> 12) & 14 moves iconUrl's slot (bits 13–14) to bits 1–2, DotIndicator's
                // first slot; 48 marks the fixed size 32 and the trailing 4 marks its modifier
                // omitted.
                DotIndicator(iconUrl, 32, null, composer, ((dirty >> 12) & 14) | 48, 4);
                composer.q(false);
            } else if (iconText.length() > 0) {
                composer.R(2018405491);
                long packInt2 = f4.d_2.P(22);
                // (dirty >> 15) & 14 likewise moves iconText's slot from bits 16–17 down to bits
                // 1–2.
                L.p1_2.b(iconText, androidx.compose.foundation.layout.c_2.n(companion, 32), 0L, packInt2, null, null, null, 0L, null,
                        new S0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, ((dirty >> 15) & 14) | 3120, 0, 130548);
                composer.q(false);
            } else {
                composer.R(2018504784);
                composer.q(false);
            }
            // The text column's left padding is gap (12) only when an icon branch drew something,
            // else 0, so text starts at the tile padding when there is no icon.
            a0.q_2 a = rowScope.a(androidx.compose.foundation.layout.a_2.o(companion, iconUrl.length() > 0 || iconText.length() > 0 ? gap : 0,
                    0.0F, 0.0F, 0.0F, 14), 1.0F, true);
            w.v_2 columnPolicy = w.t_2.a(w.i_2.c, a0.b_2.w, composer, 0);
            int keyHash2 = composer.P_3;
            O.l0_2 localMap2 = composer.n();
            a0.q_2 materialize2 = a0.a_2.d(composer, a);
            composer.V();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            O.d_2.X(setMeasurePolicy, composer, columnPolicy);
            O.d_2.X(setLocalMap, composer, localMap2);
            if (composer.O_3 || !F3.k_2.a(composer.I(), keyHash2)) {
                T0.b_2.N(keyHash2, composer, keyHash2, setKeyHash);
            }
            O.d_2.X(setModifier, composer, materialize2);
            // (dirty >> 6) & 14 forwards title's slot from bits 7–8; the subtitle call uses (dirty
            // >> 9) & 14 for bits 10–11.
            L.p1_2.b(title, null, 0L, f4.d_2.P(16), null, M0.k_2.o, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                    composer, ((dirty >> 6) & 14) | 199680, 3120, 120790);
            composer.R(2010342660);
            // The subtitle is drawn only when non-empty, in mutedColor at size 12, inside a group
            // opened whether or not it draws.
            if (subtitle.length() > 0) {
                long packInt3 = f4.d_2.P(12);
                L.p1_2.b(subtitle, null, mutedColor, packInt3, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                        composer, ((dirty >> 9) & 14) | 3456, 3120, 120818);
            }
            composer.q(false);
            // Closes the text column before the check circle is opened as the row's last child.
            composer.q(true);
            // The check circle is 24 in size: filled with the accent color when selected or
            // h0.t_2.f otherwise, with a 1.5 border in the accent color or a fixed constant.
            a0.q_2 checkSize = androidx.compose.foundation.layout.c_2.j(companion, 24);
            C.d_2 circle = C.e_2.a;
            a0.q_2 background = f.b_2.j(androidx.compose.foundation.a_2.b(f4.d_2.v(checkSize, circle),
                    selected ? viewModel.accentColor() : h0.t_2.f, h0.L_2.a),
                    (float) 1.5, selected ? viewModel.accentColor() : h0.L_2.c(1728053247), circle);
            w0.I boxPolicy = w.n_2.e(a0.b_2.o, false);
            int keyHash3 = composer.P_3;
            O.l0_2 localMap3 = composer.n();
            a0.q_2 materialize3 = a0.a_2.d(composer, background);
            composer.V();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            O.d_2.X(setMeasurePolicy, composer, boxPolicy);
            O.d_2.X(setLocalMap, composer, localMap3);
            if (composer.O_3 || !F3.k_2.a(composer.I(), keyHash3)) {
                T0.b_2.N(keyHash3, composer, keyHash3, setKeyHash);
            }
            O.d_2.X(setModifier, composer, materialize3);
            composer.R(2010353810);
            // The check mark is drawn only on a selected tile; an unselected tile leaves the
            // circle empty.
            if (selected) {
                L.p1_2.b("✓", null, 0L, f4.d_2.P(13), null, M0.k_2.p, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 199686, 0, 131030);
            }
            A1.b_2.q(composer, false, true, true);
            // modifier is reassigned to companion before the restart lambda captures it, so a
            // later re-run receives companion rather than the caller's modifier.
            modifier = companion;
        }
        O.p0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // EventListLambda receives the defaulted strings, companion as modifier when the body
            // ran, and the caller's i and i2.
            endRestartGroup.d = new EventListLambda(viewModel, selected, title, subtitle, iconUrl, iconText, modifier, onClick, i, i2);
        }
    }

    /**
     * Draws str as a small pill at 13 in h0.t_2.c, filled from the accent colour when z is true or
     * a fixed colour otherwise. Callers use it for league position, founding year, place and
     * weather text.
     */
    public static final void Chip(AppState viewModel, String str, boolean z, O.p_2 composer, int i) {
        composer.T(1526614212);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.i(viewModel) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.g(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(z) ? 256 : 128;
        }
        // Same rule as DotIndicator: 147 covers the three slots, and the body runs when any of
        // viewModel, str or z is flagged changed.
        if ((i2 & 147) == 146 && composer.z()) {
            composer.M();
        } else {
            long packInt = f4.d_2.P(13);
            M0.k_2 weight = M0.k_2.o;
            long white = h0.t_2.c;
            // Shape C.e_2.a(8) with padding 10 by 4; when z is true the fill is h0.t_2.b(0.6F,
            // accent color), else a fixed constant; (i2 >> 3) & 14 forwards str's slot.
            L.p1_2.b(str,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(f4.d_2.v(a0.n_2.a, C.e_2.a(8)),
                    z ? h0.t_2.b(0.6F, viewModel.accentColor()) : h0.L_2.c(872415231), h0.L_2.a), 10, 4), white, packInt,
                    null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, ((i2 >> 3) & 14) | 200064,
                    0, 131024);
        }
        O.p0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // ScreenLambda2's four-argument form restarts the chip with the caller's i.
            endRestartGroup.d = new ScreenLambda2(viewModel, str, z, i);
        }
    }

    /**
     * Draws a centred empty-state block: str as a 24 title, str2 as muted 15 text and, when str3
     * is given, an ActionButton running function0. leagueTable uses it when no league is picked.
     */
    public static final void SectionHeader(AppState viewModel, String str, String str2, String str3, E3.a_2 function0,
            O.p_2 composer, int i, int i2) {
        composer.T(-296354931);
        int changed;
        if ((i & 6) == 0) {
            changed = (composer.i(viewModel) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= composer.g(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= composer.g(str2) ? 256 : 128;
        }
        // Bit 3 of i2 marks str3 omitted (it becomes null, hiding the button) and bit 4 marks
        // function0 omitted.
        int i4 = i2 & 8;
        if (i4 != 0) {
            changed |= 3072;
        } else if ((i & 3072) == 0) {
            changed |= composer.g(str3) ? 2048 : 1024;
        }
        int i5 = i2 & 16;
        if (i5 != 0) {
            changed |= 24576;
        } else if ((i & 24576) == 0) {
            changed |= composer.i(function0) ? 16384 : 8192;
        }
        if ((changed & 9363) == 9362 && composer.z()) {
            composer.M();
        } else {
            if (i4 != 0) {
                str3 = null;
            }
            // The default function0 is a StateAction(20) stored the first time composer.I() yields
            // O.l_2.a and reused afterwards, so recompositions keep one instance.
            if (i5 != 0) {
                composer.R(387419244);
                Object rememberedValue = composer.I();
                if (rememberedValue == O.l_2.a) {
                    rememberedValue = new StateAction(20);
                    composer.b0(rememberedValue);
                }
                function0 = (E3.a_2) rememberedValue;
                composer.q(false);
            }
            a0.n_2 companion = a0.n_2.a;
            a0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            float gap = 20;
            // 60 and gap (20) are passed as the column's second and fourth values, and gap is
            // reused before the button.
            a0.q_2 paddingFrom = androidx.compose.foundation.layout.a_2.o(fillMaxWidth, 0.0F, 60, 0.0F, gap, 5);
            a0.g horizontal = a0.b_2.x;
            w.v_2 columnPolicy = w.t_2.a(w.i_2.c, horizontal, composer, 48);
            int keyHash = composer.P_3;
            O.l0_2 localMap = composer.n();
            a0.q_2 materialize = a0.a_2.d(composer, paddingFrom);
            y0.i_2 nodeFactory = y0.j_2.b;
            composer.V();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            O.d_2.X(y0.j_2.f, composer, columnPolicy);
            O.d_2.X(y0.j_2.e, composer, localMap);
            y0.h_2 setKeyHash = y0.j_2.g;
            if (composer.O_3 || !F3.k_2.a(composer.I(), keyHash)) {
                T0.b_2.N(keyHash, composer, keyHash, setKeyHash);
            }
            O.d_2.X(y0.j_2.d, composer, materialize);
            // (changed >> 3) & 14 forwards str's slot to the title text.
            L.p1_2.b(str, null, 0L, f4.d_2.P(24), null, M0.k_2.o, null, 0L, null, new S0.i_2(3), 0L, 0, false, 0, 0,
                    null, null, composer, ((changed >> 3) & 14) | 199680, 0, 130518);
            w.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, 8));
            long packInt2 = f4.d_2.P(15);
            a0.q_2 paddingStartTop = androidx.compose.foundation.layout.a_2.m(companion, 24, 0.0F, 2);
            S0.i_2 textIndentSpec2 = new S0.i_2(3);
            int shifted = changed >> 6;
            L.p1_2.b(str2, paddingStartTop, mutedColor, packInt2, null, null, null, 0L, null, textIndentSpec2, 0L, 0, false,
                    0, 0, null, null, composer, (shifted & 14) | 3504, 0, 130544);
            composer.R(-265821293);
            // The spacer and action button appear only when str3 is non-null, so the default
            // leaves just the two text lines.
            if (str3 != null) {
                w.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, gap));
                // changed & 14 passes viewModel's slot; shifted & 112 moves str3's slot from bits
                // 10–11 to 4–5 (2048 >> 6 = 32); (changed << 3) & 458752 moves function0's slot
                // from bits 13–14 to 16–17; 24576 flags the constant true; 12 sets bits 2 and 3,
                // the same bit-per-argument convention i2 follows here.
                CommonUiKt.ActionButton(viewModel, str3, false, null, true, function0, composer,
                        (changed & 14) | 24576 | (shifted & 112) | (458752 & (changed << 3)), 12);
            }
            composer.q(false);
            composer.q(true);
        }
        O.p0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeContent(viewModel, str, str2, str3, function0, i, i2, 1);
        }
    }

    /**
     * Draws one form character as a 24 square tinted by result: 'W', 'D' and 'L' pick
     * accentColor2, drawColor and borderColor2, anything else a fixed colour. The char's change
     * check compares it with the Character kept from the previous pass.
     */
    public static final void ResultBadge(char c, O.p_2 composer, int i) {
        composer.T(97597142);
        int i2;
        if ((i & 6) == 0) {
            // Compare against the char remembered by the previous composition
            Object previous = composer.B();
            int i3;
            if (previous instanceof Character && c == ((Character) previous).charValue()) {
                i3 = 2;
            } else {
                // On a mismatch c is handed to composer.c0 and the slot becomes 4; a match gives
                // 2.
                composer.c0(c);
                i3 = 4;
            }
            i2 = i3 | i;
        } else {
            i2 = i;
        }
        // Passes only when the char slot holds 2 and bit 0 is clear, and composer.z() returns
        // true.
        if ((i2 & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            // 'D' gives drawColor, 'L' borderColor2, 'W' accentColor2, anything else a fixed
            // constant; the comparisons are case-sensitive, so 'w' takes the fallback.
            long badgeColor = c != 'D' ? c != 'L' ? c != 'W' ? h0.L_2.c(872415231) : accentColor2 : borderColor2 : drawColor;
            // A 24 square with shape C.e_2.a(6), filled with h0.t_2.b(0.9F, badgeColor).
            a0.q_2 background = androidx.compose.foundation.a_2.b(f4.d_2.v(androidx.compose.foundation.layout.c_2.j(a0.n_2.a, 24), C.e_2.a(6)),
                    h0.t_2.b(0.9F, badgeColor), h0.L_2.a);
            w0.I boxPolicy = w.n_2.e(a0.b_2.o, false);
            int keyHash = composer.P_3;
            O.l0_2 localMap = composer.n();
            a0.q_2 materialize = a0.a_2.d(composer, background);
            y0.i_2 nodeFactory = y0.j_2.b;
            composer.V();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            O.d_2.X(y0.j_2.f, composer, boxPolicy);
            O.d_2.X(y0.j_2.e, composer, localMap);
            y0.h_2 setKeyHash = y0.j_2.g;
            if (composer.O_3 || !F3.k_2.a(composer.I(), keyHash)) {
                T0.b_2.N(keyHash, composer, keyHash, setKeyHash);
            }
            O.d_2.X(y0.j_2.d, composer, materialize);
            // The char is shown as its one-char string in h0.t_2.c at size 12, centered by the box
            // policy built with a0.b_2.o.
            L.p1_2.b(String.valueOf(c), null, h0.t_2.c, f4.d_2.P(12), null, M0.k_2.p, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 200064, 0, 131026);
            composer.q(true);
        }
        O.p0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // CharIconComposable keeps only c and the caller's i.
            endRestartGroup.d = new CharIconComposable(c, i);
        }
    }

    /*
     * Draws one match as a tappable row card. The card has a status column, then either a title with a
     * subtitle or the home team, score and away team, then an optional pin marker and, outside compact
     * mode, the league and a channel-count badge. MatchCard folds each parameter's `changed` bits and
     * the composer's answers into `dirty`, and skips all drawing when the masked value shows nothing
     * changed. Otherwise it reads the shared `MatchListing` fixture map and `PinStore` pin state, lays
     * out the nested row and columns, and finally registers a `ForwardingContent` holding the same
     * arguments.
     */
    public static final long greenColor = h0.L_2.d(4281649019L);
    /**
     * Matches any single character outside lowercase a–z and 0–9, so uppercase input is also
     * matched unless it is lowercased first.
     */
    public static final N3.e_2 nonAlphanumericPattern = new N3.e_2("[^a-z0-9]");
    /**
     * Matches a leading label of one to eight characters from a-z, 0-9, parentheses, hyphen and
     * space, followed by ':' or '|', with surrounding whitespace. For example "hd1 | " at the
     * start of a string matches in full.
     */
    public static final N3.e_2 labelPrefixPattern = new N3.e_2("^\\s*[a-z0-9()\\- ]{1,8}\\s*[:|]\\s*");

    /**
     * `changed` carries two bits per parameter, in order from bit pair 0x6 (session) to 0x30000
     * (onClick). `defaults` bit 8 marks showLeague and bit 0x10 marks highlightedTeams as using
     * their default values.
     */
    public static final void MatchCard(AppState session, MatchInfo match, boolean compact, boolean showLeague, Set highlightedTeams, E3.a_2 onClick, O.p_2 composer, int changed, int defaults) {
        composer.T(24640622);
        int dirty;
        // When a parameter's pair in `changed` is zero, the composer is consulted and the higher
        // bit of the pair (4) or the lower bit (2) is recorded. The pairs for match, compact,
        // teams and onClick below follow the same pattern.
        if ((changed & 6) == 0) {
            dirty = (composer.i(session) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(match) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(compact) ? 256 : 128;
        }
        // A defaulted showLeague or highlightedTeams sets both bits of its pair, so after masking
        // it counts as unchanged.
        int showLeagueDefault = defaults & 8;
        if (showLeagueDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(showLeague) ? 2048 : 1024;
        }
        int teamsDefault = defaults & 0x10;
        Set teams;
        if (teamsDefault != 0) {
            dirty |= 0x6000;
            teams = highlightedTeams;
        } else if ((changed & 0x6000) == 0) {
            teams = highlightedTeams;
            dirty |= composer.i(highlightedTeams) ? 16384 : 8192;
        } else {
            teams = highlightedTeams;
        }
        // The skip check after this uses mask 0x12493 (74899) against 74898. That needs the lower
        // bit of every pair set and bit 0x1 clear. If session recorded 4 instead of 2, the masked
        // value lacks 2 and the card is drawn again.
        if ((changed & 0x30000) == 0) {
            dirty |= composer.i(onClick) ? 131072 : 65536;
        }
        // Skip when nothing that matters has changed
        if ((dirty & 0x12493) == 74898 && composer.z()) {
            // Nothing is drawn here, and the defaulted values are not substituted on this path.
            composer.M();
        } else {
            // Defaults are applied only when drawing: showLeague becomes false, and teams becomes
            // `t3.u.k`.
            if (showLeagueDefault != 0) {
                showLeague = false;
            }
            if (teamsDefault != 0) {
                teams = t3.u.k;
            }
            MatchListing.INSTANCE.getVersion().getIntValue();
            // The channel count comes from the fixture stored under match.id. A match with no
            // fixture entry gets 0, which hides the channel badge and glyph further down.
            Fixture fixture = (Fixture) ((Map) MatchListing.INSTANCE.getMatchEntries()).get(match.id);
            int channelCount;
            if (fixture != null) {
                channelCount = fixture.channels.size();
            } else {
                channelCount = 0;
            }
            // The local context is read so ToggleAction2 can capture it; a different context
            // rebuilds the long-press action.
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            PinStore.pinsVersion.j();
            // `pinned` drives both the pin marker and the long-press action that is built below.
            boolean pinned = PinStore.isPinned(match.id);
            composer.R(35522745);
            String state = match.state;
            E3.a_2 onLongClick;
            // Finished matches get no long-press action; every other state gets a pin toggle.
            if (state.equals("done")) {
                onLongClick = null;
            } else {
                composer.R(35523798);
                // The non-short-circuit `|` runs all three checks on every pass. The action is
                // rebuilt when the match pair recorded 32, when either check on pinned or context
                // reports true, or when the cached slot still holds the `O.l_2.a` sentinel.
                boolean invalid = (dirty & 0x70) == 32 | composer.h(pinned) | composer.i(context);
                Object cached = composer.I();
                if (invalid || cached == O.l_2.a) {
                    cached = new ToggleAction2(1, match, context, pinned);
                    composer.b0(cached);
                }
                onLongClick = (E3.a_2) cached;
                composer.q(false);
            }
            composer.q(false);
            a0.n_2 modifier = a0.n_2.a;
            a0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            float gap = 6;
            // Card padding is 12 and 10, with a gap of 6. The border argument uses `borderColor`
            // unless the home or away id is in teams; then it uses a value built from 0.18 and the
            // session accent. onLongClick is null for finished matches.
            a0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.l(ChannelUiKt.tile(androidx.compose.foundation.layout.a_2.o(fillWidth,
                    0.0F, 0.0F, 0.0F, gap, 7), session.getAccentColor(), 14,
                    !teams.contains(match.homeId) && !teams.contains(match.awayId) ? AccentColors.borderColor : h0.t_2.b(0.18F, session.getAccentColor()), onLongClick, onClick), 12, 10);
            a0.h_2 centerVertically = a0.b_2.u;
            // The same node setup sequence runs for the row, the status column, the title column
            // and the channel box. Each one builds its own policy, locals, key and materialized
            // modifier, then applies them through the `y0.j_2` setters in the same order.
            w.f0_2 rowPolicy = w.e0_2.b(w.i_2.a, centerVertically, composer, 48);
            int rowKey = composer.P_3;
            O.l0_2 rowLocals = composer.n();
            a0.q_2 rowModifier = a0.a_2.d(composer, cardModifier);
            y0.i_2 nodeFactory = y0.j_2.b;
            composer.V();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            y0.h_2 setPolicy = y0.j_2.f;
            O.d_2.X(setPolicy, composer, rowPolicy);
            y0.h_2 setLocals = y0.j_2.e;
            O.d_2.X(setLocals, composer, rowLocals);
            y0.h_2 setKey = y0.j_2.g;
            if (composer.O_3 || !F3.k_2.a(composer.I(), rowKey)) {
                T0.b_2.N(rowKey, composer, rowKey, setKey);
            }
            y0.h_2 setModifier = y0.j_2.d;
            O.d_2.X(setModifier, composer, rowModifier);
            w.h0_2 rowScope = w.h0_2.a_3;

            // Status column: live badge, full time, off or kickoff time
            a0.q_2 statusModifier = androidx.compose.foundation.layout.c_2.n(modifier, compact ? 58 : 74);
            a0.g centerHorizontally = a0.b_2.x;
            w.b_2 columnArrangement = w.i_2.c;
            w.v_2 statusPolicy = w.t_2.a(columnArrangement, centerHorizontally, composer, 48);
            int statusKey = composer.P_3;
            O.l0_2 statusLocals = composer.n();
            a0.q_2 statusMaterialized = a0.a_2.d(composer, statusModifier);
            composer.V();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            O.d_2.X(setPolicy, composer, statusPolicy);
            O.d_2.X(setLocals, composer, statusLocals);
            if (composer.O_3 || !F3.k_2.a(composer.I(), statusKey)) {
                T0.b_2.N(statusKey, composer, statusKey, setKey);
            }
            O.d_2.X(setModifier, composer, statusMaterialized);
            // Each hash branch is confirmed with equals, so any other state string, including a
            // colliding one, falls through to the kickoff-time branch.
            int hashCode = state.hashCode();
            // liveColor is reused for the live badge and the live score box.
            long liveColor = accentColor;
            W0.i_2 shape = h0.L_2.a;
            status: {
                if (hashCode != 109935) {
                    if (hashCode != 3089282) {
                        if (hashCode == 3322092 && state.equals("live")) {
                            composer.R(-441694592);
                            // A live match shows the text from `matchStatusText` at size 13, on a
                            // background in `accentColor` with rounded corners of 6.
                            String statusText = matchStatusText(match);
                            long fontSize = f4.d_2.P(13);
                            M0.k_2 weight = M0.k_2.p;
                            long white = h0.t_2.c;
                            L.p1_2.b(statusText,
                                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(f4.d_2.v(modifier,
                                    C.e_2.a(gap)), liveColor, shape), 7, 2), white, fontSize, null, weight, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, null, composer, 200064, 0, 131024);
                            composer.q(false);
                            break status;
                        }
                    } else if (state.equals("done")) {
                        composer.R(-441451149);
                        long fontSize = f4.d_2.P(13);
                        M0.k_2 weight = M0.k_2.p;
                        L.p1_2.b("FT", null, AccentColors.mutedColor, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 200070, 0, 131026);
                        composer.q(false);
                        break status;
                    }
                } else if (state.equals("off")) {
                    composer.R(-441350864);
                    long fontSize = f4.d_2.P(12);
                    L.p1_2.b("OFF", null, AccentColors.mutedColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 3462, 0, 131058);
                    composer.q(false);
                    break status;
                }
                // Fallback for every state other than live, done or off: the kickoff time appears
                // in the session accent at size 15.
                composer.R(-441273333);
                O.BoolState is24Hour = TimeFormats.use24HourClock;
                long startTime = match.startTime;
                String time = TimeFormats.formatTime(startTime);
                long fontSize = f4.d_2.P(15);
                M0.k_2 weight = M0.k_2.p;
                L.p1_2.b(time, null, session.getAccentColor(), fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        199680, 0, 131026);
                // A short date at size 10 is added under the time only when the start time is not
                // on the same day.
                if (!isSameDay(startTime)) {
                    String shortDate = dayLabelOf(startTime);
                    long dateSize = f4.d_2.P(10);
                    L.p1_2.b(shortDate, null, AccentColors.mutedColor, dateSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                            3456, 3072, 122866);
                }
                composer.q(false);
            }
            composer.q(true);
            // Title-only matches show a weighted title column instead of the team, score and team
            // layout.
            boolean titleOnly = match.lacksTeams();
            // league is read once for both the title subtitle and the full-mode league column.
            String league = match.league;
            if (titleOnly) {
                composer.R(513026416);
                // The title column takes the remaining width with weight 1, and 8 is passed as its
                // start value.
                a0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.o(rowScope.a(modifier, 1.0F, true), 8, 0.0F, 0.0F, 0.0F, 14);
                w.v_2 titlePolicy = w.t_2.a(columnArrangement, a0.b_2.w, composer, 0);
                int titleKey = composer.P_3;
                O.l0_2 titleLocals = composer.n();
                a0.q_2 titleMaterialized = a0.a_2.d(composer, titleModifier);
                composer.V();
                if (composer.O_3) {
                    composer.m(nodeFactory);
                } else {
                    composer.e0();
                }
                O.d_2.X(setPolicy, composer, titlePolicy);
                O.d_2.X(setLocals, composer, titleLocals);
                if (composer.O_3 || !F3.k_2.a(composer.I(), titleKey)) {
                    T0.b_2.N(titleKey, composer, titleKey, setKey);
                }
                O.d_2.X(setModifier, composer, titleMaterialized);
                String title = match.getTitle();
                // The title is 14 in compact mode and 16 otherwise, limited to 2 lines.
                long fontSize = compact ? f4.d_2.P(14) : f4.d_2.P(16);
                M0.k_2 titleWeight = M0.k_2.o;
                // parts is filled around the title call; only parts[0] and parts[1] feed the
                // subtitle, so the statement order does not change the output.
                String[] parts = new String[2];
                parts[0] = league;
                L.p1_2.b(title, null, 0L, fontSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 196608,
                        3120, 120790);
                parts[1] = match.venue;
                // The subtitle is built from league and venue, dropping blank entries. With league
                // "Serie A" and a blank venue, only "Serie A" remains; with both blank the joined
                // text is empty and no subtitle is drawn.
                Iterable iterable = t3.l_2.I(parts);
                ArrayList nonBlank = new ArrayList<>();
                for (Object part : iterable) {
                    if (!N3.h_2.P0((String) part)) {
                        nonBlank.add(part);
                    }
                }
                // Joins the remaining parts with a spaced middle dot, for example "Serie A  ·  San
                // Siro".
                String subtitle = t3.k_2.g0(nonBlank, "  \u00b7  ", null, null, null, 62);
                composer.R(-1399684266);
                if (subtitle.length() > 0) {
                    long subtitleSize = f4.d_2.P(12);
                    L.p1_2.b(subtitle, null, AccentColors.mutedColor, subtitleSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                            3456, 3120, 120818);
                }
                A1.b_2.q(composer, false, true, false);
            } else {
                composer.R(513634853);
                // Both team names take equal weight either side of the score. Team logos are 24 in
                // compact mode and 30 otherwise.
                String home = match.home;
                long homeSize = compact ? f4.d_2.P(14) : f4.d_2.P(16);
                M0.k_2 teamWeight = M0.k_2.o;
                L.p1_2.b(home, rowScope.a(modifier, 1.0F, true), 0L, homeSize, null, teamWeight, null, 0L, null, new S0.i_2(6), 0L, 2, false, 1, 0,
                        null, null, composer, 196608, 3120, 120276);
                String homeBadge = match.homeBadge;
                float logoGap = 8;
                // 384 marks the modifier slot unchanged and 0 omits nothing, so DotIndicator
                // checks the badge string and size itself; logoGap (8) is passed as the modifier's
                // first value.
                DotIndicator(homeBadge, compact ? 24 : 30, androidx.compose.foundation.layout.a_2.m(modifier, logoGap, 0.0F, 2), composer, 384, 0);
                // Score, or "v" before kickoff or while the score is unknown
                Integer homeScore = match.homeScore;
                // A real score appears only when both scores are non-null and the state is not
                // "soon". For example, 2 and 1 give "2 - 1", while a null awayScore or the state
                // "soon" gives "v".
                Integer awayScore;
                String score;
                if (homeScore != null && (awayScore = match.awayScore) != null && !state.equals("soon")) {
                    score = homeScore + " - " + awayScore;
                } else {
                    score = "v";
                }
                // "v" is drawn at size 14 and a real score at size 18.
                long scoreSize = F3.k_2.a(score, "v") ? f4.d_2.P(14) : f4.d_2.P(18);
                M0.k_2 scoreWeight = M0.k_2.p;
                // Text colour: a live score uses the same colour as the live badge text; otherwise
                // "v" uses `mutedColor` and a real score uses a fixed colour. The score box is 52
                // or 64 wide, with an accent background at 0.25 when live and the `borderColor`
                // value otherwise.
                long scoreColor = state.equals("live") ? h0.t_2.c : F3.k_2.a(score, "v") ? AccentColors.mutedColor : h0.L_2.d(4293321200L);
                L.p1_2.b(score,
                        androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(f4.d_2.v(androidx.compose.foundation.layout.c_2.n(modifier,
                        compact ? (float) 52 : 64), C.e_2.a(logoGap)),
                        state.equals("live") ? h0.t_2.b(0.25F, liveColor) : h0.L_2.c(352321535), shape), 0.0F, 4, 1), scoreColor, scoreSize, null,
                        scoreWeight, null, 0L, null, new S0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 130512);
                // Same flags as the home badge, so both badges redraw on the same conditions.
                DotIndicator(match.awayBadge, compact ? 24 : 30, androidx.compose.foundation.layout.a_2.m(modifier, logoGap, 0.0F, 2), composer, 384, 0);
                String away = match.away;
                long awaySize = compact ? f4.d_2.P(14) : f4.d_2.P(16);
                L.p1_2.b(away, rowScope.a(modifier, 1.0F, true), 0L, awaySize, null, teamWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        null, composer, 196608, 3120, 120788);
                composer.q(false);
            }
            composer.R(-1230321257);
            // The pin marker is drawn at size 13 only for pinned matches.
            if (pinned) {
                long fontSize = f4.d_2.P(13);
                L.p1_2.b("\ud83d\udccc", androidx.compose.foundation.layout.a_2.o(modifier, gap, 0.0F, 0.0F, 0.0F, 14), 0L, fontSize,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131060);
            }
            composer.q(false);
            // Full mode adds the league, 150 wide and shown only when showLeague is true, plus a
            // 64-wide box that always takes its space even when the badge inside is empty. Compact
            // mode only appends a small glyph.
            if (!compact) {
                composer.R(514863073);
                composer.R(-1230317393);
                if (showLeague) {
                    long fontSize = f4.d_2.P(12);
                    L.p1_2.b(league,
                            androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.n(modifier, 150),
                            8, 0.0F, 0.0F, 0.0F, 14), AccentColors.mutedColor, fontSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                            null, null, composer, 3504, 3120, 120816);
                }
                composer.q(false);
                // Channel count box
                a0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.n(modifier, 64);
                // The channel box is 64 wide and laid out with a0.b_2.p; it is opened even at
                // count 0, so league texts in full mode stay aligned across cards.
                w0.I boxPolicy = w.n_2.e(a0.b_2.p, false);
                int boxKey = composer.P_3;
                O.l0_2 boxLocals = composer.n();
                a0.q_2 boxMaterialized = a0.a_2.d(composer, boxModifier);
                y0.i_2 boxFactory = y0.j_2.b;
                composer.V();
                if (composer.O_3) {
                    composer.m(boxFactory);
                } else {
                    composer.e0();
                }
                O.d_2.X(y0.j_2.f, composer, boxPolicy);
                O.d_2.X(y0.j_2.e, composer, boxLocals);
                y0.h_2 boxSetKey = y0.j_2.g;
                if (composer.O_3 || !F3.k_2.a(composer.I(), boxKey)) {
                    T0.b_2.N(boxKey, composer, boxKey, boxSetKey);
                }
                O.d_2.X(y0.j_2.d, composer, boxMaterialized);
                composer.R(-1399630227);
                // The badge appears only for a positive count and uses the session accent at 0.35
                // as its background.
                if (channelCount > 0) {
                    String badge = w0.H_2.k(channelCount, "\ud83d\udcfa ");
                    long fontSize = f4.d_2.P(13);
                    long white = h0.t_2.c;
                    float badgePadding = 8;
                    L.p1_2.b(badge,
                            androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(f4.d_2.v(modifier,
                            C.e_2.a(badgePadding)), h0.t_2.b(0.35F, session.getAccentColor()), shape), badgePadding, 3), white, fontSize, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
                }
                A1.b_2.q(composer, false, true, false);
            } else {
                // In compact mode the count itself is not shown; a positive count only adds the
                // glyph.
                if (channelCount > 0) {
                    composer.R(-1230301119);
                    L.p1_2.b(" \ud83d\udcfa", null, 0L, f4.d_2.P(12), null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 3078, 0, 131062);
                } else {
                    composer.R(515398846);
                }
                composer.q(false);
            }
            // Closes the card row.
            composer.q(true);
        }
        // When a scope is returned, it is given a restart holding the arguments, including the
        // substituted teams and showLeague. It also keeps the original changed and defaults, so a
        // restart applies the same defaulting again.
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ForwardingContent(session, match, compact, showLeague, teams, onClick, changed, defaults);
        }
    } // 0xFF34C77B
    public static final N3.e_2 primaryRegex = new N3.e_2("");
    public static final N3.e_2 secondaryRegex = new N3.e_2("");
    public static final N3.e_2 tertiaryRegex = new N3.e_2("", 0);
    /** Common club words that are ignored when team names are compared. */
    public static final N3.e_2 clubWordRegex = new N3.e_2("\\b(fc|afc|cf|sc|ac|the|club|de|united|utd|city|town|county|athletic|rovers|wanderers|albion|hotspur|olympique|real|sporting)\\b");

    /**
     * Draws the hub home: a title row with tabs and Pick sports buttons, then the selected tab's
     * body. Until any sport or team is saved, tabs other than 1 and 4 show drawTeamPicker instead.
     * compact stacks the title row over a chip row of tabs; otherwise one row holds the title and
     * a sportTab per label, the first focusable through focusRequester.
     */
    public static final void sportsHub(AppState state, boolean compact, LeagueState actions, int selectedTab, E3.c_2 onTabSelected, O.p_2 composer, int changed) {
        composer.T(177189003);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(compact) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(actions) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(selectedTab) ? 2048 : 1024;
        }
        // onTabSelected's slot is 0xe000; mask 0x2493 against 9362 skips only when all five slots
        // read unchanged.
        int flags = (changed & 0x6000) == 0 ? dirty | (composer.i(onTabSelected) ? 16384 : 8192) : dirty;
        if ((flags & 0x2493) == 9362 && composer.z()) {
            composer.M();
        } else {
            // revision is read once and passed to tabs 0 to 3, which use it as their reload key.
            int revision = PrefsJsonStore.prefsVersion.j();
            List tabLabels = t3.l_2.I(new String[]{});
            composer.R(1043517294);
            Object cachedFocus = composer.I();
            O.U_2 empty = O.l_2.a;
            // focusRequester is made once and given both to SpinnerIfLoading and to the first tab.
            f0.o_2 focusRequester = (f0.o_2) (cachedFocus == empty ? A1.b_2.g(composer) : cachedFocus);
            composer.q(false);
            // 6 marks the cache slot unchanged and the 2 in the defaults marks obj omitted, so the
            // null passed here is replaced.
            SpinnerIfLoading(focusRequester, null, composer, 6, 2);
            a0.n_2 base = a0.n_2.a;
            // The side inset value is 6 in compact mode and 10 otherwise.
            a0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(1.0F),
                    compact ? 6.0F : 10.0F, 0.0F, 2);
            w.v_2 columnPolicy = w.t_2.a(w.i_2.c, a0.b_2.w, composer, 0);
            int columnKey = composer.P_3;
            O.l0_2 columnLocals = composer.n();
            a0.q_2 columnMaterialized = a0.a_2.d(composer, columnModifier);
            y0.i_2 nodeFactory = y0.j_2.b;
            composer.V();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            O.d_2.X(setMeasurePolicy, composer, columnPolicy);
            y0.h_2 setLocals = y0.j_2.e;
            O.d_2.X(setLocals, composer, columnLocals);
            y0.h_2 setCompositeKeyHash = y0.j_2.g;
            if (composer.O_3 || !F3.k_2.a(composer.I(), columnKey)) {
                T0.b_2.N(columnKey, composer, columnKey, setCompositeKeyHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            O.d_2.X(setModifier, composer, columnMaterialized);
            composer.R(670279547);
            w.h0_2 rowScope = w.h0_2.a_3;
            a0.h_2 verticalAlignment = a0.b_2.u;
            if (compact) {
                composer.R(670247895);
                a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(base, 1.0F),
                        0.0F, 6, 1);
                w.f0_2 rowPolicy = w.e0_2.b(w.i_2.a, verticalAlignment, composer, 48);
                int rowKey = composer.P_3;
                O.l0_2 rowLocals = composer.n();
                a0.q_2 rowMaterialized = a0.a_2.d(composer, rowModifier);
                composer.V();
                if (composer.O_3) {
                    composer.m(nodeFactory);
                } else {
                    composer.e0();
                }
                O.d_2.X(setMeasurePolicy, composer, rowPolicy);
                O.d_2.X(setLocals, composer, rowLocals);
                if (composer.O_3 || !F3.k_2.a(composer.I(), rowKey)) {
                    T0.b_2.N(rowKey, composer, rowKey, setCompositeKeyHash);
                }
                O.d_2.X(setModifier, composer, rowMaterialized);
                long titleSize = f4.d_2.P(24);
                M0.k_2 fontWeight = M0.k_2.p;
                L.p1_2.b("Sports Hub", rowScope.a(base, 1.0F, true), 0L, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 199686, 0, 131028);
                composer.R(-1722253011);
                boolean actionsChanged = composer.i(actions);
                Object cachedPick = composer.I();
                if (actionsChanged || cachedPick == empty) {
                    cachedPick = new ItemAddAction(actions, 1);
                    composer.b0(cachedPick);
                }
                E3.a_2 onPickSports = (E3.a_2) cachedPick;
                composer.q(false);
                // flags & 0xe forwards state's slot and 0x30 marks the label constant. 28 marks
                // selected, modifier and primary defaulted under the bit-per-argument convention
                // noted in SectionHeader, so the false, null and false given are replaced.
                CommonUiKt.ActionButton(state, "\u2630  Pick sports", false, null, false, onPickSports, composer, flags & 0xe | 0x30, 28);
                composer.q(true);
                w.f_2 tabSpacing = w.i_2.g(4);
                composer.R(-809650610);
                // Rebuilt when state changed, selectedTab's slot reads 2048 or onTabSelected's
                // reads 16384; the single | evaluates all three.
                boolean tabsChanged = composer.i(state) | (flags & 0x1c00) == 2048 | (flags & 0xe000) == 16384;
                Object cachedTabs = composer.I();
                if (tabsChanged || cachedTabs == empty) {
                    TabRowContent tabRowContent = new TabRowContent(selectedTab, onTabSelected, state, focusRequester, tabLabels);
                    composer.b0(tabRowContent);
                    cachedTabs = tabRowContent;
                }
                E3.c_2 tabContent = (E3.c_2) cachedTabs;
                composer.q(false);
                g0.g.e(null, null, null, false, tabSpacing, null, null, false, tabContent, composer, 24576, 239);
                composer.q(false);
            } else {
                composer.R(670829703);
                a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(base, 1.0F),
                        0.0F, 6, 1);
                w.b_2 horizontalArrangement = w.i_2.a;
                w.f0_2 rowPolicy = w.e0_2.b(horizontalArrangement, verticalAlignment, composer, 48);
                int rowKey = composer.P_3;
                O.l0_2 rowLocals = composer.n();
                a0.q_2 rowMaterialized = a0.a_2.d(composer, rowModifier);
                composer.V();
                if (composer.O_3) {
                    composer.m(nodeFactory);
                } else {
                    composer.e0();
                }
                O.d_2.X(setMeasurePolicy, composer, rowPolicy);
                O.d_2.X(setLocals, composer, rowLocals);
                if (composer.O_3 || !F3.k_2.a(composer.I(), rowKey)) {
                    T0.b_2.N(rowKey, composer, rowKey, setCompositeKeyHash);
                }
                O.d_2.X(setModifier, composer, rowMaterialized);
                long titleSize = f4.d_2.P(30);
                M0.k_2 fontWeight = M0.k_2.p;
                L.p1_2.b("Sports Hub", androidx.compose.foundation.layout.a_2.o(base, 0.0F, 0.0F, 22, 0.0F, 11), 0L, titleSize,
                        null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131028);
                a0.q_2 tabsModifier = g0.c_2.m(rowScope.a(base, 1.0F, true), g0.c_2.p(composer));
                w.f0_2 tabsPolicy = w.e0_2.b(horizontalArrangement, verticalAlignment, composer, 48);
                int tabsKey = composer.P_3;
                O.l0_2 tabsLocals = composer.n();
                a0.q_2 tabsMaterialized = a0.a_2.d(composer, tabsModifier);
                composer.V();
                if (composer.O_3) {
                    composer.m(nodeFactory);
                } else {
                    composer.e0();
                }
                O.d_2.X(setMeasurePolicy, composer, tabsPolicy);
                O.d_2.X(setLocals, composer, tabsLocals);
                if (composer.O_3 || !F3.k_2.a(composer.I(), tabsKey)) {
                    T0.b_2.N(tabsKey, composer, tabsKey, setCompositeKeyHash);
                }
                O.d_2.X(setModifier, composer, tabsMaterialized);
                composer.R(1895414439);
                Iterator iterator = tabLabels.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        t3.l_2.N();
                        throw null;
                    }
                    String label = (String) next;
                    boolean isSelected = selectedTab == index;
                    // The first tab receives the initial focus.
                    a0.q_2 tabModifier = index == 0 ? androidx.compose.ui.focus.a_2.b(base, focusRequester) : base;
                    composer.R(704009338);
                    // Each tab's click is rebuilt when onTabSelected changed or its index reported
                    // changed, so every SelectTabLambda carries its own index.
                    boolean tabChanged = (flags & 0xe000) == 16384 | composer.e(index);
                    Object cachedClick = composer.I();
                    if (tabChanged || cachedClick == empty) {
                        cachedClick = new SelectTabLambda(onTabSelected, index, 1);
                        composer.b0(cachedClick);
                    }
                    E3.a_2 onClick = (E3.a_2) cachedClick;
                    composer.q(false);
                    // flags & 0xe forwards state's slot; all other slots are left zero for
                    // sportTab to check.
                    sportTab(state, label, isSelected, tabModifier, onClick, composer, flags & 0xe);
                    index = nextIndex;
                }
                composer.q(false);
                composer.q(true);
                composer.R(-1722221591);
                Object cachedAction = composer.I();
                if (cachedAction == empty) {
                    // No key guards this slot, so this action is built once.
                    cachedAction = E3.a_2.of(new StateAction(22));
                    composer.b0(cachedAction);
                }
                E3.a_2 onAction = (E3.a_2) cachedAction;
                composer.q(false);
                int stateFlags = flags & 0xe;
                // 0x30030 marks the label and the remembered onAction unchanged; 28 defaults
                // selected, modifier and primary.
                CommonUiKt.ActionButton(state, "", false, null, false, onAction, composer, stateFlags | 0x30030, 28);
                w.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(base, 10));
                composer.R(-1722217427);
                boolean actionsChanged = composer.i(actions);
                Object cachedPick = composer.I();
                if (actionsChanged || cachedPick == empty) {
                    cachedPick = new ItemAddAction(actions, 2);
                    composer.b0(cachedPick);
                }
                E3.a_2 onPickSports = (E3.a_2) cachedPick;
                composer.q(false);
                // 0x6000 marks the constant primary argument unchanged; 12 defaults selected and
                // modifier only, so the true given as primary is kept.
                CommonUiKt.ActionButton(state, "\u2630  Pick sports", false, null, true, onPickSports, composer, stateFlags | 0x6030, 12);
                composer.q(true);
                composer.q(false);
            }
            w.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, 6));
            composer.R(-809615136);
            boolean revisionChanged = composer.e(revision);
            Object cachedSelection = composer.I();
            if (revisionChanged || cachedSelection == empty) {
                // True when any sport or team is saved; it is recomputed only when revision
                // changes, so new picks appear once the preferences version moves.
                cachedSelection = !PrefsJsonStore.readSports().isEmpty() || !PrefsJsonStore.readTeams().isEmpty();
                composer.b0(cachedSelection);
            }
            boolean hasSelections = (Boolean) cachedSelection;
            composer.q(false);
            composer.R(-809612285);
            // Tabs 1 and 4 stay available before anything has been picked.
            if (!hasSelections && selectedTab != 1 && selectedTab != 4) {
                // flags & 0x3fe keeps the first three three-bit slots, state, compact and actions,
                // which line up with drawTeamPicker's state, flags and leagueData, and drops bit
                // 0.
                drawTeamPicker(state, compact, actions, (runtime.Composer) composer, flags & 0x3fe);
                composer.q(false);
                composer.q(false);
            } else {
                composer.q(false);
                // Tab 0 shows renderMatchList, 1 leagueTable, 2 showDays, 3 showSports, and any
                // other index HubSetupScreens.drawTodaySection; tabs 0 to 3 receive revision as
                // their int with that slot left zero.
                if (selectedTab != 0) {
                    if (selectedTab != 1) {
                        if (selectedTab != 2) {
                            if (selectedTab != 3) {
                                composer.R(-809602841);
                                HubSetupScreens.drawTodaySection(state, compact, actions, composer, flags & 0x3fe);
                                composer.q(false);
                            } else {
                                composer.R(-809604311);
                                showSports(state, compact, actions, revision, composer, flags & 0x3fe);
                                composer.q(false);
                            }
                        } else {
                            composer.R(-809605656);
                            showDays(state, compact, actions, revision, composer, flags & 0x3fe);
                            composer.q(false);
                        }
                    } else {
                        composer.R(-809607031);
                        leagueTable(state, compact, actions, revision, composer, flags & 0x3fe);
                        composer.q(false);
                    }
                } else {
                    composer.R(-809608438);
                    renderMatchList(state, compact, actions, revision, composer, flags & 0x3fe);
                    composer.q(false);
                }
                composer.q(false);
            }
            composer.q(true);
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            // SportsHubLambda gets the original five arguments and changed.
            scope.d = new SportsHubLambda(state, compact, actions, selectedTab, onTabSelected, changed);
        }
    }

    /**
     * Hosts pin overlays: it runs ExpiryCleanupKt.expiryCleanup with a holder for a pending Pin,
     * always draws TeamBadge, and when the holder has a Pin, passes a dismiss action and
     * ChannelPickerContent for it to a.a_2.b.
     */
    public static final void sportsHubDialogHost(AppState state, O.p_2 composer, int changed) {
        composer.T(-2139766720);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.R(-2037222435);
            Object cachedDialog = composer.I();
            O.U_2 empty = O.l_2.a;
            if (cachedDialog == empty) {
                // The holder starts null and is shared with expiryCleanup and PinToggleAction;
                // this function only reads it.
                cachedDialog = O.d_2.N(null, O.U_2.p);
                composer.b0(cachedDialog);
            }
            O.a0_2 pendingDialog = (O.a0_2) cachedDialog;
            composer.q(false);
            composer.R(-2037219439);
            boolean stateChanged = composer.i(state);
            Object cachedCollector = composer.I();
            if (stateChanged || cachedCollector == empty) {
                cachedCollector = (E3.e_2) (scope, cont) -> ExpiryCleanupKt.expiryCleanup(state, pendingDialog, (kotlin.coroutines.Continuation) cont);
                composer.b0(cachedCollector);
            }
            E3.e_2 collector = (E3.e_2) cachedCollector;
            composer.q(false);
            // The collector is passed to O.d_2.f with state as its key argument, and is rebuilt
            // when state changes.
            O.d_2.f(collector, composer, state);
            // dirty & 0xe forwards state's slot; TeamBadge runs before the null check, so it is
            // drawn whether or not a pin is pending.
            TeamBadge(state, composer, dirty & 0xe);
            Pin value = (Pin) pendingDialog.getValue();
            // With nothing pending the function returns early with StateLambda kind 13; the final
            // registration uses kind 14.
            if (value == null) {
                O.p0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new StateLambda(state, changed, 13);
                }
                return;
            }
            composer.R(-2037201352);
            boolean valueChanged = composer.i(value);
            Object cachedDismiss = composer.I();
            if (valueChanged || cachedDismiss == empty) {
                // onDismiss is rebuilt for each new Pin, so it always acts on the one currently
                // shown.
                cachedDismiss = E3.a_2.of(new PinToggleAction(value, pendingDialog, 0));
                composer.b0(cachedDismiss);
            }
            E3.a_2 onDismiss = (E3.a_2) cachedDismiss;
            Object cachedFocus = A1.b_2.h(-2037199415, composer, false);
            // The focus requester is made once through A1.b_2.g and passed into
            // ChannelPickerContent.
            f0.o_2 focusRequester = (f0.o_2) (cachedFocus == empty ? A1.b_2.g(composer) : cachedFocus);
            composer.q(false);
            a.a_2.b(onDismiss, null, W.f_2.c(-257687145, new ChannelPickerContent(state, value, focusRequester, onDismiss, context), composer), composer, 384, 2);
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StateLambda(state, changed, 14);
        }
    }

    /**
     * A tab chip of the hub's pages (a live game's Watch, Line-ups and Table; a team's; a league's Table and Teams):
     * the hub's pill with the label, filled while selected and as wide as its label, so that a page's chips stand side
     * by side in one row. Every caller leaves modifier and primary at their defaults (defaults 24).
     */
    public static final void TabChip(AppState state, String label, boolean selected, a0.q_2 modifier, boolean primary, E3.a_2 onClick,
            O.p_2 composer, int changed, int defaults) {
        CommonUiKt.ActionButton(state, label, selected, modifier, primary, onClick, composer, changed, defaults);
    }

    /**
     * Draws one tab: label at 18, with h0.t_2.c and M0.k_2.p when selected or mutedColor and
     * M0.k_2.m otherwise, then an accent underline. Every argument has a slot, so a tab redraws
     * when any of them changes.
     */
    public static final void sportTab(AppState state, String label, boolean selected, a0.q_2 modifier, E3.a_2 onClick, O.p_2 composer, int changed) {
        composer.T(-970749949);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onClick) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.z()) {
            composer.M();
        } else {
            a0.n_2 base = a0.n_2.a;
            // The caller's modifier is the base, so sportsHub can attach focus to the first tab;
            // 14 and 6 are passed to the outer call.
            a0.q_2 tabModifier = androidx.compose.foundation.layout.a_2.l(Clickables.clickableSurface(modifier, state.accentColor(), 14, h0.t_2.f, null, onClick, 8), 14, 6);
            a0.g horizontalAlignment = a0.b_2.x;
            w.v_2 columnPolicy = w.t_2.a(w.i_2.c, horizontalAlignment, composer, 48);
            int columnKey = composer.P_3;
            O.l0_2 columnLocals = composer.n();
            a0.q_2 columnMaterialized = a0.a_2.d(composer, tabModifier);
            y0.i_2 nodeFactory = y0.j_2.b;
            composer.V();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            O.d_2.X(y0.j_2.f, composer, columnPolicy);
            O.d_2.X(y0.j_2.e, composer, columnLocals);
            y0.h_2 setCompositeKeyHash = y0.j_2.g;
            if (composer.O_3 || !F3.k_2.a(composer.I(), columnKey)) {
                T0.b_2.N(columnKey, composer, columnKey, setCompositeKeyHash);
            }
            O.d_2.X(y0.j_2.d, composer, columnMaterialized);
            long labelSize = f4.d_2.P(18);
            M0.k_2 fontWeight = selected ? M0.k_2.p : M0.k_2.m;
            // dirty >> 3 & 0xe forwards label's slot to the text.
            L.p1_2.b(label, null, selected ? h0.t_2.c : mutedColor, labelSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirty >> 3 & 0xe | 0xc00, 0, 131026);
            w.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, 4));
            // Underline below the label, only visible on the selected tab.
            w.n_2.a(androidx.compose.foundation.a_2.b(f4.d_2.v(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.n(base,
                    selected ? 46.0F : 0.0F), 3), C.e_2.a(2)), state.accentColor(), h0.L_2.a), composer, 0);
            composer.q(true);
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            // TabItemLambda kind 1 restarts the tab with its original arguments.
            scope.d = new TabItemLambda(state, label, selected, modifier, onClick, changed, 1);
        }
    }

    /**
     * Draws a league heading row: logo at 26, title at 17 taking the remaining width, and, only
     * when onTableClick is not null, a muted Table link on a clickable surface.
     */
    public static final void leagueHeader(AppState state, String title, String logo, E3.a_2 onTableClick, O.p_2 composer, int changed) {
        composer.T(551157013);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(logo) ? 256 : 128;
        }
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.i(onTableClick) ? 2048 : 1024) : dirty;
        if ((flags & 0x493) == 1170 && composer.z()) {
            composer.M();
        } else {
            a0.n_2 base = a0.n_2.a;
            a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(base, 1.0F),
                    0.0F, 14, 0.0F, 8, 5);
            a0.h_2 verticalAlignment = a0.b_2.u;
            w.f0_2 rowPolicy = w.e0_2.b(w.i_2.a, verticalAlignment, composer, 48);
            int rowKey = composer.P_3;
            O.l0_2 rowLocals = composer.n();
            a0.q_2 rowMaterialized = a0.a_2.d(composer, rowModifier);
            y0.i_2 nodeFactory = y0.j_2.b;
            composer.V();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            O.d_2.X(y0.j_2.f, composer, rowPolicy);
            O.d_2.X(y0.j_2.e, composer, rowLocals);
            y0.h_2 setCompositeKeyHash = y0.j_2.g;
            if (composer.O_3 || !F3.k_2.a(composer.I(), rowKey)) {
                T0.b_2.N(rowKey, composer, rowKey, setCompositeKeyHash);
            }
            O.d_2.X(y0.j_2.d, composer, rowMaterialized);
            w.h0_2 rowScope = w.h0_2.a_3;
            // flags >> 6 & 0xe moves logo's slot down to DotIndicator's first slot; 0x30 marks
            // size 26 unchanged and 4 omits the modifier.
            DotIndicator(logo, 26, null, composer, flags >> 6 & 0xe | 0x30, 4);
            long titleSize = f4.d_2.P(17);
            M0.k_2 fontWeight = M0.k_2.p;
            float padding = 10;
            // flags >> 3 & 0xe forwards title's slot to the text call.
            L.p1_2.b(title, rowScope.a(androidx.compose.foundation.layout.a_2.o(base, padding, 0.0F, 0.0F, 0.0F, 14), 1.0F, true), 0L,
                    titleSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, flags >> 3 & 0xe | 0x30c00, 3120,
                    120788);
            composer.R(-1951380414);
            // A null callback leaves out the link entirely, so no clickable area is drawn.
            if (onTableClick != null) {
                long linkSize = f4.d_2.P(13);
                L.p1_2.b("Table  \u203a",
                        androidx.compose.foundation.layout.a_2.l(Clickables.clickableSurface(base, state.accentColor(), 12, h0.t_2.f, null, onTableClick, 8), padding, 4),
                        AccentColors.mutedColor, linkSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0,
                        131056);
            }
            composer.q(false);
            composer.q(true);
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            // HeaderLambda kind 7 restarts with the original arguments.
            scope.d = new HeaderLambda(state, title, logo, onTableClick, changed, 7);
        }
    }
    /**
     * Same literal as mutedColor; LineupSection reads this copy for player positions.
     */
    public static final long mutedText = h0.L_2.d(4290359497L);
    /**
     * Same literal as cardColor, held in a separate field.
     */
    public static final long lightOverlay = h0.L_2.c(536870911);
    /**
     * Same literal as borderColor; LineupSection fills its side cards with it.
     */
    public static final long faintOverlay = h0.L_2.c(352321535);
    /**
     * Same literal as accentColor, held in a separate field.
     */
    public static final long redAccent = h0.L_2.d(4294921566L);
    /**
     * Same literal as accentColor2, ctaColor and greenColor.
     */
    public static final long greenAccent = h0.L_2.d(4281649019L);
    public static final N3.e_2 plainPattern = new N3.e_2("");
    public static final N3.e_2 extraPattern = new N3.e_2("");
    public static final N3.e_2 otherPattern = new N3.e_2("");
    // Common club words such as "fc", "united" or "city".
    public static final N3.e_2 clubWordsPattern = new N3.e_2("\\b(fc|afc|cf|sc|ac|the|club|de|united|utd|city|town|county|athletic|rovers|wanderers|albion|hotspur|olympique|real|sporting)\\b");

    /**
     * Draws a league page: a top bar with a breadcrumb of the league name and a follow control
     * from FollowButtonContent2, Table and Teams chips, and the chosen view. Table shows
     * HubTeamTable for filter.leagueId with saved team ids highlighted; Teams hands a fetch for
     * "hubteams" plus the id to ChipRow.loadAndShow with HubContent.
     */
    public static final void HubScreen(AppState appState, boolean compact, LeagueState leagueState, League filter, O.p_2 composer, int changed) {
        composer.T(1221491784);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(appState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(compact) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(leagueState) ? 256 : 128;
        }
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.g(filter) ? 2048 : 1024) : dirty;
        if ((flags & 0x493) == 1170 && composer.z()) {
            composer.M();
        } else {
            composer.R(-1421699842);
            Object remembered = composer.I();
            O.U_2 empty = O.l_2.a;
            f0.o_2 listState = (f0.o_2) (remembered == empty ? A1.b_2.g(composer) : remembered);
            composer.q(false);
            // Shifts filter's slot from 0x1c00 to SpinnerIfLoading's obj slot and marks the list
            // state unchanged with 6.
            SpinnerIfLoading(listState, filter, composer, flags >> 6 & 0x70 | 6, 0);
            composer.R(-1421697656);
            String filterId = filter.leagueId;
            boolean idChanged = composer.g(filterId);
            Object rememberedTab = composer.I();
            // Keyed on the league id, so opening another league starts on the Table chip (index
            // 0).
            if (idChanged || rememberedTab == empty) {
                rememberedTab = O.d_2.M(0);
                composer.b0(rememberedTab);
            }
            O.e0_2 selectedTab = (O.e0_2) rememberedTab;
            composer.q(false);
            int version = PrefsJsonStore.prefsVersion.j();
            composer.R(-1421694647);
            boolean versionChanged = composer.e(version);
            Object rememberedSaved = composer.I();
            // Recomputed only when the preferences version changes; isSaved is true when any saved
            // league has an id equal to this one, and the loop stops at the first match.
            if (versionChanged || rememberedSaved == empty) {
                // Whether this competition is among the saved categories.
                ArrayList categories = PrefsJsonStore.readLeagues();
                boolean saved = false;
                if (!categories.isEmpty()) {
                    Iterator iterator = categories.iterator();
                    while (iterator.hasNext()) {
                        if (F3.k_2.a(((LiveGame) iterator.next()).id, filterId)) {
                            saved = true;
                            break;
                        }
                    }
                }
                rememberedSaved = saved;
                composer.b0(rememberedSaved);
            }
            boolean isSaved = (Boolean) rememberedSaved;
            composer.q(false);
            a0.n_2 modifierBase = a0.n_2.a;
            a0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(1.0F), 10,
                    0.0F, 2);
            w.v_2 columnPolicy = w.t_2.a(w.i_2.c, a0.b_2.w, composer, 0);
            int columnHash = composer.P_3;
            O.l0_2 columnLocals = composer.n();
            a0.q_2 columnMaterialized = a0.a_2.d(composer, columnModifier);
            y0.i_2 nodeFactory = y0.j_2.b;
            composer.V();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            O.d_2.X(setMeasurePolicy, composer, columnPolicy);
            y0.h_2 setLocals = y0.j_2.e;
            O.d_2.X(setLocals, composer, columnLocals);
            y0.h_2 setHash = y0.j_2.g;
            if (composer.O_3 || !F3.k_2.a(composer.I(), columnHash)) {
                T0.b_2.N(columnHash, composer, columnHash, setHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            O.d_2.X(setModifier, composer, columnMaterialized);
            // The breadcrumb list holds just the league name, which showTopBar joins after Sports
            // Hub.
            List teams = f1.d_2.u(filter.name);
            W.a_2 tableBody = W.f_2.c(2090146397, new FollowButtonContent2(appState, isSaved, filter), composer);
            int appStateBits = flags & 0xe;
            // appStateBits forwards appState's slot, flags >> 3 & 0x70 moves leagueState's slot
            // from 0x380 to showTopBar's 0x70, and 0x6c00 marks the cache and action slots
            // unchanged; the list slot stays zero and defaults 0 keeps the action given.
            showTopBar(appState, leagueState, teams, listState, tableBody, composer, appStateBits | 0x6c00 | flags >> 3 & 0x70, 0);
            float spacing = 8;
            w.f_2 arrangement = w.i_2.g(spacing);
            a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.o(modifierBase, 0.0F, 0.0F, 0.0F, spacing, 7);
            w.f0_2 rowPolicy = w.e0_2.b(arrangement, a0.b_2.t, composer, 6);
            int rowHash = composer.P_3;
            O.l0_2 rowLocals = composer.n();
            a0.q_2 rowMaterialized = a0.a_2.d(composer, rowModifier);
            composer.V();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            O.d_2.X(setMeasurePolicy, composer, rowPolicy);
            O.d_2.X(setLocals, composer, rowLocals);
            if (composer.O_3 || !F3.k_2.a(composer.I(), rowHash)) {
                T0.b_2.N(rowHash, composer, rowHash, setHash);
            }
            O.d_2.X(setModifier, composer, rowMaterialized);
            // The Table chip is selected when the holder's value is 0 and Teams when it is 1.
            boolean tableSelected = selectedTab.j() == 0;
            composer.R(-296453622);
            boolean tabChanged = composer.g(selectedTab);
            Object tableClick = composer.I();
            if (tabChanged || tableClick == empty) {
                // TabSelector kinds 1 and 2 are the Table and Teams actions on the same holder;
                // each is rebuilt only if the holder object changes.
                tableClick = new TabSelector(1, selectedTab);
                composer.b0(tableClick);
            }
            E3.a_2 onTableClick = (E3.a_2) tableClick;
            composer.q(false);
            int tabFlags = appStateBits | 0x30;
            // tabFlags forwards appState's slot and marks the label constant unchanged.
            TabChip(appState, "Table", tableSelected, null, false, onTableClick, composer, tabFlags, 24);
            boolean teamsSelected = selectedTab.j() == 1;
            composer.R(-296451830);
            boolean tabChangedAgain = composer.g(selectedTab);
            Object teamsClick = composer.I();
            if (tabChangedAgain || teamsClick == empty) {
                teamsClick = new TabSelector(2, selectedTab);
                composer.b0(teamsClick);
            }
            E3.a_2 onTeamsClick = (E3.a_2) teamsClick;
            composer.q(false);
            TabChip(appState, "Teams", teamsSelected, null, false, onTeamsClick, composer, tabFlags, 24);
            composer.q(true);
            // The view is chosen from the holder again, so any value other than 0 shows the Teams
            // view.
            if (selectedTab.j() == 0) {
                composer.R(-643193618);
                ArrayList savedTeams = PrefsJsonStore.readTeams();
                ArrayList teamIds = new ArrayList<>(t3.m_2.O(savedTeams));
                for (TeamInfo team : (ArrayList<TeamInfo>) savedTeams) {
                    teamIds.add(team.id);
                }
                Set idSet = t3.k_2.v0(teamIds);
                composer.R(-643191510);
                boolean leagueChanged = composer.i(leagueState);
                Object teamClick = composer.I();
                if (leagueChanged || teamClick == empty) {
                    teamClick = new LeagueCallback(0, leagueState);
                    composer.b0(teamClick);
                }
                E3.e_2 onTeamClick = (E3.e_2) teamClick;
                composer.q(false);
                // flags & 0x7e forwards appState's and compact's slots; defaults 16 replaces the
                // false passed for enabled with true.
                HubTeamTable(appState, compact, filter.leagueId, idSet, false, onTeamClick, composer, flags & 0x7e, 16);
                composer.q(false);
            } else {
                composer.R(-643188912);
                // The key carries the league id, so each league loads its own team list.
                String key = "hubteams" + filterId;
                composer.R(-643188522);
                // Rebuilt when filter's slot reads 2048, meaning the League entry was reported
                // changed.
                int filterChanged = (flags & 0x1c00) == 2048 ? 1 : 0;
                Object loader = composer.I();
                if (filterChanged != 0 || loader == empty) {
                    loader = new MultiSourceFetch(filter, null, 1);
                    composer.b0(loader);
                }
                E3.c_2 fetch = (E3.c_2) loader;
                composer.q(false);
                ChipRow.loadAndShow(key, fetch, null, W.f_2.c(-969064778, new HubContent(compact, appState, leagueState), composer), composer, 3072, 4);
                composer.q(false);
            }
            composer.q(true);
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            // LambdaWrapper kind 3 restarts the page with its original arguments.
            scope.d = new LambdaWrapper(appState, compact, leagueState, filter, changed, 3);
        }
    }

    /**
     * Hands a fetch for "hubtable" plus leagueId to ChipRow.loadAndShow and draws the result with
     * LeagueTableContent, passing teamIds for highlighting, enabled and onTeamClick. Bit 0x10 of
     * defaults replaces enabled with true; both callers in this class set it.
     */
    public static final void HubTeamTable(AppState appState, boolean compact, String leagueId, Set teamIds, boolean enabled, E3.e_2 onTeamClick, O.p_2 composer, int changed, int defaults) {
        composer.T(-1036857357);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(appState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(compact) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(leagueId) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(teamIds) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onTeamClick) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.z()) {
            composer.M();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            String key = "hubtable" + leagueId;
            composer.R(-1930127468);
            // Tests leagueId's slot directly: 256 means it was reported changed, which rebuilds
            // the fetch for the new id.
            int idChanged = (dirty & 0x380) != 256 ? 0 : 1;
            Object loader = composer.I();
            if (idChanged != 0 || loader == O.l_2.a) {
                loader = new MultiSourceFetch(leagueId, null, 2);
                composer.b0(loader);
            }
            E3.c_2 fetch = (E3.c_2) loader;
            composer.q(false);
            ChipRow.loadAndShow(key, fetch, null, W.f_2.c(1993290948, new LeagueTableContent(appState, enabled, compact, teamIds, onTeamClick), composer), composer, 3072, 4);
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            // This ForwardingContent takes the table's arguments, with enabled after defaulting
            // and the original changed and defaults.
            scope.d = new ForwardingContent(appState, compact, leagueId, teamIds, enabled, onTeamClick, changed, defaults);
        }
    }

    /**
     * Draws lineups side by side: one card per side with logo and name, then a Starting group and
     * a substitutes group, each player a line with a short label in the accent colour, the name
     * and, in full mode, the position. Players join a side when their team field equals that
     * side's key.
     */
    public static final void LineupSection(AppState appState, boolean compact, MatchInfo matchInfo, List players, O.p_2 composer, int changed) {
        composer.T(1866814768);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(appState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(compact) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(matchInfo) ? 256 : 128;
        }
        // Mask 0x493 against 1170 (2+16+128+1024) skips only when appState, compact, matchInfo and
        // players all read unchanged.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.i(players) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.z()) {
            composer.M();
        } else {
            a0.n_2 modifierBase = a0.n_2.a;
            a0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifierBase, 1.0F);
            w.f0_2 rowPolicy = w.e0_2.b(w.i_2.g(14), a0.b_2.t, composer, 6);
            int rowHash = composer.P_3;
            O.l0_2 rowLocals = composer.n();
            a0.q_2 rowMaterialized = a0.a_2.d(composer, rowModifier);
            y0.i_2 nodeFactory = y0.j_2.b;
            composer.V();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            O.d_2.X(y0.j_2.f, composer, rowPolicy);
            O.d_2.X(y0.j_2.e, composer, rowLocals);
            y0.h_2 setHash = y0.j_2.g;
            if (composer.O_3 || !F3.k_2.a(composer.I(), rowHash)) {
                T0.b_2.N(rowHash, composer, rowHash, setHash);
            }
            O.d_2.X(y0.j_2.d, composer, rowMaterialized);
            w.h0_2 rowScope = w.h0_2.a_3;
            composer.R(-2116924139);
            // One card per side: team key, team name and logo.
            for (s3.k_2 side : (List<s3.k_2>) t3.l_2.I(new s3.k_2[]{})) {
                String teamKey = (String) side.k;
                String teamName = (String) side.l;
                String teamLogo = (String) side.m;
                ArrayList teamPlayers = new ArrayList<>();
                Iterator iterator = players.iterator();
                while (iterator.hasNext()) {
                    Object player = iterator.next();
                    // The comparison is exact, so a player whose team text differs in case or
                    // spacing belongs to no side and is not shown.
                    if (F3.k_2.a(((JSONObject) player).optString("team"), teamKey)) {
                        teamPlayers.add(player);
                    }
                }
                a0.q_2 clipped = f4.d_2.v(rowScope.a(modifierBase, 1.0F, true), C.e_2.a(18));
                W0.i_2 rectangle = h0.L_2.a;
                // Each card takes equal weight in the row, is shaped by C.e_2.a(18) and filled
                // with faintOverlay.
                a0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(clipped, AccentColors.faintOverlay, rectangle),
                        12);
                w.v_2 cardPolicy = w.t_2.a(w.i_2.c, a0.b_2.w, composer, 0);
                int cardHash = composer.P_3;
                O.l0_2 cardLocals = composer.n();
                a0.q_2 cardMaterialized = a0.a_2.d(composer, cardModifier);
                y0.i_2 cardFactory = y0.j_2.b;
                composer.V();
                if (composer.O_3) {
                    composer.m(cardFactory);
                } else {
                    composer.e0();
                }
                y0.h_2 setMeasurePolicy = y0.j_2.f;
                O.d_2.X(setMeasurePolicy, composer, cardPolicy);
                y0.h_2 setLocals = y0.j_2.e;
                O.d_2.X(setLocals, composer, cardLocals);
                y0.h_2 setCardHash = y0.j_2.g;
                if (composer.O_3 || !F3.k_2.a(composer.I(), cardHash)) {
                    T0.b_2.N(cardHash, composer, cardHash, setCardHash);
                }
                y0.h_2 setModifier = y0.j_2.d;
                O.d_2.X(setModifier, composer, cardMaterialized);
                a0.h_2 centerVertically = a0.b_2.u;
                w.f0_2 headerPolicy = w.e0_2.b(w.i_2.a, centerVertically, composer, 48);
                int headerHash = composer.P_3;
                O.l0_2 headerLocals = composer.n();
                a0.q_2 headerMaterialized = a0.a_2.d(composer, modifierBase);
                composer.V();
                if (composer.O_3) {
                    composer.m(cardFactory);
                } else {
                    composer.e0();
                }
                O.d_2.X(setMeasurePolicy, composer, headerPolicy);
                O.d_2.X(setLocals, composer, headerLocals);
                if (composer.O_3 || !F3.k_2.a(composer.I(), headerHash)) {
                    T0.b_2.N(headerHash, composer, headerHash, setCardHash);
                }
                O.d_2.X(setModifier, composer, headerMaterialized);
                DotIndicator(teamLogo, 28, null, composer, 48, 4);
                long titleSize = f4.d_2.P(17);
                M0.k_2 titleWeight = M0.k_2.p;
                L.p1_2.b(teamName, androidx.compose.foundation.layout.a_2.o(modifierBase, 10, 0.0F, 0.0F, 0.0F, 14), 0L, titleSize, null, titleWeight,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131028);
                composer.q(true);
                composer.R(700574569);
                ArrayList starters = new ArrayList<>();
                for (Object player : teamPlayers) {
                    // optBoolean gives false when sub is missing, so players without the flag
                    // count as starters.
                    if (!((JSONObject) player).optBoolean("sub")) {
                        starters.add(player);
                    }
                }
                s3.f_2 startingGroup = new s3.f_2("Starting", starters);
                ArrayList substitutes = new ArrayList<>();
                for (Object player : teamPlayers) {
                    // Players with sub true go to the substitutes list, so each player lands in
                    // exactly one of the two lists.
                    if (((JSONObject) player).optBoolean("sub")) {
                        substitutes.add(player);
                    }
                }
                Iterator groups = t3.l_2.I(new s3.f_2[]{}).iterator();
                while (groups.hasNext()) {
                    composer.R(243097208);
                    s3.f_2 group = (s3.f_2) groups.next();
                    String groupTitle = (String) group.k;
                    List members = (List) group.l;
                    // An empty group closes its group and draws no heading, so a side without
                    // substitutes shows only Starting.
                    if (members.isEmpty()) {
                        composer.q(false);
                        continue;
                    }
                    // 0 leaves title's slot for drawSectionLabel to check.
                    drawSectionLabel(groupTitle, null, (runtime.Composer) composer, 0);
                    for (JSONObject player : (List<JSONObject>) members) {
                        a0.q_2 lineModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifierBase,
                                1.0F), 0.0F, 4, 1);
                        w.f0_2 linePolicy = w.e0_2.b(w.i_2.a, centerVertically, composer, 48);
                        int lineHash = composer.P_3;
                        O.l0_2 lineLocals = composer.n();
                        a0.q_2 lineMaterialized = a0.a_2.d(composer, lineModifier);
                        y0.i_2 lineFactory = y0.j_2.b;
                        composer.V();
                        if (composer.O_3) {
                            composer.m(lineFactory);
                        } else {
                            composer.e0();
                        }
                        O.d_2.X(y0.j_2.f, composer, linePolicy);
                        O.d_2.X(y0.j_2.e, composer, lineLocals);
                        y0.h_2 setLineHash = y0.j_2.g;
                        if (composer.O_3 || !F3.k_2.a(composer.I(), lineHash)) {
                            T0.b_2.N(lineHash, composer, lineHash, setLineHash);
                        }
                        O.d_2.X(y0.j_2.d, composer, lineMaterialized);
                        String shortLabel = player.optString("");
                        long labelSize = f4.d_2.P(13);
                        M0.k_2 labelWeight = M0.k_2.p;
                        long labelColor = appState.accentColor();
                        L.p1_2.b(shortLabel, androidx.compose.foundation.layout.c_2.n(modifierBase, 30), labelColor, labelSize, null, labelWeight, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                        String name = player.optString("name");
                        long nameSize = f4.d_2.P(15);
                        L.p1_2.b(name, rowScope.a(modifierBase, 1.0F, true), 0L, nameSize, null, null, null, 0L, null, null, 0L, 2, false, 1,
                                0, null, null, composer, 3072, 3120, 120820);
                        composer.R(560247540);
                        // Compact mode leaves out the position text.
                        if (!compact) {
                            String position = player.optString("pos");
                            long positionSize = f4.d_2.P(12);
                            L.p1_2.b(position, null, AccentColors.mutedText, positionSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                                    null, composer, 3456, 3072, 122866);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    composer.q(false);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            // LambdaWrapper kind 4 restarts with the original arguments.
            scope.d = new LambdaWrapper(appState, compact, matchInfo, players, changed, 4);
        }
    }

    /**
     * Draws the match list: favourite matches first, then the rest filtered to favourite leagues
     * and sports. A PeriodicCounter advances tick, and each new tick value re-keys the ListFetcher
     * effect that fills snapshot; while snapshot is null the loading box is drawn. Favourite sets
     * come from PrefsJsonStore and are cached until i, the preferences version, changes.
     */
    public static final void renderMatchList(AppState accent, boolean tvMode, LeagueState backStack, int i, O.p_2 $composer, int $changed) {
        $composer.T(-182352216);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.i(accent) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 48) == 0) {
            dirty |= $composer.h(tvMode) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            dirty |= $composer.i(backStack) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            dirty |= $composer.e(i) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && $composer.z()) {
            $composer.M();
        } else {
            $composer.R(40010824);
            Object tickValue = $composer.I();
            O.U_2 obj = O.l_2.a;
            if (tickValue == obj) {
                // tick starts at 0; only PeriodicCounter receives the holder.
                tickValue = O.d_2.M(0);
                $composer.b0(tickValue);
            }
            O.e0_2 tick = (O.e0_2) tickValue;
            $composer.q(false);
            s3.m_2 unit = s3.m_2.a;
            $composer.R(40012721);
            Object counterValue = $composer.I();
            if (counterValue == obj) {
                counterValue = (E3.e_2) (scope, cont) -> new PeriodicCounter(tick).invoke((kotlin.coroutines.Continuation) cont);
                $composer.b0(counterValue);
            }
            E3.e_2 counterEffect = (E3.e_2) counterValue;
            $composer.q(false);
            // The key argument is the constant s3.m_2.a, so this effect keeps one key for the life
            // of the call site.
            O.d_2.f(counterEffect, $composer, unit);
            $composer.R(40015755);
            int keyBits = dirty & 0x1c00;
            // keyChanged is true only when i's slot reads 2048; all three favourite caches share
            // it.
            boolean keyChanged = keyBits == 2048;
            Object favTeamsValue = $composer.I();
            if (keyChanged || favTeamsValue == obj) {
                // favTeams is compared against match.id below, so it selects favourite matches by
                // their own id.
                favTeamsValue = PrefsJsonStore.collectFavoriteIds();
                $composer.b0(favTeamsValue);
            }
            Set favTeams = (Set) favTeamsValue;
            $composer.q(false);
            $composer.R(40017533);
            Object favTeamNamesValue = $composer.I();
            if (keyChanged || favTeamNamesValue == obj) {
                ArrayList teams = PrefsJsonStore.readTeams();
                ArrayList teamIds = new ArrayList<>(t3.m_2.O(teams));
                for (TeamInfo team : (ArrayList<TeamInfo>) teams) {
                    teamIds.add(team.id);
                }
                favTeamNamesValue = t3.k_2.v0(teamIds);
                $composer.b0(favTeamNamesValue);
            }
            Set favTeamNames = (Set) favTeamNamesValue;
            $composer.q(false);
            $composer.R(40019864);
            Object favLeaguesValue = $composer.I();
            if (keyChanged || favLeaguesValue == obj) {
                ArrayList leagues = PrefsJsonStore.readLeagues();
                ArrayList leagueNames = new ArrayList<>(t3.m_2.O(leagues));
                for (LiveGame league : (ArrayList<LiveGame>) leagues) {
                    leagueNames.add(league.name);
                }
                // favLeagues joins saved league names with saved sports through t3.k_2.j0 into one
                // Set, so a match passes when either its league or its sport is in it.
                favLeaguesValue = t3.k_2.v0(t3.k_2.j0(leagueNames, PrefsJsonStore.readSports()));
                $composer.b0(favLeaguesValue);
            }
            Set favLeagues = (Set) favLeaguesValue;
            Object snapshotValue = A1.b_2.h(40023027, $composer, false);
            if (snapshotValue == obj) {
                snapshotValue = O.d_2.N(null, O.U_2.p);
                $composer.b0(snapshotValue);
            }
            O.a0_2 snapshot = (O.a0_2) snapshotValue;
            $composer.q(false);
            // seconds is the current tick value; passing it as the key re-runs ListFetcher each
            // time tick changes.
            Integer seconds = tick.j();
            $composer.R(40025287);
            Object fetcherValue = $composer.I();
            if (fetcherValue == obj) {
                fetcherValue = (E3.e_2) (scope, cont) -> new ListFetcher(snapshot).invoke((kotlin.coroutines.Continuation) cont);
                $composer.b0(fetcherValue);
            }
            E3.e_2 fetchEffect = (E3.e_2) fetcherValue;
            $composer.q(false);
            O.d_2.f(fetchEffect, $composer, seconds);
            Iterable matches = (List) snapshot.getValue();
            $composer.R(40028236);
            // snapshot starts null; this branch closes its node and group and returns with
            // ComposableInvoker kind 2.
            if (matches == null) {
                // Still loading: centered progress indicator
                a0.q_2 fillMax = androidx.compose.foundation.layout.c_2.d(1.0F);
                w0.I boxPolicy = w.n_2.e(a0.b_2.o, false);
                int boxHash = $composer.P_3;
                O.l0_2 boxLocals = $composer.n();
                a0.q_2 boxModifier = a0.a_2.d($composer, fillMax);
                y0.k_2.j.getClass();
                y0.i_2 constructor = y0.j_2.b;
                $composer.V();
                if ($composer.O_3) {
                    $composer.m(constructor);
                } else {
                    $composer.e0();
                }
                O.d_2.X(y0.j_2.f, $composer, boxPolicy);
                O.d_2.X(y0.j_2.e, $composer, boxLocals);
                y0.h_2 setHash = y0.j_2.g;
                if ($composer.O_3 || !F3.k_2.a($composer.I(), boxHash)) {
                    T0.b_2.N(boxHash, $composer, boxHash, setHash);
                }
                O.d_2.X(y0.j_2.d, $composer, boxModifier);
                L.E0_2.a(null, 0L, 0.0F, 0L, 0, $composer, 0, 31);
                $composer.q(true);
                $composer.q(false);
                O.p0_2 t = $composer.t();
                if (t != null) {
                    t.d = new ComposableInvoker(accent, tvMode, backStack, i, $changed, 2);
                }
                return;
            }
            $composer.q(false);
            // Matches involving a favourite team come first
            ArrayList favCandidates = new ArrayList<>();
            for (Object element : matches) {
                MatchInfo match = (MatchInfo) element;
                // A match is a favourite when its id is in favTeams or either side's id is in
                // favTeamNames.
                if (!favTeams.contains(match.id) && !favTeamNames.contains(match.homeId) && !favTeamNames.contains(match.awayId)) {
                    continue;
                }
                favCandidates.add(element);
            }
            // Favourites are ordered by SortComparator(16) through t3.k_2.n0.
            List favMatches = t3.k_2.n0(favCandidates, new SortComparator(16));
            // The rest, limited to favourite leagues and sports when any are set (the set holds both)
            ArrayList others = new ArrayList<>();
            for (Object element : matches) {
                MatchInfo match = (MatchInfo) element;
                // Every non-favourite passes when no league or sport is saved; otherwise its
                // league or sport must be in favLeagues. favMatches.contains walks a list, so this
                // check grows with the number of favourites.
                if (!favMatches.contains(match) && (favLeagues.isEmpty() || favLeagues.contains(match.league) || favLeagues.contains(match.sport))) {
                    others.add(element);
                }
            }
            $composer.R(40039604);
            Object firstSelectorValue = $composer.I();
            if (firstSelectorValue == obj) {
                firstSelectorValue = new ItemMapper(2);
                $composer.b0(firstSelectorValue);
            }
            E3.c_2 actionCallback = (E3.c_2) firstSelectorValue;
            Object secondSelectorValue = A1.b_2.h(40040080, $composer, false);
            if (secondSelectorValue == obj) {
                secondSelectorValue = new ItemMapper(3);
                $composer.b0(secondSelectorValue);
            }
            E3.c_2 actionCallback2 = (E3.c_2) secondSelectorValue;
            $composer.q(false);
            // The rest are ordered by a comparator built by g0.c_2.f from ItemMapper(2) then
            // ItemMapper(3); both are made once.
            List upcoming = t3.k_2.n0(others, g0.c_2.f(actionCallback, actionCallback2));
            a0.q_2 listModifier = androidx.compose.foundation.layout.c_2.d(1.0F);
            $composer.R(40042549);
            // (dirty & 112) == 32 tests tvMode's slot; the single | runs every instance check, and
            // the list content is rebuilt if any input changed.
            boolean contentChanged = (dirty & 112) == 32 | ($composer.i(favMatches) | $composer.i(upcoming) | $composer.i(accent)) | $composer.i(favTeamNames) | $composer.i(backStack) | $composer.i(favLeagues);
            Object contentValue = $composer.I();
            if (contentChanged || contentValue == obj) {
                LazyListContent2 content = new LazyListContent2(favMatches, upcoming, accent, tvMode, favTeamNames, backStack, favLeagues);
                $composer.b0(content);
                contentValue = content;
            }
            E3.c_2 actionCallback3 = (E3.c_2) contentValue;
            $composer.q(false);
            g0.g.c(listModifier, null, null, false, null, null, null, false, actionCallback3, $composer, 6, 254);
        }
        O.p0_2 t2 = $composer.t();
        if (t2 != null) {
            // ComposableInvoker kind 3 is this exit's restart; kind 2 is the loading exit.
            t2.d = new ComposableInvoker(accent, tvMode, backStack, i, $changed, 3);
        }
    }

    /**
     * Draws a large match header over artwork: a muted header line, then either a title with its
     * time, or two teamLabel sides around a score or kickoff clock and a status line, then a place
     * chip and, with weather data, a weather chip. tvMode shrinks text and the centre column.
     */
    public static final void renderMatchCard(AppState accent, boolean tvMode, JSONObject jSONObject, MatchInfo matchInfo, BackStack backStack, O.p_2 $composer, int $changed) {
        $composer.T(903153336);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.i(accent) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 48) == 0) {
            dirty |= $composer.h(tvMode) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            dirty |= $composer.i(jSONObject) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            dirty |= $composer.g(matchInfo) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            dirty |= $composer.i(backStack) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && $composer.z()) {
            $composer.M();
        } else {
            String fanart = jSONObject.optString("fanart");
            if (fanart.length() == 0) {
                // thumb is used only when fanart is empty or missing.
                fanart = jSONObject.optString("thumb");
            }
            a0.n_2 modifier = a0.n_2.a;
            a0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            float cornerRadius = 22;
            a0.q_2 clipped = f4.d_2.v(fillWidth, C.e_2.a(cornerRadius));
            W0.i_2 rectangleShape = h0.L_2.a;
            a0.q_2 card = androidx.compose.foundation.a_2.b(clipped, cardColor, rectangleShape);
            w0.I boxPolicy = w.n_2.e(a0.b_2.k, false);
            int boxHash = $composer.P_3;
            O.l0_2 boxLocals = $composer.n();
            a0.q_2 boxModifier = a0.a_2.d($composer, card);
            y0.k_2.j.getClass();
            y0.i_2 constructor = y0.j_2.b;
            $composer.V();
            if ($composer.O_3) {
                $composer.m(constructor);
            } else {
                $composer.e0();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            O.d_2.X(setMeasurePolicy, $composer, boxPolicy);
            y0.h_2 setLocals = y0.j_2.e;
            O.d_2.X(setLocals, $composer, boxLocals);
            y0.h_2 setHash = y0.j_2.g;
            if ($composer.O_3 || !F3.k_2.a($composer.I(), boxHash)) {
                T0.b_2.N(boxHash, $composer, boxHash, setHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            O.d_2.X(setModifier, $composer, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            $composer.R(61059343);
            F3.k_2.b(fanart);
            // Dimmed background artwork
            if (fanart.length() > 0) {
                // The artwork receives boxScope.b() and 0.25F through
                // android.support.v4.media.session.b_2.s.
                O2.q_2.b(fanart, null, android.support.v4.media.session.b_2.s(boxScope.b(), 0.25F), null, w0.i_2.a, 0.0F, $composer,
                        1572912, 4024);
            }
            $composer.q(false);
            a0.q_2 contentPadding = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                    16, tvMode ? 16 : cornerRadius);
            a0.g centerHorizontally = a0.b_2.x;
            w.v_2 columnPolicy = w.t_2.a(w.i_2.c, centerHorizontally, $composer, 48);
            int columnHash = $composer.P_3;
            O.l0_2 columnLocals = $composer.n();
            a0.q_2 columnModifier = a0.a_2.d($composer, contentPadding);
            $composer.V();
            if ($composer.O_3) {
                $composer.m(constructor);
            } else {
                $composer.e0();
            }
            O.d_2.X(setMeasurePolicy, $composer, columnPolicy);
            O.d_2.X(setLocals, $composer, columnLocals);
            if ($composer.O_3 || !F3.k_2.a($composer.I(), columnHash)) {
                T0.b_2.N(columnHash, $composer, columnHash, setHash);
            }
            O.d_2.X(setModifier, $composer, columnModifier);
            String home = matchInfo.home;
            String away = matchInfo.away;
            Iterable headerParts = t3.l_2.I(new String[]{});
            ArrayList nonEmptyParts = new ArrayList<>();
            for (Object part : headerParts) {
                if (((String) part).length() > 0) {
                    nonEmptyParts.add(part);
                }
            }
            String header = t3.k_2.g0(nonEmptyParts, "", null, null, null, 62);
            long headerSize = f4.d_2.P(14);
            L.p1_2.b(header, null, mutedColor, headerSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3456, 0,
                    131058);
            w.c_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifier, 12));
            boolean singleEvent = matchInfo.lacksTeams();
            String str = matchInfo.state;
            a0.h_2 centerVertically = a0.b_2.u;
            long startTime = matchInfo.startTime;
            if (singleEvent) {
                $composer.R(-1688867835);
                String title = matchInfo.getTitle();
                long titleSize = tvMode ? f4.d_2.P(24) : f4.d_2.P(34);
                M0.k_2 bold = M0.k_2.p;
                L.p1_2.b(title, null, 0L, titleSize, null, bold, null, 0L, null, new S0.i_2(3), 0L, 0, false, 0, 0, null, null, $composer,
                        196608, 0, 130518);
                w.c_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
                String timeText;
                // A live single event shows matchStatusText; other states show the day label and
                // formatted time joined by T0.b_2.G.
                if (str.equals("live")) {
                    timeText = matchStatusText(matchInfo);
                } else {
                    String day = dayLabelOf(startTime);
                    O.BoolState timeLocal = TimeFormats.use24HourClock;
                    timeText = T0.b_2.G(day, "", TimeFormats.formatTime(startTime));
                }
                long timeSize = f4.d_2.P(tvMode ? 18 : 22);
                // Live time text uses h0.t_2.c, other states the accent colour.
                L.p1_2.b(timeText, null, str.equals("live") ? h0.t_2.c : accent.accentColor(), timeSize, null, bold, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, $composer, 196608, 0, 131026);
                $composer.q(false);
            } else {
                $composer.R(638272899);
                a0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                w.f0_2 rowPolicy = w.e0_2.b(w.i_2.a, centerVertically, $composer, 48);
                int rowHash = $composer.P_3;
                O.l0_2 rowLocals = $composer.n();
                a0.q_2 rowMaterialized = a0.a_2.d($composer, rowModifier);
                y0.k_2.j.getClass();
                y0.i_2 rowConstructor = y0.j_2.b;
                $composer.V();
                if ($composer.O_3) {
                    $composer.m(rowConstructor);
                } else {
                    $composer.e0();
                }
                y0.h_2 rowSetPolicy = y0.j_2.f;
                O.d_2.X(rowSetPolicy, $composer, rowPolicy);
                y0.h_2 rowSetLocals = y0.j_2.e;
                O.d_2.X(rowSetLocals, $composer, rowLocals);
                y0.h_2 rowSetHash = y0.j_2.g;
                if ($composer.O_3 || !F3.k_2.a($composer.I(), rowHash)) {
                    T0.b_2.N(rowHash, $composer, rowHash, rowSetHash);
                }
                y0.h_2 rowSetModifier = y0.j_2.d;
                O.d_2.X(rowSetModifier, $composer, rowMaterialized);
                w.h0_2 rowScope = w.h0_2.a_3;
                a0.q_2 homeWeight = rowScope.a(modifier, 1.0F, true);
                $composer.R(-329179328);
                int matchBits = dirty & 0x1c00;
                // Each side's action is rebuilt when matchInfo's slot reads 2048 or backStack
                // changed; TeamListAction kind 0 is home, kind 1 away.
                boolean homeChanged = matchBits == 2048 | $composer.i(backStack);
                Object homeAction = $composer.I();
                O.U_2 empty = O.l_2.a;
                if (homeChanged || homeAction == empty) {
                    homeAction = new TeamListAction(0, matchInfo, backStack);
                    $composer.b0(homeAction);
                }
                E3.a_2 onHomeClick = (E3.a_2) homeAction;
                $composer.q(false);
                // dirty & 0xe forwards accent's slot and dirty << 6 & 0x1c00 moves tvMode's slot
                // from 0x70 to teamLabel's compact slot; 32 << 6 is 2048.
                int labelFlags = dirty & 0xe | dirty << 6 & 0x1c00;
                teamLabel(accent, matchInfo.home, matchInfo.homeBadge, tvMode, homeWeight, onHomeClick, $composer, labelFlags);
                // The centre column is 110 wide in tvMode and 180 otherwise.
                a0.q_2 scoreWidth = androidx.compose.foundation.layout.c_2.n(modifier, tvMode ? 110 : 180);
                w.v_2 scorePolicy = w.t_2.a(w.i_2.c, centerHorizontally, $composer, 48);
                int scoreHash = $composer.P_3;
                O.l0_2 scoreLocals = $composer.n();
                a0.q_2 scoreModifier = a0.a_2.d($composer, scoreWidth);
                $composer.V();
                if ($composer.O_3) {
                    $composer.m(rowConstructor);
                } else {
                    $composer.e0();
                }
                O.d_2.X(rowSetPolicy, $composer, scorePolicy);
                O.d_2.X(rowSetLocals, $composer, scoreLocals);
                if ($composer.O_3 || !F3.k_2.a($composer.I(), scoreHash)) {
                    T0.b_2.N(scoreHash, $composer, scoreHash, rowSetHash);
                }
                O.d_2.X(rowSetModifier, $composer, scoreModifier);
                Integer homeScore = matchInfo.homeScore;
                Integer awayScore;
                // A score appears only when both scores are non-null and the state is not soon;
                // otherwise the kickoff clock is shown in the accent colour.
                if (homeScore != null && (awayScore = matchInfo.awayScore) != null && !str.equals("soon")) {
                    $composer.R(-757365286);
                    L.p1_2.b(homeScore + "  -  " + awayScore, null, 0L, tvMode ? f4.d_2.P(34) : f4.d_2.P(48), null, M0.k_2.p, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, $composer, 196608, 0, 131030);
                    $composer.q(false);
                } else {
                    $composer.R(-2003363880);
                    O.BoolState timeLocal = TimeFormats.use24HourClock;
                    String clock = TimeFormats.formatTime(startTime);
                    long clockSize = f4.d_2.P(tvMode ? 30 : 42);
                    L.p1_2.b(clock, null, accent.accentColor(), clockSize, null, M0.k_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                            196608, 0, 131026);
                    $composer.q(false);
                }
                String statusText;
                // off shows matchInfo.status, live shows matchStatusText, done sets a fixed text,
                // and every other state shows the day label.
                switch (str) {
                    case "off":
                        statusText = matchInfo.status;
                        break;
                    case "done":
                        statusText = "";
                        break;
                    case "live":
                        statusText = matchStatusText(matchInfo);
                        break;
                    default:
                        statusText = dayLabelOf(startTime);
                        break;
                }
                F3.k_2.b(statusText);
                long statusSize = f4.d_2.P(14);
                // Live status uses h0.t_2.c on an accentColor background; other states use
                // mutedColor with the plain modifier.
                long statusColor = str.equals("live") ? h0.t_2.c : mutedColor;
                // A live match gets a rounded badge behind its status
                L.p1_2.b(statusText,
                        str.equals("live")
                        ? androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(f4.d_2.v(modifier,
                        C.e_2.a(6)), accentColor, rectangleShape), 8, 2) : modifier, statusColor, statusSize, null, M0.k_2.p, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, $composer, 199680, 0, 131024);
                $composer.q(true);
                String awayName = matchInfo.away;
                String awayBadge = matchInfo.awayBadge;
                a0.q_2 awayWeight = rowScope.a(modifier, 1.0F, true);
                $composer.R(-329145792);
                boolean awayChanged = matchBits == 2048 | $composer.i(backStack);
                Object awayAction = $composer.I();
                if (awayChanged || awayAction == empty) {
                    awayAction = new TeamListAction(1, matchInfo, backStack);
                    $composer.b0(awayAction);
                }
                E3.a_2 onAwayClick = (E3.a_2) awayAction;
                $composer.q(false);
                teamLabel(accent, awayName, awayBadge, tvMode, awayWeight, onAwayClick, $composer, labelFlags);
                $composer.q(true);
                $composer.q(false);
            }
            w.c_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifier, 14));
            JSONObject optJSONObject = jSONObject.optJSONObject("weather");
            String venue = matchInfo.venue;
            String city;
            if (optJSONObject != null) {
                city = optJSONObject.optString("city");
            } else {
                city = null;
            }
            Iterable placeParts = t3.l_2.I(new String[]{});
            ArrayList nonEmptyPlaces = new ArrayList<>();
            for (Object part : placeParts) {
                if (((String) part).length() > 0) {
                    nonEmptyPlaces.add(part);
                }
            }
            // Empty parts are dropped, t3.k_2.W is applied, and the rest are joined with a comma
            // and space.
            String place = t3.k_2.g0(t3.k_2.W(nonEmptyPlaces), ", ", null, null, null, 62);
            w.f0_2 infoPolicy = w.e0_2.b(w.i_2.g(10), centerVertically, $composer, 54);
            int infoHash = $composer.P_3;
            O.l0_2 infoLocals = $composer.n();
            a0.q_2 infoModifier = a0.a_2.d($composer, modifier);
            y0.k_2.j.getClass();
            y0.i_2 infoConstructor = y0.j_2.b;
            $composer.V();
            if ($composer.O_3) {
                $composer.m(infoConstructor);
            } else {
                $composer.e0();
            }
            O.d_2.X(y0.j_2.f, $composer, infoPolicy);
            O.d_2.X(y0.j_2.e, $composer, infoLocals);
            y0.h_2 infoSetHash = y0.j_2.g;
            if ($composer.O_3 || !F3.k_2.a($composer.I(), infoHash)) {
                T0.b_2.N(infoHash, $composer, infoHash, infoSetHash);
            }
            O.d_2.X(y0.j_2.d, $composer, infoModifier);
            $composer.R(-329131058);
            if (place.length() > 0) {
                // The place chip is shown only for non-empty place text, with z false.
                Chip(accent, "".concat(place), false, $composer, dirty & 0xe | 0x180);
            }
            $composer.q(false);
            $composer.R(-329128485);
            if (optJSONObject != null) {
                double optDouble = optJSONObject.optDouble("temp");
                String tempStr;
                // optDouble gives NaN when temp is missing or not numeric, so no number is written
                // in that case.
                if (Double.isNaN(optDouble)) {
                    tempStr = "";
                } else {
                    O.BoolState timeLocal = TimeFormats.use24HourClock;
                    StringBuilder builder;
                    String suffix;
                    if ((Boolean) TimeFormats.useFahrenheit.getValue()) {
                        // Celsius is converted as c * 9 / 5 + 32 and rounded; for example 21.5
                        // gives 70.7 and then 71. Otherwise the Celsius value is rounded as is.
                        long round = Math.round(optDouble * 9 / 5 + 32);
                        builder = new StringBuilder();
                        builder.append(round);
                        suffix = "";
                    } else {
                        long round = Math.round(optDouble);
                        builder = new StringBuilder();
                        builder.append(round);
                        suffix = "";
                    }
                    tempStr = builder.append(suffix).toString();
                }
                String symbol = optJSONObject.optString("symbol");
                F3.k_2.d(symbol, "optString(...)");
                // Weather icon picked from the forecast symbol code
                String snow;
                // The symbol checks run in order and the first that passes chooses the icon text;
                // night matters only inside the first check.
                if (N3.o_2.C0(symbol, "clearsky", false)) {
                    snow = N3.o_2.w0(symbol, "night", false) ? "" : "";
                } else if (N3.o_2.C0(symbol, "fair", false) || N3.o_2.C0(symbol, "partlycloudy", false)) {
                    snow = "";
                } else if (N3.o_2.C0(symbol, "cloudy", false)) {
                    snow = "";
                } else if (N3.o_2.C0(symbol, "", false)) {
                    snow = "";
                } else if (N3.h_2.G0(symbol, "thunder", false)) {
                    snow = "";
                } else if (N3.h_2.G0(symbol, "snow", false) || N3.h_2.G0(symbol, "sleet", false)) {
                    snow = "";
                } else {
                    snow = N3.h_2.G0(symbol, "rain", false) ? "" : "";
                }
                // wind defaults to 0.0 when missing and is rounded, so a missing value shows as
                // wind 0.
                Chip(accent, snow + "  " + tempStr + "  " + optJSONObject.optString("text") + "  \u00b7  wind "
                        + Math.round(optJSONObject.optDouble("wind", 0.0)) + "", false, $composer, dirty & 0xe | 0x180);
            }
            $composer.q(false);
            // Three closes end the info row, the content column and the card box.
            $composer.q(true);
            $composer.q(true);
            $composer.q(true);
        }
        O.p0_2 t = $composer.t();
        if (t != null) {
            // MatchCardRecomposer restarts with the same five arguments and the original $changed.
            t.d = new MatchCardRecomposer(accent, tvMode, jSONObject, matchInfo, backStack, $changed);
        }
    }

    /*
     * Composable screens for a sports hub: an event view for one roster, a days view with game chips,
     * a sports grid, a top bar with a back button and a breadcrumb title, and two onboarding steps for
     * picking sports and leagues. Each screen function follows the same pattern. It merges the
     * caller's changed bits with fresh per-argument checks, skips entirely when nothing changed, and
     * otherwise caches callbacks and state holders in composer slots, opens a layout node and hands a
     * content lambda to ChipRow.g or a grid. Each one ends by registering a restart lambda that calls
     * it again with the same arguments. The shared colours and regexes at the top are used by the text
     * calls.
     */
    /**
     * Renders the event view for one roster. Bits in changed come in pairs per parameter: 6 for
     * state, 0x30 for enabled, 0x180 for leagueState and 0xC00 for rosterState. A pair left at
     * zero means the caller did not know whether that argument changed, so it is checked here. The
     * check sets the high bit of the pair (4, 32, 256 or 2048) when the argument changed and the
     * low bit (2, 16, 128 or 1024) when it did not.
     */
    public static final void showEvent(final AppState state, final boolean enabled, final LeagueState leagueState, final Match rosterState, O.p_2 composer, final int changed) {
        composer.T(907013012);
        int dynamicFlags = changed;
        if ((changed & 6) == 0) {
            dynamicFlags |= composer.i(state) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dynamicFlags |= composer.h(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dynamicFlags |= composer.i(leagueState) ? 256 : 128;
        }
        if ((changed & 0xC00) == 0) {
            dynamicFlags |= composer.g(rosterState) ? 2048 : 1024;
        }
        // Skip when no argument changed and the composer allows skipping.
        if ((dynamicFlags & 0x493) == 1170 && composer.z()) {
            composer.M();
        } else {
            // The local context is read once per pass and captured by MatchDetailContent.
            android.content.Context context = (android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            composer.R(-1011085874);
            // The cache store is created once, when the slot still holds the empty marker, and the
            // same instance is reused on every later recomposition.
            Object peek = composer.I();
            O.U_2 emptyComposerSlot = O.l_2.a;
            if (peek == emptyComposerSlot) {
                peek = A1.b_2.g(composer);
            }
            composer.q(false);
            f0.o_2 cacheStore = (f0.o_2) peek;
            // Shifting right by 6 moves rosterState's pair from 0xC00 down to 0x30, which is
            // HandleEffect's second parameter slot. The first slot gets 0x6 and the final 0 is
            // passed as its last argument.
            SpinnerIfLoading(cacheStore, rosterState, composer, (dynamicFlags >> 6 & 0x70) | 0x6, 0);

            composer.R(-1011083688);
            String rosterId = rosterState.id;
            // The index holder is keyed on the roster id, so switching rosters rebuilds it
            // starting from 0, while recomposing the same roster keeps its current value.
            boolean rosterChanged = composer.g(rosterId);
            Object rosterIndexValue = composer.I();
            if (rosterChanged || rosterIndexValue == emptyComposerSlot) {
                rosterIndexValue = O.d_2.M(0);
                composer.b0(rosterIndexValue);
            }
            O.e0_2 rosterIndex = (O.e0_2) rosterIndexValue;
            composer.q(false);

            // The pins version is read once per composition and captured in MatchDetailContent
            // below.
            final int pins = PinnedChannels.pinsVersion.j();

            final a0.q_2 fillMod = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(1.0f), 10, 0.0f, 2);
            w.v_2 rowPolicy = w.t_2.a(w.i_2.c, a0.b_2.w, composer, 0);
            int composeHash = composer.P_3;
            O.l0_2 compositionLocal = composer.n();
            a0.q_2 fillMod_ = a0.a_2.d(composer, fillMod);
            y0.k_2.j.getClass();
            y0.i_2 constructor = y0.j_2.b;
            // Opens the layout node that the composer.q(true) near the end closes. A new node is
            // built from constructor only when composer.O_3 is set; otherwise the existing node is
            // reused.
            composer.V();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            O.d_2.X(y0.j_2.f, composer, rowPolicy);
            O.d_2.X(y0.j_2.e, composer, compositionLocal);
            y0.h_2 setCompositeHash = y0.j_2.g;
            // The composite hash is written when composer.O_3 is set or when the stored value
            // differs from composeHash, which avoids rewriting an identical value.
            if (composer.O_3 || !F3.k_2.a(composer.I(), composeHash)) {
                T0.b_2.N(composeHash, composer, composeHash, setCompositeHash);
            }
            O.d_2.X(y0.j_2.d, composer, fillMod_);

            // The key includes the roster id, so a different roster gives ChipRow a different key,
            // for example "hubevent" followed by the new id.
            String hubEventKey = "hubevent" + rosterState.id;
            composer.R(-1313739226);
            // This reuses the flag computed earlier instead of querying the composer again. It is
            // true only when rosterState's pair reads 2048, meaning it changed, and in that case
            // the MultiSourceFetch callback is rebuilt for the new roster.
            boolean keyChanged = (dynamicFlags & 0x1C00) == 2048;
            Object lambdaValue = composer.I();
            if (keyChanged || lambdaValue == emptyComposerSlot) {
                lambdaValue = new MultiSourceFetch(rosterState, null, 3);
                composer.b0(lambdaValue);
            }
            E3.c_2 lambda = (E3.c_2) lambdaValue;
            composer.q(false);

            // The content object is built on every non-skipped pass and receives the current pins
            // value read above.
            ChipRow.loadAndShow(hubEventKey, lambda, null, W.f_2.c(-2138936465, new MatchDetailContent(state, leagueState, cacheStore, enabled, rosterIndex, pins, context), composer), composer, 3072, 4);
            // Closes the column opened above.
            composer.q(true);
        }
        // The restart lambda keeps the original changed value, not dynamicFlags, so a restarted
        // call re-checks every argument whose pair was zero.
        O.p0_2 recorder = composer.t();
        if (recorder != null) {
            recorder.d = new LambdaWrapper(state, enabled, leagueState, rosterState, changed, 2);
        }
    }

    /**
     * Renders the days view. Here changed is an int argument whose change pair sits at 0xC00 of
     * changed2, while changed2 holds the flags. The skip test is the same as in showEvent.
     */
    public static final void showDays(final AppState state, final boolean enabled, final LeagueState leagueState, final int changed, O.p_2 composer, final int changed2) {
        composer.T(-1893054081);
        int dynamicFlags = changed2;
        if ((changed2 & 6) == 0) {
            dynamicFlags |= composer.i(state) ? 4 : 2;
        }
        if ((changed2 & 0x30) == 0) {
            dynamicFlags |= composer.h(enabled) ? 32 : 16;
        }
        if ((changed2 & 0x180) == 0) {
            dynamicFlags |= composer.i(leagueState) ? 256 : 128;
        }
        if ((changed2 & 0xC00) == 0) {
            dynamicFlags |= composer.e(changed) ? 2048 : 1024;
        }
        if ((dynamicFlags & 0x493) == 1170 && composer.z()) {
            composer.M();
        } else {
            composer.R(-1952482501);
            // The expanded index has no key, so it starts at 0 on first composition and keeps its
            // value for the life of this call site.
            Object expandedIndexValue = composer.I();
            if (expandedIndexValue == O.l_2.a) {
                expandedIndexValue = O.d_2.M(0);
                composer.b0(expandedIndexValue);
            }
            O.e0_2 expandedIndex = (O.e0_2) expandedIndexValue;
            composer.q(false);
            composer.R(-1952480836);
            // Both the channel list and the league set are reloaded only when the int argument's
            // pair reads 2048, meaning it changed, or on first composition.
            boolean channelsChanged = (dynamicFlags & 0x1C00) == 2048;
            Object channelsValue = composer.I();
            if (channelsChanged || channelsValue == O.l_2.a) {
                // channels is read from readLeagues and reloaded on the same key as the league set
                // below.
                channelsValue = PrefsJsonStore.readLeagues();
                composer.b0(channelsValue);
            }
            List channels = (List) channelsValue;
            composer.q(false);
            composer.R(-1952479120);
            boolean leaguesChanged = (dynamicFlags & 0x1C00) == 2048;
            Object leaguesValue = composer.I();
            if (leaguesChanged || leaguesValue == O.l_2.a) {
                List leagueList = PrefsJsonStore.readLeagues();
                // Collects the a field of each LeagueInfo and turns the list into the Set cast
                // below. Because a Set holds no duplicates, repeated league names collapse to one
                // entry.
                List names = new ArrayList<>(t3.m_2.O(leagueList));
                for (Object obj : leagueList)
                    names.add(((LiveGame) obj).id);
                leaguesValue = t3.k_2.v0(names);
                composer.b0(leaguesValue);
            }
            Set leagueSet = (Set) leaguesValue;
            composer.q(false);

            final a0.n_2 fillMod = a0.n_2.a;
            a0.q_2 fillMod_ = androidx.compose.foundation.layout.c_2.d(1.0f);
            w.v_2 rowPolicy = w.t_2.a(w.i_2.c, a0.b_2.w, composer, 0);
            int composeHash = composer.P_3;
            O.l0_2 compositionLocal = composer.n();
            a0.q_2 fillMod2 = a0.a_2.d(composer, fillMod_);
            y0.k_2.j.getClass();
            y0.i_2 constructor = y0.j_2.b;
            composer.V();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            O.d_2.X(y0.j_2.f, composer, rowPolicy);
            O.d_2.X(y0.j_2.e, composer, compositionLocal);
            y0.h_2 setCompositeHash = y0.j_2.g;
            if (composer.O_3 || !F3.k_2.a(composer.I(), composeHash)) {
                T0.b_2.N(composeHash, composer, composeHash, setCompositeHash);
            }
            O.d_2.X(y0.j_2.d, composer, fillMod2);

            w.f_2 gap = w.i_2.g(8);
            final a0.q_2 margin = androidx.compose.foundation.layout.a_2.o(fillMod, 0, 0, 0, 6, 7);
            composer.R(-1882534623);
            boolean stateChanged = composer.i(state);
            Object onChipValue = composer.I();
            // The chip callback is rebuilt whenever state changes, and it keeps the expandedIndex
            // holder so chip taps can update it.
            if (stateChanged || onChipValue == O.l_2.a) {
                onChipValue = new UiCallback(state, 8, expandedIndex);
                composer.b0(onChipValue);
            }
            E3.c_2 onChip = (E3.c_2) onChipValue;
            composer.q(false);
            // Draws the chip row with a gap of 8 and the bottom margin from above.
            g0.g.e(margin, null, null, false, gap, null, null, false, onChip, composer, 24582, 238);

            long tipSize = f4.d_2.P(12);
            // A fixed hint line at 12 in mutedColor, drawn between the chips and the list on every
            // pass.
            L.p1_2.b("Tip: hold OK on a game to add it to Live TV - it gets its own category and a reminder at kick-off.", androidx.compose.foundation.layout.a_2.o(fillMod, 4, 0, 0, 4, 6), mutedColor, tipSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);

            int expandedValue = expandedIndex.j();
            List days = state.services;
            composer.R(-1882522814);
            Object daysChangedValue = composer.I();
            // The day-label lambda has no key, so it is created once and reused when joining days
            // into the key below.
            if (daysChangedValue == O.l_2.a) {
                daysChangedValue = E3.c_2.of(new ItemMapper(4));
                composer.b0(daysChangedValue);
            }
            E3.c_2 daysChanged = (E3.c_2) daysChangedValue;
            composer.q(false);

            // The key combines the expanded index, the int argument and the joined day labels.
            // With index 2 and argument 5 it starts "hubday2/5/", so a change to any of the three
            // gives ChipRow a new key.
            String chipKey = "hubday" + expandedValue + "/" + changed + "/" + t3.k_2.g0(days, null, null, null, daysChanged, 31);
            composer.R(-1882521879);
            boolean chipChanged = composer.i(channels);
            Object chipValue = composer.I();
            // The collector is rebuilt when the channels list instance changes.
            if (chipChanged || chipValue == O.l_2.a) {
                chipValue = (E3.c_2) cont -> new DailyEpisodeCollector(channels, expandedIndex).collect((kotlin.coroutines.Continuation) cont);
                composer.b0(chipValue);
            }
            E3.c_2 chipCallback = (E3.c_2) chipValue;
            composer.q(false);
            // GameListContent gets the expanded holder, so it reads the same index that is part of
            // the key.
            ChipRow.loadAndShow(chipKey, chipCallback, null, W.f_2.c(-503321427, new GameListContent(state, leagueState, channels, enabled, leagueSet, expandedIndex), composer), composer, 3072, 4);
            composer.q(true);
        }
        O.p0_2 recorder = composer.t();
        if (recorder != null) {
            // The restart lambda carries both ints unchanged, and the trailing 4 is passed through
            // to ComposableInvoker.
            recorder.d = new ComposableInvoker(state, enabled, leagueState, changed, changed2, 4);
        }
    }

    /**
     * Renders the sports grid. It uses the same flag layout as showDays, with the int argument's
     * pair at 0xC00 of changed2.
     */
    public static final void showSports(final AppState state, final boolean enabled, final LeagueState leagueState, final int changed, O.p_2 composer, final int changed2) {
        composer.T(380700040);
        int dynamicFlags = changed2;
        if ((changed2 & 6) == 0) {
            dynamicFlags |= composer.i(state) ? 4 : 2;
        }
        if ((changed2 & 0x30) == 0) {
            dynamicFlags |= composer.h(enabled) ? 32 : 16;
        }
        if ((changed2 & 0x180) == 0) {
            dynamicFlags |= composer.i(leagueState) ? 256 : 128;
        }
        if ((changed2 & 0xC00) == 0) {
            dynamicFlags |= composer.e(changed) ? 2048 : 1024;
        }
        if ((dynamicFlags & 0x493) == 1170 && composer.z()) {
            composer.M();
        } else {
            composer.R(255222247);
            // The league list is reloaded only when the int argument's pair reads 2048 or the slot
            // is still empty.
            boolean changedCheck = (dynamicFlags & 0x1C00) == 2048;
            Object value = composer.I();
            if (changedCheck || value == O.l_2.a) {
                value = PrefsJsonStore.readLeagues();
                composer.b0(value);
            }
            List list = (List) value;
            composer.q(false);

            // Four columns normally, two when enabled.
            y.b_2 columns = new y.b_2(!enabled ? 4 : 2);
            a0.q_2 fillMod = androidx.compose.foundation.layout.c_2.d(1.0f);
            w.f_2 hGap = w.i_2.g(12);
            w.f_2 vGap = w.i_2.g(12);
            composer.R(255229981);
            // A single | is used rather than ||, so all three composer.i checks run on every pass.
            // The grid callback is rebuilt if any of list, state or leagueState changed.
            boolean modified = composer.i(list) | composer.i(state) | composer.i(leagueState);
            Object gridValue = composer.I();
            if (modified || gridValue == O.l_2.a) {
                // GridContent kind 0 receives the reloaded list and both state objects.
                gridValue = new GridContent(list, state, leagueState, 0);
                composer.b0(gridValue);
            }
            E3.c_2 gridCallback = (E3.c_2) gridValue;
            composer.q(false);

            // The grid gets 12 between columns and 12 between rows. No layout node is opened in
            // this function, so none is closed.
            f.b_2.e(columns, fillMod, null, null, false, vGap, hGap, null, false, gridCallback, composer, 1769520, 412);
        }
        O.p0_2 recorder = composer.t();
        if (recorder != null) {
            recorder.d = new ComposableInvoker(state, enabled, leagueState, changed, changed2, 1);
        }
    }

    /**
     * Renders the top bar. Bit 0x10 of changed2 means action was left at its default, and its
     * change pair in changed sits at 0x6000.
     */
    public static final void showTopBar(final AppState state, final LeagueState leagueState, final List list, final f0.o_2 cache, E3.e_2 action, O.p_2 composer, final int changed, final int changed2) {
        composer.T(1369328908);
        int dynamicFlags = changed;
        if ((changed & 6) == 0) {
            dynamicFlags |= composer.i(state) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dynamicFlags |= composer.i(leagueState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dynamicFlags |= composer.i(list) ? 256 : 128;
        }
        if ((changed & 0xC00) == 0) {
            dynamicFlags |= composer.g(cache) ? 2048 : 1024;
        }
        // With a defaulted action, the pair is set to 0x6000 without asking the composer. The
        // 0x2000 bit then satisfies the skip test of mask 0x2493 against 9362, which is 0x2492.
        if ((changed2 & 0x10) != 0) {
            dynamicFlags |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dynamicFlags |= composer.i(action) ? 16384 : 8192;
        }
        if ((dynamicFlags & 0x2493) == 9362 && composer.z()) {
            composer.M();
        } else {
            // Default trailing content when the caller passed none.
            E3.e_2 handler = (changed2 & 0x10) != 0 ? ComposableSingletons3.lambdaEmptyState : action;

            final a0.n_2 rect = a0.n_2.a;
            a0.h_2 align = a0.b_2.u;
            w.f0_2 rowPolicy = w.e0_2.b(w.i_2.a, align, composer, 48);
            int composeHash = composer.P_3;
            O.l0_2 compositionLocal = composer.n();
            // The row fills the full width and then takes the padding given by the o call.
            a0.q_2 rowMod = a0.a_2.d(composer, androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(rect, 1.0f), 0, 0, 0, 10, 7));
            y0.k_2.j.getClass();
            y0.i_2 constructor = y0.j_2.b;
            composer.V();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            O.d_2.X(y0.j_2.f, composer, rowPolicy);
            O.d_2.X(y0.j_2.e, composer, compositionLocal);
            y0.h_2 setCompositeHash = y0.j_2.g;
            if (composer.O_3 || !F3.k_2.a(composer.I(), composeHash)) {
                T0.b_2.N(composeHash, composer, composeHash, setCompositeHash);
            }
            O.d_2.X(y0.j_2.d, composer, rowMod);

            final w.h0_2 scope = w.h0_2.a_3;
            // The back button's modifier carries the cache passed in by the caller.
            a0.q_2 backMod = androidx.compose.ui.focus.a_2.b(rect, cache);
            composer.R(875166990);
            boolean leagueChanged = composer.i(leagueState);
            Object backValue = composer.I();
            if (leagueChanged || backValue == O.l_2.a) {
                // The back callback is rebuilt when leagueState changes, so it always acts on the
                // current league state.
                backValue = new ItemAddAction(leagueState, 3);
                composer.b0(backValue);
            }
            E3.a_2 backCallback = (E3.a_2) backValue;
            composer.q(false);
            // Passes state's change pair (mask 0xE) through and sets 0x30 for the label slot.
            CommonUiKt.ActionButton(state, "‹  Back", false, backMod, false, backCallback, composer, (dynamicFlags & 0xE) | 0x30, 20);

            w.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(rect, 14));

            // The title joins "Sports Hub" and the entries of list with "  ›  " separators into
            // one breadcrumb string, which is drawn with the muted colour.
            String title = t3.k_2.g0(t3.k_2.j0(f1.d_2.u("Sports Hub"), list), "  ›  ", null, null, null, 62);
            long titleSize = f4.d_2.P(15);
            // The breadcrumb takes the remaining width with weight 1.
            L.p1_2.b(title, scope.a(rect, 1.0f, true), mutedColor, titleSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3456, 3120, 120816);

            // Shifting right by 12 moves the action pair from 0x6000 down to 0x6, the first slot
            // of the handler's own flags.
            handler.h(composer, (dynamicFlags >> 12) & 0xE);

            composer.q(true);
            // Storing the resolved handler means the restart lambda replays the default content
            // instead of re-evaluating the default bit. When the body was skipped, action stays as
            // passed.
            action = handler;
        }
        O.p0_2 recorder = composer.t();
        if (recorder != null) {
            recorder.d = new TopBarRestart(state, leagueState, list, cache, action, changed, changed2, 0);
        }
    }

    /**
     * Renders onboarding step 2. Parameter pairs are 6 for state, 0x30 for enabled and 0x180 for
     * the int changed, so the skip test uses mask 0x93 against 146, which is 0x92.
     */
    public static final void showLeaguesStep(final int changed, final int changed2, final AppState state, O.p_2 composer, final boolean enabled) {
        composer.T(1829894195);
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
            composer.R(1556730942);
            boolean upcomingChanged = (dynamicFlags & 0x380) == 256;
            Object upcomingValue = composer.I();
            // The sports list is reloaded when the int argument changes. An empty result falls
            // back to a one-item list holding "Soccer", so the screen always has at least one
            // sport.
            if (upcomingChanged || upcomingValue == O.l_2.a) {
                List list = PrefsJsonStore.readSports();
                upcomingValue = list.isEmpty() ? f1.d_2.u("Soccer") : list;
                composer.b0(upcomingValue);
            }
            List sportsList = (List) upcomingValue;
            Object stepValue = A1.b_2.h(1556733483, composer, false);
            O.U_2 emptySlot = O.U_2.p;
            if (stepValue == O.l_2.a) {
                // The step holder is created once, from the sports list as it was on first
                // composition. It is not rebuilt when the list is reloaded later.
                stepValue = O.d_2.N(t3.k_2.a0(sportsList), emptySlot);
                composer.b0(stepValue);
            }
            O.a0_2 stepIndex = (O.a0_2) stepValue;
            Object sportValue = A1.b_2.h(1556735295, composer, false);
            if (sportValue == O.l_2.a) {
                sportValue = O.d_2.N("", emptySlot);
                composer.b0(sportValue);
            }
            // The selected sport holder is likewise created once and shared with the row and list
            // content below.
            O.a0_2 selectedSport = (O.a0_2) sportValue;
            composer.q(false);

            final a0.n_2 fillMod = a0.n_2.a;
            w.v_2 rowPolicy = w.t_2.a(w.i_2.c, a0.b_2.w, composer, 0);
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
            O.d_2.X(y0.j_2.f, composer, rowPolicy);
            O.d_2.X(y0.j_2.e, composer, compositionLocal);
            y0.h_2 setCompositeHash = y0.j_2.g;
            if (composer.O_3 || !F3.k_2.a(composer.I(), composeHash)) {
                T0.b_2.N(composeHash, composer, composeHash, setCompositeHash);
            }
            O.d_2.X(y0.j_2.d, composer, colMod);

            long stepTextSize = f4.d_2.P(13);
            // A fixed instruction line in mutedColor above the sport row.
            L.p1_2.b("Step 2 of 3 · pick leagues for each sport (the big ones are first), then Next", androidx.compose.foundation.layout.a_2.o(fillMod, 0, 0, 0, 8, 7), mutedColor, stepTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);

            // The sport selector row only appears when there is more than one sport.
            composer.R(471958660);
            if (sportsList.size() > 1) {
                // RowContent gets both holders so that choosing a sport can update the current
                // step and the selection.
                w.f_2 sportsGap = w.i_2.g(8);
                a0.q_2 sportsMod = androidx.compose.foundation.layout.a_2.o(fillMod, 0, 0, 0, 8, 7);
                composer.R(471962535);
                boolean sportsChanged = composer.i(sportsList) | composer.i(state);
                Object sportsValue = composer.I();
                if (sportsChanged || sportsValue == O.l_2.a) {
                    sportsValue = new RowContent(sportsList, state, stepIndex, selectedSport);
                    composer.b0(sportsValue);
                }
                E3.c_2 sportsCallback = (E3.c_2) sportsValue;
                composer.q(false);
                g0.g.e(sportsMod, null, null, false, sportsGap, null, null, false, sportsCallback, composer, 24582, 238);
            }
            // Closes the group opened before the size check. It runs whether or not the row was
            // drawn, so the group structure stays the same in both cases.
            composer.q(false);

            // The key follows the current value of stepIndex, read as a String. Moving to another
            // sport gives ChipRow a new key and therefore fresh content.
            String listKey = "hubleagues" + ((String) stepIndex.getValue());
            composer.R(471968312);
            Object listValue = composer.I();
            if (listValue == O.l_2.a) {
                // Created only once, but it holds the stepIndex holder itself, so it sees later
                // values.
                listValue = new LeagueSuspend(stepIndex, null, 0);
                composer.b0(listValue);
            }
            E3.c_2 listCallback = (E3.c_2) listValue;
            composer.q(false);
            // TeamListContent receives the int argument, enabled, state and both holders, so its
            // league list follows the selected sport.
            ChipRow.loadAndShow(listKey, listCallback, null, W.f_2.c(10773089, new TeamListContent(changed, enabled, state, selectedSport, stepIndex), composer), composer, 3072, 4);
            composer.q(true);
        }
        O.p0_2 recorder = composer.t();
        if (recorder != null) {
            recorder.d = new ToggleRenderer(state, enabled, changed, changed2, 2);
        }
    }

    /**
     * Renders onboarding step 1, with the same flag layout and skip test as showLeaguesStep.
     */
    public static final void showSportsStep(final int changed, final int changed2, final AppState state, O.p_2 composer, final boolean enabled) {
        composer.T(1916840844);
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
            composer.R(119899382);
            Object lambdaValue = composer.I();
            if (lambdaValue == O.l_2.a) {
                // The warm-up callback has no key, so it is built once and reused across
                // recompositions.
                lambdaValue = new WarmupCoroutine(1, null);
                composer.b0(lambdaValue);
            }
            E3.c_2 lambda = (E3.c_2) lambdaValue;
            composer.q(false);
            // The key "hubsports" is fixed, so ChipRow sees the same key on every pass and only
            // the content lambda carries the changing arguments.
            ChipRow.loadAndShow("hubsports", lambda, null, W.f_2.c(-979362220, new SportsOnboardingStep(changed, enabled, state), composer), composer, 3078, 4);
        }
        O.p0_2 recorder = composer.t();
        if (recorder != null) {
            // The restart lambda passes both ints unchanged. The trailing 1 differs from the 2
            // used by showLeaguesStep's restart.
            recorder.d = new ToggleRenderer(state, enabled, changed, changed2, 1);
        }
    }

    /** The app-update prompt GateScreen composes after every branch (UpdatePromptKt.UpdatePrompt). */
    public static final void MatchCardUpdate(ContentState store, O.p_2 composer, int changed) {
        UpdatePromptKt.UpdatePrompt(store, composer.real, changed);
        composer.sync();
    }

    /**
     * The hub's set-up step shown for StepPicker(step), which ItemAddAction pushes: 1 the sports
     * (showSportsStep), 2 the leagues (showLeaguesStep), 3 the teams
     * (HubSetupScreens.renderTeamPicker). Each step reloads its list when the saved choices change,
     * so PrefsJsonStore.prefsVersion is passed as its int argument. Below it the wizard's Next puts
     * the next step in its place, and on the teams step Done closes it. Restarts through
     * ComposableInvoker kind 0.
     */
    public static final void renderStepScreen(AppState state, boolean compact, LeagueState navigator, int step, O.p_2 composer, int changed) {
        composer.T(-1147713062);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.i(state) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(compact) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(navigator) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(step) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.z()) {
            composer.M();
        } else {
            // revision is read from prefsVersion each pass and passed as the step's int, so a step
            // reloads its list after choices are saved.
            int revision = PrefsJsonStore.prefsVersion.j();
            // Steps 1 and 2 have their own screens; every other value, 3 included, shows the team
            // picker.
            if (step == 1) {
                composer.R(-1147700001);
                // dirty & 0x7e forwards state's and compact's slots as the step's changed2; the
                // int's slot stays zero so the step checks revision itself.
                showSportsStep(revision, dirty & 0x7e, state, composer, compact);
                composer.q(false);
            } else if (step == 2) {
                composer.R(-1147700002);
                showLeaguesStep(revision, dirty & 0x7e, state, composer, compact);
                composer.q(false);
            } else {
                composer.R(-1147700003);
                renderTeamPicker(revision, dirty & 0x7e, state, composer, compact);
                composer.q(false);
            }
            // The wizard's frame: Next moves StepPicker on a step ("... then Next"), Done closes it
            // after the teams step ("Press Done.").
            composer.R(-1147700004);
            // Rebuilt when navigator or step changes, so Next always advances from the step
            // currently shown.
            boolean nextChanged = composer.i(navigator) | composer.e(step);
            Object nextValue = composer.I();
            if (nextChanged || nextValue == O.l_2.a) {
                nextValue = (E3.a_2) () -> {
                    // Pops the current StepPicker first, then pushes the next step only below 3;
                    // on step 3 the pop alone closes the wizard and the previous entry shows
                    // again.
                    navigator.pop();
                    if (step < 3) {
                        navigator.entries.add(new StepPicker(step + 1));
                    }
                    return s3.m_2.a;
                };
                composer.b0(nextValue);
            }
            composer.q(false);
            androidx.compose.ui.Modifier corner = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(
                    androidx.compose.ui.Modifier.Companion, androidx.compose.ui.Alignment.Companion.getBottomEnd());
            // Labelled Next before step 3 and Done on it; dirty & 0xe forwards state's slot and
            // defaults 4 marks selected as defaulted, under the bit-per-argument convention noted
            // in SectionHeader.
            CommonUiKt.ActionButton(state, step < 3 ? "Next" : "Done", false, corner, true, (E3.a_2) nextValue, composer, dirty & 0xe, 4);
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            // ComposableInvoker kind 0 restarts this screen with the original step and changed.
            scope.d = new ComposableInvoker(state, compact, navigator, step, changed, 0);
        }
    }
}
