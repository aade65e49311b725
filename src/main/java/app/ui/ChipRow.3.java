/*
 * Builds parts of a TV search screen with Jetpack Compose, along with the plain-data helpers
 * behind it. The composables read shared state holders (codeVisible, codeBusy, code) through
 * getValue. When the same holders are passed both to the phone-code panel and to the button that
 * toggles it, the two stay in step. firstAvailableItem picks which service id to show,
 * saveSearchHistory writes the query into the store and bumps a counter, and buildResultMap turns
 * the live hit list into per-service entries. showResultsContent lays out a branded header, a logo
 * tile, a promo and a content slot, and draws the tile through showTitleLabel.
 */
package app.ui;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;

/**
 * Holds only static members. Because it is abstract it is never instantiated directly, and the
 * composables take all their state as parameters plus the AppState S.
 */
public abstract class ChipRow {
    public static final W3.i_2 cardShape;

    // Panel with a QR code that lets a phone send the search text to the TV.
    public static final void showCodeSection(final O.a0_2 codeVisible, final AppState S, final O.a0_2 code, final O.a0_2 codeBusy, O.p_2 _composer) {
        _composer.R(-480389584);
        // When codeVisible holds false, only the group opened above is closed and nothing else is
        // emitted, so hiding the panel removes the whole QR row instead of leaving empty space.
        if (!((Boolean)codeVisible.getValue()).booleanValue()) {
            _composer.q(false);
        }
        else {
            final a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(a0.n_2.a, 1.0f), 0, 8, 1);
            w.f0_2 measurePolicy = w.e0_2.b(w.i_2.d, a0.b_2.u, _composer, 54);
            // Every layout node below is set up the same way: read the key hash and locals, build
            // the node modifier, then create the node with factory when _composer.O_3 is set or
            // reuse it otherwise. After that, measure policy, locals, key hash and modifier are
            // written in that order.
            final int rowKeyHash = _composer.P_3;
            final O.l0_2 rowLocals = _composer.n();
            final a0.q_2 rowNodeModifier = a0.a_2.d(_composer, rowModifier);
            final y0.i_2 factory = y0.j_2.b;
            _composer.V();
            if (_composer.O_3) {
                _composer.m(factory);
            }
            else {
                _composer.e0();
            }
            final y0.h_2 setMeasurePolicy = y0.j_2.f;
            O.d_2.X(setMeasurePolicy, _composer, measurePolicy);
            final y0.h_2 setLocals = y0.j_2.e;
            O.d_2.X(setLocals, _composer, rowLocals);
            final y0.h_2 setKeyHash = y0.j_2.g;
            // The key hash is written only on insertion or when the stored value differs from
            // rowKeyHash, so an unchanged row does not rewrite it on every pass.
            if (_composer.O_3 || !F3.k_2.a(_composer.I(), rowKeyHash)) {
                T0.b_2.N(rowKeyHash, _composer, rowKeyHash, setKeyHash);
            }
            final y0.h_2 setModifier = y0.j_2.d;
            O.d_2.X(setModifier, _composer, rowNodeModifier);
            // Box for the code area. Its content switches between the QR, the error text and the
            // accent-colored L.E0_2 element, but the box modifier built with 150 is the same in
            // every case.
            final a0.q_2 codeBoxModifier = androidx.compose.foundation.layout.c_2.j(a0.n_2.a, 150);
            final w0.I boxPolicy = w.n_2.e(a0.b_2.o, false);
            final int boxKeyHash = _composer.P_3;
            final O.l0_2 boxLocals = _composer.n();
            final a0.q_2 boxNodeModifier = a0.a_2.d(_composer, codeBoxModifier);
            _composer.V();
            if (_composer.O_3) {
                _composer.m(factory);
            }
            else {
                _composer.e0();
            }
            O.d_2.X(setMeasurePolicy, _composer, boxPolicy);
            O.d_2.X(setLocals, _composer, boxLocals);
            if (_composer.O_3 || !F3.k_2.a(_composer.I(), boxKeyHash)) {
                T0.b_2.N(boxKeyHash, _composer, boxKeyHash, setKeyHash);
            }
            O.d_2.X(setModifier, _composer, boxNodeModifier);
            // Three-way choice, checked in order. A non-null PhoneCode draws qr.qrText in the
            // accent and surface colors with S.timeouts.qrStyle. With no code and codeBusy true,
            // the connection message is shown. With neither, L.E0_2.a is drawn in the accent
            // color. A code always wins, even while codeBusy is true.
            final PhoneCode qr = (PhoneCode)code.getValue();
            if (qr != null) {
                _composer.R(1315523632);
                q0.c_2.a(qr.qrText, S.accentColor(), S.surfaceColor(), S.timeouts.qrStyle, androidx.compose.foundation.layout.c_2.d(1.0f), _composer, 24576);
                _composer.q(false);
            }
            else if (((Boolean)codeBusy.getValue()).booleanValue()) {
                _composer.R(1315526893);
                L.p1_2.b("Can't get a code - check the connection.", null, 0L, f4.d_2.P(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, _composer, 3078, 0, 131062);
                _composer.q(false);
            }
            else {
                _composer.R(1315530550);
                L.E0_2.a(null, S.accentColor(), 0.0f, 0L, 0, _composer, 0, 29);
                _composer.q(false);
            }
            _composer.q(true);
            // Text column placed after the code box inside the same row. The box is closed just
            // above, so this column is the box's sibling, not its child.
            final a0.q_2 textColumnModifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.o(a0.n_2.a, 20, 0.0f, 0.0f, 0.0f, 14), 360);
            final w.v_2 measurePolicy2 = w.t_2.a(w.i_2.c, a0.b_2.w, _composer, 0);
            final int columnKeyHash = _composer.P_3;
            final O.l0_2 columnLocals = _composer.n();
            final a0.q_2 columnNodeModifier = a0.a_2.d(_composer, textColumnModifier);
            _composer.V();
            if (_composer.O_3) {
                _composer.m(factory);
            }
            else {
                _composer.e0();
            }
            O.d_2.X(setMeasurePolicy, _composer, measurePolicy2);
            O.d_2.X(setLocals, _composer, columnLocals);
            if (_composer.O_3 || !F3.k_2.a(_composer.I(), columnKeyHash)) {
                T0.b_2.N(columnKeyHash, _composer, columnKeyHash, setKeyHash);
            }
            O.d_2.X(setModifier, _composer, columnNodeModifier);
            L.p1_2.b("Search from your phone", null, 0L, f4.d_2.P(16), null, M0.k_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, _composer, 199686, 0, 131030);
            // Both hint lines share one color value and use smaller sizes (13 and 12) than the
            // heading's 16, with top spacing arguments of 4 and 6.
            L.p1_2.b("Scan this with your phone's camera, then say or type what you want. It shows up here on the TV.", androidx.compose.foundation.layout.a_2.o(a0.n_2.a, 0, (float)4, 0, 0, 13), h0.L_2.d(4290359497L), f4.d_2.P(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, _composer, 3510, 0, 131056);
            L.p1_2.b("Tip: tap the mic on your phone's keyboard to speak.", androidx.compose.foundation.layout.a_2.o(a0.n_2.a, 0, (float)6, 0, 0, 13), h0.L_2.d(4290359497L), f4.d_2.P(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, _composer, 3510, 0, 131056);
            A1.b_2.q(_composer, true, true, false);
        }
    }

    /**
     * Draws up to two tile buttons: a mic glyph when canVoice is true and a phone-search toggle
     * when allowSearch is true. If either flag is false, that tile is simply left out. Both click
     * actions are cached in composer slots so recomposition reuses them. The mic action depends on
     * micL and ctx, while the toggle action captures codeBusy and codeVisible only once.
     */
    public static final void showMicAndSearchButtons(final boolean canVoice, final AppState S, final d.i_2 micL, final Context ctx, final boolean allowSearch, final O.a0_2 codeVisible, final O.a0_2 codeBusy, O.p_2 _composer) {
        _composer.R(508016899);
        _composer.R(-932792181);
        final O.U_2 empty = O.l_2.a;
        final a0.n_2 base = a0.n_2.a;
        if (canVoice) {
            final long fontSize = f4.d_2.P(18);
            final float micPadding = 8;
            final a0.q_2 it = androidx.compose.foundation.layout.a_2.o(base, micPadding, 0.0f, 0.0f, 0.0f, 14);
            final long color = S.accentColor();
            final long bg = h0.L_2.c(587202559);
            _composer.R(-932787732);
            // The non-short-circuit | makes both checks run every time, so the ctx check still
            // runs when micL already reports a change.
            final boolean b = _composer.i(micL) | _composer.i(ctx);
            Object nullableObject = _composer.I();
            // A new LauncherAction(micL, 11, ctx) is built on first use (when the slot still holds
            // the empty marker) or when b is true, and is stored back with b0. Otherwise the
            // instance read from I() is reused.
            if (b || nullableObject == empty) {
                nullableObject = new LauncherAction(micL, 11, ctx);
                _composer.b0(nullableObject);
            }
            final E3.a_2 onMic = (E3.a_2)nullableObject;
            _composer.q(false);
            // Mic tile: tileButtonDefaults receives the leading-padded modifier, the accent color,
            // 20, a translucent background and onMic. micPadding is reused as the second spacing
            // argument.
            L.p1_2.b("\ud83c\udfa4", androidx.compose.foundation.layout.a_2.l(tileButtonDefaults(it, color, 20, bg, null, onMic, 8), 14, micPadding), 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, _composer, 3078, 0, 131060);
        }
        _composer.q(false);
        if (allowSearch) {
            // The label follows codeVisible, so it flips between the two texts whenever the toggle
            // action changes the panel state.
            final String label = ((Boolean)codeVisible.getValue()).booleanValue() ? "Hide code" : "\ud83d\udcf1 Search from phone";
            final long fontSize2 = f4.d_2.P(13);
            final a0.q_2 it2 = androidx.compose.foundation.layout.a_2.o(base, 8, 0.0f, 0.0f, 0.0f, 14);
            final long color2 = S.accentColor();
            final long bg2 = h0.L_2.c(587202559);
            _composer.R(-932779164);
            Object nullableObject2 = _composer.I();
            // Unlike the mic action, only the empty marker is checked here. The StateToggleAction
            // built on first use therefore keeps the codeBusy and codeVisible holders it first
            // captured, even if different holders are passed on later passes.
            if (nullableObject2 == empty) {
                nullableObject2 = new StateToggleAction(codeBusy, codeVisible, 6);
                _composer.b0(nullableObject2);
            }
            final E3.a_2 onToggle = (E3.a_2)nullableObject2;
            _composer.q(false);
            L.p1_2.b(label, androidx.compose.foundation.layout.a_2.l(tileButtonDefaults(it2, color2, 20, bg2, null, onToggle, 8), 14, 9), 0L, fontSize2, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, _composer, 3072, 3072, 122868);
        }
        _composer.q(false);
    }

    // Prefers the current item, then the default service, then the first visible service.
    public static final String firstAvailableItem(final AppState S, final String currentList, final Set visible) {
        // A null currentList skips straight to the default service. Example: with visible
        // {"b","c"}, currentList "a" and S.service.id "c", the result is "c". With S.service.id
        // "z", the loop instead returns the first entry of S.services whose id is in visible.
        if (currentList != null && visible.contains(currentList)) {
            return currentList;
        }
        if (visible.contains(S.service.id)) {
            return S.service.id;
        }
        // The fallback order is the order of S.services, not of visible, so reordering the service
        // list changes which item is picked.
        for (final Object next : S.services) {
            final Channel channel = (Channel)next;
            if (visible.contains(channel.id)) {
                return channel.id;
            }
        }
        // Returns null when no current, default or listed service id is in visible. visible itself
        // must be non-null, because it is queried even when currentList is null.
        return null;
    }

    // Puts the trimmed query first in the history, keeps at most 12 distinct entries.
    public static final void saveSearchHistory(final AppState S, final O.a0_2 query, final O.a0_2 saveKick) {
        final UserStore store = S.store;
        final String t = (String)query.getValue();
        // getClass() throws NullPointerException when S.store is null, so a missing store fails
        // here before any text is read.
        store.getClass();
        F3.k_2.e((Object)t, "t");
        final String trimmed = N3.h_2.i1(t).toString();
        // Text shorter than 2 characters is not stored, but saveKick is still bumped below.
        if (trimmed.length() >= 2) {
            // The new text goes first, followed by older entries in store.searchHistory() order,
            // skipping any that N3.o_2.x0 matches against it. The length check runs before each
            // put, so the array never exceeds 12 entries. For example, with 15 non-matching old
            // entries, the first 11 are kept and the last 4 are dropped.
            final JSONArray arr = new JSONArray();
            arr.put((Object)trimmed);
            for (final String str : (ArrayList<String>)store.searchHistory()) {
                if (!N3.o_2.x0(str, trimmed) && arr.length() < 12) {
                    arr.put((Object)str);
                }
            }
            // The whole history is replaced in one write under the key built from "search_hist".
            store.putJson(arr, store.key("search_hist"));
        }
        // Incremented on every call, including when nothing was saved, so anything reading
        // saveKick is prompted to re-read the history.
        saveKick.setValue(((Number)saveKick.getValue()).intValue() + 1);
    }

    // Groups the hits for one item by the services the user has credentials for.
    public static final LinkedHashMap buildResultMap(final AppState S, final O.a0_2 liveResults, final String itemKey) {
        // Insertion order follows S.services, so callers iterating the map see services in that
        // order.
        final LinkedHashMap map = new LinkedHashMap();
        for (final Channel channel : (ArrayList<Channel>)S.services) {
            final String id = channel.id;
            final Credentials creds = (Credentials)S.credsById.get(id);
            // Services without an entry in S.credsById are skipped entirely, even if hits name
            // them.
            if (creds == null) {
                continue;
            }
            // liveResults is read and filtered again for each service, keeping only hits whose key
            // equals itemKey.
            final Iterable results = (List)liveResults.getValue();
            final ArrayList matching = new ArrayList();
            for (final Object next : results) {
                if (F3.k_2.a(((SearchHit)next).key, itemKey)) {
                    matching.add(next);
                }
            }
            final ArrayList owned = new ArrayList();
            for (final Object next : matching) {
                final SearchHit hit = (SearchHit)next;
                HitService svc = null;
                // Only the first HitService with a matching serviceId is used; later entries for
                // the same service are ignored.
                for (final Object o : hit.services) {
                    if (((HitService)o).serviceId.equals(id)) {
                        svc = (HitService)o;
                        break;
                    }
                }
                OwnedService e = null;
                if (svc != null) {
                    final String display;
                    final String year = hit.year;
                    // The year is appended only when it is non-empty and N3.h_2.G0 does not find
                    // "(year)" already in the title. Example: title "Heat" with year "1995"
                    // becomes "Heat (1995)", while "Heat (1995)" stays as it is.
                    if (year.length() > 0 && !N3.h_2.G0(hit.title, "(" + year + ")", false)) {
                        display = hit.title + " (" + year + ")";
                    }
                    else {
                        display = hit.title;
                    }
                    // Each entry pairs the service and its credentials with a MediaItem built from
                    // the service's host and path, the display title and the hit's image.
                    e = new OwnedService(channel, creds, new MediaItem(svc.host, display, hit.img, svc.path, null, 0L, null, null, 240));
                }
                if (e != null) {
                    owned.add(e);
                }
            }
            // Services with no owned hits are left out, so every key in the result maps to a
            // non-empty list.
            if (!owned.isEmpty()) {
                map.put(id, owned);
            }
        }
        return map;
    }

    /**
     * Draws a column with an optional header, followed by one of three layouts chosen from
     * brand.logoUrl, brand.promo and onBack, with content placed through a ContentSlot. changed
     * carries two bits per parameter from the caller. The body is skipped only when all three
     * parameters are reported unchanged and _composer.z() allows it. A LogoBlock is registered so
     * the same call can be rerun later.
     */
    public static final void showResultsContent(final Brand brand, final E3.e_2 onBack, final E3.f_2 content, O.p_2 _composer, final int changed) {
        _composer.T(133662265);
        int dirty = changed;
        // For each parameter whose bits in changed are unset, _composer.i decides the value: 4, 32
        // or 256 marks the parameter as different, and 2, 16 or 128 marks it as the same.
        if ((changed & 0x6) == 0x0) {
            dirty = (changed | (_composer.i(brand) ? 4 : 2));
        }
        if ((changed & 0x30) == 0x0) {
            dirty |= (_composer.i(onBack) ? 32 : 16);
        }
        int dirtyAll = dirty;
        if ((changed & 0x180) == 0x0) {
            dirtyAll = (dirty | (_composer.i(content) ? 256 : 128));
        }
        // 0x92 is 2|16|128, the three "same" bits, and 0x93 adds the low bit, which must be clear.
        // Example: if all three are unchanged, dirtyAll is 0x92 and the check passes; any 4, 32 or
        // 256 makes it fail.
        if ((dirtyAll & 0x93) == 0x92 && _composer.z()) {
            _composer.M();
        }
        else {
            // Screen height in dp drives the tile size: logoDp is 0.42 of it, so a 540 dp screen
            // gives a 226.8 dp tile.
            final int screenHeightDp = ((Configuration)_composer.l(AndroidCompositionLocals_androidKt.a)).screenHeightDp;
            // cardBg is derived from brand.accentColor with 0.5f and is shared by the header, the
            // content slot and the promo glow.
            final long cardBg = h0.t_2.b(0.5f, h0.L_2.c(brand.accentColor));
            final a0.n_2 base = a0.n_2.a;
            final w.b_2 topArrangement = w.i_2.c;
            final a0.g startAlignment = a0.b_2.w;
            final w.v_2 columnPolicy = w.t_2.a(topArrangement, startAlignment, _composer, 0);
            final int columnKeyHash = _composer.P_3;
            final O.l0_2 columnLocals = _composer.n();
            final a0.q_2 columnModifier = a0.a_2.d(_composer, base);
            final y0.i_2 factory = y0.j_2.b;
            _composer.V();
            if (_composer.O_3) {
                _composer.m(factory);
            }
            else {
                _composer.e0();
            }
            final y0.h_2 setMeasurePolicy = y0.j_2.f;
            O.d_2.X(setMeasurePolicy, _composer, columnPolicy);
            final y0.h_2 setLocals = y0.j_2.e;
            O.d_2.X(setLocals, _composer, columnLocals);
            final y0.h_2 setKeyHash = y0.j_2.g;
            if (_composer.O_3 || !F3.k_2.a(_composer.I(), columnKeyHash)) {
                T0.b_2.N(columnKeyHash, _composer, columnKeyHash, setKeyHash);
            }
            final y0.h_2 setModifier = y0.j_2.d;
            O.d_2.X(setModifier, _composer, columnModifier);
            _composer.R(-488667044);
            // The header appears when either the title or the subtitle is non-empty; with both
            // empty, nothing is emitted for it.
            if (brand.title.length() > 0 || brand.subtitle.length() > 0) {
                w.c_2.a(androidx.compose.foundation.layout.c_2.e(base, 1.0f), null, false, W.f_2.c(65434272, new BrandHeader(screenHeightDp, cardBg, brand), _composer), _composer, 3078);
            }
            _composer.q(false);
            final boolean hasLogo = brand.logoUrl.length() > 0;
            // hasTitle is true when brand.promo is non-empty, and it is what gates showPromo
            // below.
            final boolean hasTitle = brand.promo.length() > 0;
            final float logoDp = screenHeightDp * 0.42f;
            // Built once before the branches and reused by whichever layout runs. Each branch
            // invokes it only when content is non-null.
            final W.a_2 logoImg = W.f_2.c(2052833392, new ContentSlot(1, cardBg, content), _composer);
            final w.h0_2 fill = w.h0_2.a_3;
            final a0.h_2 centerVertically = a0.b_2.t;
            // The first layout is chosen only when there is a logo, no promo and a non-null
            // onBack. It is a row whose weighted column holds content and then onBack, followed by
            // the logo tile. Otherwise, a logo puts the tile first with a side column of promo and
            // content after it. With no logo, promo and content are stacked in the outer column.
            if (hasLogo && !hasTitle && onBack != null) {
                _composer.R(2032643141);
                final a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(base, 1.0f), 0, (float)4, 0, 0, 13);
                final w.f0_2 rowPolicy = w.e0_2.b(w.i_2.g((float)16), centerVertically, _composer, 54);
                final int rowKeyHash = _composer.P_3;
                final O.l0_2 rowLocals = _composer.n();
                final a0.q_2 rowNodeModifier = a0.a_2.d(_composer, rowModifier);
                _composer.V();
                if (_composer.O_3) {
                    _composer.m(factory);
                }
                else {
                    _composer.e0();
                }
                O.d_2.X(setMeasurePolicy, _composer, rowPolicy);
                O.d_2.X(setLocals, _composer, rowLocals);
                if (_composer.O_3 || !F3.k_2.a(_composer.I(), rowKeyHash)) {
                    T0.b_2.N(rowKeyHash, _composer, rowKeyHash, setKeyHash);
                }
                O.d_2.X(setModifier, _composer, rowNodeModifier);
                final a0.q_2 innerModifier = fill.a(base, 1.0f, true);
                final w.v_2 innerPolicy = w.t_2.a(topArrangement, startAlignment, _composer, 0);
                final int innerKeyHash = _composer.P_3;
                final O.l0_2 innerLocals = _composer.n();
                final a0.q_2 innerNodeModifier = a0.a_2.d(_composer, innerModifier);
                _composer.V();
                if (_composer.O_3) {
                    _composer.m(factory);
                }
                else {
                    _composer.e0();
                }
                O.d_2.X(setMeasurePolicy, _composer, innerPolicy);
                O.d_2.X(setLocals, _composer, innerLocals);
                if (_composer.O_3 || !F3.k_2.a(_composer.I(), innerKeyHash)) {
                    T0.b_2.N(innerKeyHash, _composer, innerKeyHash, setKeyHash);
                }
                O.d_2.X(setModifier, _composer, innerNodeModifier);
                _composer.R(-438421834);
                if (content != null) {
                    logoImg.g(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.o(base, 0, (float)12, 0, 0, 13), 1.0f), _composer, 54);
                }
                _composer.q(false);
                // Shifting right by 3 moves onBack's bits from the 0x30 slot into 0x6, which is
                // the first-parameter slot of the lambda. Example: 32 becomes 4, and 16 becomes 2.
                onBack.h(_composer, dirtyAll >> 3 & 0xE);
                _composer.q(true);
                final a0.q_2 logoBoxModifier = androidx.compose.foundation.layout.a_2.o(base, 0, (float)12, 0, 0, 13);
                final w0.I boxPolicy = w.n_2.e(a0.b_2.k, false);
                final int boxKeyHash = _composer.P_3;
                final O.l0_2 boxLocals = _composer.n();
                final a0.q_2 boxNodeModifier = a0.a_2.d(_composer, logoBoxModifier);
                _composer.V();
                if (_composer.O_3) {
                    _composer.m(factory);
                }
                else {
                    _composer.e0();
                }
                O.d_2.X(setMeasurePolicy, _composer, boxPolicy);
                O.d_2.X(setLocals, _composer, boxLocals);
                if (_composer.O_3 || !F3.k_2.a(_composer.I(), boxKeyHash)) {
                    T0.b_2.N(boxKeyHash, _composer, boxKeyHash, setKeyHash);
                }
                O.d_2.X(setModifier, _composer, boxNodeModifier);
                // The tile sits in its own box after the weighted column, so in this layout it
                // ends up at the row's end.
                showTitleLabel(brand, logoDp, _composer);
                _composer.q(true);
                _composer.q(true);
                _composer.q(false);
            }
            else if (hasLogo) {
                _composer.R(2033216734);
                final float spacing = 12;
                final a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(base, 1.0f), 0, spacing, 0, 0, 13);
                final w.f0_2 rowPolicy = w.e0_2.b(w.i_2.g((float)16), centerVertically, _composer, 54);
                final int rowKeyHash = _composer.P_3;
                final O.l0_2 rowLocals = _composer.n();
                final a0.q_2 rowNodeModifier = a0.a_2.d(_composer, rowModifier);
                _composer.V();
                if (_composer.O_3) {
                    _composer.m(factory);
                }
                else {
                    _composer.e0();
                }
                O.d_2.X(setMeasurePolicy, _composer, rowPolicy);
                O.d_2.X(setLocals, _composer, rowLocals);
                if (_composer.O_3 || !F3.k_2.a(_composer.I(), rowKeyHash)) {
                    T0.b_2.N(rowKeyHash, _composer, rowKeyHash, setKeyHash);
                }
                O.d_2.X(setModifier, _composer, rowNodeModifier);
                // Here the tile is drawn before the side column, so it ends up at the row's start.
                showTitleLabel(brand, logoDp, _composer);
                // The side column takes the remaining width through fill with weight 1 and
                // receives logoDp through c_2.f, the same value that sizes the tile.
                final a0.q_2 sideModifier = androidx.compose.foundation.layout.c_2.f(fill.a(base, 1.0f, true), logoDp);
                final w.v_2 sidePolicy = w.t_2.a(w.i_2.g(spacing), startAlignment, _composer, 6);
                final int sideKeyHash = _composer.P_3;
                final O.l0_2 sideLocals = _composer.n();
                final a0.q_2 sideNodeModifier = a0.a_2.d(_composer, sideModifier);
                _composer.V();
                if (_composer.O_3) {
                    _composer.m(factory);
                }
                else {
                    _composer.e0();
                }
                O.d_2.X(setMeasurePolicy, _composer, sidePolicy);
                O.d_2.X(setLocals, _composer, sideLocals);
                if (_composer.O_3 || !F3.k_2.a(_composer.I(), sideKeyHash)) {
                    T0.b_2.N(sideKeyHash, _composer, sideKeyHash, setKeyHash);
                }
                O.d_2.X(setModifier, _composer, sideNodeModifier);
                _composer.R(-438400283);
                if (hasTitle) {
                    final a0.q_2 modifier8 = androidx.compose.foundation.d_2.b(focusGlow(androidx.compose.foundation.layout.c_2.e(base, 1.0f), cardBg, 18, 2), true, null);
                    // dirtyAll & 0xE forwards brand's change bits unchanged, since brand is also
                    // showPromo's first parameter.
                    showPromo(brand, modifier8, _composer, dirtyAll & 0xE);
                }
                _composer.q(false);
                _composer.R(-438396852);
                if (content != null) {
                    logoImg.g(T0.b_2.S(androidx.compose.foundation.layout.c_2.e(base, 1.0f)), _composer, 48);
                }
                _composer.q(false);
                _composer.q(true);
                _composer.q(true);
                _composer.q(false);
            }
            else {
                _composer.R(2033863673);
                _composer.R(-488580484);
                a0.q_2 modifier9;
                // Without a logo, promo and content each get a top spacing argument of 12 and
                // stack in the outer column. onBack is drawn in neither this branch nor the
                // previous one.
                if (hasTitle) {
                    modifier9 = focusGlow(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.o(base, 0, 12, 0, 0, 13), 1.0f), cardBg, 18, 2);
                    modifier9 = androidx.compose.foundation.d_2.b(modifier9, true, null);
                    showPromo(brand, modifier9, _composer, dirtyAll & 0xE);
                }
                _composer.q(false);
                if (content != null) {
                    final a0.q_2 modifier10 = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.o(base, 0, 12, 0, 0, 13), 1.0f);
                    logoImg.g(modifier10, _composer, 54);
                }
                _composer.q(false);
            }
            _composer.q(true);
        }
        // When t() returns a scope, a LogoBlock holding brand, onBack, content and the original
        // changed is stored in its d field, so this call can run again with the same arguments.
        final O.p0_2 endRestartGroup = _composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LogoBlock(brand, onBack, content, changed, 12);
        }
    }

    /**
     * Draws the logo tile: a box sized by logoDp with focusGlow, and a 16 rounded shape passed
     * both to f4.d_2.v and to the border. The background mixes brand.backgroundColor with the
     * accent by 0.14, and the width-1 border uses the accent with 0.4. Inside, O2.q_2.b draws the
     * image from brand.logoUrl with scale w0.i_2.b. Both callers in showResultsContent reach this
     * only when logoUrl is non-empty.
     */
    public static final void showTitleLabel(final Brand brand, final float logoDp, O.p_2 _composer) {
        _composer.R(223545729);
        final long accent = h0.L_2.c(brand.accentColor);
        final C.d_2 shape = C.e_2.a(16);
        final a0.q_2 tileModifier = f.b_2.j(androidx.compose.foundation.a_2.b(f4.d_2.v(androidx.compose.foundation.d_2.b(focusGlow(androidx.compose.foundation.layout.c_2.j(a0.n_2.a, logoDp), h0.t_2.c, 16, 3), true, null), shape), h0.L_2.x(h0.L_2.c(brand.backgroundColor), accent, 0.14f), h0.L_2.a), 1, h0.t_2.b(0.4f, accent), shape);
        final w0.I measurePolicy = w.n_2.e(a0.b_2.k, false);
        final int boxKeyHash = _composer.P_3;
        final O.l0_2 boxLocals = _composer.n();
        final a0.q_2 boxNodeModifier = a0.a_2.d(_composer, tileModifier);
        final y0.i_2 factory = y0.j_2.b;
        _composer.V();
        if (_composer.O_3) {
            _composer.m(factory);
        }
        else {
            _composer.e0();
        }
        O.d_2.X(y0.j_2.f, _composer, measurePolicy);
        O.d_2.X(y0.j_2.e, _composer, boxLocals);
        final y0.h_2 setKeyHash = y0.j_2.g;
        if (_composer.O_3 || !F3.k_2.a(_composer.I(), boxKeyHash)) {
            T0.b_2.N(boxKeyHash, _composer, boxKeyHash, setKeyHash);
        }
        O.d_2.X(y0.j_2.d, _composer, boxNodeModifier);
        final a0.q_2 imageModifier = androidx.compose.foundation.layout.b_2.a.b();
        final w0.M_2 scale = w0.i_2.b;
        O2.q_2.b(brand.logoUrl, null, imageModifier, null, scale, 0.0f, _composer, 1572912, 4024);
        _composer.q(true);
        _composer.q(false);
    }

}
