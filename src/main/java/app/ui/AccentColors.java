package app.ui;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class AccentColors {

    public static final long mutedColor = h0.L_2.d(4290359497L);
    public static final long cardColor = h0.L_2.c(536870911);
    public static final long borderColor = h0.L_2.c(352321535);
    public static final long accentColor = h0.L_2.d(4294921566L);
    public static final long accentColor2 = h0.L_2.d(4281649019L);
    public static final long drawColor = h0.L_2.d(4288323764L);
    public static final long borderColor2 = h0.L_2.d(4294924906L);

    public static final N3.e_2 blankText = new N3.e_2("");
    public static final N3.e_2 qualityTagPattern = new N3.e_2("");
    public static final N3.e_2 emptyLabel = new N3.e_2("");
    public static final N3.e_2 optionPattern = new N3.e_2("", 0);

    public static final N3.e_2 clubNameRegex = new N3.e_2(
            "\\b(fc|afc|cf|sc|ac|the|club|de|united|utd|city" +
                    "|town|county|athletic|rovers|wanderers|albion|hotspur|" +
                    "olympique|real|sporting)\\b");

    public static final Object entries;
    public static final Object switchResult;
    public static final Set<String> allowedKeys;
    public static final List<TeamCategory> defaultLeagues;
    public static final List<String> defaultItems;
    public static final Object emptyPlaceholder;
    public static final List<String> emptyTagList;

    static {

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

    public static final void TeamBadge(
            AppState state, O.p_2 $composer, int $changed) {
        $composer.T(-583712225);

        // Recompose unless the state argument is unchanged and the composer may skip
        if ((((($changed & 6) == 0)
                ? ($composer.i(state) ? 4 : 2) | $changed
                : $changed) & 3) != 2 || !$composer.z()) {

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
            do {
                if (!it.hasNext()) {
                    next = null;
                    break;
                }
                next = it.next();
            } while (!((PinnedChannel) next).pinId.equals(pinId));

            PinnedChannel pinned = (PinnedChannel) next;
            if (pinned == null) {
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
            f0.o_2 cache = (f0.o_2) (remembered == emptySlot
                    ? A1.b_2.g($composer)
                    : remembered);

            Object rememberedValue = A1.b_2.h(699637875, $composer, false);
            if (rememberedValue == emptySlot) {
                rememberedValue = new StateAction(21);
                $composer.b0(rememberedValue);
            }
            E3.a_2 action = (E3.a_2) rememberedValue;

            $composer.q(false);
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
            scope.d = new ComposableDispatcher(state, $changed, 17);
        }
    }

}
