/*
 * Renders a film and series catalogue from JSON metadata, plus a details screen for one title.
 * renderContent shows a notice when the account check fails, shows renderDetails while its
 * selected state holds an item, and otherwise shows renderBrowseScreen with a select callback
 * built from that same state. The browse screen caches items, two page counters, a loading flag
 * and an error text keyed on the four FeedFilters values. It then draws chips, a search field or
 * rows, followed by an error text, progress, an empty text or a grid. Each render method builds a
 * change mask, may skip its body, and finally stores an object built from its own arguments in the
 * scope from composer.t().
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Holds only static members, and nothing in this class creates an instance of it.
 */
public abstract class MetaUi {

    /**
     * Muted text color shared by the error and empty messages on the browse screen, the details
     * line under each card and the disabled-account notice.
     */
    public static final long secondaryColor = h0.L_2.d(4290359497L);
    /**
     * Fill color passed to ChannelUiKt.tileDefault for every media card drawn by renderMediaItem.
     */
    public static final long overlayColor = h0.L_2.c(352321535);
    public static final List noItems = t3.l_2.I(new s3.f_2[]{});

    /**
     * Reads fields with org.json's opt getters, so absent keys do not throw. A missing "kind"
     * becomes "movie" and a missing "rating" becomes 0.0, which renderMediaItem treats as no
     * rating, because it only prints ratings above zero.
     */
    public static final StremioMeta fromJson(JSONObject object) {
        String type = object.optString("kind", "movie");
        String id = A1.b_2.k(type, "optString(...)", object, "", "optString(...)");
        String title = object.optString("title");
        String year = A1.b_2.k(title, "optString(...)", object, "year", "optString(...)");
        String image = object.optString("img");
        String backdrop = A1.b_2.k(image, "optString(...)", object, "backdrop", "optString(...)");
        String overview = object.optString("overview");
        F3.k_2.d(overview, "optString(...)");
        // Example: {"title":"X"} with no rating yields rating 0.0, and the card for that item then
        // shows no rating label.
        double rating = object.optDouble("rating", 0.0);
        return new StremioMeta(type, id, title, year, image, backdrop, overview, rating);
    }

    /**
     * The poster image is written under both "img" and "cover", and the type is always "movie"
     * whatever mediaItem.type holds.
     */
    public static final JSONObject toJsonObject(StremioMeta mediaItem, String id, String name) {
        // JSONObject.put declares a checked JSONException, so the whole chain sits in a try block.
        // Any throwable is passed to rethrowUnchecked, which throws it unchanged, and the
        // surrounding throw only satisfies the compiler's need for a return or throw.
        try {
            JSONObject object = new JSONObject().put("type", "movie").put("", "" + id).put("name", name);
            String image = mediaItem.image;
            return object.put("img", image).put("cover", image);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Collects the JSONObject entries of an array in their original order. A null array returns
     * t3.s_2.k, the same value renderDetails uses as its emptyList. optJSONObject returns null for
     * entries that are not objects, and those entries are dropped, so [{"a":1}, 5, {"b":2}] gives
     * a list of two objects.
     */
    public static final List jsonObjectList(JSONArray array) {
        List objects;
        if (array == null) {
            objects = t3.s_2.k;
        } else {
            K3.b_2 range = a.a_2.h0(0, array.length());
            ArrayList list = new ArrayList<>();
            Iterator iterator = range.iterator();
            while (((K3.c_2) iterator).hasNext()) {
                JSONObject object = array.optJSONObject(((K3.c_2) iterator).a());
                // Entries that are not objects are skipped.
                if (object != null) {
                    list.add(object);
                }
            }
            objects = list;
        }
        return objects;
    }

    /**
     * The changed argument packs one small field per parameter: bits 0x6 for appState, 0x30 for
     * compact and 0x180 for onItemSelected. renderContent fills the appState and compact fields
     * from its own mask and sets the callback field to 0x180.
     */
    public static final void renderBrowseScreen(AppState appState, boolean compact, E3.c_2 onItemSelected, O.p_2 composer, int changed) {
        composer.T(-735797025);
        int dirty0;
        // A field that arrives as zero is filled here from a composer comparison: 4 or 2 for
        // appState, 32 or 16 for compact, 256 or 128 for the callback. The higher value of each
        // pair is chosen when composer.i or composer.h returns true.
        if ((changed & 6) == 0) {
            dirty0 = (composer.i(appState) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty0 |= composer.h(compact) ? 32 : 16;
        }
        int dirty = (changed & 0x180) == 0 ? dirty0 | (composer.i(onItemSelected) ? 256 : 128) : dirty0;
        // 0x93 keeps the low bit of each field plus bit 0. Equality with 146 (2 + 16 + 128) means
        // every field holds its lower value and bit 0 is clear. Only then, and only when
        // composer.z() also returns true, is the body skipped with composer.M().
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.M();
        } else {
            FeedFilters filters = FeedFilters.INSTANCE;
            String type = FeedFilters.getMovieFilter();
            String mode = FeedFilters.getPopularFilter();
            String sportFilter = FeedFilters.getSportFilter();
            String query = FeedFilters.getLeagueFilter();
            // Every remembered value is reset whenever one of the filters changes.
            composer.R(-827461295);
            // The single | operators are not short-circuit, so every composer.g comparison runs on
            // each pass even after an earlier one has reported a change. That keeps the number and
            // order of these calls fixed from pass to pass.
            boolean typeChanged = composer.g(type);
            boolean modeChanged = composer.g(mode) | typeChanged;
            boolean keysChanged = composer.g(sportFilter) | modeChanged | composer.g(query);
            Object itemsSlot = composer.I();
            O.U_2 empty = O.l_2.a;
            // A fresh Y.t_2 replaces the cached one when any filter key reports a change or when
            // the slot still holds the empty marker on first use. Otherwise the same instance,
            // with its accumulated items, is reused.
            if (keysChanged || itemsSlot == empty) {
                itemsSlot = new Y.t_2();
                composer.b0(itemsSlot);
            }
            // Although typed Y.t_2, this holder is handed to SearchLoader as a List, and its
            // isEmpty result decides which body branch is drawn below.
            Y.t_2 items = (Y.t_2) itemsSlot;
            composer.q(false);
            // Each later group re-reads the four filters itself instead of reusing the earlier
            // locals, so each group makes its own four comparisons.
            String type2 = FeedFilters.getMovieFilter();
            String mode2 = FeedFilters.getPopularFilter();
            String sportFilter2 = FeedFilters.getSportFilter();
            String query2 = FeedFilters.getLeagueFilter();
            composer.R(-827458359);
            boolean pageKeysChanged = composer.g(type2) | composer.g(mode2) | composer.g(sportFilter2) | composer.g(query2);
            Object pageSlot = composer.I();
            if (pageKeysChanged || pageSlot == empty) {
                // Both page counters start at 1 and go back to 1 whenever a filter changes,
                // because they share the same four keys.
                pageSlot = O.d_2.M(1);
                composer.b0(pageSlot);
            }
            O.e0_2 page = (O.e0_2) pageSlot;
            composer.q(false);
            String type3 = FeedFilters.getMovieFilter();
            String mode3 = FeedFilters.getPopularFilter();
            String sportFilter3 = FeedFilters.getSportFilter();
            String query3 = FeedFilters.getLeagueFilter();
            composer.R(-827455639);
            boolean nextPageKeysChanged = composer.g(type3) | composer.g(mode3) | composer.g(sportFilter3) | composer.g(query3);
            Object nextPageSlot = composer.I();
            if (nextPageKeysChanged || nextPageSlot == empty) {
                nextPageSlot = O.d_2.M(1);
                composer.b0(nextPageSlot);
            }
            O.e0_2 nextPage = (O.e0_2) nextPageSlot;
            composer.q(false);
            String type4 = FeedFilters.getMovieFilter();
            String mode4 = FeedFilters.getPopularFilter();
            String sportFilter4 = FeedFilters.getSportFilter();
            String query4 = FeedFilters.getLeagueFilter();
            composer.R(-827452950);
            boolean loadingKeysChanged = composer.g(type4) | composer.g(mode4) | composer.g(sportFilter4) | composer.g(query4);
            Object loadingSlot = composer.I();
            // The same policy object is used for the loading flag and the error text. Both are
            // reset with the filters, so a new filter starts with loading false and error null.
            O.U_2 policy = O.U_2.p;
            if (loadingKeysChanged || loadingSlot == empty) {
                loadingSlot = O.d_2.N(Boolean.FALSE, policy);
                composer.b0(loadingSlot);
            }
            O.a0_2 loading = (O.a0_2) loadingSlot;
            composer.q(false);
            String type5 = FeedFilters.getMovieFilter();
            String mode5 = FeedFilters.getPopularFilter();
            String sportFilter5 = FeedFilters.getSportFilter();
            String query5 = FeedFilters.getLeagueFilter();
            composer.R(-827450190);
            boolean errorKeysChanged = composer.g(type5) | composer.g(mode5) | composer.g(sportFilter5) | composer.g(query5);
            Object errorSlot = composer.I();
            if (errorKeysChanged || errorSlot == empty) {
                errorSlot = O.d_2.N(null, policy);
                composer.b0(errorSlot);
            }
            O.a0_2 error = (O.a0_2) errorSlot;
            composer.q(false);
            // The account id comes from appState.creds.username, and it is one of the keys that
            // rebuild the loader.
            String accountId = appState.creds.username;
            // The keys combine the four filters with page.j(), the current page number, so a page
            // change alters this array as well as a filter change does.
            Object[] keys = {FeedFilters.getMovieFilter(), FeedFilters.getPopularFilter(), FeedFilters.getSportFilter(),
                    FeedFilters.getLeagueFilter(), page.j()};
            composer.R(-827444143);
            // The loader object is rebuilt when the filters instance, any of the five state
            // holders or the account id reports a change. Because the holders themselves are
            // recreated when filters change, a filter change also reaches this check.
            boolean loaderChanged = composer.i(filters) | composer.g(items) | composer.g(loading) | composer.g(accountId)
                    | composer.g(page) | composer.g(nextPage) | composer.g(error);
            Object loaderSlot = composer.I();
            if (loaderChanged || loaderSlot == empty) {
                // SearchLoader receives the shared items, loading, page, nextPage and error
                // holders. Whatever it writes to them is what the branches below read on the next
                // pass.
                loaderSlot = new SearchLoader((List) items, accountId, loading, page, nextPage, error, null);
                composer.b0(loaderSlot);
            }
            E3.e_2 loader = (E3.e_2) loaderSlot;
            composer.q(false);
            O.d_2.i(keys, loader, composer);
            a0.n_2 modifier = a0.n_2.a;
            // compact lowers this spacing argument from 8 to 4. The same flag later shrinks the
            // title and the grid cells.
            a0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(1.0F),
                    compact ? (float) 4 : 8, 0.0F, 2);
            w.v_2 columnPolicy = w.t_2.a(w.i_2.c, a0.b_2.w, composer, 0);
            int columnKey = composer.P_3;
            O.l0_2 columnLocals = composer.n();
            a0.q_2 columnMaterialized = a0.a_2.d(composer, columnModifier);
            y0.k_2.j.getClass();
            y0.i_2 nodeFactory = y0.j_2.b;
            // The outer node is opened in one of two ways. When composer.O_3 is true a node is
            // created through nodeFactory; otherwise composer.e0() is called. The same two-way
            // step repeats for the row and for each box below.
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
            y0.h_2 setCompositeKey = y0.j_2.g;
            // The composite key is written only when a node is being created or when the stored
            // value read by composer.I() differs from columnKey. This skips a redundant write on
            // later passes.
            if (composer.O_3 || !F3.k_2.a(composer.I(), columnKey)) {
                T0.b_2.N(columnKey, composer, columnKey, setCompositeKey);
            }
            y0.h_2 setModifier = y0.j_2.d;
            O.d_2.X(setModifier, composer, columnMaterialized);
            a0.h_2 centerVertically = a0.b_2.u;
            a0.q_2 rowFill = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            // The value 6 is reused as the row's vertical spacing and as the bottom spacing under
            // the search field.
            float gap = 6;
            a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(rowFill, 0.0F, gap, 1);
            w.f0_2 rowPolicy = w.e0_2.b(w.i_2.a, centerVertically, composer, 48);
            int rowKey = composer.P_3;
            O.l0_2 rowLocals = composer.n();
            a0.q_2 rowMaterialized = a0.a_2.d(composer, rowModifier);
            composer.V();
            O.S0_2 errorState = error;
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            O.d_2.X(setMeasurePolicy, composer, rowPolicy);
            O.d_2.X(setLocals, composer, rowLocals);
            if (composer.O_3 || !F3.k_2.a(composer.I(), rowKey)) {
                T0.b_2.N(rowKey, composer, rowKey, setCompositeKey);
            }
            O.d_2.X(setModifier, composer, rowMaterialized);
            // The header text size is 22 in compact mode and 28 otherwise.
            long titleSize = f4.d_2.P(compact ? 22 : 28);
            M0.k_2 bold = M0.k_2.p;
            L.p1_2.b("Stremio", androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, 18, 0.0F, 11), 0L, titleSize, null,
                    bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196662, 0, 131028);
            // Films is marked only while the type filter is "movie" and search mode is off.
            // Example: type "series" with mode "search" leaves both Films and Series unmarked and
            // marks only Search.
            boolean filmsSelected = F3.k_2.a(FeedFilters.getMovieFilter(), "movie")
                    && !F3.k_2.a(FeedFilters.getPopularFilter(), "search");
            composer.R(765299307);
            boolean filmsChanged = composer.i(filters);
            Object filmsSlot = composer.I();
            if (filmsChanged || filmsSlot == empty) {
                // Each chip action is cached and recreated only when composer.i(filters) reports a
                // change. The chips differ only in the integer passed: 24, 25 and 26.
                filmsSlot = new StateAction(24);
                composer.b0(filmsSlot);
            }
            E3.a_2 onFilms = (E3.a_2) filmsSlot;
            composer.q(false);
            // dirty & 0xe forwards this call's appState field into renderChip's appState field.
            // 0x30 fills the label field with a value whose 0x10 bit is set, so renderChip treats
            // the constant label as unchanged. The selected and onClick fields stay zero, so
            // renderChip compares those itself.
            int chipChanged = dirty & 0xe | 0x30;
            renderChip(appState, "Films", filmsSelected, onFilms, composer, chipChanged, 0);
            float spacing = 8;
            w.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifier, spacing));
            boolean seriesSelected = F3.k_2.a(FeedFilters.getMovieFilter(), "series")
                    && !F3.k_2.a(FeedFilters.getPopularFilter(), "search");
            composer.R(765306316);
            boolean seriesChanged = composer.i(filters);
            Object seriesSlot = composer.I();
            if (seriesChanged || seriesSlot == empty) {
                seriesSlot = new StateAction(25);
                composer.b0(seriesSlot);
            }
            E3.a_2 onSeries = (E3.a_2) seriesSlot;
            composer.q(false);
            renderChip(appState, "Series", seriesSelected, onSeries, composer, chipChanged, 0);
            w.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifier, spacing));
            boolean searchSelected = F3.k_2.a(FeedFilters.getPopularFilter(), "search");
            composer.R(765312697);
            boolean searchChanged = composer.i(filters);
            Object searchSlot = composer.I();
            if (searchChanged || searchSlot == empty) {
                searchSlot = new StateAction(26);
                composer.b0(searchSlot);
            }
            E3.a_2 onSearch = (E3.a_2) searchSlot;
            composer.q(false);
            renderChip(appState, "\ud83d\udd0d  Search", searchSelected, onSearch, composer, chipChanged, 0);
            // This call closes the chip row opened above, before the search or rows section is
            // chosen.
            composer.q(true);
            // In search mode a text field bound to the league filter replaces the row content. Its
            // change handler is cached per filters instance.
            if (F3.k_2.a(FeedFilters.getPopularFilter(), "search")) {
                composer.R(1335878342);
                String currentQuery = FeedFilters.getLeagueFilter();
                composer.R(-1758021547);
                boolean queryChanged = composer.i(filters);
                Object querySlot = composer.I();
                if (queryChanged || querySlot == empty) {
                    querySlot = new ItemMapper(29);
                    composer.b0(querySlot);
                }
                E3.c_2 onQueryChange = (E3.c_2) querySlot;
                composer.q(false);
                ChannelUiKt.LabeledTextField(currentQuery, onQueryChange, "Search films and series",
                        androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                        0.0F, 0.0F, 0.0F, gap, 7), false, 0, true, null, null, composer, 1576320, 432);
                composer.q(false);
            } else {
                composer.R(1336051508);
                w.f_2 rowArrangement = w.i_2.g(spacing);
                a0.q_2 rowsModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, 0.0F, spacing, 7);
                composer.R(-1758013234);
                // The row content depends on appState as well as the filters, so either change
                // builds a new HomeRowsContent.
                boolean rowsChanged = composer.i(filters) | composer.i(appState);
                Object rowsSlot = composer.I();
                if (rowsChanged || rowsSlot == empty) {
                    rowsSlot = new HomeRowsContent(appState);
                    composer.b0(rowsSlot);
                }
                E3.c_2 rowsContent = (E3.c_2) rowsSlot;
                composer.q(false);
                g0.g.e(rowsModifier, null, null, false, rowArrangement, null, null, false, rowsContent, composer, 24582, 238);
                composer.q(false);
            }
            // The branches below are tested in a fixed order: error with no items, then loading
            // with no items, then no items, then the grid. Once items exist, neither an error nor
            // a load in progress hides them. Example: items non-empty with error set still draws
            // the grid.
            String message = (String) errorState.getValue();
            a0.i_2 center = a0.b_2.o;
            // An error message is shown only while the list is still empty, and it takes priority
            // over the progress indicator.
            if (message != null && items.isEmpty()) {
                composer.R(-1757991921);
                a0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.d(1.0F);
                w0.I boxPolicy = w.n_2.e(center, false);
                int boxKey = composer.P_3;
                O.l0_2 boxLocals = composer.n();
                a0.q_2 boxMaterialized = a0.a_2.d(composer, boxModifier);
                composer.V();
                if (composer.O_3) {
                    composer.m(nodeFactory);
                } else {
                    composer.e0();
                }
                O.d_2.X(setMeasurePolicy, composer, boxPolicy);
                O.d_2.X(setLocals, composer, boxLocals);
                if (composer.O_3 || !F3.k_2.a(composer.I(), boxKey)) {
                    T0.b_2.N(boxKey, composer, boxKey, setCompositeKey);
                }
                O.d_2.X(setModifier, composer, boxMaterialized);
                S0.i_2 textAlign = new S0.i_2(3);
                L.p1_2.b(message, null, MetaUi.secondaryColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0,
                        null, null, composer, 384, 0, 130554);
                composer.q(true);
                composer.q(false);
            } else if (items.isEmpty() && (Boolean) loading.getValue()) {
                composer.R(-1757987278);
                a0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.d(1.0F);
                w0.I boxPolicy = w.n_2.e(center, false);
                int boxKey = composer.P_3;
                O.l0_2 boxLocals = composer.n();
                a0.q_2 boxMaterialized = a0.a_2.d(composer, boxModifier);
                composer.V();
                if (composer.O_3) {
                    composer.m(nodeFactory);
                } else {
                    composer.e0();
                }
                O.d_2.X(setMeasurePolicy, composer, boxPolicy);
                O.d_2.X(setLocals, composer, boxLocals);
                if (composer.O_3 || !F3.k_2.a(composer.I(), boxKey)) {
                    T0.b_2.N(boxKey, composer, boxKey, setCompositeKey);
                }
                O.d_2.X(setModifier, composer, boxMaterialized);
                L.E0_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                composer.q(true);
                composer.q(false);
            } else if (items.isEmpty()) {
                composer.R(-1757983692);
                a0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.d(1.0F);
                w0.I boxPolicy = w.n_2.e(center, false);
                int boxKey = composer.P_3;
                O.l0_2 boxLocals = composer.n();
                a0.q_2 boxMaterialized = a0.a_2.d(composer, boxModifier);
                composer.V();
                if (composer.O_3) {
                    composer.m(nodeFactory);
                } else {
                    composer.e0();
                }
                O.d_2.X(setMeasurePolicy, composer, boxPolicy);
                O.d_2.X(setLocals, composer, boxLocals);
                if (composer.O_3 || !F3.k_2.a(composer.I(), boxKey)) {
                    T0.b_2.N(boxKey, composer, boxKey, setCompositeKey);
                }
                O.d_2.X(setModifier, composer, boxMaterialized);
                // The empty text depends on the mode. Search mode asks for a name to be typed, and
                // every other mode says the list is empty.
                L.p1_2.b(F3.k_2.a(FeedFilters.getPopularFilter(), "search") ? "Type a film or series name." : "Nothing here.",
                        null, MetaUi.secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 384, 0, 131066);
                composer.q(true);
                composer.q(false);
            } else {
                composer.R(1337293585);
                // Grid cells are sized from 108 in compact mode and 140 otherwise, with 12 between
                // columns and 14 between rows.
                y.a_2 gridCells = new y.a_2(compact ? 108 : 140);
                a0.q_2 gridModifier = androidx.compose.foundation.layout.c_2.d(1.0F);
                w.f_2 horizontalArrangement = w.i_2.g(12);
                w.f_2 verticalArrangement = w.i_2.g(14);
                composer.R(-1757970243);
                boolean stateChanged = composer.g(items) | composer.g(loading) | composer.g(page) | composer.g(nextPage);
                // dirty & 0x380 isolates the onItemSelected field. 256 is the value set when
                // composer.i reported a different callback, so a new callback rebuilds the grid
                // content together with any change to the filters, the state holders or appState.
                boolean gridChanged = (dirty & 0x380) == 256 | (composer.i(filters) | stateChanged | composer.i(appState));
                Object gridSlot = composer.I();
                if (gridChanged || gridSlot == empty) {
                    ComposeListContent content = new ComposeListContent(items, page, appState, onItemSelected, loading, nextPage);
                    composer.b0(content);
                    gridSlot = content;
                }
                E3.c_2 gridContent = (E3.c_2) gridSlot;
                composer.q(false);
                f.b_2.e(gridCells, gridModifier, null, null, false, verticalArrangement, horizontalArrangement, null, false,
                        gridContent, composer, 1769520, 412);
                composer.q(false);
            }
            composer.q(true);
        }
        // The scope object from composer.t() is given a ScreenLambda2 built from this call's own
        // arguments, with the original changed value rather than the computed mask.
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenLambda2(appState, compact, onItemSelected, changed, 4);
        }
    }

    /**
     * Field layout: 0x6 appState, 0x30 label, 0x180 selected, 0xc00 onClick. Bit 4 of defaults
     * marks selected as not supplied.
     */
    public static final void renderChip(AppState appState, String label, boolean selected, E3.a_2 onClick, O.p_2 composer,
            int changed, int defaults) {
        composer.T(-1943505310);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(appState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        // When defaults has bit 4 set, the selected field is forced to 0x180 so it is never
        // compared, and selected itself is replaced with false further down. Example: defaults = 4
        // draws an unselected chip whatever value was passed.
        int selectedDefault = defaults & 4;
        if (selectedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 plus the low bit of each of the four fields. 1170 is 2 + 16 + 128 +
        // 1024, so the body is skipped only when every field holds its lower value and
        // composer.z() returns true.
        if ((dirty & 0x493) == 1170 && composer.z()) {
            composer.M();
        } else {
            if (selectedDefault != 0) {
                selected = false;
            }
            long fontSize = f4.d_2.P(14);
            // A selected chip uses the M0.k_2.p weight, the same one used for the screen title,
            // and an unselected chip uses M0.k_2.m.
            M0.k_2 fontWeight = selected ? M0.k_2.p : M0.k_2.m;
            long textColor = h0.t_2.c;
            // A selected chip is filled with a translucent accent color.
            L.p1_2.b(label,
                    androidx.compose.foundation.layout.a_2.l(ChannelUiKt.tileDefault(a0.n_2.a, appState.accentColor(), 18,
                    selected ? h0.t_2.b(0.55F, appState.accentColor()) : h0.L_2.c(587202559), null, onClick, 8), 14, 7),
                    textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                    dirty >> 3 & 0xe | 0xd80, 3072, 122832);
        }
        // The restart object keeps the original selected and defaults values, so a rerun applies
        // the same defaults rule again.
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FilterChipRestart(appState, label, selected, onClick, changed, defaults);
        }
    }

    /**
     * Fields in changed: 0x6 appState, 0x30 mediaItem, 0x180 showType, 0xc00 onClick. This method
     * takes changed as its first parameter rather than after composer.
     */
    public static final void renderMediaItem(int changed, E3.a_2 onClick, AppState appState, StremioMeta mediaItem, O.p_2 composer,
            boolean showType) {
        composer.T(1877312694);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(appState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(mediaItem) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(showType) ? 256 : 128;
        }
        // The onClick field is added inline, and the same 0x493 / 1170 test as in renderChip
        // decides whether the body is skipped.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.i(onClick) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.z()) {
            composer.M();
        } else {
            a0.n_2 modifier = a0.n_2.a;
            a0.q_2 cardModifier = a0.q_2.of(ChannelUiKt.tileDefault(modifier, appState.accentColor(), 10, MetaUi.overlayColor, null,
                    onClick, 8));
            w.v_2 columnPolicy = w.t_2.a(w.i_2.c, a0.b_2.w, composer, 0);
            int columnKey = composer.P_3;
            O.l0_2 columnLocals = composer.n();
            a0.q_2 columnMaterialized = a0.a_2.d(composer, cardModifier);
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
            y0.h_2 setCompositeKey = y0.j_2.g;
            if (composer.O_3 || !F3.k_2.a(composer.I(), columnKey)) {
                T0.b_2.N(columnKey, composer, columnKey, setCompositeKey);
            }
            O.d_2.X(y0.j_2.d, composer, columnMaterialized);
            String image = mediaItem.image;
            // An empty image string becomes null before it reaches O2.q_2.b, so no empty URL is
            // passed on. The title is passed alongside it.
            String imageUrl = image.length() == 0 ? null : image;
            // Poster in a 2:3 frame with rounded corners.
            a0.q_2 posterModifier = f4.d_2.v(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(modifier,
                    1.0F), 0.6666667F), C.e_2.a(10));
            w0.M_2 contentScale = w0.i_2.a;
            String title = mediaItem.title;
            O2.q_2.b(imageUrl, title, posterModifier, null, contentScale, 0.0F, composer, 1572864, 4024);
            long titleSize = f4.d_2.P(13);
            float padding = 6;
            L.p1_2.b(title, androidx.compose.foundation.layout.a_2.l(modifier, padding, 4), 0L, titleSize, null, null, null, 0L, null,
                    null, 0L, 2, false, 1, 0, null, null, composer, 3120, 3120, 120820);
            // With showType false the type label is empty. Otherwise only the exact string
            // "series" gives "Series", and every other type, including "movie", gives "Film".
            String typeLabel = showType ? mediaItem.type.equals("series") ? "Series" : "Film" : "";
            double rating = mediaItem.rating;
            // A rating label appears only for a positive rating, and it uses Double's own
            // formatting, so 7.5 gives "7.5" and 8 gives "8.0". The 0.0 default from fromJson
            // produces no label.
            String ratingLabel = rating > 0.0 ? "" + rating : "";
            Iterable labels = t3.l_2.I(new String[]{typeLabel, ratingLabel});
            ArrayList nonEmptyLabels = new ArrayList<>();
            // Only the labels that are not empty are kept before being joined, so one empty part
            // contributes nothing to the line.
            for (Object entry : labels) {
                if (((String) entry).length() > 0) {
                    nonEmptyLabels.add(entry);
                }
            }
            String details = t3.k_2.g0(nonEmptyLabels, "", null, null, null, 62);
            composer.R(1167884262);
            // The details line is drawn only when the joined text is not empty. Example: showType
            // false with rating 0.0 draws no second line.
            if (details.length() > 0) {
                long detailsSize = f4.d_2.P(11);
                L.p1_2.b(details, androidx.compose.foundation.layout.a_2.o(modifier, padding, 0.0F, padding, padding, 2),
                        secondaryColor, detailsSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                        3504, 3072, 122864);
            }
            composer.q(false);
            composer.q(true);
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeWrapper(appState, mediaItem, showType, onClick, changed);
        }
    }

    /**
     * Field layout: 0x6 appState, 0x30 compact. Bit 2 of defaults marks compact as not supplied,
     * and compact then falls back to false.
     */
    public static final void renderContent(int changed, int defaults, AppState appState, O.p_2 composer, boolean compact) {
        F3.k_2.e(appState, "");
        composer.T(-326866205);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(appState) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int compactDefault = defaults & 2;
        if (compactDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.h(compact) ? 32 : 16;
        }
        // 0x13 keeps bit 0 plus the low bit of both fields. 18 is 2 + 16, so the body is skipped
        // only when neither argument reports a change and composer.z() returns true.
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.M();
        } else {
            if (compactDefault != 0) {
                compact = false;
            }
            String accountId = appState.creds.username;
            // The check uses the brand and the account id. When it returns false, the centered
            // notice is drawn and the method returns at once, after closing its group and
            // registering ToggleRenderer variant 5.
            boolean enabled = android.support.v4.media.session.b_2.j0(appState.brand, accountId, composer);
            composer.R(1937603438);
            if (!enabled) {
                a0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.d(1.0F);
                w0.I boxPolicy = w.n_2.e(a0.b_2.o, false);
                int boxKey = composer.P_3;
                O.l0_2 boxLocals = composer.n();
                a0.q_2 boxMaterialized = a0.a_2.d(composer, boxModifier);
                y0.k_2.j.getClass();
                y0.i_2 nodeFactory = y0.j_2.b;
                composer.V();
                if (composer.O_3) {
                    composer.m(nodeFactory);
                } else {
                    composer.e0();
                }
                O.d_2.X(y0.j_2.f, composer, boxPolicy);
                O.d_2.X(y0.j_2.e, composer, boxLocals);
                y0.h_2 setCompositeKey = y0.j_2.g;
                if (composer.O_3 || !F3.k_2.a(composer.I(), boxKey)) {
                    T0.b_2.N(boxKey, composer, boxKey, setCompositeKey);
                }
                O.d_2.X(y0.j_2.d, composer, boxMaterialized);
                S0.i_2 textAlign = new S0.i_2(3);
                L.p1_2.b("Stremio isn't switched on for your account.\nAsk your provider if you'd like it.", null,
                        secondaryColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, composer, 390,
                        0, 130554);
                composer.q(true);
                composer.q(false);
                O.p0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ToggleRenderer(appState, compact, changed, defaults, 5);
                }
                return;
            }
            // The selected holder starts as null and has no keys, so the chosen item survives
            // later passes until a callback changes it.
            Object selectedSlot = A1.b_2.h(1937611619, composer, false);
            O.U_2 empty = O.l_2.a;
            if (selectedSlot == empty) {
                selectedSlot = O.d_2.N(null, O.U_2.p);
                composer.b0(selectedSlot);
            }
            O.a0_2 selected = (O.a0_2) selectedSlot;
            composer.q(false);
            StremioMeta selectedItem = (StremioMeta) selected.getValue();
            composer.R(1937613748);
            // With an item selected the details screen replaces the browser.
            if (selectedItem != null) {
                composer.R(1937614824);
                Object backSlot = composer.I();
                if (backSlot == empty) {
                    // Both StremioMetas callbacks here wrap the same selected holder, one with 27
                    // for onBack and one with 28 for onClose, and each is created only on first
                    // use.
                    backSlot = new StateSetterAction2(selected, 27);
                    composer.b0(backSlot);
                }
                E3.a_2 onBack = (E3.a_2) backSlot;
                composer.q(false);
                f4.l_2.a(false, onBack, composer, 48, 1);
                composer.R(1937616424);
                Object closeSlot = composer.I();
                if (closeSlot == empty) {
                    closeSlot = new StateSetterAction2(selected, 28);
                    composer.b0(closeSlot);
                }
                E3.a_2 onClose = (E3.a_2) closeSlot;
                composer.q(false);
                // dirty & 0x70 forwards the compact field, and dirty & 0xe forwards the appState
                // field. 0xc00 marks the constant close callback as unchanged, while the mediaItem
                // field stays zero so renderDetails compares the item itself.
                renderDetails(dirty & 0x70 | (dirty & 0xe | 0xc00), onClose, appState, selectedItem, composer, compact);
                composer.q(false);
                // This early return closes the group opened for the selected branch and registers
                // ToggleRenderer variant 6. Variant 7 is used after the browse screen is drawn.
                O.p0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ToggleRenderer(appState, compact, changed, defaults, 6);
                }
                return;
            }
            Object selectSlot = A1.b_2.h(1937618502, composer, false);
            if (selectSlot == empty) {
                // The select callback also wraps the selected holder, which is what links a tap on
                // the browse screen to the details branch above.
                selectSlot = new ActionCallbackHolder(selected, 8);
                composer.b0(selectSlot);
            }
            E3.c_2 onItemSelect = (E3.c_2) selectSlot;
            composer.q(false);
            // 0x180 marks the cached select callback as unchanged for renderBrowseScreen, and the
            // other two fields are forwarded from this call's mask.
            renderBrowseScreen(appState, compact, onItemSelect, composer, dirty & 0x70 | (dirty & 0xe | 0x180));
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ToggleRenderer(appState, compact, changed, defaults, 7);
        }
    }

    /**
     * Field layout: 0x6 appState, 0x30 compact, 0x180 mediaItem, 0xc00 onBack. itemBits == 256
     * below means composer.g reported a different item.
     */
    public static final void renderDetails(int changed, E3.a_2 onBack, AppState appState, StremioMeta mediaItem, O.p_2 composer,
            boolean compact) {
        composer.T(-205035719);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.i(appState) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty0 |= composer.h(compact) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty0 |= composer.g(mediaItem) ? 256 : 128;
        }
        int dirty = (changed & 0xc00) == 0 ? dirty0 | (composer.i(onBack) ? 2048 : 1024) : dirty0;
        if ((dirty & 0x493) == 1170 && composer.z()) {
            composer.M();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            String accountId = appState.creds.username;
            boolean isSeries = mediaItem.type.equals("series");
            composer.R(-1900143091);
            // Every state holder keyed on itemBits == 256 is reset for a new item, so its info,
            // season number and episodes never carry over from the previous title.
            int itemBits = dirty & 0x380;
            int itemChanged = itemBits == 256 ? 1 : 0;
            Object infoSlot = composer.I();
            O.U_2 empty = O.l_2.a;
            O.U_2 policy = O.U_2.p;
            if (itemChanged != 0 || infoSlot == empty) {
                infoSlot = O.d_2.N(null, policy);
                composer.b0(infoSlot);
            }
            O.a0_2 info = (O.a0_2) infoSlot;
            composer.q(false);
            composer.R(-1900140764);
            boolean infoLoaderChanged = composer.g(info) | itemBits == 256 | composer.g(accountId);
            Object infoLoaderSlot = composer.I();
            if (infoLoaderChanged || infoLoaderSlot == empty) {
                infoLoaderSlot = new TitleInfoLoader(mediaItem, accountId, info, null);
                composer.b0(infoLoaderSlot);
            }
            E3.e_2 infoLoader = (E3.e_2) infoLoaderSlot;
            composer.q(false);
            O.d_2.f(infoLoader, composer, mediaItem);
            JSONObject infoJson = (JSONObject) info.getValue();
            t3.s_2 emptyList = t3.s_2.k;
            JSONArray seasonsArray;
            List seasons;
            // Only positive season numbers are offered.
            if (infoJson != null && (seasonsArray = infoJson.optJSONArray("seasons")) != null) {
                // Every entry is read with optInt, which yields 0 for values that are not numbers.
                // The positive filter below then drops those entries. Example: [0, 1, 2, "x"]
                // gives seasons [1, 2].
                K3.b_2 range = a.a_2.h0(0, seasonsArray.length());
                ArrayList allSeasons = new ArrayList<>(t3.m_2.O(range));
                Iterator iterator = range.iterator();
                while (((K3.c_2) iterator).m) {
                    allSeasons.add(Integer.valueOf(seasonsArray.optInt(((K3.c_2) iterator).a())));
                }
                ArrayList positiveSeasons = new ArrayList<>();
                seasons = positiveSeasons;
                for (Object season : allSeasons) {
                    if (((Number) season).intValue() > 0) {
                        positiveSeasons.add(season);
                    }
                }
            } else {
                // With no fetched info, or no "seasons" array in it, seasons is empty.
                seasons = emptyList;
            }
            composer.R(-1900133472);
            int seasonItemChanged = itemBits == 256 ? 1 : 0;
            Object seasonSlot = composer.I();
            if (seasonItemChanged != 0 || seasonSlot == empty) {
                // The season number starts at 0 for each item, which matches none of the positive
                // seasons until SelectFirstEffect, keyed on seasons, updates it.
                seasonSlot = O.d_2.M(0);
                composer.b0(seasonSlot);
            }
            O.e0_2 selectedSeason = (O.e0_2) seasonSlot;
            composer.q(false);
            composer.R(-1900131359);
            boolean firstSeasonChanged = composer.g(selectedSeason) | composer.i(seasons);
            Object firstSeasonSlot = composer.I();
            if (firstSeasonChanged || firstSeasonSlot == empty) {
                firstSeasonSlot = new SelectFirstEffect(seasons, selectedSeason, null);
                composer.b0(firstSeasonSlot);
            }
            E3.e_2 selectFirst = (E3.e_2) firstSeasonSlot;
            composer.q(false);
            O.d_2.f(selectFirst, composer, seasons);
            int season = selectedSeason.j();
            composer.R(-1900128645);
            boolean itemKeyChanged = itemBits == 256;
            // composer.e(season) compares the current season number, so picking another season or
            // showing another item resets the episodes holder to null.
            boolean episodesKeyChanged = composer.e(season) | itemKeyChanged;
            Object episodesSlot = composer.I();
            if (episodesKeyChanged || episodesSlot == empty) {
                episodesSlot = O.d_2.N(null, policy);
                composer.b0(episodesSlot);
            }
            O.a0_2 episodes = (O.a0_2) episodesSlot;
            composer.q(false);
            Integer seasonKey = selectedSeason.j();
            composer.R(-1900125554);
            boolean episodeLoaderChanged = composer.h(isSeries) | composer.g(selectedSeason) | composer.g(episodes)
                    | itemBits == 256 | composer.g(accountId);
            Object episodeLoaderSlot = composer.I();
            String userId;
            // userId ends up equal to accountId on both branches. It is needed later by the query
            // and the episode picker.
            if (!episodeLoaderChanged && episodeLoaderSlot != empty) {
                userId = accountId;
            } else {
                EpisodeLoader episodeLoader = new EpisodeLoader(isSeries, selectedSeason, mediaItem, userId = accountId, episodes,
                        null);
                composer.b0(episodeLoader);
                episodeLoaderSlot = episodeLoader;
            }
            E3.e_2 loadEpisodes = (E3.e_2) episodeLoaderSlot;
            composer.q(false);
            O.d_2.g(mediaItem, seasonKey, loadEpisodes, composer);
            composer.R(-1900120386);
            Object pickerSlot = composer.I();
            // The picker flag starts false and the episode index starts at -1. Neither has keys,
            // so both keep their values across passes and across items.
            if (pickerSlot == empty) {
                pickerSlot = O.d_2.N(Boolean.FALSE, policy);
                composer.b0(pickerSlot);
            }
            O.a0_2 showPicker = (O.a0_2) pickerSlot;
            Object episodeIndexSlot = A1.b_2.h(-1900118754, composer, false);
            if (episodeIndexSlot == empty) {
                episodeIndexSlot = O.d_2.M(-1);
                composer.b0(episodeIndexSlot);
            }
            O.e0_2 selectedEpisode = (O.e0_2) episodeIndexSlot;
            composer.q(false);
            String year;
            String title;
            // The query is rebuilt on every pass from the item's title, year and id with the type
            // "movie". composer.g(query) then compares it with the previous pass to decide whether
            // ResetCoroutine is recreated.
            StremioQuery query = new StremioQuery("movie", title = mediaItem.title, year = mediaItem.year, null, mediaItem.id, 0,
                    0, userId, 104);
            composer.R(-1900113577);
            boolean resetChanged = composer.h(isSeries) | composer.i(appState) | composer.g(query);
            Object resetSlot = composer.I();
            if (resetChanged || resetSlot == empty) {
                resetSlot = new ResetCoroutine(isSeries, appState, query, null);
                composer.b0(resetSlot);
            }
            E3.e_2 reset = (E3.e_2) resetSlot;
            composer.q(false);
            O.d_2.f(reset, composer, mediaItem);
            composer.R(-1900106533);
            boolean pickerVisible = (Boolean) showPicker.getValue();
            List sources = appState.brand.stremio;
            // While the picker flag is true, the source picker is drawn over
            // appState.brand.stremio with a count of 1 and a position of 0.
            if (pickerVisible) {
                long accent = appState.accentColor();
                composer.R(-1900104890);
                boolean queryChanged = composer.g(query);
                Object queryLabelSlot = composer.I();
                if (queryChanged || queryLabelSlot == empty) {
                    queryLabelSlot = new JsonSelector(1, query);
                    composer.b0(queryLabelSlot);
                }
                E3.c_2 sourceQuery = (E3.c_2) queryLabelSlot;
                Object labelSlot = A1.b_2.h(-1900104510, composer, false);
                if (labelSlot == empty) {
                    labelSlot = new ComposeLambda(2);
                    composer.b0(labelSlot);
                }
                E3.c_2 sourceLabel = (E3.c_2) labelSlot;
                Object dismissSlot = A1.b_2.h(-1900104050, composer, false);
                if (dismissSlot == empty) {
                    dismissSlot = new StateSetterAction2(showPicker, 29);
                    composer.b0(dismissSlot);
                }
                E3.a_2 onDismiss = (E3.a_2) dismissSlot;
                composer.q(false);
                composer.R(-1900103309);
                // The launch action is rebuilt when the context, appState or item changes. It also
                // receives showPicker, the same holder that onDismiss wraps.
                boolean launchChanged = composer.i(context) | composer.i(appState) | itemBits == 256;
                Object launchSlot = composer.I();
                if (launchChanged || launchSlot == empty) {
                    launchSlot = new StreamLaunchAction(context, appState, mediaItem, showPicker);
                    composer.b0(launchSlot);
                }
                E3.e_2 onLaunch = (E3.e_2) launchSlot;
                composer.q(false);
                android.support.v4.media.session.b_2.p(sources, accent, title, sourceQuery, sourceLabel, 1, 0, onDismiss, onLaunch,
                        composer, 14376960);
            }
            composer.q(false);
            List episodeList = (List) episodes.getValue();
            // A null episodes value, which can mean not loaded yet or not a series, is treated as
            // an empty list.
            if (episodeList == null) {
                episodeList = emptyList;
            }
            composer.R(-1900097813);
            O.e0_2 episodeIndex;
            // The episode picker appears only when an index of 0 or more has been set and episodes
            // are present, so the initial -1 keeps it hidden.
            if (selectedEpisode.j() >= 0 && !episodeList.isEmpty()) {
                long accent = appState.accentColor();
                composer.R(-1900095370);
                boolean episodeQueryChanged = itemBits == 256 | composer.g(year) | composer.g(selectedSeason)
                        | composer.i(episodeList) | composer.g(userId);
                Object episodeQuerySlot = composer.I();
                O.e0_2 seasonState;
                if (!episodeQueryChanged && episodeQuerySlot != empty) {
                    seasonState = selectedSeason;
                } else {
                    CatalogImportTask episodeQuery = new CatalogImportTask(new MediaItem(mediaItem.id, mediaItem.title, mediaItem.image, ""), year, episodeList, userId,
                            seasonState = selectedSeason);
                    composer.b0(episodeQuery);
                    episodeQuerySlot = episodeQuery;
                }
                E3.c_2 episodeSourceQuery = (E3.c_2) episodeQuerySlot;
                composer.q(false);
                composer.R(-1900091225);
                boolean episodeLabelChanged = composer.g(seasonState) | composer.i(episodeList);
                Object episodeLabelSlot = composer.I();
                if (episodeLabelChanged || episodeLabelSlot == empty) {
                    episodeLabelSlot = new UiCallback(episodeList, 10, seasonState);
                    composer.b0(episodeLabelSlot);
                }
                E3.c_2 episodeLabel = (E3.c_2) episodeLabelSlot;
                composer.q(false);
                // The episode count is the loaded list size, and the position is the current index
                // from selectedEpisode.
                int episodeCount = episodeList.size();
                int episodePosition = selectedEpisode.j();
                composer.R(-1900089271);
                Object episodeDismissSlot = composer.I();
                if (episodeDismissSlot == empty) {
                    // The dismiss action wraps the episode index holder and is created once. The
                    // same holder is later passed to LeagueList as episodeIndex.
                    episodeDismissSlot = new CounterAction(10, episodeIndex = selectedEpisode);
                    composer.b0(episodeDismissSlot);
                } else {
                    episodeIndex = selectedEpisode;
                }
                E3.a_2 onEpisodeDismiss = (E3.a_2) episodeDismissSlot;
                composer.q(false);
                composer.R(-1900088544);
                boolean episodeLaunchChanged = composer.i(episodeList) | itemBits == 256 | composer.g(seasonState)
                        | composer.i(context) | composer.i(appState);
                Object episodeLaunchSlot = composer.I();
                if (!episodeLaunchChanged && episodeLaunchSlot != empty) {
                    selectedSeason = seasonState;
                } else {
                    selectedSeason = seasonState;
                    StremioLaunchLambda episodeLaunch = new StremioLaunchLambda(episodeList, mediaItem, context, appState,
                            episodeIndex, seasonState);
                    composer.b0(episodeLaunch);
                    episodeLaunchSlot = episodeLaunch;
                }
                E3.e_2 onEpisodeLaunch = (E3.e_2) episodeLaunchSlot;
                composer.q(false);
                android.support.v4.media.session.b_2.p(sources, accent, title, episodeSourceQuery, episodeLabel, episodeCount,
                        episodePosition, onEpisodeDismiss, onEpisodeLaunch, composer, 12582912);
            } else {
                episodeIndex = selectedEpisode;
            }
            composer.q(false);
            a0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.d(1.0F);
            w0.I boxPolicy = w.n_2.e(a0.b_2.k, false);
            int boxKey = composer.P_3;
            O.l0_2 boxLocals = composer.n();
            a0.q_2 boxMaterialized = a0.a_2.d(composer, boxModifier);
            y0.k_2.j.getClass();
            y0.i_2 nodeFactory = y0.j_2.b;
            composer.V();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            O.d_2.X(y0.j_2.f, composer, boxPolicy);
            O.d_2.X(y0.j_2.e, composer, boxLocals);
            y0.h_2 setCompositeKey = y0.j_2.g;
            if (composer.O_3 || !F3.k_2.a(composer.I(), boxKey)) {
                T0.b_2.N(boxKey, composer, boxKey, setCompositeKey);
            }
            O.d_2.X(y0.j_2.d, composer, boxMaterialized);
            // Backdrop from the fetched details, falling back to the item's own.
            JSONObject details = (JSONObject) info.getValue();
            String backdrop;
            // optString gives an empty string for a missing key. If the details are missing or
            // have no backdrop, the item's own backdrop is used instead, and when both are empty
            // no image is drawn.
            if (details != null) {
                backdrop = details.optString("backdrop");
            } else {
                backdrop = null;
            }
            if (backdrop == null) {
                backdrop = "";
            }
            if (backdrop.length() == 0) {
                backdrop = mediaItem.backdrop;
            }
            composer.R(-390870485);
            if (backdrop.length() > 0) {
                O2.q_2.b(backdrop, null,
                        android.support.v4.media.session.b_2.s(androidx.compose.foundation.layout.c_2.d(1.0F), 0.28F),
                        null, w0.i_2.a, 0.0F, composer, 1573296, 4024);
            }
            composer.q(false);
            a0.q_2 scrimModifier = androidx.compose.foundation.layout.c_2.d(1.0F);
            long scrimTop = h0.L_2.d(3993700112L);
            h0.t_2 scrimTopColor = new h0.t_2(scrimTop);
            long scrimBottom = h0.L_2.c(1711998736);
            w.n_2.a(androidx.compose.foundation.a_2.a(scrimModifier,
                    W0.i_2.D(t3.l_2.I(new h0.t_2[]{new h0.t_2(h0.L_2.c(0x99000000)), new h0.t_2(h0.L_2.c(0xE6000000))}), 0.0F, 0.0F, 14), null, 6), composer, 6);
            // The list uses spacing of 8 in compact mode and 24 otherwise.
            a0.q_2 listModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(1.0F),
                    compact ? 8 : 24, 0.0F, 2);
            composer.R(-390856698);
            // (dirty & 0x70) == 32 means compact changed, and (dirty & 0x1c00) == 2048 means
            // onBack changed. Together with an item change and the state holders, these decide
            // when LeagueList is rebuilt with all twelve values.
            boolean contentChanged = itemBits == 256 | (dirty & 0x70) == 32 | composer.i(appState) | (dirty & 0x1c00) == 2048
                    | composer.g(info) | composer.h(isSeries) | composer.i(seasons) | composer.g(selectedSeason)
                    | composer.g(episodes) | composer.i(episodeList);
            Object contentSlot = composer.I();
            if (contentChanged || contentSlot == empty) {
                composer.b0(contentSlot = new LeagueList(isSeries, episodeList, compact, mediaItem, appState, onBack, info,
                        showPicker, seasons, selectedSeason, episodes, episodeIndex));
            }
            E3.c_2 content = (E3.c_2) contentSlot;
            composer.q(false);
            g0.g.c(listModifier, null, null, false, null, null, null, false, content, composer, 0, 254);
            composer.q(true);
        }
        // The restart object uses the original changed value, so a rerun recomputes the mask from
        // scratch.
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeWrapper(appState, compact, mediaItem, onBack, changed);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so no ClassCastException occurs and
        // the original throwable propagates as it is, even when it is a checked exception. The
        // declared RuntimeException return is never produced.
        throw (T) thrown;
    }
}
