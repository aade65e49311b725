/*
 * Builds two screen pieces on a group-and-slot composer: FilterSection, a category page, and
 * ChipRow, a labelled row of choice chips. FilterSection first folds its arguments into a dirty
 * mask and skips its body when nothing is flagged. Otherwise it remembers a per-category query, a
 * sort key loaded from preferences, and a dialog flag. It then lays out a column holding a filter
 * row, a tip line, an optional sort dialog and a loader-driven poster list, and registers a
 * restart lambda carrying its arguments. Each composer.R group is closed by a matching
 * composer.q(false), so groups must stay balanced when editing.
 */
package app.ui;

import java.util.Iterator;
import java.util.Set;
import static app.ui.ChannelUiKt.*;
import static app.ui.ChipRow.*;

/**
 * Holds only static members; the public entry points take the composer as an explicit argument.
 */
public abstract class BrowseComposables {
    /**
     * Category page: filter field, sort chip, hint line, sort dialog and the
     * poster list of the given category.
     */
    public static final void FilterSection(AppState state, ContentKind kind, FavoriteTab cat, E3.c_2 onOpen, float cardWidthDp, LiveStateHolder live, y.y_2 ui, O.p_2 composer, int changed, int defaultMask) {
        F3.k_2.e(kind, "kind");
        F3.k_2.e(cat, "cat");
        F3.k_2.e(onOpen, "onOpen");
        composer.T(-563593514);
        int dirty;
        // Each argument gets its own three-bit slot in dirty: state uses bits 0-2, kind 3-5, cat
        // 6-8, onOpen 9-11, cardWidthDp 12-14, live 15-17 and ui 18-20. A slot is probed only if
        // the caller's changed mask left it empty; otherwise the caller's bits are kept.
        if ((changed & 6) == 0) {
            dirty = (composer.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(kind) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(cat) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onOpen) ? 2048 : 1024;
        }
        // Bit 0x10 of defaultMask means cardWidthDp was omitted, so its slot is filled outright
        // and never probed.
        int widthDefault = defaultMask & 0x10;
        if (widthDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.d(cardWidthDp) ? 16384 : 8192;
        }
        int liveDefault = defaultMask & 0x20;
        LiveStateHolder live2;
        if (liveDefault != 0) {
            dirty |= 0x30000;
            live2 = live;
        } else {
            live2 = live;
            if ((changed & 0x30000) == 0) {
                dirty |= composer.i(live) ? 131072 : 65536;
            }
        }
        int uiDefault = defaultMask & 0x40;
        y.y_2 ui2;
        if (uiDefault != 0) {
            dirty |= 0x180000;
            ui2 = ui;
        } else {
            ui2 = ui;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.g(ui) ? 1048576 : 524288;
            }
        }
        // 0x92493 keeps bit 0 plus the low bit of every slot, and 599186 equals 0x92492. The body
        // is therefore skipped only when every slot holds its low code and bit 0 is clear, and
        // composer.z() also returns true.
        if ((dirty & 0x92493) == 599186 && composer.z()) {
            composer.M();
        } else {
            // Defaults are applied here, after the skip test: width 120, and null for both live
            // and ui.
            if (widthDefault != 0) {
                cardWidthDp = 120;
            }
            Object found = null;
            if (liveDefault != 0) {
                live2 = null;
            }
            if (uiDefault != 0) {
                ui2 = null;
            }
            composer.R(1391324533);
            String catId = cat.id;
            boolean catChanged = composer.g(catId);
            Object cachedQuery = composer.I();
            O.U_2 empty = O.l_2.a;
            O.U_2 policy = O.U_2.p;
            // The local query starts as "" and is recreated whenever cat.id is flagged, so
            // switching categories clears any text typed while live is null.
            if (catChanged || cachedQuery == empty) {
                cachedQuery = O.d_2.N("", policy);
                composer.b0(cachedQuery);
            }
            O.S0_2 localQuery = (O.a0_2) cachedQuery;
            composer.q(false);
            // A non-null live holder takes over both the query text and the list state, so the
            // local state is only a fallback.
            String query = live2 != null ? (String) live2.query.getValue() : (String) localQuery.getValue();
            composer.R(1391329032);
            boolean queryChanged = composer.i(live2) | composer.g(localQuery);
            Object cachedCallback = composer.I();
            // The change callback captures both live2 and localQuery, and it is rebuilt when
            // either one is flagged.
            if (queryChanged || cachedCallback == empty) {
                cachedCallback = new UiCallback(live2, 14, localQuery);
                composer.b0(cachedCallback);
            }
            E3.c_2 onQueryChange = (E3.c_2) cachedCallback;
            composer.q(false);
            y.y_2 heldListState;
            // List state comes from live2.listState first, then ui2, and only when both are null
            // from y.z_2.a(composer).
            if (live2 == null || (heldListState = live2.listState) == null) {
                heldListState = ui2;
            }
            composer.R(1391331423);
            y.y_2 listState = heldListState == null ? y.z_2.a(composer) : heldListState;
            Object cachedFocus = A1.b_2.h(1391333419, composer, false);
            f0.o_2 focus = (f0.o_2) (cachedFocus == empty ? A1.b_2.g(composer) : cachedFocus);
            composer.q(false);
            // "__recent" hides the sort chip, and notRecent is also passed on to the poster list.
            boolean isRecent = catId.equals("__recent");
            boolean notRecent = !isRecent;
            composer.R(1391339642);
            Object cachedSort = composer.I();
            // The sort key is read from the "vod_sort" preference only the first time, because
            // this slot has no key. A null stored value falls back to "added", as a missing one
            // does.
            if (cachedSort == empty) {
                String stored = state.store.prefs.getString("vod_sort", "added");
                cachedSort = O.d_2.N(stored != null ? stored : "added", policy);
                composer.b0(cachedSort);
            }
            O.a0_2 sortState = (O.a0_2) cachedSort;
            Object cachedDialog = A1.b_2.h(1391341712, composer, false);
            if (cachedDialog == empty) {
                cachedDialog = O.d_2.N(Boolean.FALSE, policy);
                composer.b0(cachedDialog);
            }
            O.a0_2 dialogOpen = (O.a0_2) cachedDialog;
            composer.q(false);
            Object cachedScope = composer.I();
            // scope comes from a remembered O.x_2 and is passed to the sort dialog content.
            kotlinx.coroutines.CoroutineScope scope = ((O.x_2) (cachedScope == empty ? q.i_2.b(O.d_2.A(composer), composer) : cachedScope)).k;
            a0.n_2 modifier = a0.n_2.a;
            a0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.d(1.0F);
            w.v_2 columnPolicy = w.t_2.a(w.i_2.c, a0.b_2.w, composer, 0);
            int columnHash = composer.P_3;
            O.l0_2 columnLocals = composer.n();
            a0.q_2 columnMaterialized = a0.a_2.d(composer, columnModifier);
            // This block creates or reuses the column node and writes its measure policy, locals,
            // hash and modifier. The hash is written only on insert or when the stored hash
            // differs. The row below repeats the same steps.
            y0.k_2.j.getClass();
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
            a0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            // gap is used twice: as the row's bottom padding and as the tip line's first padding
            // value.
            float gap = 4;
            a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.o(fullWidth, 0.0F, 0.0F, 0.0F, gap, 7);
            a0.h_2 centerVertically = a0.b_2.u;
            w.f0_2 rowPolicy = w.e0_2.b(w.i_2.a, centerVertically, composer, 48);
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
            w.h0_2 rowScope = w.h0_2.a_3;
            // The filter field shows query and reports edits through onQueryChange. Its hint is
            // "Filter " plus the category title, for example "Filter Movies".
            LabeledTextField(query, onQueryChange, "Filter ".concat(cat.title), rowScope.a(modifier, 1.0F, true), false, 0, false, null, null, composer, 0, 496);
            composer.R(-226038576);
            if (!isRecent) {
                String sortKey = (String) sortState.getValue();
                N3.e_2 patternRef = MediaUtils.EMPTY_PATTERN;
                F3.k_2.e(sortKey, "key");
                // The label is found by a linear scan for the first MediaUtils.EMPTY_GENRES entry
                // whose k equals the sort key. found stays null when nothing matches.
                Iterator iterator = MediaUtils.EMPTY_GENRES.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (F3.k_2.a(((s3.f_2) next).k, sortKey)) {
                        found = next;
                        break;
                    }
                }
                s3.f_2 option = (s3.f_2) found;
                String sortLabel;
                // The fallback covers both no match and an entry whose l is null, so the chip then
                // shows "Playlist order".
                if (option == null || (sortLabel = (String) option.l) == null) {
                    sortLabel = "Playlist order";
                }
                String sortText = A1.b_2.j("Sort: ", sortLabel, "  \u25be");
                long sortFontSize = f4.d_2.P(14);
                a0.q_2 sortModifier = androidx.compose.foundation.layout.a_2.o(modifier, 8, 0.0F, 0.0F, 0.0F, 14);
                long accent = state.accentColor();
                composer.R(-226033057);
                Object cachedOpen = composer.I();
                // The open action captures only the remembered dialogOpen, so it is built once and
                // reused.
                if (cachedOpen == empty) {
                    cachedOpen = new StateResetAction(dialogOpen, 28);
                    composer.b0(cachedOpen);
                }
                E3.a_2 onSortClick = (E3.a_2) cachedOpen;
                composer.q(false);
                a0.q_2 tileModifier = tileButtonDefaults(sortModifier, accent, 12, 0L, null, onSortClick, 12);
                float sortPadding = 14;
                L.p1_2.b(sortText, androidx.compose.foundation.layout.a_2.l(tileModifier, sortPadding, sortPadding), 0L, sortFontSize, null, null, null, 0L, null,
                        null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122868);
            }
            composer.q(false);
            composer.q(true);
            long tipFontSize = f4.d_2.P(11);
            long tipColor = h0.L_2.d(4290359497L);
            // The tip line is drawn for every category, including "__recent".
            L.p1_2.b("Tip: hold OK on a poster to add it to favourites",
                    androidx.compose.foundation.layout.a_2.o(modifier, gap, 0.0F, 0.0F, 6, 6), tipColor, tipFontSize, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
            composer.R(-84795059);
            // The dialog is composed only while dialogOpen is true. Its dismiss action, like the
            // open action, captures nothing but dialogOpen.
            if ((Boolean) dialogOpen.getValue()) {
                composer.R(-84794239);
                Object cachedDismiss = composer.I();
                if (cachedDismiss == empty) {
                    cachedDismiss = new StateResetAction(dialogOpen, 23);
                    composer.b0(cachedDismiss);
                }
                E3.a_2 onDismiss = (E3.a_2) cachedDismiss;
                composer.q(false);
                L.G0_2.a(onDismiss, W.f_2.c(91307935, new SectionContent2(state, dialogOpen, 6), composer), null, null, null, ThemeTokens.sortByContent,
                        W.f_2.c(1605744890, new ChannelPickerContent(state, scope, listState, sortState, dialogOpen), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1769526, 0, 16284);
            }
            composer.q(false);
            // contentKey decides when the list reloads. Profile "p1", kind name "MOVIE" and
            // category "12" give "p1MOVIE12". "__all" also appends the part built from "|" and the
            // sort key, and "__favs" appends state.version values joined with "|", so a sort
            // change or a favourites change forces a new key.
            String contentKey = state.current.id + kind.name() + catId + (catId.equals("__all") ? T0.b_2.R("|", (String) sortState.getValue()) : "")
                    + (catId.equals("__favs") ? w0.H_2.k(state.version.getIntValue(), "|") : "");
            composer.R(-84752443);
            // (dirty & 0x380) == 256 means cat took its high code, and (dirty & 0x70) == 32 means
            // kind did. The loader is rebuilt then, or when composer.i(state) is true. sortState
            // is read inside the loader, not used as a key.
            boolean reload = (dirty & 0x380) == 256 | composer.i(state) | (dirty & 0x70) == 32;
            Object cachedLoader = composer.I();
            if (reload || cachedLoader == empty) {
                CategoryContentLoader loader = new CategoryContentLoader(cat, state, kind, sortState, null);
                composer.b0(loader);
                cachedLoader = loader;
            }
            E3.c_2 load = (E3.c_2) cachedLoader;
            composer.q(false);
            // This bundle holds everything the poster list needs. It is rebuilt on every pass
            // through the body.
            PosterListContent posterListContent = new PosterListContent(query, live2, new CategoryKey(cat.id, cat.name), cardWidthDp, listState, state, kind, onOpen, sortState, notRecent, focus);
            loadAndShow(contentKey, load, null, W.f_2.c(-1910651388, posterListContent, composer), composer,
                    3072, 4);
            composer.q(true);
        }
        // The restart lambda gets the original changed and defaultMask with live2 and ui2, which
        // are null here if they were defaulted.
        O.p0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ThemedSectionContent(state, kind, cat, onOpen, cardWidthDp, live2, ui2, changed, defaultMask);
        }
    }

    /**
     * Lays out a full-width padded row: a bold label at size 16, then a spaced chip area built
     * from options and selected.
     */
    public static final void ChipRow(AppState state, String label, Set options, String selected, E3.c_2 onChange, O.p_2 composer) {
        composer.R(-2129754274);
        a0.n_2 modifier = a0.n_2.a;
        a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 0.0F,
                16, 0.0F, 8, 5);
        a0.h_2 centerVertically = a0.b_2.u;
        w.f0_2 rowPolicy = w.e0_2.b(w.i_2.a, centerVertically, composer, 48);
        int rowHash = composer.P_3;
        O.l0_2 rowLocals = composer.n();
        a0.q_2 rowMaterialized = a0.a_2.d(composer, rowModifier);
        y0.k_2.j.getClass();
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
        long labelFontSize = f4.d_2.P(16);
        M0.k_2 bold = M0.k_2.p;
        L.p1_2.b(label, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, 12, 0.0F, 11), 0L, labelFontSize, null, bold, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131028);
        a0.q_2 chipsModifier = rowScope.a(modifier, 1.0F, true);
        w.f_2 spacing = w.i_2.g(6);
        composer.R(-767317231);
        // The chip content is rebuilt only when state, options or selected is flagged. A new
        // onChange on its own keeps the earlier lambda.
        boolean changed = composer.i(state) | composer.i(options) | composer.g(selected);
        Object cachedContent = composer.I();
        if (changed || cachedContent == O.l_2.a) {
            cachedContent = new RowContent(state, options, selected, onChange);
            composer.b0(cachedContent);
        }
        E3.c_2 rowContent = (E3.c_2) cachedContent;
        composer.q(false);
        g0.g.e(chipsModifier, null, null, false, spacing, null, null, false, rowContent, composer, 24576, 238);
        // The first q closes the row node, and the second closes the group opened by composer.R at
        // the top.
        composer.q(true);
        composer.q(false);
    }

    /**
     * Returns a copy of m whose title is passed through MediaUtils.formatTitle. The null and 253
     * arguments go to MediaItem.copy as they are.
     */
    public static final MediaItem withFilterOptions(MediaItem m) {
        return MediaItem.copy(m, MediaUtils.formatTitle(m.name), null, 253);
    }
}
