/*
 * Renders one of five composable bodies chosen by kind, which each constructor fixes. Kind 0 is a
 * catch-up panel for a channel with a title, day tabs and that day's program list. Kind 1 is a
 * resume-episode text button, kind 2 a download-movie button, kind 3 a My-list add or remove button,
 * and kind 4 a live-TV group chip row above a channel list. The seven Object fields are shared
 * slots whose meaning changes per kind, so every cast in g has to match what the matching
 * constructor stored. Each body keeps its grouped data, handlers and content lambdas in composer
 * slots and rebuilds them only when an input it compares has changed.
 */
package app.ui;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

import app.outlines.ComposeOutlines;
import app.download.DownloadUtilsKt;
import app.screens.AppScreens;
import app.text.TextOutlines;

public final class HomeRowLambda implements E3.f_2 {
    /**
     * Branch selector for g. The constructors set 0 through 4, and the default branch handles 4
     * and any other value not matched by a case.
     */
    public final int kind;
    /**
     * Slot names follow kind 0, and the other kinds reuse them freely. For example, kind 1 keeps
     * the episode list in channel and the Integer episode index in pageState. Kind 4 keeps a
     * LinkedHashMap of groups in channel and the selected group String in scope.
     */
    public final Object channel;
    public final Object scope;
    public final Object rowData;
    public final Object pageState;
    public final Object viewModel;
    public final Object context;
    public final Object callbacks;

    /**
     * Kind 0 constructor for the catch-up panel. rowData holds the Channel and callbacks
     * the Credentials, and both are handed on to DayProgramListContent.
     */
    public HomeRowLambda(CatchUpChannel channel, O.a0_2 pageState, f0.o_2 scope, UiTheme viewModel, Context context,
            Channel rowData, Credentials callbacks) {
        this.kind = 0;
        this.channel = channel;
        this.pageState = pageState;
        this.scope = scope;
        this.viewModel = viewModel;
        this.context = context;
        this.rowData = rowData;
        this.callbacks = callbacks;
    }

    // The composable body to run is chosen by the constructor that set kind.
    @Override
    public final Object g(Object object, Object object2, Object object3) {
        // Each case reads the fields with the casts its constructor's parameter types guarantee. A
        // mismatch surfaces as a ClassCastException here, not at construction.
        switch (this.kind) {
            case 0:
                {
                    List programs = (List) object;
                    O.p_2 composer = (O.p_2) object2;
                    ((Number) object3).intValue();
                    F3.k_2.e(programs, "progs");
                    // Programs are regrouped by day only when composer.g reports the list changed,
                    // or when the slot still holds the O.l_2.a marker on the first pass. Otherwise
                    // the stored map is reused, so groupByDay does not rerun on every pass.
                    composer.R(1383545906);
                    boolean programsChanged = composer.g(programs);
                    Object groupedValue = composer.I();
                    O.U_2 empty = O.l_2.a;
                    if (programsChanged || groupedValue == empty) {
                        groupedValue = CatchupKt.groupByDay(programs);
                        composer.b0(groupedValue);
                    }
                    Map programsByDay = (Map) groupedValue;
                    composer.q(false);
                    CatchUpChannel channel = (CatchUpChannel) this.channel;
                    composer.R(1383547987);
                    String channelId = channel.id;
                    boolean channelChanged = composer.g(channelId);
                    Object dayValue = composer.I();
                    // The selected-day state is keyed on the channel id alone. New programs for
                    // the same channel keep the current day. A different id recreates the state
                    // from the key that t3.k_2.b0 yields from the map's key set, or from 0 when
                    // that yields null.
                    if (channelChanged || dayValue == empty) {
                        Integer firstDay = (Integer) t3.k_2.b0((Iterable) programsByDay.keySet());
                        dayValue = O.d_2.N(firstDay != null ? firstDay.intValue() : 0, O.U_2.p);
                        composer.b0(dayValue);
                    }
                    O.a0_2 selectedDay = (O.a0_2) dayValue;
                    composer.q(false);
                    // The time is read once per pass and handed to DayProgramListContent. It is also
                    // compared at the list's cache check, so a pass with a new clock value
                    // rebuilds that content.
                    long currentTimeMillis = System.currentTimeMillis();
                    // The current value of pageState is passed to O.d_2.g below, together with
                    // channelId and the focus effect.
                    Integer pageKey = ((Number) ((O.a0_2) this.pageState).getValue()).intValue();
                    composer.R(1383553577);
                    Object effectValue = composer.I();
                    // The ReleaseCoroutine has no compared inputs, so it is built once on the
                    // first pass and reused afterwards, always with the scope captured at that
                    // time.
                    if (effectValue == empty) {
                        f0.o_2 focusRequester = (f0.o_2) this.scope;
                        effectValue = new ReleaseCoroutine(focusRequester, null);
                        composer.b0(effectValue);
                    }
                    E3.e_2 effect = (E3.e_2) effectValue;
                    composer.q(false);
                    O.d_2.g(pageKey, channelId, effect, composer);
                    a0.n_2 modifierCompanion = a0.n_2.a;
                    // Full-width column modifier. Its node is opened by composer.V below and
                    // closed only by composer.q(true) at the end of this branch, after whichever
                    // content path ran.
                    a0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.layout.c_2.d(1.0F), 4);
                    w.v_2 measurePolicy = w.t_2.a(w.i_2.c, a0.b_2.w, composer, 0);
                    int keyHash = composer.P_3;
                    O.l0_2 localMap = composer.n();
                    a0.q_2 materialized = a0.a_2.d(composer, columnModifier);
                    y0.k_2.j.getClass();
                    y0.i_2 factory = y0.j_2.b;
                    composer.V();
                    // O_3 decides between creating the node with factory and reusing the existing
                    // one. The O.d_2.X calls that follow then set the measure policy, the local
                    // map and the materialized modifier on it.
                    if (composer.O_3) {
                        composer.m(factory);
                    } else {
                        composer.e0();
                    }
                    O.d_2.X(y0.j_2.f, composer, measurePolicy);
                    O.d_2.X(y0.j_2.e, composer, localMap);
                    y0.h_2 setKeyHash = y0.j_2.g;
                    // The composite key hash is written only when inserting, or when the stored
                    // value differs from keyHash, so unchanged passes skip the write.
                    if (composer.O_3 || !F3.k_2.a(composer.I(), keyHash)) {
                        ComposeOutlines.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    O.d_2.X(y0.j_2.d, composer, materialized);
                    // The groups opened here and at the next R call must each be closed exactly
                    // once. The empty path closes both with its two q(false) calls. The other path
                    // closes the inner group right away and the outer group after the program
                    // list.
                    composer.R(-686327708);
                    long titleSize = AppScreens.packInt(20);
                    M0.k_2 bold = M0.k_2.p;
                    // Shows the channel name as the bold title at text size 20.
                    L.p1_2.b(channel.name, null, 0L, titleSize, null, bold, null, 0L, null, null, 0L, 2, false, 1, 0,
                            null, null, composer, 199680, 3120, 120790);
                    composer.R(-1546156854);
                    // With no days, only a muted message is shown under the title, and no tabs or
                    // list are emitted.
                    if (programsByDay.isEmpty()) {
                        long mutedColor = CatchupKt.mutedColor;
                        L.p1_2.b("Nothing to watch again on this channel right now.",
                                androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 12, 0.0F, 0.0F, 13),
                                mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 438, 0, 131064);
                        composer.q(false);
                        composer.q(false);
                    } else {
                        composer.q(false);
                        a0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                        // The same value 8 serves as the row's vertical padding and as the gap
                        // between tabs.
                        float spacing = 8;
                        a0.q_2 paddedRow = androidx.compose.foundation.layout.a_2.m(rowModifier, 0.0F, spacing, 1);
                        w.f_2 arrangement = w.i_2.g(spacing);
                        composer.R(-1546147659);
                        boolean daysChanged = composer.i(programsByDay);
                        UiTheme theme = (UiTheme) this.viewModel;
                        // The tabs content depends on the map, the theme and the selected-day
                        // state object. DayTabsContent receives selectedDay, so a tab can change
                        // it, and the program lookup below then follows on the next pass.
                        boolean changed = daysChanged | composer.i(theme) | composer.g(selectedDay);
                        Object tabsValue = composer.I();
                        if (changed || tabsValue == empty) {
                            tabsValue = new DayTabsContent(programsByDay, theme, selectedDay, 1);
                            composer.b0(tabsValue);
                        }
                        E3.c_2 dayTabs = (E3.c_2) tabsValue;
                        composer.q(false);
                        g0.g.e(paddedRow, null, null, false, arrangement, null, null, false, dayTabs, composer, 24582,
                                238);
                        // Map keys are Integers, so the int day value is boxed for the lookup. A
                        // day with no entry falls back to t3.s_2.k rather than null, so
                        // DayProgramListContent never receives null.
                        List selectedPrograms = (List) programsByDay.get(((Number) selectedDay.getValue()).intValue());
                        List dayPrograms = selectedPrograms == null ? t3.s_2.k : selectedPrograms;
                        a0.q_2 listModifier = androidx.compose.foundation.layout.c_2.d(1.0F);
                        composer.R(-1546139332);
                        boolean changed2 = composer.i(dayPrograms) | composer.i(theme);
                        Context context = (Context) this.context;
                        boolean changed3 = changed2 | composer.i(context);
                        Channel options = (Channel) this.rowData;
                        boolean changed4 = changed3 | composer.g(options);
                        Credentials source = (Credentials) this.callbacks;
                        // The list content is rebuilt if any of its eight inputs changed,
                        // including currentTimeMillis. Any pass with a different clock reading
                        // therefore builds a fresh DayProgramListContent.
                        boolean changed5 = changed4 | composer.g(source) | composer.g(channel)
                                | composer.f(currentTimeMillis);
                        Object listValue = composer.I();
                        if (changed5 || listValue == empty) {
                            f0.o_2 focusRequester = (f0.o_2) this.scope;
                            composer.b0(listValue = new DayProgramListContent(dayPrograms, theme, focusRequester, context,
                                    options, source, channel, currentTimeMillis));
                        }
                        E3.c_2 programList = (E3.c_2) listValue;
                        composer.q(false);
                        g0.g.c(listModifier, null, null, false, null, null, null, false, programList, composer, 6, 254);
                        composer.q(false);
                    }
                    // Closes the column node opened by composer.V. Both content paths reach this
                    // point with their inner groups already closed.
                    composer.q(true);
                    return s3.m_2.a;
                }
            case 1:
                {
                    x.c_2 scope = (x.c_2) object;
                    O.p_2 composer = (O.p_2) object2;
                    int flagsValue = ((Number) object3).intValue();
                    F3.k_2.e(scope, "$this$item");
                    // When the flag check holds and composer.z() is true, nothing is emitted and
                    // composer.M() is called. Only the else branch builds the button, and the
                    // other item kinds follow the same pattern.
                    if ((flagsValue & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // pageState holds the Integer index into the episode list stored in
                        // channel. An index outside that list makes get throw.
                        Integer episodeIndex = (Integer) this.pageState;
                        int index = episodeIndex;
                        List episodes = (List) this.channel;
                        Episode episode = (Episode) episodes.get(index);
                        int season = episode.season;
                        ResumeState progress = (ResumeState) this.scope;
                        double position = progress.position;
                        String suffix = "";
                        // A resume position is shown only when it is above 20.0. For example, 95.0
                        // gives a space plus formatTime(95.0), while 12.0 gives an empty string.
                        String positionText = position > 20.0 ? " ".concat(ComposeRows.formatTime(position)) : "";
                        String label = (String) this.rowData;
                        // A non-null rowData label is appended in parentheses, so "EN" gives "
                        // (EN)". suffix stays empty when the label is null or concat returns null.
                        if (label != null) {
                            String wrapped = TextOutlines.concat(" (", label, ")");
                            if (wrapped != null) {
                                suffix = wrapped;
                            }
                        }
                        // The text is assembled in order from the Continue prefix, the season,
                        // "E", the episode number, the position text and the suffix. Season 2,
                        // episode 5 with no position or label reads Continue S2E5 after the play
                        // symbol.
                        String text = ComposeOutlines.newBuilder("\u25b6 Continue S", season, "E").append(episode.num)
                                .append(positionText).append(suffix).toString();
                        long fontSize = AppScreens.packInt(12);
                        M0.k_2 bold = M0.k_2.p;
                        long textColor = h0.t_2.b;
                        a0.n_2 modifierCompanion = a0.n_2.a;
                        long background = h0.t_2.c;
                        long accent = ((UiTheme) this.viewModel).accentColor();
                        composer.R(1960979665);
                        // The click handler is rebuilt when the episodes, series, context, index
                        // or progress change. ItemClickAction gets those same fields re-read,
                        // so it always matches the values just compared.
                        boolean changed = composer.i(episodes) | composer.g((ShowRequest) this.callbacks);
                        Context context = (Context) this.context;
                        boolean changed2 = changed | composer.i(context);
                        boolean changed3 = composer.g(episodeIndex) | changed2 | composer.g(progress);
                        Object value = composer.I();
                        if (changed3 || value == O.l_2.a) {
                            ResumeState currentProgress = (ResumeState) this.scope;
                            List currentEpisodes = (List) this.channel;
                            Integer currentIndex = (Integer) this.pageState;
                            ShowRequest series = (ShowRequest) this.callbacks;
                            value = new ItemClickAction(currentIndex, (long) (currentProgress.position * 1000), currentEpisodes, context,
                                    series, 1);
                            composer.b0(value);
                        }
                        E3.a_2 onClick = (E3.a_2) value;
                        composer.q(false);
                        // onClick is attached through selectableBackground, drawn with the
                        // background colour and the theme accent, and the result is padded by 12
                        // and 5.
                        L.p1_2.b(text, androidx.compose.foundation.layout.a_2.l(
                                ChannelUiKt.tileDefault(modifierCompanion, background, 20, accent, null,
                                        onClick, 8),
                                12, 5), textColor, fontSize, null, bold, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                                null, composer, 200064, 3072, 122832);
                    }
                    return s3.m_2.a;
                }
            case 2:
                {
                    x.c_2 scope = (x.c_2) object;
                    O.p_2 composer = (O.p_2) object2;
                    int flagsValue = ((Number) object3).intValue();
                    F3.k_2.e(scope, "$this$item");
                    if ((flagsValue & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        MovieEntry movie = (MovieEntry) this.pageState;
                        // The button label comes from DownloadUtilsKt.downloadButtonLabel, looked up by the
                        // movie's source id, the "movie" type and the item id.
                        String playLabel = DownloadUtilsKt.downloadButtonLabel(movie.service.id, "movie", movie.item.id, composer.real, 0);
                        composer.R(1168347245);
                        boolean contextChanged = composer.i((Context) this.context);
                        // The handler is rebuilt when the movie, the context, any of the three
                        // String slots or the JSONObject details change. MovieSaveAction receives
                        // them in the order context, movie, scope, viewModel, rowData, details.
                        boolean changed = composer.g(movie) | contextChanged | composer.g((String) this.scope)
                                | composer.g((String) this.viewModel) | composer.g((String) this.rowData)
                                | composer.i((JSONObject) this.callbacks);
                        Object value = composer.I();
                        if (changed || value == O.l_2.a) {
                            String scopeValue = (String) this.scope;
                            String viewModelValue = (String) this.viewModel;
                            Context context = (Context) this.context;
                            MovieEntry currentMovie = (MovieEntry) this.pageState;
                            String rowValue = (String) this.rowData;
                            JSONObject details = (JSONObject) this.callbacks;
                            value = new MovieSaveAction(context, currentMovie, scopeValue, viewModelValue, rowValue,
                                    details, 1);
                            composer.b0(value);
                        }
                        E3.a_2 onClick = (E3.a_2) value;
                        composer.q(false);
                        // channel holds the FocusTracker in this kind. It is passed to
                        // ActionButton together with 9, the label and the handler.
                        AppScreens.ActionButton((TfTheme) this.channel, 9, playLabel, null, onClick, composer, 48, 8);
                    }
                    return s3.m_2.a;
                }
            case 3:
                {
                    x.c_2 scope = (x.c_2) object;
                    O.p_2 composer = (O.p_2) object2;
                    int flagsValue = ((Number) object3).intValue();
                    F3.k_2.e(scope, "$this$item");
                    if ((flagsValue & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // pageState holds the Boolean state, and its current value picks the
                        // label. Once the action flips the state, the label swaps on the next
                        // pass.
                        O.S0_2 inMyList = (O.a0_2) this.pageState;
                        String label = ((Boolean) inMyList.getValue()).booleanValue() ? "Remove from My list"
                                : "Add to My list";
                        composer.R(1168363605);
                        boolean stateChanged = composer.g(inMyList);
                        AppState theme = (AppState) this.viewModel;
                        // The toggle handler is rebuilt when the state object, the theme, the
                        // movie or any of the three String slots change. MovieSelectAction
                        // receives the state holder itself, so it can write the new value.
                        boolean changed = stateChanged | composer.i(theme) | composer.g((MovieEntry) this.scope)
                                | composer.g((String) this.context) | composer.g((String) this.rowData);
                        String callbacksValue = (String) this.callbacks;
                        boolean changed2 = changed | composer.g(callbacksValue);
                        Object value = composer.I();
                        if (changed2 || value == O.l_2.a) {
                            String contextValue = (String) this.context;
                            String rowValue = (String) this.rowData;
                            MovieEntry movie = (MovieEntry) this.scope;
                            O.a0_2 state = (O.a0_2) this.pageState;
                            value = new MovieSelectAction(theme, movie, contextValue, rowValue, callbacksValue, state, 1);
                            composer.b0(value);
                        }
                        E3.a_2 onClick = (E3.a_2) value;
                        composer.q(false);
                        AppScreens.ActionButton((TfTheme) this.channel, 11, label, null, onClick, composer, 48, 8);
                    }
                    return s3.m_2.a;
                }
            default:
                {
                    x.c_2 scope = (x.c_2) object;
                    O.p_2 composer = (O.p_2) object2;
                    int flagsValue = ((Number) object3).intValue();
                    F3.k_2.e(scope, "$this$item");
                    if ((flagsValue & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // Emits a column node holding the group chips and the channel list. The
                        // node is closed by composer.q(true) inside this same else branch.
                        a0.n_2 modifierCompanion = a0.n_2.a;
                        w.v_2 measurePolicy = w.t_2.a(w.i_2.c, a0.b_2.w, composer, 0);
                        int keyHash = composer.P_3;
                        O.l0_2 localMap = composer.n();
                        a0.q_2 materialized = a0.a_2.d(composer, modifierCompanion);
                        y0.k_2.j.getClass();
                        y0.i_2 factory = y0.j_2.b;
                        composer.V();
                        if (composer.O_3) {
                            composer.m(factory);
                        } else {
                            composer.e0();
                        }
                        O.d_2.X(y0.j_2.f, composer, measurePolicy);
                        O.d_2.X(y0.j_2.e, composer, localMap);
                        y0.h_2 setKeyHash = y0.j_2.g;
                        if (composer.O_3 || !F3.k_2.a(composer.I(), keyHash)) {
                            ComposeOutlines.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        O.d_2.X(y0.j_2.d, composer, materialized);
                        LinkedHashMap channelsByGroup = (LinkedHashMap) this.channel;
                        Set groups = channelsByGroup.keySet();
                        composer.R(-117193086);
                        Object selectValue = composer.I();
                        O.U_2 empty = O.l_2.a;
                        // The select handler has no compared inputs and is built once. It wraps
                        // the O.h0_2 held in rowData through StateSetterLambda, so choosing a chip
                        // writes to that holder and leaves the final scope field unchanged.
                        if (selectValue == empty) {
                            O.h0_2 rowState = (O.h0_2) this.rowData;
                            selectValue = new StateSetterLambda(rowState, 2);
                            composer.b0(selectValue);
                        }
                        E3.c_2 onSelect = (E3.c_2) selectValue;
                        composer.q(false);
                        AppState theme = (AppState) this.viewModel;
                        String selectedGroup = (String) this.scope;
                        // The chips list the group keys in the LinkedHashMap's insertion order,
                        // with selectedGroup passed as the current choice.
                        BrowseComposables.ChipRow(theme, "Live TV", groups, selectedGroup, onSelect, composer);
                        // The list state comes from rememberChannelIcon under the key "s:live".
                        // Its modifier and its lazyState both come from this one ItemFocusState.
                        ItemFocusState listState = ChannelUiKt.rememberListState("s:live", composer, 6);
                        a0.q_2 listModifier = a0.q_2.of(listState.containerModifier());
                        w.f_2 arrangement = w.i_2.g(10);
                        composer.R(-117186158);
                        // The content is rebuilt when the map, the selected group, the list state,
                        // the theme or the context change. The callbacks and pageState holders are
                        // captured but are not part of this comparison.
                        boolean changed = composer.i(channelsByGroup) | composer.g(selectedGroup) | composer.i(listState)
                                | composer.i(theme);
                        Context context = (Context) this.context;
                        boolean changed2 = changed | composer.i(context);
                        Object value = composer.I();
                        if (changed2 || value == empty) {
                            O.h0_2 callbacksState = (O.h0_2) this.callbacks;
                            O.a0_2 state = (O.a0_2) this.pageState;
                            value = new LiveChannelListContent(channelsByGroup, selectedGroup, listState, theme, context,
                                    callbacksState, state);
                            composer.b0(value);
                        }
                        E3.c_2 content = (E3.c_2) value;
                        composer.q(false);
                        g0.g.e(listModifier, listState.listState, null, false, arrangement, null, null, false, content,
                                composer, 24576, 236);
                        composer.q(true);
                    }
                    return s3.m_2.a;
                }
        }
    }

    /**
     * Kind 2 (download movie): channel is the button's TfTheme and pageState the MovieEntry.
     * scope, viewModel and rowData are three Strings, and callbacks holds the JSONObject details.
     */
    public HomeRowLambda(TfTheme channel, MovieEntry pageState, Context context, String scope, String viewModel,
            String rowData, JSONObject callbacks) {
        this.kind = 2;
        this.channel = channel;
        this.pageState = pageState;
        this.context = context;
        this.scope = scope;
        this.viewModel = viewModel;
        this.rowData = rowData;
        this.callbacks = callbacks;
    }

    /**
     * Kind 3 (My list): pageState is the Boolean state and scope the MovieEntry. context, rowData
     * and callbacks are three Strings passed to MovieSelectAction.
     */
    public HomeRowLambda(TfTheme channel, O.a0_2 pageState, AppState viewModel, MovieEntry scope, String context,
            String rowData, String callbacks) {
        this.kind = 3;
        this.channel = channel;
        this.pageState = pageState;
        this.viewModel = viewModel;
        this.scope = scope;
        this.context = context;
        this.rowData = rowData;
        this.callbacks = callbacks;
    }

    /**
     * Kind 4 (live TV): rowData is the holder a chip selection writes to. callbacks and pageState
     * are handed to LiveChannelListContent.
     */
    public HomeRowLambda(LinkedHashMap channel, String scope, AppState viewModel, Context context, O.h0_2 rowData,
            O.h0_2 callbacks, O.a0_2 pageState) {
        this.kind = 4;
        this.channel = channel;
        this.scope = scope;
        this.viewModel = viewModel;
        this.context = context;
        this.rowData = rowData;
        this.callbacks = callbacks;
        this.pageState = pageState;
    }

    /**
     * Kind 1 (resume episode): channel is the episode list and pageState the index into it. scope
     * is the ResumeState, rowData an optional label and callbacks the ShowRequest.
     */
    public HomeRowLambda(List channel, Integer pageState, ResumeState scope, String rowData, UiTheme viewModel,
            ShowRequest callbacks, Context context) {
        this.kind = 1;
        this.channel = channel;
        this.pageState = pageState;
        this.scope = scope;
        this.rowData = rowData;
        this.viewModel = viewModel;
        this.callbacks = callbacks;
        this.context = context;
    }
}
