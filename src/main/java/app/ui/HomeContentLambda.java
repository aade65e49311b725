/*
 * Renders one of six screen fragments from a single three-argument callback, g, which switches on
 * the branch value fixed at construction. Branch 0 shows programmes grouped by day, with a day row
 * and a list, or a muted message when there are none. Branch 1 shows a back button beside a
 * version picker, and branch 2 builds the Home header with title, clock chip, banner and up to two
 * resume cards. Branch 3 shows a section header, while branch 4 and every other value show a
 * "Trailer" action button. The five Object fields carry different types per branch, so the
 * constructor used must place values where the chosen branch reads them.
 */
package app.ui;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.screens.AppScreens;
import app.screens.HomeWidgets;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

// Composable list bodies for the home and detail screens; branch selects which one runs.
public final class HomeContentLambda implements E3.f_2 {
    /**
     * Chooses the case in g. The first two constructors fix it to 2 and 3, the other two take it
     * from t, and any t outside 0 to 4 falls through to the default case.
     */
    public final int branch;
    /**
     * These five fields are plain Object and are cast back inside g. Branch 0 reads content as
     * CatchUpSource, branch 1 as an E3.a_2 click action, branch 2 as OwnedService, branch 3 as a
     * List and branches 4 and default as NavigationHost. A value placed under the wrong field ends
     * in a ClassCastException when g runs.
     */
    public final Object content;
    public final Object host;
    public final Object state;
    public final Object extra;
    public final Object callbacks;

    /**
     * Branch 2 only. The ongoing service goes into content and the continue-watching service into
     * extra, and either may be null because case 2 checks both. The focus requester goes into
     * callbacks and the Context into host.
     */
    public HomeContentLambda(AppState appState, OwnedService ongoing, OwnedService continueWatching, f0.o_2 focusRequester, Context context) {
        this.branch = 2;
        this.state = appState;
        this.content = ongoing;
        this.extra = continueWatching;
        this.callbacks = focusRequester;
        this.host = context;
    }

    /**
     * Branch 3 only. The event list goes into content and liveGame into host, which may be null
     * because case 3 then uses an empty subtitle. The league goes into extra and the key string
     * into callbacks.
     */
    public HomeContentLambda(AppState appState, List allEvents, LiveGame liveGame, LeagueState league, String key) {
        this.branch = 3;
        this.state = appState;
        this.content = allEvents;
        this.host = liveGame;
        this.extra = league;
        this.callbacks = key;
    }

    /**
     * Places the navigation host in content, the Context in host, the override in state and the
     * item id in extra. This matches how case 4 and the default case cast those four fields;
     * callbacks is read back there as MovieEntry or ShowRequest.
     */
    public HomeContentLambda(final NavigationHost nav, final Context context, final EpisodeOverride watchParty, final String itemId, final ItemState pendingEpisode, int t) {
        this.branch = t;
        this.content = nav;
        this.host = context;
        this.state = watchParty;
        this.extra = itemId;
        this.callbacks = pendingEpisode;
    }

    /**
     * Takes every field as given, with only state typed as AppState. Branches 0 and 1 read state
     * as AppState, so a caller picking t must supply the per-branch types that case casts to.
     */
    public HomeContentLambda(Object content, AppState appState, Object host, Object extra, Object callbacks, int t) {
        this.branch = t;
        this.content = content;
        this.state = appState;
        this.host = host;
        this.extra = extra;
        this.callbacks = callbacks;
    }

    /**
     * p2 is always cast to O.p_2 and p3 to Number. p1 is a List of programmes in case 0 and an
     * x.c_2 item scope in every other case.
     */
    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        // Every case yields the same s3.m_2.a value, so the result of g never depends on the
        // branch; only the calls made on the O.p_2 argument differ.
        return switch (this.branch) {
            case 0 -> {
                List progs = (List) p1;
                O.p_2 $composer = (O.p_2) p2;
                ((Number) p3).intValue();
                F3.k_2.e(progs, "progs");
                $composer.R(1716237678);
                // The grouped Map is rebuilt through CatchUpComposables.groupByDay only when
                // g(progs) reports true or I() returned the empty marker. Otherwise the Map from
                // an earlier call is reused as is.
                boolean progsChanged = $composer.g(progs);
                Object grouped = $composer.I();
                O.U_2 empty = O.l_2.a;
                if (progsChanged || grouped == empty) {
                    grouped = CatchUpComposables.groupByDay(progs);
                    $composer.b0(grouped);
                }
                Map catchUpGrouped = (Map) grouped;
                $composer.q(false);
                CacheRecord source = (CacheRecord) content;
                $composer.R(1716239503);
                // The selected day is keyed on source.channelId, not on progs. A new programme
                // list for the same channel keeps the current day, and a different channel
                // recomputes it.
                boolean sourceChanged = $composer.g(source.channelId);
                Object selected = $composer.I();
                if (sourceChanged || selected == empty) {
                    // Day keys are read as Integer. When t3.k_2.b0 gives null, the selection
                    // starts at 0, so an empty grouping still yields a selection object and no
                    // null reaches CategoryRowContent or LazyListContent.
                    Integer firstDay = (Integer) t3.k_2.b0((Iterable) catchUpGrouped.keySet());
                    selected = O.d_2.N(firstDay != null ? firstDay.intValue() : 0, O.U_2.p);
                    $composer.b0(selected);
                }
                O.a0_2 selectedIdx = (O.a0_2) selected;
                $composer.q(false);
                // The current time is read on every call and passed to LazyListContent. It is also
                // one of the inputs checked at 147, so the list body carries the time of the call
                // that built it.
                long nowMs = System.currentTimeMillis();
                $composer.R(1716243647);
                boolean noProgrammes = catchUpGrouped.isEmpty();
                a0.n_2 baseModifier = a0.n_2.a;
                // An empty grouping shows only the message with padding 12 in mutedColor. A
                // non-empty one builds a full-width column holding the day row and the list.
                if (noProgrammes) {
                    long mutedColor = CatchUpComposables.mutedColor;
                    L.p1_2.b("Nothing to watch again on this channel right now.",
                            androidx.compose.foundation.layout.a_2.k(baseModifier, 12), mutedColor, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, $composer, 438, 0, 131064);
                    // Each R(...) in this method is paired with a later q(false) on every path.
                    // Both arms of this if make that call, so the pairing holds whichever way the
                    // test goes.
                    $composer.q(false);
                } else {
                    $composer.q(false);
                    a0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.d(1.0F);
                    w.v_2 columnMeasure = w.t_2.a(w.i_2.c, a0.b_2.w, $composer, 0);
                    // The steps from here to 123 repeat for every layout node in this file. P_3
                    // and n() are read, then V() is called, followed by m(nodeFactory) when O_3 is
                    // set or e0() otherwise. Then O.d_2.X applies the measure policy, the local
                    // map and the modifier, with N applying the key hash only when O_3 is set or
                    // I() differs. Each such node is closed later by q(true), so the order must
                    // stay intact.
                    int keyHash = $composer.P_3;
                    O.l0_2 localMap = $composer.n();
                    a0.q_2 materialized = a0.a_2.d($composer, columnModifier);
                    y0.k_2.j.getClass();
                    y0.i_2 nodeFactory = y0.j_2.b;
                    $composer.V();
                    if ($composer.O_3) {
                        $composer.m(nodeFactory);
                    } else {
                        $composer.e0();
                    }
                    O.d_2.X(y0.j_2.f, $composer, columnMeasure);
                    O.d_2.X(y0.j_2.e, $composer, localMap);
                    y0.h_2 setKeyHash = y0.j_2.g;
                    if ($composer.O_3 || !F3.k_2.a($composer.I(), keyHash)) {
                        T0.b_2.N(keyHash, $composer, keyHash, setKeyHash);
                    }
                    O.d_2.X(y0.j_2.d, $composer, materialized);
                    a0.q_2 dayRowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(baseModifier,
                            1.0F), 0.0F, 6, 1);
                    w.f_2 dayArrangement = w.i_2.g(8);
                    $composer.R(-620895935);
                    boolean groupedChanged = $composer.i(catchUpGrouped);
                    AppState appState = (AppState) state;
                    // The checks are joined with | rather than ||, so every $composer.i or g call
                    // runs on each pass. Short-circuiting would skip the later calls whenever an
                    // earlier input had changed.
                    boolean dayRowChanged = groupedChanged | $composer.i(appState) | $composer.g(selectedIdx);
                    Object dayRowContent = $composer.I();
                    if (dayRowChanged || dayRowContent == empty) {
                        // The same selectedIdx object is handed to both CategoryRowContent and
                        // LazyListContent at 150. A day picked in the row is therefore the one the
                        // list reads.
                        dayRowContent = new CategoryRowContent(catchUpGrouped, appState, selectedIdx, 0);
                        $composer.b0(dayRowContent);
                    }
                    E3.c_2 dayRow = (E3.c_2) dayRowContent;
                    $composer.q(false);
                    // The row lambda is passed with an 8-unit gap between day entries and spans
                    // the full width set at 124.
                    g0.g.e(dayRowModifier, null, null, false, dayArrangement, null, null, false, dayRow, $composer, 24582, 238);
                    a0.q_2 listModifier = androidx.compose.foundation.layout.c_2.d(1.0F);
                    $composer.R(-620890413);
                    boolean listInputsChanged = $composer.i(catchUpGrouped) | $composer.g(selectedIdx) | $composer.i(appState);
                    Context context = (Context) host;
                    boolean contextChanged = listInputsChanged | $composer.i(context);
                    SectionEntry channel = (SectionEntry) extra;
                    boolean channelChanged = contextChanged | $composer.g(channel);
                    Credentials credentials = (Credentials) callbacks;
                    // The list body depends on eight inputs: grouping, selection, appState,
                    // context, channel, credentials, source and nowMs. A change to any of them
                    // makes the body be built again.
                    boolean listChanged = channelChanged | $composer.g(credentials) | $composer.g(source) | $composer.f(nowMs);
                    Object listContent = $composer.I();
                    if (listChanged || listContent == empty) {
                        listContent = new LazyListContent(catchUpGrouped, selectedIdx, appState, context, channel, credentials, source, nowMs);
                        $composer.b0(listContent);
                    }
                    E3.c_2 listBody = (E3.c_2) listContent;
                    $composer.q(false);
                    g0.g.c(listModifier, null, null, false, null, null, null, false, listBody, $composer, 6, 254);
                    // This q(true) closes the column node opened at 111, after both the day row
                    // and the list were added to it.
                    $composer.q(true);
                }
                yield s3.m_2.a;
            }
            case 1 -> {
                x.c_2 $this$item = (x.c_2) p1;
                O.p_2 $composer = (O.p_2) p2;
                int changed = ((Number) p3).intValue();
                F3.k_2.e($this$item, "$this$item");
                // Checks the skip test against the two bits in 0x11. For changed = 0x10 the masked
                // value is 16, so when z() also returns true, M() is called and nothing is drawn.
                // For 0x11 (17) or 0x01 (1), the full body runs.
                if ((changed & 0x11) == 16 && $composer.z()) {
                    $composer.M();
                } else {
                    a0.h_2 centerVertically = a0.b_2.u;
                    a0.n_2 baseModifier = a0.n_2.a;
                    w.f0_2 rowMeasure = w.e0_2.b(w.i_2.a, centerVertically, $composer, 48);
                    int keyHash = $composer.P_3;
                    O.l0_2 localMap = $composer.n();
                    a0.q_2 materialized = a0.a_2.d($composer, baseModifier);
                    y0.k_2.j.getClass();
                    y0.i_2 nodeFactory = y0.j_2.b;
                    $composer.V();
                    if ($composer.O_3) {
                        $composer.m(nodeFactory);
                    } else {
                        $composer.e0();
                    }
                    O.d_2.X(y0.j_2.f, $composer, rowMeasure);
                    O.d_2.X(y0.j_2.e, $composer, localMap);
                    y0.h_2 setKeyHash = y0.j_2.g;
                    if ($composer.O_3 || !F3.k_2.a($composer.I(), keyHash)) {
                        T0.b_2.N(keyHash, $composer, keyHash, setKeyHash);
                    }
                    O.d_2.X(y0.j_2.d, $composer, materialized);
                    AppState appState = (AppState) state;
                    // The button padding comes from ChannelUiKt.screenPadding, fed with
                    // appState.getAccentColor() and the values 20 and 3.
                    a0.q_2 buttonModifier = a0.q_2.of(ChannelUiKt.focusGlow(baseModifier, appState.getAccentColor(), 20, 3));
                    W.a_2 buttonContent = ComposableLambdas.backButtonContent;
                    // content is used here as the button's click action, and backButtonContent
                    // supplies what is drawn inside the button.
                    L.G0_2.d((E3.a_2) content, buttonModifier, false, null, null, null, null, null, null, buttonContent, $composer, 805306368, 508);
                    w.c_2.b($composer, androidx.compose.foundation.layout.c_2.n(baseModifier, 18));
                    SectionEntry channel = (SectionEntry) ((MovieEntry) host).service;
                    // callbacks holds an O.a0_2, and getValue() is read on each call, so the
                    // picker always gets the list current at this call.
                    List versions = (List) ((O.a0_2) callbacks).getValue();
                    $composer.R(1492336393);
                    E3.c_2 onSelect = (E3.c_2) extra;
                    boolean onSelectChanged = $composer.g(onSelect);
                    Object selectHandler = $composer.I();
                    // The EventMapper wrapping onSelect is built once and rebuilt only when
                    // g(onSelect) reports a change. The picker therefore receives the same handler
                    // object across calls with an unchanged callback.
                    if (onSelectChanged || selectHandler == O.l_2.a) {
                        selectHandler = new EventMapper(3, onSelect);
                        $composer.b0(selectHandler);
                    }
                    E3.c_2 onVersionSelected = (E3.c_2) selectHandler;
                    $composer.q(false);
                    ComposeRows.VersionPicker(appState, channel, versions, true, (kotlin.jvm.functions.Function1) onVersionSelected, $composer, 3072);
                    $composer.q(true);
                }
                yield s3.m_2.a;
            }
            case 2 -> {
                x.c_2 $this$item = (x.c_2) p1;
                O.p_2 $composer = (O.p_2) p2;
                int changed = ((Number) p3).intValue();
                F3.k_2.e($this$item, "$this$item");
                if ((changed & 0x11) == 16 && $composer.z()) {
                    $composer.M();
                } else {
                    a0.n_2 baseModifier = a0.n_2.a;
                    float sidePadding = 20;
                    // Outer header column. The 20 in sidePadding is passed for two of the padding
                    // positions, and 28 is passed for another.
                    a0.q_2 headerPadding = androidx.compose.foundation.layout.a_2.o(baseModifier, 28, sidePadding, sidePadding, 0.0F, 8);
                    w.b_2 top = w.i_2.c;
                    a0.g start = a0.b_2.w;
                    w.v_2 columnMeasure = w.t_2.a(top, start, $composer, 0);
                    int keyHash = $composer.P_3;
                    O.l0_2 localMap = $composer.n();
                    a0.q_2 materialized = a0.a_2.d($composer, headerPadding);
                    y0.k_2.j.getClass();
                    y0.i_2 nodeFactory = y0.j_2.b;
                    $composer.V();
                    if ($composer.O_3) {
                        $composer.m(nodeFactory);
                    } else {
                        $composer.e0();
                    }
                    // The four setter objects from y0.j_2 are held in locals once here. Every
                    // nested node below reuses them with the same nodeFactory, instead of reading
                    // the statics again.
                    y0.h_2 setMeasurePolicy = y0.j_2.f;
                    O.d_2.X(setMeasurePolicy, $composer, columnMeasure);
                    y0.h_2 setLocalMap = y0.j_2.e;
                    O.d_2.X(setLocalMap, $composer, localMap);
                    y0.h_2 setKeyHash = y0.j_2.g;
                    if ($composer.O_3 || !F3.k_2.a($composer.I(), keyHash)) {
                        T0.b_2.N(keyHash, $composer, keyHash, setKeyHash);
                    }
                    y0.h_2 setModifier = y0.j_2.d;
                    O.d_2.X(setModifier, $composer, materialized);
                    // Inside the header column sits a full-width title row with a 16 gap passed as
                    // its padding. The row holds a title column, the optional clock chip and the
                    // actions box.
                    a0.q_2 titleRowWidth = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
                    float gap = 16;
                    a0.q_2 titleRowModifier = androidx.compose.foundation.layout.a_2.o(titleRowWidth, 0.0F, 0.0F, 0.0F, gap, 7);
                    a0.h_2 centerVertically = a0.b_2.u;
                    w.f0_2 titleRowMeasure = w.e0_2.b(w.i_2.a, centerVertically, $composer, 48);
                    int titleRowKeyHash = $composer.P_3;
                    O.l0_2 titleRowLocalMap = $composer.n();
                    a0.q_2 titleRowMaterialized = a0.a_2.d($composer, titleRowModifier);
                    $composer.V();
                    if ($composer.O_3) {
                        $composer.m(nodeFactory);
                    } else {
                        $composer.e0();
                    }
                    O.d_2.X(setMeasurePolicy, $composer, titleRowMeasure);
                    O.d_2.X(setLocalMap, $composer, titleRowLocalMap);
                    if ($composer.O_3 || !F3.k_2.a($composer.I(), titleRowKeyHash)) {
                        T0.b_2.N(titleRowKeyHash, $composer, titleRowKeyHash, setKeyHash);
                    }
                    O.d_2.X(setModifier, $composer, titleRowMaterialized);
                    w.h0_2 rowScope = w.h0_2.a_3;
                    // The title column gets rowScope.a(baseModifier, 1.0F, true), the same
                    // modifier the two resume cards use at 400 and 433.
                    a0.q_2 titleColumnModifier = rowScope.a(baseModifier, 1.0F, true);
                    w.v_2 titleColumnMeasure = w.t_2.a(top, start, $composer, 0);
                    int titleColumnKeyHash = $composer.P_3;
                    O.l0_2 titleColumnLocalMap = $composer.n();
                    a0.q_2 titleColumnMaterialized = a0.a_2.d($composer, titleColumnModifier);
                    $composer.V();
                    if ($composer.O_3) {
                        $composer.m(nodeFactory);
                    } else {
                        $composer.e0();
                    }
                    O.d_2.X(setMeasurePolicy, $composer, titleColumnMeasure);
                    O.d_2.X(setLocalMap, $composer, titleColumnLocalMap);
                    if ($composer.O_3 || !F3.k_2.a($composer.I(), titleColumnKeyHash)) {
                        T0.b_2.N(titleColumnKeyHash, $composer, titleColumnKeyHash, setKeyHash);
                    }
                    O.d_2.X(setModifier, $composer, titleColumnMaterialized);
                    long c = h0.t_2.c;
                    long titleSize = AppScreens.sp(26);
                    M0.k_2 bold = M0.k_2.p;
                    L.p1_2.b("Home", null, c, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                            200070, 0, 131026);
                    long secondaryText = AppColors.textSecondary;
                    long subtitleSize = AppScreens.sp(14);
                    L.p1_2.b("Pick up where you left off",
                            androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0F, 2, 0.0F, 0.0F, 13), secondaryText, subtitleSize, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3510, 0, 131056);
                    // Closes the title column after the "Home" and subtitle texts, so the clock
                    // chip and actions box become siblings of that column inside the title row.
                    $composer.q(true);
                    $composer.R(-499377218);
                    // hideClock is read on every pass. When it is true the whole chip is skipped,
                    // but the R at 295 and the q(false) at 341 still run as a pair.
                    boolean hideClock = (Boolean) ClockStateHolder.state.getValue();
                    O.U_2 empty = O.l_2.a;
                    AppState appState = (AppState) state;
                    // Clock and date chip in the header
                    if (!hideClock) {
                        // One timestamp feeds both the time text at 333 and the date text at 335,
                        // so the two lines always describe the same moment.
                        long todayMs = HomeWidgets.rememberTodayMillis($composer);
                        String appVersionLabel = HomeWidgets.appVersionLabel(1, $composer);
                        float cornerRadius = 12;
                        a0.q_2 chipModifier = f.b_2.j(androidx.compose.foundation.a_2.b(AppScreens.clip(baseModifier, C.e_2.a(cornerRadius)), AppColors.surface,
                                h0.L_2.a), 1, AppColors.border, C.e_2.a(cornerRadius));
                        $composer.R(-499367118);
                        boolean appStateChanged = $composer.i(appState);
                        Object clickHandler = $composer.I();
                        // The OpenSettingsAction click handler is rebuilt only when
                        // $composer.i(appState) reports a change or nothing is stored yet.
                        if (appStateChanged || clickHandler == empty) {
                            clickHandler = new OpenSettingsAction(appState, 2);
                            $composer.b0(clickHandler);
                        }
                        E3.a_2 onChipClick = (E3.a_2) clickHandler;
                        $composer.q(false);
                        a0.q_2 clockModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.d(chipModifier,
                                false, null, onChipClick, 7), 14, 6);
                        w.v_2 clockMeasure = w.t_2.a(top, a0.b_2.y, $composer, 48);
                        int clockKeyHash = $composer.P_3;
                        O.l0_2 clockLocalMap = $composer.n();
                        a0.q_2 clockMaterialized = a0.a_2.d($composer, clockModifier);
                        $composer.V();
                        if ($composer.O_3) {
                            $composer.m(nodeFactory);
                        } else {
                            $composer.e0();
                        }
                        O.d_2.X(setMeasurePolicy, $composer, clockMeasure);
                        O.d_2.X(setLocalMap, $composer, clockLocalMap);
                        if ($composer.O_3 || !F3.k_2.a($composer.I(), clockKeyHash)) {
                            T0.b_2.N(clockKeyHash, $composer, clockKeyHash, setKeyHash);
                        }
                        O.d_2.X(setModifier, $composer, clockMaterialized);
                        L.p1_2.b(TimeFormat.formatClock(todayMs), null, c, AppScreens.sp(22), null, bold, null, 0L, null, null, 0L, 0, false, 1,
                                0, null, null, $composer, 200064, 3072, 122834);
                        // The date uses the "EEE d MMM" pattern in the default locale. When
                        // appVersionLabel is non-empty, the second argument to T0.b_2.F is the
                        // label after a "  ·  " separator. When the label is empty, that argument
                        // is an empty string and only the date is shown.
                        L.p1_2.b(T0.b_2.F(new SimpleDateFormat("EEE d MMM", Locale.getDefault())
                                .format(new Date(todayMs)), appVersionLabel.length() > 0 ? "  \u00b7  ".concat(appVersionLabel) : ""), null, secondaryText,
                                AppScreens.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, $composer,
                                3456, 3072, 122866);
                        $composer.q(true);
                    }
                    $composer.q(false);
                    a0.q_2 actionsModifier = androidx.compose.foundation.layout.a_2.o(baseModifier, 10, 0.0F, 0.0F, 0.0F, 14);
                    a0.i_2 topStart = a0.b_2.k;
                    // The actions box holds only HomeWidgets.HeaderActions and is placed at top
                    // start, with 10 passed as its padding.
                    w0.I actionsMeasure = w.n_2.e(topStart, false);
                    int actionsKeyHash = $composer.P_3;
                    O.l0_2 actionsLocalMap = $composer.n();
                    a0.q_2 actionsMaterialized = a0.a_2.d($composer, actionsModifier);
                    $composer.V();
                    if ($composer.O_3) {
                        $composer.m(nodeFactory);
                    } else {
                        $composer.e0();
                    }
                    O.d_2.X(setMeasurePolicy, $composer, actionsMeasure);
                    O.d_2.X(setLocalMap, $composer, actionsLocalMap);
                    if ($composer.O_3 || !F3.k_2.a($composer.I(), actionsKeyHash)) {
                        T0.b_2.N(actionsKeyHash, $composer, actionsKeyHash, setKeyHash);
                    }
                    O.d_2.X(setModifier, $composer, actionsMaterialized);
                    HomeWidgets.HeaderActions(appState, $composer, 0);
                    // These two q(true) calls close the actions box and then the title row, in
                    // that order. The outer header column stays open until 468.
                    $composer.q(true);
                    $composer.q(true);
                    $composer.R(1430708210);
                    Brand timeouts = appState.timeouts;
                    // Banner sized to 30% of the screen height
                    if (timeouts.promoTitle.length() > 0 || timeouts.banner.length() > 0) {
                        // The height is 30% of the screen height from the current Configuration.
                        // For example, screenHeightDp 720 gives 720 × 0.3 = 216, and the corners
                        // are clipped with the same 16 gap value.
                        int screenHeightDp = ((Configuration) $composer.l(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenHeightDp;
                        a0.q_2 bannerModifier = AppScreens.clip(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(baseModifier,
                                1.0F), screenHeightDp * 0.3F), C.e_2.a(gap));
                        W.a_2 bannerFallback = W.f_2.c(2045132304, new StatusTextLambda(appState, bannerModifier, 0), $composer);
                        HomeWidgets.RemoteImage("banner", timeouts.banner, bannerModifier, true, false, bannerFallback, $composer, 199686, 16);
                        // A spacer of height gap (16) follows the banner, so the cards row keeps
                        // its distance from it. With no banner there is no spacer.
                        w.c_2.b($composer, androidx.compose.foundation.layout.c_2.f(baseModifier, gap));
                    }
                    $composer.q(false);
                    $composer.R(1430727751);
                    OwnedService ongoing = (OwnedService) content;
                    OwnedService continueWatching = (OwnedService) extra;
                    // The cards row is built only when at least one service is present. Cards are
                    // spaced by gap (16), and each present card gets the same row-scope modifier.
                    if (ongoing != null || continueWatching != null) {
                        a0.q_2 cardsModifier = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
                        w.f0_2 cardsMeasure = w.e0_2.b(w.i_2.g(gap), a0.b_2.t, $composer, 6);
                        int cardsKeyHash = $composer.P_3;
                        O.l0_2 cardsLocalMap = $composer.n();
                        a0.q_2 cardsMaterialized = a0.a_2.d($composer, cardsModifier);
                        $composer.V();
                        if ($composer.O_3) {
                            $composer.m(nodeFactory);
                        } else {
                            $composer.e0();
                        }
                        O.d_2.X(setMeasurePolicy, $composer, cardsMeasure);
                        O.d_2.X(setLocalMap, $composer, cardsLocalMap);
                        if ($composer.O_3 || !F3.k_2.a($composer.I(), cardsKeyHash)) {
                            T0.b_2.N(cardsKeyHash, $composer, cardsKeyHash, setKeyHash);
                        }
                        O.d_2.X(setModifier, $composer, cardsMaterialized);
                        $composer.R(-499316582);
                        f0.o_2 focusRequester = (f0.o_2) callbacks;
                        Context context = (Context) host;
                        if (ongoing != null) {
                            a0.q_2 ongoingModifier = rowScope.a(baseModifier, 1.0F, true);
                            w0.I ongoingMeasure = w.n_2.e(topStart, false);
                            int ongoingKeyHash = $composer.P_3;
                            O.l0_2 ongoingLocalMap = $composer.n();
                            a0.q_2 ongoingMaterialized = a0.a_2.d($composer, ongoingModifier);
                            $composer.V();
                            if ($composer.O_3) {
                                $composer.m(nodeFactory);
                            } else {
                                $composer.e0();
                            }
                            O.d_2.X(setMeasurePolicy, $composer, ongoingMeasure);
                            O.d_2.X(setLocalMap, $composer, ongoingLocalMap);
                            if ($composer.O_3 || !F3.k_2.a($composer.I(), ongoingKeyHash)) {
                                T0.b_2.N(ongoingKeyHash, $composer, ongoingKeyHash, setKeyHash);
                            }
                            O.d_2.X(setModifier, $composer, ongoingMaterialized);
                            // The label comes from ComposeRows.timeLeftLabel, which is given both
                            // appState and the ongoing service.
                            String timeLeft = ComposeRows.timeLeftLabel(appState, ongoing);
                            $composer.R(-522543942);
                            // The DispatchTask click handler built with code 5 is rebuilt only
                            // when the context or the ongoing service reports a change.
                            boolean ongoingChanged = $composer.i(context) | $composer.i(ongoing);
                            Object ongoingHandler = $composer.I();
                            if (ongoingChanged || ongoingHandler == empty) {
                                ongoingHandler = new DispatchTask(context, 5, ongoing);
                                $composer.b0(ongoingHandler);
                            }
                            E3.a_2 onOngoingClick = (E3.a_2) ongoingHandler;
                            $composer.q(false);
                            // When present, the ongoing card always receives the focus requester,
                            // which is why the continue card gets null at 451 in that case.
                            MainScreenKt.FeaturedCard(new SourcedItem(ongoing.service, ongoing.value), timeLeft, focusRequester, onOngoingClick, $composer, 384);
                            $composer.q(true);
                        }
                        $composer.q(false);
                        $composer.R(-499309903);
                        if (continueWatching != null) {
                            a0.q_2 continueModifier = rowScope.a(baseModifier, 1.0F, true);
                            w0.I continueMeasure = w.n_2.e(topStart, false);
                            int continueKeyHash = $composer.P_3;
                            O.l0_2 continueLocalMap = $composer.n();
                            a0.q_2 continueMaterialized = a0.a_2.d($composer, continueModifier);
                            $composer.V();
                            if ($composer.O_3) {
                                $composer.m(nodeFactory);
                            } else {
                                $composer.e0();
                            }
                            O.d_2.X(setMeasurePolicy, $composer, continueMeasure);
                            O.d_2.X(setLocalMap, $composer, continueLocalMap);
                            if ($composer.O_3 || !F3.k_2.a($composer.I(), continueKeyHash)) {
                                T0.b_2.N(continueKeyHash, $composer, continueKeyHash, setKeyHash);
                            }
                            O.d_2.X(setModifier, $composer, continueMaterialized);
                            // The first card shown gets the focus requester
                            f0.o_2 continueFocus = ongoing == null ? focusRequester : null;
                            $composer.R(-522537108);
                            // The ActionTask3 handler is built with code 4, and its inputs are
                            // appState, context and the continue-watching service.
                            boolean continueChanged = $composer.i(appState) | $composer.i(context) | $composer.g(continueWatching);
                            Object continueHandler = $composer.I();
                            if (continueChanged || continueHandler == empty) {
                                continueHandler = new ActionTask3(appState, context, continueWatching, 4);
                                $composer.b0(continueHandler);
                            }
                            E3.a_2 onContinueClick = (E3.a_2) continueHandler;
                            $composer.q(false);
                            MainScreenKt.ChannelTile(new SourcedItem(continueWatching.service, continueWatching.value), continueFocus, onContinueClick, $composer, 0);
                            $composer.q(true);
                        }
                        $composer.q(false);
                        $composer.q(true);
                    }
                    // q(false) closes the R(1430727751) group opened at 375, and the final q(true)
                    // closes the outer header column opened at 230.
                    $composer.q(false);
                    $composer.q(true);
                }
                yield s3.m_2.a;
            }
            case 3 -> {
                x.c_2 $this$item = (x.c_2) p1;
                O.p_2 $composer = (O.p_2) p2;
                int changed = ((Number) p3).intValue();
                F3.k_2.e($this$item, "$this$item");
                if ((changed & 0x11) == 16 && $composer.z()) {
                    $composer.M();
                } else {
                    List allEvents = (List) content;
                    // allEvents is read as holding MatchInfo items. The header title comes from
                    // the element t3.k_2.a0 returns, so the list passed to the constructor at 36
                    // must satisfy that call.
                    String str = ((MatchInfo) t3.k_2.a0(allEvents)).getTitle();
                    LiveGame liveGame = (LiveGame) host;
                    // A null liveGame gives an empty subtitle rather than a NullPointerException.
                    String str2 = liveGame != null ? liveGame.badge : "";
                    $composer.R(-234974197);
                    LeagueState league = (LeagueState) extra;
                    boolean leagueChanged = $composer.i(league);
                    String key = (String) callbacks;
                    boolean inputsChanged = leagueChanged | $composer.g(key) | $composer.i(allEvents);
                    Object handler = $composer.I();
                    if (inputsChanged || handler == O.l_2.a) {
                        // The ActionTask3 handler is built with code 10 and captures the league,
                        // the full event list and the key. Any one of those changing, as checked
                        // at 488, rebuilds it.
                        handler = new ActionTask3(10, league, allEvents, key);
                        $composer.b0(handler);
                    }
                    E3.a_2 onClick = (E3.a_2) handler;
                    $composer.q(false);
                    AccentColors.leagueHeader((AppState) state, str, str2, onClick, $composer, 0);
                }
                yield s3.m_2.a;
            }
            case 4 -> {
                x.c_2 $this$item = (x.c_2) p1;
                O.p_2 $composer = (O.p_2) p2;
                int changed = ((Number) p3).intValue();
                F3.k_2.e($this$item, "$this$item");
                if ((changed & 0x11) == 16 && $composer.z()) {
                    $composer.M();
                } else {
                    Object remembered = $composer.I();
                    O.U_2 empty = O.l_2.a;
                    // The scope object is reused when I() returned one. Otherwise it is built
                    // through q.i_2.b from O.d_2.A($composer), and its k field is what the click
                    // handler receives.
                    kotlinx.coroutines.CoroutineScope scope = ((O.x_2) (remembered == empty ? q.i_2.b(O.d_2.A($composer), $composer) : remembered)).k;
                    $composer.R(1168357113);
                    // All five captured values take part in the rebuild test, with callbacks read
                    // here as MovieEntry. The default case reads the same slot as ShowRequest
                    // instead.
                    boolean inputsChanged = $composer.i((Context) host) | $composer.i(scope) | $composer.g((EpisodeOverride) state) | $composer.g((String) extra)
                            | $composer.g((MovieEntry) callbacks);
                    Object handler = $composer.I();
                    if (inputsChanged || handler == empty) {
                        // The handler is a ChannelLoadAction given context, scope, override, item
                        // id and entry, with the trailing 1.
                        handler = new ChannelLoadAction((Context) host, scope, (MovieInfo) state, (String) extra, (MovieEntry) callbacks, 1);
                        $composer.b0(handler);
                    }
                    E3.a_2 onTrailerClick = (E3.a_2) handler;
                    $composer.q(false);
                    // content must be a NavigationHost. The button is passed 10 and the fixed
                    // label "Trailer", and its click runs the handler built above.
                    AppScreens.ActionButton((NavigationHost) content, 10, "Trailer", null, onTrailerClick, $composer, 432, 8);
                }
                yield s3.m_2.a;
            }
            default -> {
                x.c_2 $this$item = (x.c_2) p1;
                O.p_2 $composer = (O.p_2) p2;
                int changed = ((Number) p3).intValue();
                F3.k_2.e($this$item, "$this$item");
                if ((changed & 0x11) == 16 && $composer.z()) {
                    $composer.M();
                } else {
                    Object remembered = $composer.I();
                    O.U_2 empty = O.l_2.a;
                    // Same scope lookup as case 4: the stored object is reused when present, and
                    // otherwise a new one is built through q.i_2.b.
                    kotlinx.coroutines.CoroutineScope scope = ((O.x_2) (remembered == empty ? q.i_2.b(O.d_2.A($composer), $composer) : remembered)).k;
                    $composer.R(-2079071247);
                    boolean inputsChanged = $composer.i((Context) host) | $composer.i(scope) | $composer.g((EpisodeOverride) state) | $composer.g((String) extra)
                            | $composer.g((ShowRequest) callbacks);
                    Object handler = $composer.I();
                    if (inputsChanged || handler == empty) {
                        // The handler here is a SeriesLoadAction built from the same context,
                        // scope, override and item id, but with a ShowRequest in place of a
                        // MovieEntry.
                        handler = new SeriesLoadAction((Context) host, scope, (MovieInfo) state, (String) extra, (ShowRequest) callbacks, 1);
                        $composer.b0(handler);
                    }
                    E3.a_2 onTrailerClick = (E3.a_2) handler;
                    $composer.q(false);
                    // The button is identical to case 4. Only the click handler differs, so both
                    // trailer buttons look the same whichever kind of item they act on.
                    AppScreens.ActionButton((NavigationHost) content, 10, "Trailer", null, onTrailerClick, $composer, 432, 8);
                }
                yield s3.m_2.a;
            }
        };
    }

    /**
     * The trailer card of a series detail (kind 5, the default case): like the constructor above, with the
     * series' details (MovieInfo) in state, which the SeriesLoadAction of that case reads.
     */
    public HomeContentLambda(final NavigationHost nav, final Context context, final MovieInfo details, final String itemId, final ItemState pendingEpisode, int t) {
        this.branch = t;
        this.content = nav;
        this.host = context;
        this.state = details;
        this.extra = itemId;
        this.callbacks = pendingEpisode;
    }
}
