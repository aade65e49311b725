/*
 * Builds the main screen of a TV-style app in Jetpack Compose. MainScreen keeps the selected tab,
 * the menu and its two drawer panels, the open detail request, the chosen movie and show
 * categories and the apps and multi-view flags in values held by the composer. It shows one body
 * layer (multi-view, apps grid, a detail page or a tab page), then draws TopBar and an animated
 * menu over it. The tab set comes from the static tabs and TAB_ICONS lists; buildTabs extends it
 * with optional Catch Up and Stremio entries, and both TopBar and SideDrawer read the result.
 * Every composable here follows one shape: it packs per-argument change codes into dirty, may skip
 * its body, reuses values kept through composer.I and composer.b0, and finally gives the scope
 * from composer.t a restart object that holds its own arguments. The wrappers at the end expose
 * several composables under other names and convert Kotlin function types into the E3 callback
 * types.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

/**
 * Holds only static members and cannot itself be instantiated because it is abstract. Its static
 * initializer runs once, before tabs or TAB_ICONS is first read, and it fills both lists together
 * so they stay aligned.
 */
public abstract class MainScreenKt {

    /**
     * Six s3.f_2 pairs of label and boxed tab id, in display order. MainScreen and TopBar match on
     * the id, not on the list position, and the two differ: Sports is at index 4 with id 5, and
     * the unlabeled last entry is at index 5 with id 4.
     */
    public static final List tabs;

    /**
     * Icons aligned with tabs by index, so TAB_ICONS.get(i) belongs to tabs.get(i). buildTabs
     * depends on both lists having the same length and order. Adding an entry to only one list
     * gives buildTabs a wrong icon or an index error.
     */
    public static final List TAB_ICONS;

    static {
        // Ids are boxed Integers because s3.f_2 holds objects. buildTabs unboxes them again
        // through Number.intValue, so any value put here must be a Number.
        Integer homeId = 0;
        s3.f_2 home = new s3.f_2("Home", homeId);
        Integer liveId = 1;
        s3.f_2 live = new s3.f_2("Live TV", liveId);
        Integer moviesId = 2;
        s3.f_2 movies = new s3.f_2("Movies", moviesId);
        Integer showsId = 3;
        s3.f_2 shows = new s3.f_2("Shows", showsId);
        Integer sportsId = 5;
        s3.f_2 sports = new s3.f_2("Sports", sportsId);
        // The unlabeled entry has id 4. MainScreen's tab switch has no case for 4, so it goes to
        // the final branch, which renders ChannelUiKt.searchContent.
        Integer searchId = 4;
        tabs = t3.l_2.I(new s3.f_2[]{home, live, movies, shows, sports, new s3.f_2("", searchId)});
        // Each icon is read from a static field first and built only while that field is still
        // null. The finished vector is written back to the field, so every later reader shares one
        // instance and the path is never built twice in the same process.
        n0.e_2 homeIcon = f4.l_2.e;
        if (homeIcon == null) {
            // The vector is put together from the pa command sequence. That sequence and an h0.U_2
            // fill made from h0.t_2.b are handed to n0.d_2.a, and builder.b() returns the finished
            // n0.e_2. The blocks below repeat this recipe with other names and paths.
            n0.d_2 builder = new n0.d_2("Filled.Home");
            int fillType = n0.y_2.a;
            h0.U_2 fill = new h0.U_2(h0.t_2.b);
            pa path = new pa(4);
            path.s(10.0F, 20.0F);
            path.x(-6.0F);
            path.p(4.0F);
            path.x(6.0F);
            path.p(5.0F);
            path.x(-8.0F);
            path.p(3.0F);
            path.q(12.0F, 3.0F);
            path.q(2.0F, 12.0F);
            path.p(3.0F);
            path.x(8.0F);
            path.k();
            n0.d_2.a(builder, path.k, 0, fill);
            homeIcon = builder.b();
            f4.l_2.e = homeIcon;
        }
        // Same lazy build-and-store step as the home icon, cached in q0.c_2.b. The result is the
        // icon of the Live TV tab at index 1.
        n0.e_2 liveTvIcon = q0.c_2.b;
        if (liveTvIcon == null) {
            n0.d_2 builder = new n0.d_2("Filled.LiveTv");
            int fillType = n0.y_2.a;
            h0.U_2 fill = new h0.U_2(h0.t_2.b);
            pa path = new pa(4);
            path.s(21.0F, 6.0F);
            path.p(-7.59F);
            path.r(3.29F, -3.29F);
            path.q(16.0F, 2.0F);
            path.r(-4.0F, 4.0F);
            path.r(-4.0F, -4.0F);
            path.r(-0.71F, 0.71F);
            path.q(10.59F, 6.0F);
            path.q(3.0F, 6.0F);
            path.m(-1.1F, 0.0F, -2.0F, 0.89F, -2.0F, 2.0F);
            path.x(12.0F);
            path.m(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.p(18.0F);
            path.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.q(23.0F, 8.0F);
            path.m(0.0F, -1.11F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.k();
            path.s(21.0F, 20.0F);
            path.q(3.0F, 20.0F);
            path.q(3.0F, 8.0F);
            path.p(18.0F);
            path.x(12.0F);
            path.k();
            path.s(9.0F, 10.0F);
            path.x(8.0F);
            path.r(7.0F, -4.0F);
            path.k();
            n0.d_2.a(builder, path.k, 0, fill);
            liveTvIcon = builder.b();
            q0.c_2.b = liveTvIcon;
        }
        // The Movies icon comes straight from a.a_2.O() with no cache check in this code.
        // buildTabs calls a.a_2.O() again for the Stremio entry, so those two tabs show whatever
        // that call returns.
        n0.e_2 moviesIcon = a.a_2.O();
        // Cached in a.a_2.m, like the others. It becomes the icon of the Shows tab at index 3 (id
        // 3).
        n0.e_2 tvIcon = a.a_2.m;
        if (tvIcon == null) {
            n0.d_2 builder = new n0.d_2("Filled.Tv");
            int fillType = n0.y_2.a;
            h0.U_2 fill = new h0.U_2(h0.t_2.b);
            pa path = new pa(4);
            path.s(21.0F, 3.0F);
            path.q(3.0F, 3.0F);
            path.m(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.x(12.0F);
            path.m(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.p(5.0F);
            path.x(2.0F);
            path.p(8.0F);
            path.x(-2.0F);
            path.p(5.0F);
            path.m(1.1F, 0.0F, 1.99F, -0.9F, 1.99F, -2.0F);
            path.q(23.0F, 5.0F);
            path.m(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.k();
            path.s(21.0F, 17.0F);
            path.q(3.0F, 17.0F);
            path.q(3.0F, 5.0F);
            path.p(18.0F);
            path.x(12.0F);
            path.k();
            n0.d_2.a(builder, path.k, 0, fill);
            tvIcon = builder.b();
            a.a_2.m = tvIcon;
        }
        // Cached in a.a_2.k. It becomes the icon of the Sports tab at index 4, whose id is 5.
        n0.e_2 trophyIcon = a.a_2.k;
        if (trophyIcon == null) {
            n0.d_2 builder = new n0.d_2("Filled.EmojiEvents");
            int fillType = n0.y_2.a;
            h0.U_2 fill = new h0.U_2(h0.t_2.b);
            pa path = new pa(4);
            path.s(19.0F, 5.0F);
            path.p(-2.0F);
            path.w(3.0F);
            path.o(7.0F);
            path.x(2.0F);
            path.o(5.0F);
            path.l(3.9F, 5.0F, 3.0F, 5.9F, 3.0F, 7.0F);
            path.x(1.0F);
            path.m(0.0F, 2.55F, 1.92F, 4.63F, 4.39F, 4.94F);
            path.m(0.63F, 1.5F, 1.98F, 2.63F, 3.61F, 2.96F);
            path.w(19.0F);
            path.o(7.0F);
            path.x(2.0F);
            path.p(10.0F);
            path.x(-2.0F);
            path.p(-4.0F);
            path.x(-3.1F);
            path.m(1.63F, -0.33F, 2.98F, -1.46F, 3.61F, -2.96F);
            path.l(19.08F, 12.63F, 21.0F, 10.55F, 21.0F, 8.0F);
            path.w(7.0F);
            path.l(21.0F, 5.9F, 20.1F, 5.0F, 19.0F, 5.0F);
            path.k();
            path.s(5.0F, 8.0F);
            path.w(7.0F);
            path.p(2.0F);
            path.x(3.82F);
            path.l(5.84F, 10.4F, 5.0F, 9.3F, 5.0F, 8.0F);
            path.k();
            path.s(19.0F, 8.0F);
            path.m(0.0F, 1.3F, -0.84F, 2.4F, -2.0F, 2.82F);
            path.w(7.0F);
            path.p(2.0F);
            path.w(8.0F);
            path.k();
            n0.d_2.a(builder, path.k, 0, fill);
            trophyIcon = builder.b();
            a.a_2.k = trophyIcon;
        }
        // Cached in f4.l_2.f_3. It becomes the icon of the unlabeled entry at index 5, whose id is
        // 4.
        n0.e_2 searchIcon = f4.l_2.f_3;
        if (searchIcon == null) {
            n0.d_2 builder = new n0.d_2("Filled.Search");
            int fillType = n0.y_2.a;
            h0.U_2 fill = new h0.U_2(h0.t_2.b);
            pa path = new pa(4);
            path.s(15.5F, 14.0F);
            path.p(-0.79F);
            path.r(-0.28F, -0.27F);
            path.l(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
            path.l(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
            path.t(3.0F, 5.91F, 3.0F, 9.5F);
            path.t(5.91F, 16.0F, 9.5F, 16.0F);
            path.m(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
            path.r(0.27F, 0.28F);
            path.x(0.79F);
            path.r(5.0F, 4.99F);
            path.q(20.49F, 19.0F);
            path.r(-4.99F, -5.0F);
            path.k();
            path.s(9.5F, 14.0F);
            path.l(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
            path.t(7.01F, 5.0F, 9.5F, 5.0F);
            path.t(14.0F, 7.01F, 14.0F, 9.5F);
            path.t(11.99F, 14.0F, 9.5F, 14.0F);
            path.k();
            n0.d_2.a(builder, path.k, 0, fill);
            searchIcon = builder.b();
            f4.l_2.f_3 = searchIcon;
        }
        // Built in the same order as tabs, so the index alignment described on the field holds. If
        // the order in either list changes, change both together.
        TAB_ICONS = t3.l_2.I(new n0.e_2[]{homeIcon, liveTvIcon, moviesIcon, tvIcon, trophyIcon, searchIcon});
    }

    /**
     * Shows one movie or series section. When category is set, it draws that category's name as a
     * heading above CategoryGrid. When category is null, it shows the cached category list for
     * type through CatalogComposables.CachedContent. In changed, each parameter owns a three-bit
     * field: appState in 0xe, type in 0x70, category in 0x380, onOpen in 0x1c00. When a field's
     * two low bits are 0, the caller made no promise, so the argument is tested here and the field
     * set to 4 (changed) or 2 (same) at its position.
     */
    public static final void VodSection(AppState appState, ContentKind type, CategoryKey category, E3.c_2 onOpen,
            O.p_2 composer, int changed) {
        composer.T(-1820765388);
        int dirty;
        // appState's field becomes 4 when composer.i reports a difference and 2 when it does not.
        // The checks below repeat this with each field shifted three bits further: 32 or 16, 256
        // or 128, 2048 or 1024.
        if ((changed & 6) == 0) {
            dirty = (composer.i(appState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(type) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(category) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onOpen) ? 2048 : 1024;
        }
        // Mask 0x493 keeps bit 0 and the 'same' bit of each of the four fields. 1170 is 0x492, so
        // the body is skipped only when all four fields read 2 and composer.z() also returns true.
        // In that case composer.M() is called instead of drawing anything.
        if ((dirty & 0x493) == 1170 && composer.z()) {
            composer.M();
        } else {
            // The title is worked out for both branches but only used in the category-less branch,
            // where it goes into LiveTvContent.
            String title = type == ContentKind.MOVIE ? "Movies" : "Shows";
            composer.R(1079110459);
            O.U_2 emptySlot = O.l_2.a;
            // With a category chosen, this branch draws the heading and grid and returns early
            // with its own restart object. With no category, control goes on to the loader-backed
            // list further down.
            if (category != null) {
                a0.n_2 modifier = a0.n_2.a;
                a0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(1.0F);
                w.v_2 columnPolicy = w.t_2.a(w.i_2.c, a0.b_2.w, composer, 0);
                int compositeKey = composer.P_3;
                O.l0_2 localMap = composer.n();
                a0.q_2 materialized = a0.a_2.d(composer, fillWidth);
                y0.k_2.j.getClass();
                y0.i_2 constructor = y0.j_2.b;
                // Every layout node in this file follows the same sequence. The measure policy,
                // local map, composite key and materialized modifier are captured first. Then a
                // node is created with constructor when composer.O_3 is true, or reused through
                // composer.e0() otherwise. Finally the four values are written through O.d_2.X.
                // Keep this order when editing, because the captured values must come from before
                // the node starts.
                composer.V();
                if (composer.O_3) {
                    composer.m(constructor);
                } else {
                    composer.e0();
                }
                y0.h_2 setMeasurePolicy = y0.j_2.f;
                O.d_2.X(setMeasurePolicy, composer, columnPolicy);
                y0.h_2 setLocalMap = y0.j_2.e;
                O.d_2.X(setLocalMap, composer, localMap);
                y0.h_2 setCompositeKey = y0.j_2.g;
                // The composite key is written again only for a new node, or when the stored slot
                // no longer equals compositeKey. An unchanged key therefore costs no write.
                if (composer.O_3 || !F3.k_2.a(composer.I(), compositeKey)) {
                    T0.b_2.N(compositeKey, composer, compositeKey, setCompositeKey);
                }
                y0.h_2 setModifier = y0.j_2.d;
                O.d_2.X(setModifier, composer, materialized);
                long textColor = h0.t_2.c;
                long fontSize = f4.d_2.P(22);
                M0.k_2 bold = M0.k_2.p;
                // The heading and the grid box share this 20. Changing it in one place only would
                // misalign the title with the grid under it.
                float horizontalPadding = 20;
                a0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.o(modifier, 28, horizontalPadding, 0.0F, 4,
                        4);
                // The category's name is the heading text, in h0.t_2.c, size 22 and weight
                // M0.k_2.p. 200112 and 131024 are the fixed masks that L.p1_2.b receives.
                L.p1_2.b(category.name, titleModifier, textColor, fontSize, null, bold, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 200112, 0, 131024);
                // The grid sits in its own box, whose modifier comes from T0.b_2.S on the base
                // modifier plus the shared inset of 20.
                a0.q_2 gridModifier = androidx.compose.foundation.layout.a_2.m(T0.b_2.S(modifier), horizontalPadding,
                        0.0F, 2);
                w0.I boxPolicy = w.n_2.e(a0.b_2.k, false);
                int boxKey = composer.P_3;
                O.l0_2 boxLocals = composer.n();
                a0.q_2 boxMaterialized = a0.a_2.d(composer, gridModifier);
                composer.V();
                if (composer.O_3) {
                    composer.m(constructor);
                } else {
                    composer.e0();
                }
                O.d_2.X(setMeasurePolicy, composer, boxPolicy);
                O.d_2.X(setLocalMap, composer, boxLocals);
                if (composer.O_3 || !F3.k_2.a(composer.I(), boxKey)) {
                    T0.b_2.N(boxKey, composer, boxKey, setCompositeKey);
                }
                O.d_2.X(setModifier, composer, boxMaterialized);
                composer.R(597601525);
                // The item-click callback is rebuilt when type is marked changed (its 0x70 field
                // equals 32), when onOpen is marked changed (its 0x1c00 field equals 2048), or
                // when composer.i flags appState. Otherwise the stored ScreenCallback is reused,
                // which keeps CategoryGrid's callback argument the same object from call to call.
                boolean invalid = (dirty & 0x70) == 32 | (dirty & 0x1c00) == 2048 | composer.i(appState);
                Object stored = composer.I();
                if (invalid || stored == emptySlot) {
                    stored = new ScreenCallback(onOpen, type, appState);
                    composer.b0(stored);
                }
                E3.c_2 onItemClick = (E3.c_2) stored;
                composer.q(false);
                // dirty & 0x3fe passes the appState, type and category fields through unchanged,
                // because CategoryGrid takes those three arguments in the same first three
                // positions. The onOpen field is left out, since CategoryGrid receives onItemClick
                // in that place instead.
                CatalogComposables.CategoryGrid(appState, type, category, onItemClick, 0.0F, null, null, composer,
                        dirty & 0x3fe, 112);
                // These three composer.q calls close, in reverse order, the grid box, the column
                // and the group opened by composer.R(1079110459). The category-less path closes
                // that same group with its own composer.q(false) below, so the R and q calls stay
                // paired on both paths.
                composer.q(true);
                composer.q(true);
                composer.q(false);
                O.p0_2 scope = composer.t();
                if (scope != null) {
                    // Restart variant 0 belongs to this early exit. The path below attaches
                    // variant 1 with the same arguments.
                    scope.d = new VodSectionRestart(appState, type, category, onOpen, changed, 0);
                }
                return;
            }
            composer.q(false);
            // The cache key is the service id, then the type name, then "fgvodcats", then "|noall"
            // when CategorySettings.showAll is off. For example, service "p1" with MOVIE and
            // showAll off gives "p1MOVIEfgvodcats|noall". Flipping the setting therefore switches
            // to a different cache entry.
            String cacheKey = appState.service.id + type.name() + "fgvodcats"
                    + (((Boolean) CategorySettings.showAll.getValue()).booleanValue() ? "" : "|noall");
            composer.R(1079126511);
            // The loader is rebuilt when composer.i flags appState or when type's field reads 32.
            // It is not rebuilt when showAll flips; that setting only changes cacheKey, which
            // CachedContent receives on its own.
            boolean invalid = composer.i(appState) | (dirty & 0x70) == 32;
            Object stored = composer.I();
            if (invalid || stored == emptySlot) {
                stored = new CategoryLoader(appState, type, null, 0);
                composer.b0(stored);
            }
            E3.c_2 loader = (E3.c_2) stored;
            composer.q(false);
            // The content lambda LiveTvContent receives appState, type, the title and onOpen.
            // W.f_2.c wraps it under key 1546049532.
            CatalogComposables.CachedContent(cacheKey, loader, null,
                    W.f_2.c(1546049532, new LiveTvContent(appState, type, title, onOpen, 4), composer), composer,
                    3072, 4);
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new VodSectionRestart(appState, type, category, onOpen, changed, 1);
        }
    }

    /**
     * Builds the detail request for one catalogue item and hands it to onOpen. A movie becomes a
     * MovieEntry around a CatalogItem made from item's id, name, image, ext and year. Any other
     * kind becomes a ShowRequest that holds item itself. Both carry appState's current service and
     * credentials, read when this is called, not when the row was drawn.
     */
    public static final void openDetails(E3.c_2 onOpen, MediaItem item, ContentKind type, AppState appState) {
        ContentKind movie = ContentKind.MOVIE;
        Credentials source = appState.creds;
        Svc playlist = appState.service;
        onOpen.a(type == movie ? new MovieEntry(new CatalogItem(item.id, item.name, item.image, item.ext, item.year, ""), playlist, source)
                : new ShowRequest(item, playlist, source));
    }

    /**
     * Side list of the categories for type. The list comes from rememberCategories, keyed by a
     * value that T0.b_2.F makes from the service id and the type name. The entry whose id matches
     * selectedId is marked selected, and clicking an entry calls onSelect through a
     * CategoryClickAction. The field layout in changed is the same as in VodSection: appState,
     * type, selectedId, onSelect.
     */
    public static final void VodCategoryList(AppState appState, ContentKind type, String selectedId, E3.c_2 onSelect,
            O.p_2 composer, int changed) {
        composer.T(1890598927);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(appState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(type) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(selectedId) ? 256 : 128;
        }
        // onSelect's field is folded in here as checkedDirty. Later code reads its 0x1c00 bits to
        // decide whether the click actions must be rebuilt.
        int checkedDirty = (changed & 0xc00) == 0 ? dirty | (composer.i(onSelect) ? 2048 : 1024) : dirty;
        if ((checkedDirty & 0x493) == 1170 && composer.z()) {
            composer.M();
        } else {
            // rememberCategories takes (appState, key, type), so the mask keeps appState's bits in
            // 0xe and moves type's 0x70 field three places up into 0x380. For example, a type
            // field of 32 (changed) arrives there as 256, which rememberCategories treats as
            // changed without asking the composer again.
            Iterable categories = rememberCategories(appState, T0.b_2.F(appState.service.id, type.name()), type,
                    composer, checkedDirty & 0xe | checkedDirty << 3 & 0x380);
            a0.n_2 modifier = a0.n_2.a;
            // Null means the loader has not set the list yet, and the loading text is shown. An
            // empty list is not null: it draws an empty column with no entries and no message.
            if (categories == null) {
                composer.R(53810255);
                long muted = AppColors.textMuted;
                long fontSize = f4.d_2.P(12);
                L.p1_2.b("Loading categories...", androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 6, 1), muted,
                        fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0,
                        131056);
                composer.q(false);
            } else {
                composer.R(417381929);
                w.v_2 columnPolicy = w.t_2.a(w.i_2.c, a0.b_2.w, composer, 0);
                int compositeKey = composer.P_3;
                O.l0_2 localMap = composer.n();
                a0.q_2 materialized = a0.a_2.d(composer, modifier);
                y0.k_2.j.getClass();
                y0.i_2 constructor = y0.j_2.b;
                composer.V();
                if (composer.O_3) {
                    composer.m(constructor);
                } else {
                    composer.e0();
                }
                O.d_2.X(y0.j_2.f, composer, columnPolicy);
                O.d_2.X(y0.j_2.e, composer, localMap);
                y0.h_2 setCompositeKey = y0.j_2.g;
                if (composer.O_3 || !F3.k_2.a(composer.I(), compositeKey)) {
                    T0.b_2.N(compositeKey, composer, compositeKey, setCompositeKey);
                }
                O.d_2.X(y0.j_2.d, composer, materialized);
                composer.R(-406347432);
                // One SideItem per category, in list order. Each iteration keeps its own stored
                // click action inside its own composer.R(157631013) group.
                for (CategoryKey category : (Iterable<CategoryKey>) categories) {
                    String name = category.name;
                    boolean selected = F3.k_2.a(selectedId, category.id);
                    composer.R(157631013);
                    // The action is rebuilt when composer.g flags this category or when onSelect
                    // is marked changed (2048 under 0x1c00). Otherwise the stored
                    // CategoryClickAction is reused.
                    boolean callbackChanged = (checkedDirty & 0x1c00) == 2048;
                    boolean invalid = composer.g(category) | callbackChanged;
                    Object stored = composer.I();
                    if (invalid || stored == O.l_2.a) {
                        stored = new CategoryClickAction(onSelect, category, 1);
                        composer.b0(stored);
                    }
                    E3.a_2 onClick = (E3.a_2) stored;
                    composer.q(false);
                    // Mask 0 lets SideItem check label, selected and onClick itself. Defaults 60
                    // (4 + 8 + 16 + 32) mark icon, count, focus requester and modifier as not
                    // supplied, so the nulls passed here are replaced by SideItem's own defaults.
                    SideItem(name, selected, null, null, null, null, onClick, composer, 0, 60);
                }
                A1.b_2.q(composer, false, true, false);
            }
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            // Variant 3 of SectionRestart. FeaturedCard uses variant 2 of the same class with its
            // own arguments.
            scope.d = new SectionRestart(appState, type, selectedId, onSelect, changed, 3);
        }
    }

    /**
     * Builds the ordered tab list for TopBar and SideDrawer as s3.k_2 triples of label, id and
     * icon. It pairs the six static tabs with TAB_ICONS by index, adds a Catch Up entry (id 6)
     * unless CatchUpSettings.hidden is set, and adds a Stremio entry (id 7) when
     * StremioSettings.enabled is set. Both settings are read on every call and a new list is built
     * each time, so callers that compare the result see a new object on every call.
     */
    public static final ArrayList buildTabs() {
        Iterable tabs = MainScreenKt.tabs;
        int size = t3.m_2.O(tabs);
        ArrayList list = new ArrayList<>(size);
        int index = 0;
        for (Object item : tabs) {
            int nextIndex = index + 1;
            // The negative-index guard can only trip after an int overflow, which a six-entry list
            // never reaches. It calls t3.l_2.N() and then throws.
            if (index < 0) {
                t3.l_2.N();
                throw null;
            }
            s3.f_2 tab = (s3.f_2) item;
            String label = (String) tab.k;
            Integer id = ((Number) tab.l).intValue();
            // The icon is chosen by position, not by id; see the alignment rule on TAB_ICONS.
            Object icon = TAB_ICONS.get(index);
            list.add(new s3.k_2(label, id, icon));
            index = nextIndex;
        }
        boolean catchUpHidden = (Boolean) CatchUpSettings.hidden.getValue();
        // t3.s_2.k is what an optional entry holds while it is switched off. When an entry is
        // switched on, it is wrapped by f1.d_2.u before being joined.
        List stremioTabs = t3.s_2.k;
        List catchUpTabs;
        if (catchUpHidden) {
            catchUpTabs = stremioTabs;
        } else {
            Integer catchUpId = 6;
            n0.e_2 historyIcon = f4.d_2.a;
            // The history icon is built lazily and cached in f4.d_2.a, like the static icons, but
            // only on the first call where Catch Up is shown.
            if (historyIcon == null) {
                n0.d_2 builder = new n0.d_2("Filled.History");
                int fillType = n0.y_2.a;
                long black = h0.t_2.b;
                h0.U_2 fill = new h0.U_2(black);
                pa path = new pa(4);
                path.s(13.0F, 3.0F);
                path.m(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                path.q(1.0F, 12.0F);
                path.r(3.89F, 3.89F);
                path.r(0.07F, 0.14F);
                path.q(9.0F, 12.0F);
                path.q(6.0F, 12.0F);
                path.m(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                path.u(7.0F, 3.13F, 7.0F, 7.0F);
                path.u(-3.13F, 7.0F, -7.0F, 7.0F);
                path.m(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
                path.r(-1.42F, 1.42F);
                path.l(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
                path.m(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                path.u(-4.03F, -9.0F, -9.0F, -9.0F);
                path.k();
                path.s(12.0F, 8.0F);
                path.x(5.0F);
                path.r(4.28F, 2.54F);
                path.r(0.72F, -1.21F);
                path.r(-3.5F, -2.08F);
                path.q(13.5F, 8.0F);
                path.q(12.0F, 8.0F);
                path.k();
                n0.d_2.a(builder, path.k, 0, fill);
                historyIcon = builder.b();
                f4.d_2.a = historyIcon;
            }
            catchUpTabs = f1.d_2.u(new s3.k_2("Catch Up", catchUpId, historyIcon));
        }
        if ((Boolean) StremioSettings.enabled.getValue()) {
            Integer stremioId = 7;
            n0.e_2 stremioIcon = a.a_2.O();
            stremioTabs = f1.d_2.u(new s3.k_2("Stremio", stremioId, stremioIcon));
        }
        // Both t3.k_2 calls on list use the count 5, which is the index of the unlabeled id-4
        // entry. catchUpTabs and stremioTabs are placed between those two results by the nested
        // t3.k_2.j0 calls. Changing the count or the order of tabs shifts where the optional
        // entries appear.
        return t3.k_2.j0(t3.k_2.j0(t3.k_2.j0(t3.k_2.o0(list, 5), catchUpTabs), stremioTabs), t3.k_2.X(5, list));
    }

    /**
     * Keeps the category list for type in a state object created per key. When key changes, a new
     * state starting at null replaces the old one, so callers read null again instead of the
     * previous key's list. A CategoryListLoader bound to that state is given to O.d_2.f together
     * with key. The method returns the state's current value, which stays null until something
     * sets it.
     */
    public static final List rememberCategories(AppState appState, Object key, ContentKind type, O.p_2 composer,
            int changed) {
        composer.R(-1283688345);
        composer.R(-1662541345);
        boolean keyChanged = composer.g(key);
        Object stateSlot = composer.I();
        O.U_2 emptySlot = O.l_2.a;
        // A new key or an empty slot creates a new state holding null. This is why VodCategoryList
        // and LiveGroupList show their loading text again after a service or type switch.
        if (keyChanged || stateSlot == emptySlot) {
            stateSlot = O.d_2.N(null, O.U_2.p);
            composer.b0(stateSlot);
        }
        O.a0_2 categories = (O.a0_2) stateSlot;
        composer.q(false);
        composer.R(-1662538091);
        // The loader is rebuilt when composer.g flags the state object or composer.i flags
        // appState, or when the type check below says so.
        boolean stateChanged = composer.g(categories) | composer.i(appState);
        // Type's field sits in 0x380 of changed. Field 256 means the caller marked it changed, so
        // the test succeeds with no composer query. After XOR with 0x180, a value above 256 means
        // the field carries neither the 128 nor the 384 code, and only then is composer.g asked.
        // Field 384 (0x180), which LiveGroupList passes, gives 0 after the XOR, so type is never
        // treated as changed.
        boolean invalid = ((changed & 0x380 ^ 0x180) > 256 && composer.g(type) || (changed & 0x180) == 256)
                | stateChanged;
        Object effectSlot = composer.I();
        if (invalid || effectSlot == emptySlot) {
            effectSlot = new CategoryListLoader(appState, type, categories, null);
            composer.b0(effectSlot);
        }
        E3.e_2 loader = (E3.e_2) effectSlot;
        composer.q(false);
        // O.d_2.f receives the loader and key. The loader object itself is only rebuilt under the
        // conditions above.
        O.d_2.f(loader, composer, key);
        List value = (List) categories.getValue();
        composer.q(false);
        return value;
    }

    /**
     * Root screen. It keeps all navigation state in composer slots that are created once, sets up
     * the back handling for each layer, draws the top layer (multi-view, apps, detail or tab
     * page), and overlays TopBar and the animated side menu. appState is its only input, with its
     * field in 0xe of changed.
     */
    public static final void MainScreen(AppState appState, O.p_2 composer, int changed) {
        composer.T(-24889689);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(appState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only appState's field is checked here: if the low two bits read 2 and composer.z()
        // returns true, the body is skipped.
        if ((dirty & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.R(1058713045);
            Object tabSlot = composer.I();
            O.U_2 emptySlot = O.l_2.a;
            O.U_2 policy = O.U_2.p;
            // Each of these states is created only when its slot is empty, never because an input
            // changed. They therefore keep their values across calls regardless of the appState
            // passed in.
            if (tabSlot == emptySlot) {
                // The initial tab comes from a.a_2.x(f4.l_2.g, 0, 6), and the result is wrapped in
                // a state with O.U_2.p.
                tabSlot = O.d_2.N(a.a_2.x(f4.l_2.g, 0, 6), policy);
                composer.b0(tabSlot);
            }
            O.a0_2 selectedTab = (O.a0_2) tabSlot;
            // A1.b_2.h is called with the next group key and false before each slot read. Its
            // result is the value compared with emptySlot, so each state below lives in its own
            // keyed group.
            Object menuSlot = A1.b_2.h(1058715583, composer, false);
            if (menuSlot == emptySlot) {
                menuSlot = O.d_2.N(Boolean.FALSE, policy);
                composer.b0(menuSlot);
            }
            O.a0_2 menuOpen = (O.a0_2) menuSlot;
            Object panelSlot = A1.b_2.h(1058727967, composer, false);
            if (panelSlot == emptySlot) {
                panelSlot = O.d_2.N(Boolean.FALSE, policy);
                composer.b0(panelSlot);
            }
            O.a0_2 drawerPanelOpen = (O.a0_2) panelSlot;
            Object subPanelSlot = A1.b_2.h(1058729887, composer, false);
            if (subPanelSlot == emptySlot) {
                subPanelSlot = O.d_2.N(Boolean.FALSE, policy);
                composer.b0(subPanelSlot);
            }
            O.a0_2 drawerSubPanelOpen = (O.a0_2) subPanelSlot;
            Object detailSlot = A1.b_2.h(1058733545, composer, false);
            if (detailSlot == emptySlot) {
                // detail starts from f4.l_2.h. The code below tests it for null, for ShowRequest
                // and for MovieEntry.
                detailSlot = O.d_2.N(f4.l_2.h, policy);
                composer.b0(detailSlot);
            }
            O.a0_2 detail = (O.a0_2) detailSlot;
            Object groupSlot = A1.b_2.h(1058735583, composer, false);
            if (groupSlot == emptySlot) {
                // The live group starts as "all". LiveScreen and the menu's group list both
                // receive this id.
                groupSlot = O.d_2.N("all", policy);
                composer.b0(groupSlot);
            }
            O.a0_2 liveGroupId = (O.a0_2) groupSlot;
            Object movieCategorySlot = A1.b_2.h(1058737348, composer, false);
            if (movieCategorySlot == emptySlot) {
                // Both category choices start as null, which makes the Movies and Shows tabs open
                // on the category list rather than a grid.
                movieCategorySlot = O.d_2.N(null, policy);
                composer.b0(movieCategorySlot);
            }
            O.a0_2 movieCategory = (O.a0_2) movieCategorySlot;
            Object showCategorySlot = A1.b_2.h(1058739300, composer, false);
            if (showCategorySlot == emptySlot) {
                showCategorySlot = O.d_2.N(null, policy);
                composer.b0(showCategorySlot);
            }
            O.a0_2 showCategory = (O.a0_2) showCategorySlot;
            Object appsSlot = A1.b_2.h(1058741215, composer, false);
            if (appsSlot == emptySlot) {
                appsSlot = O.d_2.N(Boolean.FALSE, policy);
                composer.b0(appsSlot);
            }
            O.a0_2 appsOpen = (O.a0_2) appsSlot;
            Object multiSlot = A1.b_2.h(1058745791, composer, false);
            if (multiSlot == emptySlot) {
                // multiOpen is the shared core.MultiView.shown state object itself, not a new
                // state. Code elsewhere that sets it therefore opens or closes the multi-view
                // here, and the open and close actions below write to that same shared object.
                multiSlot = core.MultiView.shown;
                composer.b0(multiSlot);
            }
            O.a0_2 multiOpen = (O.a0_2) multiSlot;
            Object startSlot = A1.b_2.h(1058747405, composer, false);
            if (startSlot == emptySlot) {
                // PairedStateAction over selectedTab and detail, variant 1, is stored once and
                // handed to O.d_2.j. Variant 0 of the same class is used for the category back
                // action further down.
                startSlot = new PairedStateAction(selectedTab, detail, 1);
                composer.b0(startSlot);
            }
            E3.a_2 onStart = (E3.a_2) startSlot;
            composer.q(false);
            O.d_2.j(onStart, composer);
            O.h0_2 pendingState = NavigationBus.pending;
            // The pending request is read on every call. A changed request (by composer.g) or a
            // changed appState rebuilds NavigationRequestEffect, and O.d_2.f receives the request
            // as its key, so each new request value reaches the effect with a new key.
            NavigationRequest request = (NavigationRequest) NavigationBus.pending.getValue();
            composer.R(1058765345);
            boolean requestChanged = composer.g(request) | composer.i(appState);
            Object requestSlot = composer.I();
            if (requestChanged || requestSlot == emptySlot) {
                requestSlot = new NavigationRequestEffect(request, appState, detail, null);
                composer.b0(requestSlot);
            }
            E3.e_2 requestEffect = (E3.e_2) requestSlot;
            composer.q(false);
            O.d_2.f(requestEffect, composer, request);
            Object scopeSlot = composer.I();
            // The coroutine scope comes from the stored O.x_2 holder, which is built through
            // q.i_2.b when the slot is empty. Its k field is the scope that the live-group
            // callback captures.
            kotlinx.coroutines.CoroutineScope coroutineScope = ((O.x_2) (scopeSlot == emptySlot ? q.i_2.b(O.d_2.A(composer), composer)
                    : scopeSlot)).k;
            composer.R(1058776826);
            Object focusSlot = composer.I();
            // contentFocus is attached only to the tab page's modifier below, and
            // FocusRequestEffect also receives it.
            f0.o_2 contentFocus = (f0.o_2) (focusSlot == emptySlot ? A1.b_2.g(composer) : focusSlot);
            Object focusCountSlot = A1.b_2.h(1058778555, composer, false);
            if (focusCountSlot == emptySlot) {
                focusCountSlot = O.d_2.N(0, policy);
                composer.b0(focusCountSlot);
            }
            // focusRequests is an integer state. TabSelectCallback and AnimatedVisibilityContent
            // receive it, and its value is the key that O.d_2.f gets together with
            // FocusRequestEffect. Each new value is therefore a new key for that effect, while the
            // effect object itself is built once.
            O.a0_2 focusRequests = (O.a0_2) focusCountSlot;
            composer.q(false);
            Integer focusRequestCount = getFocusRequests(focusRequests);
            composer.R(1058780736);
            Object focusEffectSlot = composer.I();
            if (focusEffectSlot == emptySlot) {
                focusEffectSlot = new FocusRequestEffect(focusRequests, contentFocus, null);
                composer.b0(focusEffectSlot);
            }
            E3.e_2 focusEffect = (E3.e_2) focusEffectSlot;
            composer.q(false);
            O.d_2.f(focusEffect, composer, focusRequestCount);
            composer.R(1058790473);
            boolean groupCallbackChanged = composer.i(appState) | composer.i(coroutineScope);
            Object groupCallbackSlot = composer.I();
            if (groupCallbackChanged || groupCallbackSlot == emptySlot) {
                // Rebuilt when composer.i flags appState or the scope. It is variant 2 of
                // ScreenCallback and captures liveGroupId, so choosing a group writes that state.
                groupCallbackSlot = new ScreenCallback(appState, coroutineScope, liveGroupId, 2);
                composer.b0(groupCallbackSlot);
            }
            E3.c_2 onLiveGroupSelected = (E3.c_2) groupCallbackSlot;
            Object styleSlot = A1.b_2.h(1058795642, composer, false);
            if (styleSlot == emptySlot) {
                long accent;
                // The glass theme is built once, from the AppColors values present at that moment
                // plus h0.t_2.b(0.28F, accent) derived from the accent. Later changes to those
                // fields do not reach this stored object.
                styleSlot = new TfTheme("glass", AppColors.surface, accent = AppColors.accent,
                        h0.t_2.b(0.28F, accent), null);
                composer.b0(styleSlot);
            }
            TfTheme glassStyle = (TfTheme) styleSlot;
            composer.q(false);
            // Back handling: each f4.l_2.a call below gets an enabled flag and a close action. The
            // flags are built so that at most one is true at a time, in this priority: multi-view,
            // apps, detail, drawer sub-panel, drawer panel, menu, chosen category. If a new layer
            // is added, add its negation to every later flag so they stay exclusive.
            boolean multiVisible = (Boolean) multiOpen.getValue();
            composer.R(1058799606);
            Object closeMultiSlot = composer.I();
            if (closeMultiSlot == emptySlot) {
                closeMultiSlot = new StateSetterAction2(multiOpen, 3);
                composer.b0(closeMultiSlot);
            }
            E3.a_2 closeMulti = (E3.a_2) closeMultiSlot;
            composer.q(false);
            f4.l_2.a(multiVisible, closeMulti, composer, 48, 0);
            // Apps is the back target only while the multi-view is not shown.
            boolean appsBack = !(Boolean) multiOpen.getValue() && isAppsOpen(appsOpen);
            composer.R(1058801841);
            Object closeAppsSlot = composer.I();
            if (closeAppsSlot == emptySlot) {
                closeAppsSlot = new StateSetterAction2(appsOpen, 3);
                composer.b0(closeAppsSlot);
            }
            E3.a_2 closeApps = (E3.a_2) closeAppsSlot;
            composer.q(false);
            f4.l_2.a(appsBack, closeApps, composer, 48, 0);
            // Detail is the back target when neither the multi-view nor the apps screen is open.
            // An open menu does not block it, because the menu's own flags require detail to be
            // null.
            boolean detailBack = !(Boolean) multiOpen.getValue() && !isAppsOpen(appsOpen)
                    && (DetailRequest) detail.getValue() != null;
            composer.R(1058804526);
            Object closeDetailSlot = composer.I();
            if (closeDetailSlot == emptySlot) {
                closeDetailSlot = new StateSetterAction2(detail, 10);
                composer.b0(closeDetailSlot);
            }
            E3.a_2 closeDetail = (E3.a_2) closeDetailSlot;
            composer.q(false);
            f4.l_2.a(detailBack, closeDetail, composer, 48, 0);
            // Inside the open menu, the innermost layer is the back target first: the sub-panel,
            // then the panel, then the menu itself.
            boolean subPanelBack = !(Boolean) multiOpen.getValue() && !isAppsOpen(appsOpen)
                    && (DetailRequest) detail.getValue() == null && (Boolean) menuOpen.getValue()
                    && (Boolean) drawerSubPanelOpen.getValue();
            composer.R(1058808150);
            Object closeSubPanelSlot = composer.I();
            if (closeSubPanelSlot == emptySlot) {
                closeSubPanelSlot = new StateSetterAction2(drawerSubPanelOpen, 3);
                composer.b0(closeSubPanelSlot);
            }
            E3.a_2 closeSubPanel = (E3.a_2) closeSubPanelSlot;
            composer.q(false);
            f4.l_2.a(subPanelBack, closeSubPanel, composer, 48, 0);
            // The panel is the back target only when the sub-panel is already closed, so one back
            // press never acts on both.
            boolean panelBack = !(Boolean) multiOpen.getValue() && !isAppsOpen(appsOpen)
                    && (DetailRequest) detail.getValue() == null && (Boolean) menuOpen.getValue()
                    && !(Boolean) drawerSubPanelOpen.getValue() && (Boolean) drawerPanelOpen.getValue();
            composer.R(1058812466);
            Object closePanelSlot = composer.I();
            if (closePanelSlot == emptySlot) {
                closePanelSlot = new StateSetterAction2(drawerPanelOpen, 3);
                composer.b0(closePanelSlot);
            }
            E3.a_2 closePanel = (E3.a_2) closePanelSlot;
            composer.q(false);
            f4.l_2.a(panelBack, closePanel, composer, 48, 0);
            boolean menuBack = !(Boolean) multiOpen.getValue() && !isAppsOpen(appsOpen)
                    && (DetailRequest) detail.getValue() == null && (Boolean) menuOpen.getValue()
                    && !(Boolean) drawerSubPanelOpen.getValue() && !(Boolean) drawerPanelOpen.getValue();
            composer.R(1058816692);
            Object closeMenuSlot = composer.I();
            if (closeMenuSlot == emptySlot) {
                // Closing the menu uses its own MenuCloseAction rather than the StateSetterAction2
                // used for the other flags.
                closeMenuSlot = new MenuCloseAction(menuOpen, 1);
                composer.b0(closeMenuSlot);
            }
            E3.a_2 closeMenu = (E3.a_2) closeMenuSlot;
            composer.q(false);
            f4.l_2.a(menuBack, closeMenu, composer, 48, 0);
            // The category back action only applies with the menu closed and nothing else open,
            // when either category is set. PairedStateAction variant 0 receives both category
            // states, so one action covers the movie choice and the show choice together.
            boolean categoryBack = !(Boolean) multiOpen.getValue() && !isAppsOpen(appsOpen)
                    && !(Boolean) menuOpen.getValue() && (DetailRequest) detail.getValue() == null
                    && ((CategoryKey) movieCategory.getValue() != null || (CategoryKey) showCategory.getValue() != null);
            composer.R(1058821378);
            Object clearCategorySlot = composer.I();
            if (clearCategorySlot == emptySlot) {
                clearCategorySlot = new PairedStateAction(movieCategory, showCategory, 0);
                composer.b0(clearCategorySlot);
            }
            E3.a_2 clearCategory = (E3.a_2) clearCategorySlot;
            composer.q(false);
            f4.l_2.a(categoryBack, clearCategory, composer, 48, 0);
            // The root box fills its space with AppColors.background. Every body layer, TopBar and
            // the menu are drawn inside it, aligned top-start.
            a0.q_2 rootModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(1.0F),
                    AppColors.background, null, 6);
            a0.i_2 topStart = a0.b_2.k;
            w0.I rootPolicy = w.n_2.e(topStart, false);
            int compositeKey = composer.P_3;
            O.l0_2 localMap = composer.n();
            a0.q_2 materialized = a0.a_2.d(composer, rootModifier);
            y0.k_2.j.getClass();
            y0.i_2 constructor = y0.j_2.b;
            // Same node sequence as in VodSection, here for the root box.
            composer.V();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            O.d_2.X(setMeasurePolicy, composer, rootPolicy);
            y0.h_2 setLocalMap = y0.j_2.e;
            O.d_2.X(setLocalMap, composer, localMap);
            y0.h_2 setCompositeKey = y0.j_2.g;
            if (composer.O_3 || !F3.k_2.a(composer.I(), compositeKey)) {
                T0.b_2.N(compositeKey, composer, compositeKey, setCompositeKey);
            }
            y0.h_2 setModifier = y0.j_2.d;
            O.d_2.X(setModifier, composer, materialized);
            Object currentDetail = detail.getValue();
            // Only one body layer is drawn, chosen in this order: multi-view, apps screen, series
            // detail, movie detail, tab page. A detail value of any other type, including the
            // starting one, falls through to the tab page.
            if ((Boolean) multiOpen.getValue()) {
                // The multi-view never shows under the menu: opened from the player, it closes the menu as Multi does.
                menuOpen.setValue(Boolean.FALSE);
                composer.R(-1540568950);
                // appState's own field (dirty & 0xe) is forwarded as the first field of the
                // multi-view call.
                android.support.v4.media.session.b_2.d(appState, 0.0F, composer, dirty & 0xe, 2);
                composer.q(false);
            } else if (isAppsOpen(appsOpen)) {
                composer.R(-1540567683);
                composer.R(-1540567280);
                Object backSlot = composer.I();
                if (backSlot == emptySlot) {
                    backSlot = new AppsCloseAction(appsOpen, 0);
                    composer.b0(backSlot);
                }
                E3.a_2 onBack = (E3.a_2) backSlot;
                composer.q(false);
                // Mask 6 means onBack is passed with both low bits set. AppsScreen therefore skips
                // its own check of onBack, and since 6 & 3 is 2 it can still skip its body. This
                // is safe because the stored AppsCloseAction never changes.
                AppsScreen(onBack, composer, 6);
                composer.q(false);
            } else if (currentDetail instanceof ShowRequest) {
                composer.R(-1540558510);
                // Detail pages use the same offset of 56 as the tab page and AppsScreen. 56 is
                // also the size TopBar gives its bar.
                a0.q_2 detailModifier = androidx.compose.foundation.layout.a_2.o(
                        androidx.compose.foundation.layout.c_2.d(1.0F), 56, 0.0F, 0.0F, 0.0F, 14);
                w0.I detailPolicy = w.n_2.e(topStart, false);
                int detailKey = composer.P_3;
                O.l0_2 detailLocals = composer.n();
                a0.q_2 detailMaterialized = a0.a_2.d(composer, detailModifier);
                composer.V();
                if (composer.O_3) {
                    composer.m(constructor);
                } else {
                    composer.e0();
                }
                O.d_2.X(setMeasurePolicy, composer, detailPolicy);
                O.d_2.X(setLocalMap, composer, detailLocals);
                if (composer.O_3 || !F3.k_2.a(composer.I(), detailKey)) {
                    T0.b_2.N(detailKey, composer, detailKey, setCompositeKey);
                }
                O.d_2.X(setModifier, composer, detailMaterialized);
                ShowRequest seriesRequest = (ShowRequest) currentDetail;
                composer.R(1621136746);
                Object callbackSlot = composer.I();
                if (callbackSlot == emptySlot) {
                    callbackSlot = new StateCallback(detail, 15);
                    composer.b0(callbackSlot);
                }
                E3.c_2 onDetailChange = (E3.c_2) callbackSlot;
                composer.q(false);
                // appState's field passes through, and 0xc30 gives glassStyle (0x30) and
                // onDetailChange (0xc00) fixed codes, because both are stored once. The request's
                // field at 0x380 is left 0, so f4.d_2.s checks the request itself.
                f4.d_2.s(appState, glassStyle, seriesRequest, onDetailChange, composer, dirty & 0xe | 0xc30);
                composer.q(true);
                composer.q(false);
            } else if (currentDetail instanceof MovieEntry) {
                composer.R(-1540553645);
                a0.q_2 detailModifier = androidx.compose.foundation.layout.a_2.o(
                        androidx.compose.foundation.layout.c_2.d(1.0F), 56, 0.0F, 0.0F, 0.0F, 14);
                w0.I detailPolicy = w.n_2.e(topStart, false);
                int detailKey = composer.P_3;
                O.l0_2 detailLocals = composer.n();
                a0.q_2 detailMaterialized = a0.a_2.d(composer, detailModifier);
                composer.V();
                if (composer.O_3) {
                    composer.m(constructor);
                } else {
                    composer.e0();
                }
                O.d_2.X(setMeasurePolicy, composer, detailPolicy);
                O.d_2.X(setLocalMap, composer, detailLocals);
                if (composer.O_3 || !F3.k_2.a(composer.I(), detailKey)) {
                    T0.b_2.N(detailKey, composer, detailKey, setCompositeKey);
                }
                O.d_2.X(setModifier, composer, detailMaterialized);
                MovieEntry movieRequest = (MovieEntry) currentDetail;
                composer.R(1621141642);
                Object callbackSlot = composer.I();
                if (callbackSlot == emptySlot) {
                    callbackSlot = new StateCallback(detail, 16);
                    composer.b0(callbackSlot);
                }
                E3.c_2 onDetailChange = (E3.c_2) callbackSlot;
                composer.q(false);
                // Same mask layout as the series page. The movie page is f4.d_2.q, with
                // StateCallback variant 16 as its detail callback.
                f4.d_2.q(appState, glassStyle, movieRequest, onDetailChange, composer, dirty & 0xe | 0xc30);
                composer.q(true);
                composer.q(false);
            } else {
                composer.R(-1540548436);
                // Only tab pages carry contentFocus on their box. Focus requests made through
                // focusRequests therefore target the tab page and never the detail or apps
                // screens.
                a0.q_2 tabModifier = androidx.compose.foundation.d_2.a(androidx.compose.ui.focus.a_2.b(
                        androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(1.0F), 56,
                                0.0F, 0.0F, 0.0F, 14),
                        contentFocus));
                w0.I tabPolicy = w.n_2.e(topStart, false);
                int tabKey = composer.P_3;
                O.l0_2 tabLocals = composer.n();
                a0.q_2 tabMaterialized = a0.a_2.d(composer, tabModifier);
                composer.V();
                if (composer.O_3) {
                    composer.m(constructor);
                } else {
                    composer.e0();
                }
                O.d_2.X(setMeasurePolicy, composer, tabPolicy);
                O.d_2.X(setLocalMap, composer, tabLocals);
                if (composer.O_3 || !F3.k_2.a(composer.I(), tabKey)) {
                    T0.b_2.N(tabKey, composer, tabKey, setCompositeKey);
                }
                O.d_2.X(setModifier, composer, tabMaterialized);
                // Dispatch on the tab id: 0 HomeScreen, 1 LiveScreen with the live group id, 2
                // Movies and 3 Shows through VodSection with their own category, 5 SportsScreen, 6
                // CatchUpScreen, 7 StremioScreen. Every other id, including 4 from the unlabeled
                // tab, goes to ChannelUiKt.searchContent.
                int tab = ((Number) selectedTab.getValue()).intValue();
                if (tab != 0) {
                    if (tab != 1) {
                        if (tab != 2) {
                            if (tab != 3) {
                                if (tab != 5) {
                                    if (tab != 6) {
                                        if (tab != 7) {
                                            composer.R(1621168026);
                                            composer.R(1621168522);
                                            Object callbackSlot = composer.I();
                                            if (callbackSlot == emptySlot) {
                                                // Each tab's open callback is a StateCallback on
                                                // detail with its own variant number: 17 home, 18
                                                // movies, 19 shows, 20 search. Each is stored once
                                                // in its own group.
                                                callbackSlot = new StateCallback(detail, 20);
                                                composer.b0(callbackSlot);
                                            }
                                            E3.c_2 onOpen = (E3.c_2) callbackSlot;
                                            composer.q(false);
                                            ChannelUiKt.searchContent(appState, onOpen, composer,
                                                    dirty & 0xe | 0x30);
                                            composer.q(false);
                                        } else {
                                            composer.R(1621164153);
                                            a0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(1.0F);
                                            float padding = 12;
                                            // Sports, Catch Up and Stremio share this padded box,
                                            // built with 16, 12, 12 and 0 through a_2.o with
                                            // default mask 8.
                                            a0.q_2 pageModifier = androidx.compose.foundation.layout.a_2.o(fillWidth,
                                                    16, padding, padding, 0.0F, 8);
                                            w0.I pagePolicy = w.n_2.e(topStart, false);
                                            int pageKey = composer.P_3;
                                            O.l0_2 pageLocals = composer.n();
                                            a0.q_2 pageMaterialized = a0.a_2.d(composer, pageModifier);
                                            composer.V();
                                            if (composer.O_3) {
                                                composer.m(constructor);
                                            } else {
                                                composer.e0();
                                            }
                                            O.d_2.X(setMeasurePolicy, composer, pagePolicy);
                                            O.d_2.X(setLocalMap, composer, pageLocals);
                                            if (composer.O_3 || !F3.k_2.a(composer.I(), pageKey)) {
                                                T0.b_2.N(pageKey, composer, pageKey, setCompositeKey);
                                            }
                                            O.d_2.X(setModifier, composer, pageMaterialized);
                                            StremioScreen.Content(dirty & 0xe, 2, appState, composer, false);
                                            composer.q(true);
                                            composer.q(false);
                                        }
                                    } else {
                                        composer.R(1621160344);
                                        a0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(1.0F);
                                        float padding = 12;
                                        a0.q_2 pageModifier = androidx.compose.foundation.layout.a_2.o(fillWidth, 16,
                                                padding, padding, 0.0F, 8);
                                        w0.I pagePolicy = w.n_2.e(topStart, false);
                                        int pageKey = composer.P_3;
                                        O.l0_2 pageLocals = composer.n();
                                        a0.q_2 pageMaterialized = a0.a_2.d(composer, pageModifier);
                                        composer.V();
                                        if (composer.O_3) {
                                            composer.m(constructor);
                                        } else {
                                            composer.e0();
                                        }
                                        O.d_2.X(setMeasurePolicy, composer, pagePolicy);
                                        O.d_2.X(setLocalMap, composer, pageLocals);
                                        if (composer.O_3 || !F3.k_2.a(composer.I(), pageKey)) {
                                            T0.b_2.N(pageKey, composer, pageKey, setCompositeKey);
                                        }
                                        O.d_2.X(setModifier, composer, pageMaterialized);
                                        CatchUpScreen.Content(appState, composer, dirty & 0xe);
                                        composer.q(true);
                                        composer.q(false);
                                    }
                                } else {
                                    composer.R(1621156536);
                                    a0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(1.0F);
                                    float padding = 12;
                                    a0.q_2 pageModifier = androidx.compose.foundation.layout.a_2.o(fillWidth, 16,
                                            padding, padding, 0.0F, 8);
                                    w0.I pagePolicy = w.n_2.e(topStart, false);
                                    int pageKey = composer.P_3;
                                    O.l0_2 pageLocals = composer.n();
                                    a0.q_2 pageMaterialized = a0.a_2.d(composer, pageModifier);
                                    composer.V();
                                    if (composer.O_3) {
                                        composer.m(constructor);
                                    } else {
                                        composer.e0();
                                    }
                                    O.d_2.X(setMeasurePolicy, composer, pagePolicy);
                                    O.d_2.X(setLocalMap, composer, pageLocals);
                                    if (composer.O_3 || !F3.k_2.a(composer.I(), pageKey)) {
                                        T0.b_2.N(pageKey, composer, pageKey, setCompositeKey);
                                    }
                                    O.d_2.X(setModifier, composer, pageMaterialized);
                                    SportsScreen.Content(dirty & 0xe, 2, appState, composer, false);
                                    composer.q(true);
                                    composer.q(false);
                                }
                            } else {
                                composer.R(1621153813);
                                ContentKind series = ContentKind.SERIES;
                                CategoryKey category = (CategoryKey) showCategory.getValue();
                                composer.R(1621155114);
                                Object callbackSlot = composer.I();
                                if (callbackSlot == emptySlot) {
                                    callbackSlot = new StateCallback(detail, 19);
                                    composer.b0(callbackSlot);
                                }
                                E3.c_2 onOpen = (E3.c_2) callbackSlot;
                                composer.q(false);
                                // Shows pass SERIES and showCategory. 0xc30 marks type (0x30) and
                                // onOpen (0xc00) as fixed, while category's field at 0x380 is left
                                // 0 so VodSection checks it.
                                VodSection(appState, series, category, onOpen, composer, dirty & 0xe | 0xc30);
                                composer.q(false);
                            }
                        } else {
                            composer.R(1621151187);
                            ContentKind movie = ContentKind.MOVIE;
                            CategoryKey category = (CategoryKey) movieCategory.getValue();
                            composer.R(1621152426);
                            Object callbackSlot = composer.I();
                            if (callbackSlot == emptySlot) {
                                callbackSlot = new StateCallback(detail, 18);
                                composer.b0(callbackSlot);
                            }
                            E3.c_2 onOpen = (E3.c_2) callbackSlot;
                            composer.q(false);
                            // Movies pass MOVIE and movieCategory with the same mask layout. Each
                            // tab keeps its own category, so switching tabs does not reset the
                            // other tab's choice.
                            VodSection(appState, movie, category, onOpen, composer, dirty & 0xe | 0xc30);
                            composer.q(false);
                        }
                    } else {
                        composer.R(1621149741);
                        LiveScreen(appState, (String) liveGroupId.getValue(), composer, dirty & 0xe);
                        composer.q(false);
                    }
                } else {
                    composer.R(1621147806);
                    composer.R(1621148394);
                    Object callbackSlot = composer.I();
                    if (callbackSlot == emptySlot) {
                        callbackSlot = new StateCallback(detail, 17);
                        composer.b0(callbackSlot);
                    }
                    E3.c_2 onOpen = (E3.c_2) callbackSlot;
                    composer.q(false);
                    HomeScreen(appState, onOpen, composer, dirty & 0xe | 0x30);
                    composer.q(false);
                }
                composer.q(true);
                composer.q(false);
            }
            // selectedTab is read again after the body for TopBar, which marks the matching button
            // as selected.
            int currentTab = ((Number) selectedTab.getValue()).intValue();
            composer.R(-1540520203);
            Object tabCallbackSlot = composer.I();
            if (tabCallbackSlot == emptySlot) {
                // The tab selection callback is stored once and receives selectedTab, detail,
                // menuOpen, both drawer panel flags and the focus counter, all of which it can
                // write.
                tabCallbackSlot = new TabSelectCallback(selectedTab, detail, menuOpen, drawerPanelOpen,
                        drawerSubPanelOpen, focusRequests, 0);
                composer.b0(tabCallbackSlot);
            }
            E3.c_2 onTabSelected = (E3.c_2) tabCallbackSlot;
            Object menuToggleSlot = A1.b_2.h(-1540514814, composer, false);
            if (menuToggleSlot == emptySlot) {
                menuToggleSlot = new MenuToggleAction(menuOpen, selectedTab, drawerPanelOpen, drawerSubPanelOpen);
                composer.b0(menuToggleSlot);
            }
            E3.a_2 onMenu = (E3.a_2) menuToggleSlot;
            composer.q(false);
            composer.R(-1540511760);
            boolean appStateChanged = composer.i(appState);
            Object settingsSlot = composer.I();
            if (appStateChanged || settingsSlot == emptySlot) {
                // The settings action is rebuilt whenever composer.i flags appState, so it always
                // holds the current appState.
                settingsSlot = new AppStateAction(appState, 1);
                composer.b0(settingsSlot);
            }
            E3.a_2 onSettings = (E3.a_2) settingsSlot;
            Object openAppsSlot = A1.b_2.h(-1540510769, composer, false);
            if (openAppsSlot == emptySlot) {
                openAppsSlot = new StateSetterAction2(appsOpen, 0);
                composer.b0(openAppsSlot);
            }
            E3.a_2 onApps = (E3.a_2) openAppsSlot;
            Object openMultiSlot = A1.b_2.h(-1540509644, composer, false);
            if (openMultiSlot == emptySlot) {
                openMultiSlot = new StateSetterAction2(multiOpen, 0);
                composer.b0(openMultiSlot);
            }
            E3.a_2 onMulti = (E3.a_2) openMultiSlot;
            composer.q(false);
            // dirty << 3 & 0x70 moves appState's field from 0xe to 0x70, TopBar's second field,
            // because TopBar's first argument is the tab id. 0x1b0d80 marks the remaining fields,
            // from the tab callback to onMulti, as fixed, which matches callbacks that are stored
            // once.
            TopBar(currentTab, appState, onTabSelected, onMenu, onSettings, onApps, onMulti, composer,
                    dirty << 3 & 0x70 | 0x1b0d80);
            boolean menuVisible = (Boolean) menuOpen.getValue();
            // The menu enters with p.p_2.a() combined with a slide that uses the stored
            // SlideOffsetFunction(0) and a spec built with 400. It leaves with a transition from
            // p.w_2(0.0F, fadeSpec) combined with a slide that uses the stored
            // SlideOffsetFunction(1).
            p.u enterBase = p.p_2.a();
            composer.R(-1540505017);
            Object enterOffsetSlot = composer.I();
            if (enterOffsetSlot == emptySlot) {
                enterOffsetSlot = new SlideOffsetFunction(0);
                composer.b0(enterOffsetSlot);
            }
            E3.c_2 enterOffset = (E3.c_2) enterOffsetSlot;
            composer.q(false);
            Object springThreshold = q.s0_2.a;
            long enterThreshold = H3.a_2.c(1, 1);
            q.S_2 enterSpec = q.d_2.m(400.0F, new T0.i_2(enterThreshold), 1);
            Y.b_2 enterSlide = new Y.b_2(2, enterOffset);
            p.u enter = enterBase.a(new p.u(new p.D_2(null, new p.B_2(enterSlide, enterSpec), null, false, null, 61)));
            q.S_2 fadeSpec = q.d_2.m(400.0F, null, 5);
            p.v_2 exitBase = new p.v_2(new p.D_2(new p.w_2(0.0F, fadeSpec), null, null, false, null, 62));
            composer.R(-1540502777);
            Object exitOffsetSlot = composer.I();
            if (exitOffsetSlot == emptySlot) {
                exitOffsetSlot = new SlideOffsetFunction(1);
                composer.b0(exitOffsetSlot);
            }
            E3.c_2 exitOffset = (E3.c_2) exitOffsetSlot;
            composer.q(false);
            long exitThreshold = H3.a_2.c(1, 1);
            q.S_2 exitSpec = q.d_2.m(400.0F, new T0.i_2(exitThreshold), 1);
            Y.b_2 exitSlide = new Y.b_2(3, exitOffset);
            // The menu is shown through androidx.compose.animation.a_2.b with menuVisible as its
            // visibility input. AnimatedVisibilityContent receives appState, the live-group
            // callback and eleven state objects, so the menu can read and write the same
            // navigation state as this screen.
            androidx.compose.animation.a_2.b(menuVisible, null, enter,
                    exitBase.a(new p.v_2(new p.D_2(null, new p.B_2(exitSlide, exitSpec), null, false, null, 61))), null,
                    W.f_2.c(-233804411,
                            new AnimatedVisibilityContent(appState, onLiveGroupSelected, selectedTab, drawerPanelOpen,
                                    drawerSubPanelOpen, liveGroupId, focusRequests, movieCategory, showCategory, detail,
                                    menuOpen, appsOpen, multiOpen),
                            composer),
                    composer, 200064);
            // Closes the root box opened before the body layers.
            composer.q(true);
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            // Variant 5 of AppStateRestart, holding appState and the original changed value, not
            // dirty.
            scope.d = new AppStateRestart(appState, changed, 5);
        }
    }

    public static final void setAppsOpen(O.a0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * These accessors read and write O.a0_2 states directly. A getter casts the stored value, so a
     * state holding another type fails with ClassCastException.
     */
    public static final boolean isAppsOpen(O.a0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * The state must hold a Number. intValue() truncates any fractional or wider value.
     */
    public static final int getFocusRequests(O.a0_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    public static final void setFocusRequests(O.a0_2 state, int value) {
        state.setValue(value);
    }

    public static final void setDrawerFlag(O.a0_2 state, boolean value) {
        state.setValue(value);
    }

    public static final void setOverlayFlag(O.a0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Full-screen grid of the other launchable apps on the device, with a back control and a
     * heading. The list is built from PackageManager on the first call and stored; later calls
     * reuse it. An empty list shows a message instead of the grid. onBack's field is the only one
     * in changed.
     */
    public static final void AppsScreen(E3.a_2 onBack, O.p_2 composer, int changed) {
        composer.T(-1458100284);
        if ((((changed & 6) == 0 ? (composer.i(onBack) ? 4 : 2) | changed : changed) & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.R(1504105830);
            Object appsSlot = composer.I();
            O.U_2 emptySlot = O.l_2.a;
            // The app list is built only while the slot is empty. Apps installed or removed later
            // do not show up until this call site is created again.
            if (appsSlot == emptySlot) {
                try {
                    PackageManager packageManager = context.getPackageManager();
                    // Asks for activities that answer ACTION_MAIN with CATEGORY_LAUNCHER, which is
                    // the set a home screen lists.
                    Intent intent = new Intent("android.intent.action.MAIN", null)
                            .addCategory("android.intent.category.LAUNCHER");
                    F3.k_2.d(intent, "addCategory(...)");
                    Iterable resolved = packageManager.queryIntentActivities(intent, 0);
                    F3.k_2.d(resolved, "queryIntentActivities(...)");
                    ArrayList activities = new ArrayList<>(t3.m_2.O(resolved));
                    for (ResolveInfo info : (Iterable<ResolveInfo>) resolved) {
                        activities.add(info.activityInfo);
                    }
                    ArrayList otherActivities = new ArrayList<>();
                    for (Object activity : activities) {
                        // Removes this app's own package, so the grid lists only other apps.
                        if (!F3.k_2.a(((ActivityInfo) activity).packageName, context.getPackageName())) {
                            otherActivities.add(activity);
                        }
                    }
                    HashSet seenPackages = new HashSet<>();
                    ArrayList uniqueActivities = new ArrayList<>();
                    for (Object activity : otherActivities) {
                        // HashSet.add returns false for a package already seen, so only the first
                        // launcher activity of each package is kept, in query order. For example,
                        // a package with two launcher entries appears once.
                        if (seenPackages.add(((ActivityInfo) activity).packageName)) {
                            uniqueActivities.add(activity);
                        }
                    }
                    ArrayList apps = new ArrayList<>(t3.m_2.O(uniqueActivities));
                    for (ActivityInfo info : (ArrayList<ActivityInfo>) uniqueActivities) {
                        String packageName = info.packageName;
                        F3.k_2.d(packageName, "packageName");
                        String label = info.loadLabel(packageManager).toString();
                        Drawable icon = null;
                        // A failing icon load leaves the icon null but keeps the app in the list.
                        // Label loading has no such guard, and a failure there falls to the outer
                        // catch.
                        try {
                            icon = info.loadIcon(packageManager);
                        } catch (Exception ignored) {}
                        apps.add(new LauncherApp(packageName, label, icon));
                    }
                    // The LauncherApp list and SortComparator(10) go to t3.k_2.n0, and its result
                    // is what gets stored.
                    appsSlot = t3.k_2.n0(apps, new SortComparator(10));
                } catch (Exception e) {
                    // Any exception in the query or the loops replaces the whole list with
                    // t3.s_2.k. That result is stored too, so a failure is not retried on later
                    // calls.
                    appsSlot = t3.s_2.k;
                }
                composer.b0(appsSlot);
            }
            List apps = (List) appsSlot;
            composer.q(false);
            a0.n_2 modifier = a0.n_2.a;
            // Offset of 56, matching TopBar's bar, as on MainScreen's detail pages.
            a0.q_2 screenModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.c_2.d(1.0F), 56, 0.0F, 0.0F, 0.0F, 14);
            w.b_2 top = w.i_2.c;
            a0.g start = a0.b_2.w;
            w.v_2 columnPolicy = w.t_2.a(top, start, composer, 0);
            int compositeKey = composer.P_3;
            O.l0_2 localMap = composer.n();
            a0.q_2 materialized = a0.a_2.d(composer, screenModifier);
            y0.k_2.j.getClass();
            y0.i_2 constructor = y0.j_2.b;
            composer.V();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            O.d_2.X(setMeasurePolicy, composer, columnPolicy);
            y0.h_2 setLocalMap = y0.j_2.e;
            O.d_2.X(setLocalMap, composer, localMap);
            y0.h_2 setCompositeKey = y0.j_2.g;
            if (composer.O_3 || !F3.k_2.a(composer.I(), compositeKey)) {
                T0.b_2.N(compositeKey, composer, compositeKey, setCompositeKey);
            }
            y0.h_2 setModifier = y0.j_2.d;
            O.d_2.X(setModifier, composer, materialized);
            float startPadding = 28;
            float padding = 20;
            a0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.o(modifier, startPadding, padding, padding,
                    0.0F, 8);
            a0.h_2 centerVertically = a0.b_2.u;
            w.f0_2 headerPolicy = w.e0_2.b(w.i_2.a, centerVertically, composer, 48);
            int headerKey = composer.P_3;
            O.l0_2 headerLocals = composer.n();
            a0.q_2 headerMaterialized = a0.a_2.d(composer, headerModifier);
            composer.V();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            O.d_2.X(setMeasurePolicy, composer, headerPolicy);
            O.d_2.X(setLocalMap, composer, headerLocals);
            if (composer.O_3 || !F3.k_2.a(composer.I(), headerKey)) {
                T0.b_2.N(headerKey, composer, headerKey, setCompositeKey);
            }
            O.d_2.X(setModifier, composer, headerMaterialized);
            long textColor = h0.t_2.c;
            long backSize = f4.d_2.P(20);
            float backPadding = 8;
            // The back control is a text item made clickable with onBack, clipped with a rounded
            // shape of 8 and padded by the same 8.
            L.p1_2.b("",
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(
                            f4.d_2.v(modifier, C.e_2.a(backPadding)), false, null, onBack, 7), backPadding),
                    textColor, backSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    3462, 0, 131056);
            float spacing = 12;
            a0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.o(modifier, spacing, 0.0F, 0.0F, 0.0F, 14);
            w.v_2 titlePolicy = w.t_2.a(top, start, composer, 0);
            int titleKey = composer.P_3;
            O.l0_2 titleLocals = composer.n();
            a0.q_2 titleMaterialized = a0.a_2.d(composer, titleModifier);
            composer.V();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            O.d_2.X(setMeasurePolicy, composer, titlePolicy);
            O.d_2.X(setLocalMap, composer, titleLocals);
            if (composer.O_3 || !F3.k_2.a(composer.I(), titleKey)) {
                T0.b_2.N(titleKey, composer, titleKey, setCompositeKey);
            }
            O.d_2.X(setModifier, composer, titleMaterialized);
            // Heading "Apps" in size 26 and weight M0.k_2.p, with a secondary-coloured line under
            // it in size 14.
            L.p1_2.b("Apps", null, textColor, f4.d_2.P(26), null, M0.k_2.p, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 200070, 0, 131026);
            L.p1_2.b("Other apps on this device", null, AppColors.textSecondary, f4.d_2.P(14), null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            composer.q(true);
            composer.q(true);
            // With no apps, a muted message is drawn in place of the grid.
            if (apps.isEmpty()) {
                composer.R(2005225361);
                long muted = AppColors.textMuted;
                long emptySize = f4.d_2.P(14);
                L.p1_2.b("Nothing else installed.", androidx.compose.foundation.layout.a_2.k(modifier, startPadding),
                        muted, emptySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        3510, 0, 131056);
                composer.q(false);
            } else {
                composer.R(2005386592);
                // Columns come from y.a_2(96). Spacing is 12 and 16, given through w.i_2.g, and
                // the grid is inset by 20.
                y.a_2 columns = new y.a_2(96);
                a0.q_2 gridModifier = androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.layout.c_2.d(1.0F), padding);
                w.f_2 horizontalSpacing = w.i_2.g(spacing);
                w.f_2 verticalSpacing = w.i_2.g(16);
                composer.R(64696772);
                // The grid content is rebuilt when composer.i flags the apps list or the context.
                // AppGridContent variant 1 receives both.
                boolean invalid = composer.i(apps) | composer.i(context);
                Object contentSlot = composer.I();
                if (invalid || contentSlot == emptySlot) {
                    contentSlot = new AppGridContent(apps, 1, context);
                    composer.b0(contentSlot);
                }
                E3.c_2 gridContent = (E3.c_2) contentSlot;
                composer.q(false);
                f.b_2.e(columns, gridModifier, null, null, false, verticalSpacing, horizontalSpacing, null, false,
                        gridContent, composer, 1769520, 412);
                composer.q(false);
            }
            composer.q(true);
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            // ActionRestart variant 2 holds changed and onBack.
            scope.d = new ActionRestart(changed, 2, onBack);
        }
    }

    /**
     * Fixed-size card for one sourced item, sized 220 and 110 through c_2.n and c_2.f. A stored
     * focus flag, written by StateCallback(focused, 14) through androidx.compose.ui.focus.a_2.c,
     * picks FocusCard's colours, and a click calls onClick. The card body is VodDetailContent
     * variant 0 over a new OwnedService built from the item's playlist, credentials and payload.
     */
    public static final void ChannelCard(SourcedItem item, E3.a_2 onClick, O.p_2 composer, int changed) {
        composer.T(2090623871);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Two fields: item in 0xe and onClick in 0x70. Mask 0x13 equal to 18 (0x12) means both
        // read 2, which allows the skip.
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(onClick) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.z()) {
            composer.M();
        } else {
            composer.R(1615438214);
            Object focusedSlot = composer.I();
            O.U_2 emptySlot = O.l_2.a;
            if (focusedSlot == emptySlot) {
                // The focus flag starts false and is stored once per card.
                focusedSlot = O.d_2.N(Boolean.FALSE, O.U_2.p);
                composer.b0(focusedSlot);
            }
            O.a0_2 focused = (O.a0_2) focusedSlot;
            composer.q(false);
            a0.q_2 cardSize = androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.n(a0.n_2.a, 220), 110);
            composer.R(1615441406);
            Object focusCallbackSlot = composer.I();
            if (focusCallbackSlot == emptySlot) {
                focusCallbackSlot = new StateCallback(focused, 14);
                composer.b0(focusCallbackSlot);
            }
            E3.c_2 onFocusChanged = (E3.c_2) focusCallbackSlot;
            composer.q(false);
            FocusCard(androidx.compose.foundation.a_2.d(androidx.compose.ui.focus.a_2.c(cardSize, onFocusChanged),
                    false, null, onClick, 7), (Boolean) focused.getValue(),
                    W.f_2.c(1900584305, new VodDetailContent(new OwnedService(item.playlist, item.credentials, item.payload), 0), composer), composer, 384, 0);
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PairRestart(changed, 0, item, onClick);
        }
    }

    /**
     * Rounded box around content, with corner radius 14. Background and a border of width 1 switch
     * between AppColors.selectedBackground and selectedBorder and the normal cardBackground and
     * border, depending on focused; content is then called inside. Bit 2 of defaults means focused
     * was not supplied: it is treated as false and its field marked fixed (0x30).
     */
    public static final void FocusCard(a0.q_2 modifier, boolean focused, W.a_2 content, O.p_2 composer, int changed,
            int defaults) {
        composer.T(1488225396);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int focusedDefault = defaults & 2;
        if (focusedDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.h(focused) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        // 0x93 covers bit 0 and the 'same' bits of the three fields. 146 (0x92) means all three
        // read 2.
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.M();
        } else {
            if (focusedDefault != 0) {
                // The default for focused is applied only after the skip check, so a skipped body
                // keeps the state from the last run.
                focused = false;
            }
            float cornerRadius = 14;
            a0.q_2 cardModifier = f.b_2.j(androidx.compose.foundation.a_2.b(
                    f4.d_2.v(modifier, C.e_2.a(cornerRadius)),
                    focused ? AppColors.selectedBackground : AppColors.cardBackground, h0.L_2.a), 1,
                    focused ? AppColors.selectedBorder : AppColors.border, C.e_2.a(cornerRadius));
            w0.I boxPolicy = w.n_2.e(a0.b_2.k, false);
            int compositeKey = composer.P_3;
            O.l0_2 localMap = composer.n();
            a0.q_2 materialized = a0.a_2.d(composer, cardModifier);
            y0.k_2.j.getClass();
            y0.i_2 constructor = y0.j_2.b;
            composer.V();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            O.d_2.X(y0.j_2.f, composer, boxPolicy);
            O.d_2.X(y0.j_2.e, composer, localMap);
            y0.h_2 setCompositeKey = y0.j_2.g;
            if (composer.O_3 || !F3.k_2.a(composer.I(), compositeKey)) {
                T0.b_2.N(compositeKey, composer, compositeKey, setCompositeKey);
            }
            O.d_2.X(y0.j_2.d, composer, materialized);
            // dirty >> 6 & 0xe moves content's field from 0x380 down to 0xe, the first field of
            // the content call.
            T0.b_2.O(dirty >> 6 & 0xe, content, composer, true);
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CardRestart(modifier, focused, content, changed, defaults, 1);
        }
    }

    /**
     * Live TV guide. A header shows the group label and channel count, and a row of time labels
     * spans an eight-hour window starting at a half hour. Below is a lazy list of channel rows.
     * The window start is computed once and stored. The time labels and every row's programme area
     * share one scroll state and one scale of 4 per minute, so each programme card lines up under
     * its time label.
     */
    public static final void LiveGuide(AppState appState, List channels, String groupLabel, O.p_2 composer,
            int changed) {
        composer.T(-263258635);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(appState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(channels) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.g(groupLabel) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.z()) {
            composer.M();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            // One scroll state from g0.c_2.p is shared by the time header and, through
            // LazyListBuilder2, by every channel row's programme area.
            r.A0 horizontalScroll = g0.c_2.p(composer);
            composer.R(528459047);
            Object startSlot = composer.I();
            O.U_2 emptySlot = O.l_2.a;
            if (startSlot == emptySlot) {
                long now = System.currentTimeMillis();
                // guide starts at the current half hour
                startSlot = now - now % 1800000L;
                composer.b0(startSlot);
            }
            long windowStart = ((Number) startSlot).longValue();
            composer.q(false);
            // 1920 is eight hours at 4 per minute (480 × 4), the same 480-minute window that
            // GuideChannelRow clamps programme offsets to.
            float timelineWidth = 1920;
            a0.n_2 modifier = a0.n_2.a;
            a0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(1.0F);
            w.b_2 top = w.i_2.c;
            a0.g start = a0.b_2.w;
            w.v_2 columnPolicy = w.t_2.a(top, start, composer, 0);
            int compositeKey = composer.P_3;
            O.l0_2 localMap = composer.n();
            a0.q_2 materialized = a0.a_2.d(composer, fillWidth);
            y0.k_2.j.getClass();
            y0.i_2 constructor = y0.j_2.b;
            composer.V();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            O.d_2.X(setMeasurePolicy, composer, columnPolicy);
            y0.h_2 setLocalMap = y0.j_2.e;
            O.d_2.X(setLocalMap, composer, localMap);
            y0.h_2 setCompositeKey = y0.j_2.g;
            if (composer.O_3 || !F3.k_2.a(composer.I(), compositeKey)) {
                T0.b_2.N(compositeKey, composer, compositeKey, setCompositeKey);
            }
            y0.h_2 setModifier = y0.j_2.d;
            O.d_2.X(setModifier, composer, materialized);
            float startPadding = 28;
            float padding = 20;
            a0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.n(modifier, startPadding, padding, padding,
                    8);
            w.v_2 headerPolicy = w.t_2.a(top, start, composer, 0);
            int headerKey = composer.P_3;
            O.l0_2 headerLocals = composer.n();
            a0.q_2 headerMaterialized = a0.a_2.d(composer, headerModifier);
            composer.V();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            O.d_2.X(setMeasurePolicy, composer, headerPolicy);
            O.d_2.X(setLocalMap, composer, headerLocals);
            if (composer.O_3 || !F3.k_2.a(composer.I(), headerKey)) {
                T0.b_2.N(headerKey, composer, headerKey, setCompositeKey);
            }
            O.d_2.X(setModifier, composer, headerMaterialized);
            L.p1_2.b("Live TV", null, h0.t_2.c, f4.d_2.P(26), null, M0.k_2.p, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 200070, 0, 131026);
            // The header line joins groupLabel with the number of channels and " channels".
            String countText = groupLabel + "" + channels.size() + " channels";
            long secondary = AppColors.textSecondary;
            long countSize = f4.d_2.P(14);
            L.p1_2.b(countText, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 2, 0.0F, 0.0F, 13),
                    secondary, countSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    3504, 0, 131056);
            composer.q(true);
            a0.q_2 timelineRowModifier = androidx.compose.foundation.layout.a_2.o(modifier, startPadding, 0.0F,
                    padding, 0.0F, 10);
            w.f0_2 rowPolicy = w.e0_2.b(w.i_2.a, a0.b_2.t, composer, 0);
            int rowKey = composer.P_3;
            O.l0_2 rowLocals = composer.n();
            a0.q_2 rowMaterialized = a0.a_2.d(composer, timelineRowModifier);
            composer.V();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            O.d_2.X(setMeasurePolicy, composer, rowPolicy);
            O.d_2.X(setLocalMap, composer, rowLocals);
            if (composer.O_3 || !F3.k_2.a(composer.I(), rowKey)) {
                T0.b_2.N(rowKey, composer, rowKey, setCompositeKey);
            }
            O.d_2.X(setModifier, composer, rowMaterialized);
            w.h0_2 rowScope = w.h0_2.a_3;
            // The 168 spacer keeps the time labels clear of the 168-wide channel column at the
            // start of each row, so label offsets match card offsets.
            w.n_2.a(androidx.compose.foundation.layout.c_2.n(modifier, 168), composer, 6);
            a0.q_2 scrollModifier = g0.c_2.m(rowScope.a(modifier, 1.0F, true), horizontalScroll);
            a0.i_2 topStart = a0.b_2.k;
            w0.I scrollPolicy = w.n_2.e(topStart, false);
            int scrollKey = composer.P_3;
            O.l0_2 scrollLocals = composer.n();
            a0.q_2 scrollMaterialized = a0.a_2.d(composer, scrollModifier);
            composer.V();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            O.d_2.X(setMeasurePolicy, composer, scrollPolicy);
            O.d_2.X(setLocalMap, composer, scrollLocals);
            if (composer.O_3 || !F3.k_2.a(composer.I(), scrollKey)) {
                T0.b_2.N(scrollKey, composer, scrollKey, setCompositeKey);
            }
            O.d_2.X(setModifier, composer, scrollMaterialized);
            a0.q_2 labelsModifier = androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.n(modifier, timelineWidth), 24);
            w0.I labelsPolicy = w.n_2.e(topStart, false);
            int labelsKey = composer.P_3;
            O.l0_2 labelsLocals = composer.n();
            a0.q_2 labelsMaterialized = a0.a_2.d(composer, labelsModifier);
            composer.V();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            O.d_2.X(setMeasurePolicy, composer, labelsPolicy);
            O.d_2.X(setLocalMap, composer, labelsLocals);
            if (composer.O_3 || !F3.k_2.a(composer.I(), labelsKey)) {
                T0.b_2.N(labelsKey, composer, labelsKey, setCompositeKey);
            }
            O.d_2.X(setModifier, composer, labelsMaterialized);
            composer.R(482678742);
            // 17 labels, one every 30 minutes from windowStart. Label n is offset by n × 120,
            // which is 30 minutes at 4 per minute, so the last label sits at 16 × 120 = 1920, the
            // right end of the timeline.
            for (int slot = 0; slot < 17; slot++) {
                String formatted = new SimpleDateFormat("", Locale.getDefault())
                        .format(new Date(slot * 30 * 60000L + windowStart));
                F3.k_2.d(formatted, "format(...)");
                // Lower-casing uses Locale.ROOT, so the result does not depend on the casing rules
                // of the device locale.
                String label = formatted.toLowerCase(Locale.ROOT);
                F3.k_2.d(label, "toLowerCase(...)");
                long muted = AppColors.textMuted;
                long labelSize = f4.d_2.P(11);
                L.p1_2.b(label, androidx.compose.foundation.layout.a_2.i(modifier, slot * 120, 0.0F, 2), muted,
                        labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0,
                        131056);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
            composer.q(true);
            w.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.e(
                            androidx.compose.foundation.layout.a_2.l(modifier, startPadding, 6), 1.0F),
                    1), AppColors.border, h0.L_2.a), composer, 6);
            // With no channels, a muted message replaces the list.
            if (channels.isEmpty()) {
                composer.R(-1313158367);
                long muted = AppColors.textMuted;
                long emptySize = f4.d_2.P(14);
                L.p1_2.b("Nothing here yet.", androidx.compose.foundation.layout.a_2.k(modifier, startPadding), muted,
                        emptySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0,
                        131056);
                composer.q(false);
            } else {
                composer.R(373286137);
                a0.q_2 listModifier = androidx.compose.foundation.layout.c_2.d(1.0F);
                w.a0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(startPadding, padding, 40, 2);
                composer.R(373289578);
                // The row builder is rebuilt when channels, the scroll state, appState or context
                // changes. windowStart and timelineWidth cannot change for this call site, so they
                // are not checked.
                boolean invalid = composer.i(channels) | composer.g(horizontalScroll) | composer.i(appState)
                        | composer.i(context);
                Object contentSlot = composer.I();
                if (invalid || contentSlot == emptySlot) {
                    LazyListBuilder2 listContent = new LazyListBuilder2(channels, windowStart, timelineWidth,
                            horizontalScroll, appState, context);
                    composer.b0(listContent);
                    contentSlot = listContent;
                }
                E3.c_2 content = (E3.c_2) contentSlot;
                composer.q(false);
                g0.g.c(listModifier, null, contentPadding, false, null, null, null, false, content, composer, 390, 250);
                composer.q(false);
            }
            composer.q(true);
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ThreeArgRestart(appState, channels, groupLabel, changed, 5);
        }
    }

    /**
     * One channel row of the guide: a clickable channel cell, 168 wide with logo and name, beside
     * a scrolling programme area that uses the shared scroll state. Programmes come from O.d_2.Q
     * with a ProgramLoader and channelId. Each programme inside the window becomes a FocusCard
     * placed by minutes from windowStart at 4 per minute, and the card for the programme airing
     * now gets the focused colours. Every card and the channel cell call the same onClick.
     */
    public static final void GuideChannelRow(SourcedItem item, long windowStart, float timelineWidth,
            r.A0 scrollState, E3.a_2 onClick, O.p_2 composer, int changed) {
        composer.T(1066136485);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(windowStart) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(timelineWidth) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(scrollState) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onClick) ? 16384 : 8192;
        }
        // Five fields; 0x2493 with 9362 (0x2492) skips only when all five read 2.
        if ((dirty & 0x2493) == 9362 && composer.z()) {
            composer.M();
        } else {
            t3.s_2 noPrograms = t3.s_2.k;
            String channelId = ((Channel) item.payload).id;
            composer.R(45004242);
            // Only item's own field (4 means changed) rebuilds the loader. O.d_2.Q receives
            // t3.s_2.k as its starting value, channelId and the loader.
            int itemChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object loaderSlot = composer.I();
            if (itemChanged != 0 || loaderSlot == O.l_2.a) {
                loaderSlot = new ProgramLoader(item, null);
                composer.b0(loaderSlot);
            }
            E3.e_2 loader = (E3.e_2) loaderSlot;
            composer.q(false);
            O.S0_2 programs = O.d_2.Q(noPrograms, channelId, loader, composer, 6);
            // now is read once per call, so the live highlight is only as current as the last run
            // of this row.
            long now = System.currentTimeMillis();
            a0.n_2 modifier = a0.n_2.a;
            a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 0.0F, 3, 1);
            a0.h_2 centerVertically = a0.b_2.u;
            w.b_2 startArrangement = w.i_2.a;
            w.f0_2 rowPolicy = w.e0_2.b(startArrangement, centerVertically, composer, 48);
            int compositeKey = composer.P_3;
            O.l0_2 localMap = composer.n();
            a0.q_2 materialized = a0.a_2.d(composer, rowModifier);
            y0.k_2.j.getClass();
            y0.i_2 constructor = y0.j_2.b;
            composer.V();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            O.d_2.X(setMeasurePolicy, composer, rowPolicy);
            y0.h_2 setLocalMap = y0.j_2.e;
            O.d_2.X(setLocalMap, composer, localMap);
            y0.h_2 setCompositeKey = y0.j_2.g;
            if (composer.O_3 || !F3.k_2.a(composer.I(), compositeKey)) {
                T0.b_2.N(compositeKey, composer, compositeKey, setCompositeKey);
            }
            y0.h_2 setModifier = y0.j_2.d;
            O.d_2.X(setModifier, composer, materialized);
            w.h0_2 rowScope = w.h0_2.a_3;
            a0.q_2 channelCell = androidx.compose.foundation.a_2.d(f4.d_2.v(androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.n(modifier, 168), 1.0F), C.e_2.a(10)), false, null, onClick,
                    7);
            float cellPadding = 8;
            a0.q_2 channelModifier = androidx.compose.foundation.layout.a_2.l(channelCell, 6, cellPadding);
            w.f0_2 channelPolicy = w.e0_2.b(startArrangement, centerVertically, composer, 48);
            int channelKey = composer.P_3;
            O.l0_2 channelLocals = composer.n();
            a0.q_2 channelMaterialized = a0.a_2.d(composer, channelModifier);
            composer.V();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            O.d_2.X(setMeasurePolicy, composer, channelPolicy);
            O.d_2.X(setLocalMap, composer, channelLocals);
            if (composer.O_3 || !F3.k_2.a(composer.I(), channelKey)) {
                T0.b_2.N(channelKey, composer, channelKey, setCompositeKey);
            }
            O.d_2.X(setModifier, composer, channelMaterialized);
            Channel channel = (Channel) item.payload;
            String logo = channel.icon;
            // An empty icon string is passed to O2.q_2.b as null; a 28 size is applied.
            O2.q_2.b(logo.length() == 0 ? null : logo, null, androidx.compose.foundation.layout.c_2.j(modifier, 28),
                    null, null, 0.0F, composer, 432, 4088);
            String channelName = channel.name;
            long textColor = h0.t_2.c;
            long nameSize = f4.d_2.P(12);
            // The channel name takes the remaining width of the cell through rowScope.a with
            // weight 1, with size 12 and 2 passed as the line setting.
            L.p1_2.b(channelName, rowScope.a(androidx.compose.foundation.layout.a_2.o(modifier, cellPadding, 0.0F,
                    0.0F, 0.0F, 14), 1.0F, true), textColor, nameSize, null, null, null, 0L, null, null, 0L, 2, false,
                    2, 0, null, null, composer, 3456, 3120, 120816);
            composer.q(true);
            // The programme area takes the rest of the row with height 52 and uses the shared
            // scrollState, like the time labels in LiveGuide.
            a0.q_2 programsModifier = g0.c_2.m(androidx.compose.foundation.layout.c_2.f(
                    rowScope.a(modifier, 1.0F, true), 52), scrollState);
            a0.i_2 topStart = a0.b_2.k;
            w0.I programsPolicy = w.n_2.e(topStart, false);
            int programsKey = composer.P_3;
            O.l0_2 programsLocals = composer.n();
            a0.q_2 programsMaterialized = a0.a_2.d(composer, programsModifier);
            composer.V();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            O.d_2.X(setMeasurePolicy, composer, programsPolicy);
            O.d_2.X(setLocalMap, composer, programsLocals);
            if (composer.O_3 || !F3.k_2.a(composer.I(), programsKey)) {
                T0.b_2.N(programsKey, composer, programsKey, setCompositeKey);
            }
            O.d_2.X(setModifier, composer, programsMaterialized);
            a0.q_2 timelineModifier = androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.n(modifier, timelineWidth), 1.0F);
            w0.I timelinePolicy = w.n_2.e(topStart, false);
            int timelineKey = composer.P_3;
            O.l0_2 timelineLocals = composer.n();
            a0.q_2 timelineMaterialized = a0.a_2.d(composer, timelineModifier);
            composer.V();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            O.d_2.X(setMeasurePolicy, composer, timelinePolicy);
            O.d_2.X(setLocalMap, composer, timelineLocals);
            if (composer.O_3 || !F3.k_2.a(composer.I(), timelineKey)) {
                T0.b_2.N(timelineKey, composer, timelineKey, setCompositeKey);
            }
            O.d_2.X(setModifier, composer, timelineMaterialized);
            composer.R(1889248039);
            // With no programmes, one placeholder FocusCard of width 200 showing
            // ComposableSingletons.lambda10 is drawn. It has no click handler.
            if (((List) programs.getValue()).isEmpty()) {
                FocusCard(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.c(modifier,
                        1.0F), 200), false, ComposableSingletons.lambda10, composer, 438, 0);
            }
            composer.q(false);
            composer.R(1889256981);
            for (EpgEntry program : (List<EpgEntry>) programs.getValue()) {
                // offsets in minutes from the guide start, clamped to the 8 hour window
                long startOffset = a.a_2.y((program.startTime - windowStart) / 60000L, 0L, 480L);
                long end = program.endTime;
                long endOffset = a.a_2.y((end - windowStart) / 60000L, 0L, 480L);
                // A programme wholly before or after the window clamps both ends to the same bound
                // (0 or 480) and is skipped. So is one whose start and end fall in the same
                // minute.
                if (endOffset > startOffset) {
                    boolean live;
                    // live holds when now falls within the programme, both ends included. It
                    // drives FocusCard's focused colours, so the airing programme is highlighted
                    // without having focus.
                    if (now <= end && program.startTime <= now) {
                        live = true;
                    } else {
                        live = false;
                    }
                    long pixelsPerMinute = 4;
                    // Each card is offset by startOffset × 4 and sized (endOffset − startOffset) ×
                    // 4. For example, 20:30–21:15 in a 20:00 window gives offset 120 and width
                    // 180. All cards call the row's onClick, not a per-programme action.
                    FocusCard(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.o(
                            androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.n(
                                    androidx.compose.foundation.layout.a_2.i(modifier,
                                            (int) (startOffset * pixelsPerMinute), 0.0F, 2),
                                    (int) ((endOffset - startOffset) * pixelsPerMinute)), 1.0F),
                            0.0F, 0.0F, 2, 0.0F, 11), false, null, onClick, 7), live,
                            W.f_2.c(-369078398, new ProgramCardContent(0, program, live), composer), composer, 384, 0);
                }
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
            composer.q(true);
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            // ChannelRowRestart holds every argument including windowStart and timelineWidth, so a
            // rerun draws with the same window.
            scope.d = new ChannelRowRestart(item, windowStart, timelineWidth, scrollState, onClick, changed);
        }
    }

    /**
     * Full-width featured card of height 190 for an item whose payload is a JSONObject. The title
     * and image are picked from the JSON, and the image, title, subtitle, data, focus requester,
     * onClick and a stored focus flag are handed to FeaturedCardContent. The outer FocusCard
     * itself is always drawn unfocused.
     */
    public static final void FeaturedCard(SourcedItem item, String subtitle, f0.o_2 focusRequester, E3.a_2 onClick,
            O.p_2 composer, int changed) {
        composer.T(2051331571);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(focusRequester) ? 256 : 128;
        }
        if ((((changed & 0xc00) == 0 ? dirty | (composer.i(onClick) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.z()) {
            composer.M();
        } else {
            JSONObject data = (JSONObject) item.payload;
            // When the JSON "type" is "episode", the title comes from "seriesName"; otherwise it
            // comes from "name".
            String title = data.optString(F3.k_2.a(data.optString("type"), "episode") ? "seriesName" : "name");
            String cover = data.optString("cover");
            // "img" is used when "cover" is blank. If both keys are missing, the card gets
            // optString's default for "img".
            String image = cover.length() == 0 ? data.optString("img") : cover;
            composer.R(-68630073);
            Object focusedSlot = composer.I();
            if (focusedSlot == O.l_2.a) {
                focusedSlot = O.d_2.N(Boolean.FALSE, O.U_2.p);
                composer.b0(focusedSlot);
            }
            O.a0_2 focused = (O.a0_2) focusedSlot;
            composer.q(false);
            // Defaults 2 tells FocusCard that focused was not supplied, so the card is drawn
            // unfocused whatever false says here. The stored focused state goes to
            // FeaturedCardContent instead.
            FocusCard(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(a0.n_2.a,
                    1.0F), 190), false, W.f_2.c(-347232923,
                            new FeaturedCardContent(image, title, subtitle, data, focusRequester, onClick, focused),
                            composer), composer, 390, 2);
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionRestart((Object) item, (Object) subtitle, (Object) focusRequester, (Object) onClick,
                    changed, 2);
        }
    }

    /**
     * Full-width tile of height 190 for a sourced item. Like ChannelCard, it keeps its own focus
     * flag, written by StateCallback variant 23, which picks FocusCard's colours. It also attaches
     * focusRequester when one is given, and leaves the modifier unchanged when it is null. The
     * body is VodDetailContent variant 1 over a new OwnedService from the item.
     */
    public static final void ChannelTile(SourcedItem item, f0.o_2 focusRequester, E3.a_2 onClick, O.p_2 composer,
            int changed) {
        composer.T(-967075951);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(focusRequester) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.i(onClick) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.z()) {
            composer.M();
        } else {
            composer.R(1982184044);
            Object focusedSlot = composer.I();
            O.U_2 emptySlot = O.l_2.a;
            if (focusedSlot == emptySlot) {
                focusedSlot = O.d_2.N(Boolean.FALSE, O.U_2.p);
                composer.b0(focusedSlot);
            }
            O.a0_2 focused = (O.a0_2) focusedSlot;
            composer.q(false);
            a0.q_2 modifier = a0.n_2.a;
            a0.q_2 tileSize = androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 190);
            composer.R(1982187556);
            Object focusCallbackSlot = composer.I();
            if (focusCallbackSlot == emptySlot) {
                focusCallbackSlot = new StateCallback(focused, 23);
                composer.b0(focusCallbackSlot);
            }
            E3.c_2 onFocusChanged = (E3.c_2) focusCallbackSlot;
            composer.q(false);
            FocusCard(androidx.compose.foundation.a_2.d(androidx.compose.ui.focus.a_2.c(tileSize, onFocusChanged)
                    .e(focusRequester != null ? androidx.compose.ui.focus.a_2.b(modifier, focusRequester) : modifier),
                    false, null, onClick, 7), (Boolean) focused.getValue(),
                    W.f_2.c(444201823, new VodDetailContent(new OwnedService(item.playlist, item.credentials, item.payload), 1), composer), composer, 384, 0);
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ThreeArgRestart(item, focusRequester, onClick, changed, 7);
        }
    }

    /**
     * Home page as a lazy list. It builds five row lists from appState (continue watching, recent
     * channels, favourite channels, recent movies, recent series), merges the two channel lists
     * without duplicates, and sets initial focus through InitialFocusEffect. ListContent2 receives
     * all the lists, the first item of each relevant list, homeFocus, context and onOpen.
     */
    public static final void HomeScreen(AppState appState, E3.c_2 onOpen, O.p_2 composer, int changed) {
        F3.k_2.e(onOpen, "onOpen");
        composer.T(-1323730576);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(appState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onOpen) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.M();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            O.e_2 historyVersion = appState.version;
            // Each row reads appState.version through j() and is rebuilt when that value or
            // appState.services changes. All five read the same counter, so one increment rebuilds
            // every row list.
            int continueVersion = historyVersion.j();
            composer.R(-1343726535);
            boolean continueVersionChanged = composer.e(continueVersion);
            ArrayList history = appState.services;
            boolean continueInvalid = continueVersionChanged | composer.g(history);
            Object continueSlot = composer.I();
            O.U_2 emptySlot = O.l_2.a;
            if (continueInvalid || continueSlot == emptySlot) {
                continueSlot = ComposeRows.INSTANCE.buildUpNextItems(appState);
                composer.b0(continueSlot);
            }
            List continueWatching = (List) continueSlot;
            composer.q(false);
            int recentVersion = historyVersion.j();
            composer.R(-1343724200);
            boolean recentInvalid = composer.e(recentVersion) | composer.g(history);
            Object recentSlot = composer.I();
            if (recentInvalid || recentSlot == emptySlot) {
                // Recent channels come from ChannelLists.recentChannels; the favourites block
                // below does the same with ChannelLists.favouriteChannels.
                recentSlot = ChannelLists.recentChannels(appState);
                composer.b0(recentSlot);
            }
            List recentChannels = (List) recentSlot;
            composer.q(false);
            int favoriteVersion = historyVersion.j();
            composer.R(-1343721988);
            boolean favoriteInvalid = composer.e(favoriteVersion) | composer.g(history);
            Object favoriteSlot = composer.I();
            if (favoriteInvalid || favoriteSlot == emptySlot) {
                favoriteSlot = ChannelLists.favouriteChannels(appState);
                composer.b0(favoriteSlot);
            }
            List favoriteChannels = (List) favoriteSlot;
            composer.q(false);
            int moviesVersion = historyVersion.j();
            composer.R(-1343719488);
            boolean moviesInvalid = composer.e(moviesVersion) | composer.g(history);
            Object moviesSlot = composer.I();
            if (moviesInvalid || moviesSlot == emptySlot) {
                // Movies and series use the same builder with "movie" and "series" as the kind
                // argument.
                moviesSlot = ComposeRows.INSTANCE.buildSearchResults(appState, "movie");
                composer.b0(moviesSlot);
            }
            List recentMovies = (List) moviesSlot;
            composer.q(false);
            int seriesVersion = historyVersion.j();
            composer.R(-1343716863);
            boolean seriesInvalid = composer.e(seriesVersion) | composer.g(history);
            Object seriesSlot = composer.I();
            if (seriesInvalid || seriesSlot == emptySlot) {
                seriesSlot = ComposeRows.INSTANCE.buildSearchResults(appState, "series");
                composer.b0(seriesSlot);
            }
            List recentSeries = (List) seriesSlot;
            composer.q(false);
            // Deduplication below keeps the first occurrence in channels, which t3.k_2.j0 builds
            // with favoriteChannels passed before recentChannels.
            ArrayList channels = t3.k_2.j0(favoriteChannels, recentChannels);
            HashSet seen = new HashSet<>();
            ArrayList uniqueChannels = new ArrayList<>();
            for (Object candidate : channels) {
                OwnedService channelItem = (OwnedService) candidate;
                // The key is the service id followed by the channel id; for example, service "p1"
                // and channel "42" give "p142". The same channel offered by two services is kept
                // twice.
                if (seen.add(channelItem.service.id + ((Channel) channelItem.value).id)) {
                    uniqueChannels.add(candidate);
                }
            }
            // firstChannel and firstContinue come from t3.k_2.c0 over each list. Only
            // firstContinue is compared with null below, and both go into ListContent2.
            OwnedService firstChannel = (OwnedService) t3.k_2.c0(uniqueChannels);
            OwnedService firstContinue = (OwnedService) t3.k_2.c0(continueWatching);
            composer.R(-1343702336);
            Object focusSlot = composer.I();
            f0.o_2 homeFocus = (f0.o_2) (focusSlot == emptySlot ? A1.b_2.g(composer) : focusSlot);
            composer.q(false);
            // The initial focus effect is keyed by whether a continue-watching item exists. Going
            // from none to some gives it a new key, while homeFocus stays the same stored
            // requester.
            Boolean hasContinue = firstContinue != null;
            composer.R(-1343700177);
            Object focusEffectSlot = composer.I();
            if (focusEffectSlot == emptySlot) {
                focusEffectSlot = new InitialFocusEffect(homeFocus, null);
                composer.b0(focusEffectSlot);
            }
            E3.e_2 focusEffect = (E3.e_2) focusEffectSlot;
            composer.q(false);
            O.d_2.f(focusEffect, composer, hasContinue);
            a0.q_2 listModifier = androidx.compose.foundation.layout.c_2.d(1.0F);
            w.a0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 40, 7);
            composer.R(-1343679745);
            // The list content is rebuilt when any row list, either first item, appState, context
            // or onOpen (0x70 field equal to 32) is flagged as changed.
            boolean invalid = composer.i(appState) | composer.i(firstContinue) | composer.g(firstChannel)
                    | composer.i(context) | composer.i(continueWatching) | (dirty & 0x70) == 32
                    | composer.i(uniqueChannels) | composer.i(recentMovies) | composer.i(recentSeries);
            Object contentSlot = composer.I();
            if (invalid || contentSlot == emptySlot) {
                ListContent2 listContent = new ListContent2(continueWatching, uniqueChannels, recentMovies,
                        recentSeries, appState, firstContinue, firstChannel, homeFocus, context, onOpen);
                composer.b0(listContent);
                contentSlot = listContent;
            }
            E3.c_2 content = (E3.c_2) contentSlot;
            composer.q(false);
            g0.g.c(listModifier, null, contentPadding, false, null, null, null, false, content, composer, 390, 250);
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new HomeRestart(appState, onOpen, changed, 1);
        }
    }

    /**
     * Home row of recent items for one type. It loads through RecentLoader into CachedContent
     * under the key service id + type name + "homerecent", for example "p1SERIEShomerecent".
     * lambda12 is the third argument, and RowContentLambda variant 3 over type, onOpen and
     * appState is the content.
     */
    public static final void RecentRow(AppState appState, ContentKind type, E3.c_2 onOpen, O.p_2 composer, int changed) {
        composer.T(369432885);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(appState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(type) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onOpen) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.M();
        } else {
            String cacheKey = appState.service.id + type.name() + "homerecent";
            composer.R(638672439);
            // The loader is rebuilt when type is marked changed (32 under 0x70) or composer.i
            // flags appState. onOpen only reaches the content lambda.
            boolean invalid = (dirty & 0x70) == 32 | composer.i(appState);
            Object loaderSlot = composer.I();
            if (invalid || loaderSlot == O.l_2.a) {
                loaderSlot = new RecentLoader(appState, type, null);
                composer.b0(loaderSlot);
            }
            E3.c_2 loader = (E3.c_2) loaderSlot;
            composer.q(false);
            CatalogComposables.CachedContent(cacheKey, loader, ComposableSingletons.lambda12,
                    W.f_2.c(-133936071, new RowContentLambda((Object) type, (Object) onOpen, appState, 3), composer),
                    composer, 3456, 0);
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RecentRowRestart(appState, type, onOpen, changed, 0);
        }
    }

    /**
     * Live TV tab: it loads the live groups for the current service through LiveGroupLoader into
     * CachedContent and hands appState and groupId to ChannelGroupLambda variant 1.
     */
    public static final void LiveScreen(AppState appState, String groupId, O.p_2 composer, int changed) {
        composer.T(689719579);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(appState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.g(groupId) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.z()) {
            composer.M();
        } else {
            // The key depends only on the service, for example "p1fglive". groupId is part of
            // neither the key nor the loader, so switching groups reuses the loaded data and only
            // the content lambda receives the new id.
            String cacheKey = appState.service.id.concat("fglive");
            composer.R(-1234862496);
            boolean invalid = composer.i(appState);
            Object loaderSlot = composer.I();
            if (invalid || loaderSlot == O.l_2.a) {
                loaderSlot = new LiveGroupLoader(appState, null, 0);
                composer.b0(loaderSlot);
            }
            E3.c_2 loader = (E3.c_2) loaderSlot;
            composer.q(false);
            CatalogComposables.CachedContent(cacheKey, loader, null,
                    W.f_2.c(-762765929, new ChannelGroupLambda(appState, groupId, 1), composer), composer, 3072, 4);
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PairRestart(changed, 1, appState, groupId);
        }
    }

    /**
     * Side list of live channel groups for the current service, loaded through rememberCategories
     * with ContentKind.LIVE. The entry whose id matches selectedGroupId is marked selected, and a
     * click calls onSelect through CategoryClickAction variant 0. It shows loading text while the
     * list is null.
     */
    public static final void LiveGroupList(AppState appState, String selectedGroupId, E3.c_2 onSelect,
            O.p_2 composer, int changed) {
        composer.T(77656116);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(appState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selectedGroupId) ? 32 : 16;
        }
        int checkedDirty = (changed & 0x180) == 0 ? dirty | (composer.i(onSelect) ? 256 : 128) : dirty;
        if ((checkedDirty & 0x93) == 146 && composer.z()) {
            composer.M();
        } else {
            // The key is the service id alone. 0x180 in type's field marks LIVE as fixed, so
            // rememberCategories never asks the composer about it; appState's bits pass through.
            Iterable groups = rememberCategories(appState, appState.service.id, ContentKind.LIVE, composer,
                    checkedDirty & 0xe | 0x180);
            a0.n_2 modifier = a0.n_2.a;
            if (groups == null) {
                composer.R(-1626174678);
                long muted = AppColors.textMuted;
                long fontSize = f4.d_2.P(12);
                L.p1_2.b("Loading groups...", androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 6, 1), muted,
                        fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0,
                        131056);
                composer.q(false);
            } else {
                composer.R(-329547917);
                w.v_2 columnPolicy = w.t_2.a(w.i_2.c, a0.b_2.w, composer, 0);
                int compositeKey = composer.P_3;
                O.l0_2 localMap = composer.n();
                a0.q_2 materialized = a0.a_2.d(composer, modifier);
                y0.k_2.j.getClass();
                y0.i_2 constructor = y0.j_2.b;
                composer.V();
                if (composer.O_3) {
                    composer.m(constructor);
                } else {
                    composer.e0();
                }
                O.d_2.X(y0.j_2.f, composer, columnPolicy);
                O.d_2.X(y0.j_2.e, composer, localMap);
                y0.h_2 setCompositeKey = y0.j_2.g;
                if (composer.O_3 || !F3.k_2.a(composer.I(), compositeKey)) {
                    T0.b_2.N(compositeKey, composer, compositeKey, setCompositeKey);
                }
                O.d_2.X(y0.j_2.d, composer, materialized);
                composer.R(881659170);
                for (CategoryKey group : (Iterable<CategoryKey>) groups) {
                    String name = group.name;
                    boolean selected = F3.k_2.a(selectedGroupId, group.id);
                    composer.R(1950980145);
                    // (checkedDirty & 0x380) == 256 means onSelect was marked changed by the
                    // caller or by the check above.
                    boolean callbackChanged = (checkedDirty & 0x380) == 256;
                    boolean invalid = composer.g(group) | callbackChanged;
                    Object clickSlot = composer.I();
                    if (invalid || clickSlot == O.l_2.a) {
                        clickSlot = new CategoryClickAction(onSelect, group, 0);
                        composer.b0(clickSlot);
                    }
                    E3.a_2 onClick = (E3.a_2) clickSlot;
                    composer.q(false);
                    SideItem(name, selected, null, null, null, null, onClick, composer, 0, 60);
                }
                A1.b_2.q(composer, false, true, false);
            }
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ThreeArgRestart(appState, selectedGroupId, onSelect, changed, 4);
        }
    }

    /**
     * Poster card 140 wide: a FocusCard poster around BrandHeaderContent, then the name and an
     * optional subtitle. Bit 2 of defaults means subtitle was not supplied and becomes an empty
     * string; bit 4 means progress was not supplied and becomes 0. The card keeps its own focus
     * flag through StateCallback variant 25, and a click calls onClick.
     */
    public static final void PosterCard(MediaItem item, String subtitle, float progress, E3.a_2 onClick,
            O.p_2 composer, int changed, int defaults) {
        composer.T(427128961);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int subtitleDefault = defaults & 2;
        String subtitleText;
        if (subtitleDefault != 0) {
            dirty |= 0x30;
            subtitleText = subtitle;
        } else if ((changed & 0x30) == 0) {
            subtitleText = subtitle;
            dirty |= composer.g(subtitle) ? 32 : 16;
        } else {
            subtitleText = subtitle;
        }
        int progressDefault = defaults & 4;
        if (progressDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.d(progress) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.z()) {
            composer.M();
        } else {
            // Defaults are applied only after the skip check, and the restart object receives the
            // resolved subtitleText.
            if (subtitleDefault != 0) {
                subtitleText = "";
            }
            if (progressDefault != 0) {
                progress = 0.0F;
            }
            composer.R(1241569267);
            Object focusedSlot = composer.I();
            O.U_2 emptySlot = O.l_2.a;
            if (focusedSlot == emptySlot) {
                focusedSlot = O.d_2.N(Boolean.FALSE, O.U_2.p);
                composer.b0(focusedSlot);
            }
            O.a0_2 focused = (O.a0_2) focusedSlot;
            composer.q(false);
            a0.n_2 modifier = a0.n_2.a;
            a0.q_2 cardWidth = androidx.compose.foundation.layout.c_2.n(modifier, 140);
            composer.R(1241571947);
            Object focusCallbackSlot = composer.I();
            if (focusCallbackSlot == emptySlot) {
                focusCallbackSlot = new StateCallback(focused, 25);
                composer.b0(focusCallbackSlot);
            }
            E3.c_2 onFocusChanged = (E3.c_2) focusCallbackSlot;
            composer.q(false);
            a0.q_2 cardModifier = androidx.compose.foundation.a_2.d(
                    androidx.compose.ui.focus.a_2.c(cardWidth, onFocusChanged), false, null, onClick, 7);
            w.v_2 columnPolicy = w.t_2.a(w.i_2.c, a0.b_2.w, composer, 0);
            int compositeKey = composer.P_3;
            O.l0_2 localMap = composer.n();
            a0.q_2 materialized = a0.a_2.d(composer, cardModifier);
            y0.k_2.j.getClass();
            y0.i_2 constructor = y0.j_2.b;
            composer.V();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            O.d_2.X(y0.j_2.f, composer, columnPolicy);
            O.d_2.X(y0.j_2.e, composer, localMap);
            y0.h_2 setCompositeKey = y0.j_2.g;
            if (composer.O_3 || !F3.k_2.a(composer.I(), compositeKey)) {
                T0.b_2.N(compositeKey, composer, compositeKey, setCompositeKey);
            }
            O.d_2.X(y0.j_2.d, composer, materialized);
            // The poster fills the card's width, shaped by a_2.d with 0.6666667F, and uses the
            // stored focus flag. BrandHeaderContent receives item and progress.
            FocusCard(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                    0.6666667F), (Boolean) focused.getValue(),
                    W.f_2.c(1812022717, new BrandHeaderContent(item, progress), composer), composer, 390, 0);
            String name = item.name;
            long textColor = h0.t_2.c;
            long nameSize = f4.d_2.P(12);
            L.p1_2.b(name, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 6, 0.0F, 0.0F, 13), textColor,
                    nameSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3504, 3120,
                    120816);
            composer.R(-853723988);
            // The subtitle line is drawn only for a non-empty subtitle, so a card with no subtitle
            // has no extra space.
            if (subtitleText.length() > 0) {
                // dirty >> 3 & 0xe moves the subtitle's field from 0x70 down to 0xe, so the text
                // call sees whether the subtitle changed.
                L.p1_2.b(subtitleText, null, h0.L_2.d(3019898879L), f4.d_2.P(10), null, null, null, 0L, null, null, 0L,
                        2, false, 2, 0, null, null, composer, dirty >> 3 & 0xe | 0xd80, 3120, 120818);
            }
            composer.q(false);
            composer.q(true);
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PosterCardRestart(item, subtitleText, progress, onClick, changed, defaults);
        }
    }

    /**
     * Top bar, 56 high. From left to right: an optional brand avatar, a Menu button, one button
     * per buildTabs entry, a profile button with label, a Messages button with an unread badge,
     * Settings, Multi, an optional shield button and Apps. It stores a focus requester for the
     * selected tab and gives it to TopBarFocusEffect. The profile lookup, unread count and shield
     * state are each kept and recomputed only when their version counter changes.
     */
    public static final void TopBar(int selectedTab, AppState appState, E3.c_2 onTabSelected, E3.a_2 onMenu,
            E3.a_2 onSettings, E3.a_2 onApps, E3.a_2 onMulti, O.p_2 composer, int changed) {
        composer.T(-469172618);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(selectedTab) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(appState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onTabSelected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onMenu) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onSettings) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onApps) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.i(onMulti) ? 1048576 : 524288;
        }
        // Seven fields; 0x92493 with 599186 (0x92492) requires all of them to read 2 before
        // skipping.
        if ((dirty & 0x92493) == 599186 && composer.z()) {
            composer.M();
        } else {
            composer.R(-1071545165);
            Object focusSlot = composer.I();
            O.U_2 emptySlot = O.l_2.a;
            f0.o_2 topBarFocus = (f0.o_2) (focusSlot == emptySlot ? A1.b_2.g(composer) : focusSlot);
            composer.q(false);
            // The effect key is the same s3.m_2.a object on every call, so the stored
            // TopBarFocusEffect gets no new key after the first call.
            s3.m_2 unit = s3.m_2.a;
            composer.R(-1071543390);
            Object focusEffectSlot = composer.I();
            if (focusEffectSlot == emptySlot) {
                focusEffectSlot = new TopBarFocusEffect(topBarFocus, null);
                composer.b0(focusEffectSlot);
            }
            E3.e_2 focusEffect = (E3.e_2) focusEffectSlot;
            composer.q(false);
            O.d_2.f(focusEffect, composer, unit);
            a0.n_2 modifier = a0.n_2.a;
            a0.q_2 barSize = androidx.compose.foundation.layout.c_2.n(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 56);
            long barBackground = h0.L_2.d(2567375638L);
            W0.i_2 rectangle = h0.L_2.a;
            a0.q_2 barModifier = androidx.compose.foundation.layout.a_2.m(g0.c_2.u(
                    androidx.compose.foundation.a_2.b(barSize, barBackground, rectangle), g0.c_2.p(composer)), 0.0F,
                    14, 1);
            a0.g centerHorizontally = a0.b_2.x;
            w.v_2 columnPolicy = w.t_2.a(w.i_2.c, centerHorizontally, composer, 48);
            int compositeKey = composer.P_3;
            O.l0_2 localMap = composer.n();
            a0.q_2 materialized = a0.a_2.d(composer, barModifier);
            y0.k_2.j.getClass();
            y0.i_2 constructor = y0.j_2.b;
            composer.V();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            O.d_2.X(y0.j_2.f, composer, columnPolicy);
            O.d_2.X(y0.j_2.e, composer, localMap);
            y0.h_2 setCompositeKey = y0.j_2.g;
            if (composer.O_3 || !F3.k_2.a(composer.I(), compositeKey)) {
                T0.b_2.N(compositeKey, composer, compositeKey, setCompositeKey);
            }
            O.d_2.X(y0.j_2.d, composer, materialized);
            composer.R(15319007);
            Brand account = appState.brand;
            // The avatar is drawn only when the brand has a non-empty logo string.
            // StatusTextLambda variant 1 receives appState and the avatar modifier.
            if (account.logo.length() > 0) {
                a0.q_2 avatarModifier = f4.d_2.v(androidx.compose.foundation.layout.c_2.j(
                        androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, 0.0F, 10, 7), 40),
                        C.e_2.a(8));
                f4.l_2.b(account, avatarModifier, false,
                        W.f_2.c(623338338, new StatusTextLambda(appState, avatarModifier, 1), composer), composer, 3072,
                        4);
            }
            composer.q(false);
            n0.e_2 menuIcon = H3.a_2.b;
            if (menuIcon == null) {
                n0.d_2 builder = new n0.d_2("Filled.Menu");
                int fillType = n0.y_2.a;
                long black = h0.t_2.b;
                h0.U_2 fill = new h0.U_2(black);
                pa path = new pa(4);
                path.s(3.0F, 18.0F);
                path.p(18.0F);
                path.x(-2.0F);
                path.q(3.0F, 16.0F);
                path.x(2.0F);
                path.k();
                path.s(3.0F, 13.0F);
                path.p(18.0F);
                path.x(-2.0F);
                path.q(3.0F, 11.0F);
                path.x(2.0F);
                path.k();
                path.s(3.0F, 6.0F);
                path.x(2.0F);
                path.p(18.0F);
                path.q(21.0F, 6.0F);
                path.q(3.0F, 6.0F);
                path.k();
                n0.d_2.a(builder, path.k, 0, fill);
                menuIcon = builder.b();
                H3.a_2.b = menuIcon;
            }
            // dirty << 6 & 0x70000 moves onMenu's field from 0x1c00 (fourth in TopBar) to 0x70000,
            // NavButton's onClick field. 0x6030 marks selected and label as fixed, and defaults 12
            // leaves tint and focus at NavButton's defaults.
            NavButton(menuIcon, false, 0L, null, "Menu", onMenu, composer, dirty << 6 & 0x70000 | 0x6030, 12);
            w.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 6));
            composer.R(15329037);
            // buildTabs is called on every run of this body, so changing the Catch Up or Stremio
            // settings adds or removes their buttons the next time TopBar runs.
            for (s3.k_2 tab : (ArrayList<s3.k_2>) buildTabs()) {
                String label = (String) tab.k;
                int id = ((Number) tab.l).intValue();
                n0.e_2 icon = (n0.e_2) tab.m;
                boolean selected = selectedTab == id;
                // topBarFocus is attached only to the button whose id equals selectedTab; every
                // other button gets null.
                f0.o_2 tabFocus = selectedTab == id ? topBarFocus : null;
                if (F3.k_2.a(label, "Live TV")) {
                    label = "";
                }
                composer.R(446531747);
                // The action is rebuilt when onTabSelected is marked changed (256 under 0x380) or
                // composer.e flags the id. TabClickAction variant 0 binds the id, so a click
                // reports the id, not the position.
                boolean invalid = (dirty & 0x380) == 256 | composer.e(id);
                Object clickSlot = composer.I();
                if (invalid || clickSlot == emptySlot) {
                    clickSlot = new TabClickAction(onTabSelected, id, 0);
                    composer.b0(clickSlot);
                }
                E3.a_2 onClick = (E3.a_2) clickSlot;
                composer.q(false);
                // Changed 0 lets NavButton check every field, and defaults 4 leaves tint at
                // NavButton's default, AppColors.textSecondary.
                NavButton(icon, selected, 0L, tabFocus, label, onClick, composer, 0, 4);
            }
            composer.q(false);
            int profileVersion = ProfileEvents.version.j();
            composer.R(15343769);
            boolean profileVersionChanged = composer.e(profileVersion);
            Object profileSlot = composer.I();
            ContentState profiles = appState.store;
            if (profileVersionChanged || profileSlot == emptySlot) {
                // Linear search for the profile whose id matches profiles.getProfile(). If none
                // matches, the loop ends with candidate null and the placeholder person icon is
                // shown. The result is stored and searched again only when the value of
                // ProfileEvents.version changes.
                Iterator iterator = profiles.getProfiles().iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!F3.k_2.a(((Profile) candidate).id, profiles.getProfile()));
                profileSlot = (Profile) candidate;
                composer.b0(profileSlot);
            }
            Profile activeProfile = (Profile) profileSlot;
            composer.q(false);
            float verticalPadding = 3;
            a0.q_2 profileSize = androidx.compose.foundation.layout.c_2.j(
                    androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, verticalPadding, 1), 34);
            C.d_2 pillShape = C.e_2.a;
            a0.q_2 profileBorder = f.b_2.j(f4.d_2.v(profileSize, pillShape), 1, AppColors.border, pillShape);
            composer.R(15352157);
            Object profileClickSlot = composer.I();
            if (profileClickSlot == emptySlot) {
                // Profile and Messages clicks use StateAction variants 10 and 11, wrapped by
                // E3.a_2.of and stored once, so they never change between calls.
                profileClickSlot = E3.a_2.of(new StateAction(10));
                composer.b0(profileClickSlot);
            }
            E3.a_2 onProfileClick = (E3.a_2) profileClickSlot;
            composer.q(false);
            a0.q_2 profileModifier = androidx.compose.foundation.a_2.d(profileBorder, false, null, onProfileClick, 7);
            a0.i_2 center = a0.b_2.o;
            w0.I profilePolicy = w.n_2.e(center, false);
            int profileKey = composer.P_3;
            O.l0_2 profileLocals = composer.n();
            a0.q_2 profileMaterialized = a0.a_2.d(composer, profileModifier);
            y0.k_2.j.getClass();
            y0.i_2 constructor2 = y0.j_2.b;
            composer.V();
            if (composer.O_3) {
                composer.m(constructor2);
            } else {
                composer.e0();
            }
            y0.h_2 setMeasurePolicy2 = y0.j_2.f;
            O.d_2.X(setMeasurePolicy2, composer, profilePolicy);
            y0.h_2 setLocalMap2 = y0.j_2.e;
            O.d_2.X(setLocalMap2, composer, profileLocals);
            y0.h_2 setCompositeKey2 = y0.j_2.g;
            if (composer.O_3 || !F3.k_2.a(composer.I(), profileKey)) {
                T0.b_2.N(profileKey, composer, profileKey, setCompositeKey2);
            }
            y0.h_2 setModifier2 = y0.j_2.d;
            O.d_2.X(setModifier2, composer, profileMaterialized);
            if (activeProfile != null) {
                composer.R(446552404);
                // The avatar is drawn at size 26 inside the 34 circle with a border; mask 48 marks
                // the size as fixed.
                ProfileAvatar.Avatar(activeProfile, 26, 0L, composer, 48, 4);
                composer.q(false);
            } else {
                composer.R(958262070);
                n0.e_2 personIcon = f4.d_2.N();
                long secondary = AppColors.textSecondary;
                L.K_2.a(personIcon, androidx.compose.foundation.layout.c_2.j(modifier, 18), secondary, composer, 3504);
                composer.q(false);
            }
            composer.q(true);
            long muted = AppColors.textMuted;
            long profileLabelSize = f4.d_2.P(9);
            L.p1_2.b("Profile", androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, 0.0F, 4, 7), muted,
                    profileLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3510,
                    3072, 122864);
            w0.I messagesPolicy = w.n_2.e(a0.b_2.k, false);
            int messagesKey = composer.P_3;
            O.l0_2 messagesLocals = composer.n();
            a0.q_2 messagesMaterialized = a0.a_2.d(composer, modifier);
            composer.V();
            if (composer.O_3) {
                composer.m(constructor2);
            } else {
                composer.e0();
            }
            O.d_2.X(setMeasurePolicy2, composer, messagesPolicy);
            O.d_2.X(setLocalMap2, composer, messagesLocals);
            if (composer.O_3 || !F3.k_2.a(composer.I(), messagesKey)) {
                T0.b_2.N(messagesKey, composer, messagesKey, setCompositeKey2);
            }
            O.d_2.X(setModifier2, composer, messagesMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            n0.e_2 messagesIcon = android.support.v4.media.session.b_2.V();
            composer.R(446563826);
            Object messagesClickSlot = composer.I();
            if (messagesClickSlot == emptySlot) {
                messagesClickSlot = E3.a_2.of(new StateAction(11));
                composer.b0(messagesClickSlot);
            }
            E3.a_2 onMessages = (E3.a_2) messagesClickSlot;
            composer.q(false);
            // 221232 is 0x36030, which gives fixed codes for selected, label and onClick and
            // leaves icon for NavButton to check. Defaults 12 leaves tint and focus at their
            // defaults.
            NavButton(messagesIcon, false, 0L, null, "Messages", onMessages, composer, 221232, 12);
            O.h0_2 messagesState = MessageInbox.messages;
            List messages = (List) messagesState.getValue();
            int inboxVersion = MessageInbox.version.j();
            composer.R(446565731);
            boolean inboxChanged = composer.g(messages) | composer.e(inboxVersion);
            Object unreadSlot = composer.I();
            if (inboxChanged || unreadSlot == emptySlot) {
                // Counts messages newer than profiles.getLastMsgRead(). The count, and so the
                // badge, is recomputed only when the messages list or the value of
                // MessageInbox.version changes, not when the last read time alone changes.
                Iterable allMessages = (Iterable) messagesState.getValue();
                int unread;
                if (allMessages instanceof Collection && ((Collection) allMessages).isEmpty()) {
                    unread = 0;
                } else {
                    unread = 0;
                    for (Message message : (Iterable<Message>) allMessages) {
                        // ++unread < 0 stops with ArithmeticException if the count ever wraps past
                        // Integer.MAX_VALUE.
                        if (message.createdAt > profiles.getLastMsgRead() && ++unread < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }
                unreadSlot = unread;
                composer.b0(unreadSlot);
            }
            int unreadCount = ((Number) unreadSlot).intValue();
            composer.q(false);
            composer.R(446569894);
            // The badge is drawn only for a positive count, as a 15 circle in AppColors.accent
            // placed through boxScope.a with a_2.m over the Messages button.
            if (unreadCount > 0) {
                a0.q_2 badgeModifier = androidx.compose.foundation.a_2.b(f4.d_2.v(
                        androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.i(
                                boxScope.a(modifier, a0.b_2.m), 0.0F, verticalPadding, 1), 15),
                        C.e_2.a), AppColors.accent, rectangle);
                w0.I badgePolicy = w.n_2.e(center, false);
                int badgeKey = composer.P_3;
                O.l0_2 badgeLocals = composer.n();
                a0.q_2 badgeMaterialized = a0.a_2.d(composer, badgeModifier);
                y0.k_2.j.getClass();
                y0.i_2 constructor3 = y0.j_2.b;
                composer.V();
                if (composer.O_3) {
                    composer.m(constructor3);
                } else {
                    composer.e0();
                }
                O.d_2.X(y0.j_2.f, composer, badgePolicy);
                O.d_2.X(y0.j_2.e, composer, badgeLocals);
                y0.h_2 setCompositeKey3 = y0.j_2.g;
                if (composer.O_3 || !F3.k_2.a(composer.I(), badgeKey)) {
                    T0.b_2.N(badgeKey, composer, badgeKey, setCompositeKey3);
                }
                O.d_2.X(y0.j_2.d, composer, badgeMaterialized);
                // Counts above 9 show "9+": for example, 12 gives "9+" and 3 gives "3".
                String badgeText = unreadCount > 9 ? "9+" : String.valueOf(unreadCount);
                long badgeSize = f4.d_2.P(8);
                M0.k_2 bold = M0.k_2.p;
                L.p1_2.b(badgeText, null, h0.t_2.b, badgeSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 200064, 0, 131026);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            // Settings shifts its 0xe000 field by << 3 and Multi shifts its 0x380000 field by >>
            // 3, so both land in NavButton's onClick field, 0x70000.
            NavButton(q0.c_2.E(), false, 0L, null, "Settings", onSettings, composer, dirty << 3 & 0x70000 | 0x6030, 12);
            NavButton(android.support.v4.media.session.b_2.T(), false, 0L, null, "Multi", onMulti, composer,
                    dirty >> 3 & 0x70000 | 0x6030, 12);
            composer.R(15391169);
            // The shield button exists only when the brand's vpn collection is non-empty. Its
            // state is read again only when the value of ShieldStatus.version changes.
            if (!account.vpn.isEmpty()) {
                int shieldVersion = ShieldStatus.version.j();
                composer.R(15392628);
                boolean shieldChanged = composer.e(shieldVersion);
                Object shieldSlot = composer.I();
                if (shieldChanged || shieldSlot == emptySlot) {
                    boolean active = false;
                    try {
                        ShieldClient client = ShieldStatus.client;
                        String statusJson;
                        // A missing client and a null status both become "{}" before parsing. Any
                        // exception, including malformed JSON, leaves active false.
                        if (client == null || (statusJson = client.statusJson()) == null) {
                            statusJson = "{}";
                        }
                        active = F3.k_2.a(new JSONObject(statusJson).optString("state"), "");
                    } catch (Exception ignored) {}
                    shieldSlot = active;
                    composer.b0(shieldSlot);
                }
                boolean shieldActive = (Boolean) shieldSlot;
                composer.q(false);
                n0.e_2 shieldIcon = H3.a_2.d;
                if (shieldIcon == null) {
                    n0.d_2 builder = new n0.d_2("Outlined.Shield");
                    int fillType = n0.y_2.a;
                    long black = h0.t_2.b;
                    h0.U_2 fill = new h0.U_2(black);
                    pa path = new pa(4);
                    path.s(12.0F, 2.0F);
                    path.q(4.0F, 5.0F);
                    path.x(6.09F);
                    path.m(0.0F, 5.05F, 3.41F, 9.76F, 8.0F, 10.91F);
                    path.m(4.59F, -1.15F, 8.0F, -5.86F, 8.0F, -10.91F);
                    path.w(5.0F);
                    path.q(12.0F, 2.0F);
                    path.k();
                    path.s(18.0F, 11.09F);
                    path.m(0.0F, 4.0F, -2.55F, 7.7F, -6.0F, 8.83F);
                    path.m(-3.45F, -1.13F, -6.0F, -4.82F, -6.0F, -8.83F);
                    path.x(-4.7F);
                    path.r(6.0F, -2.25F);
                    path.r(6.0F, 2.25F);
                    path.w(11.09F);
                    path.k();
                    n0.d_2.a(builder, path.k, 0, fill);
                    shieldIcon = builder.b();
                    H3.a_2.d = shieldIcon;
                }
                // Active and inactive shields get different tints; the inactive one uses
                // AppColors.textSecondary.
                long shieldTint = shieldActive ? h0.L_2.d(4281652121L) : AppColors.textSecondary;
                composer.R(15402629);
                // The shield forwards to onSettings through ActionWrapper variant 4, which is
                // rebuilt when onSettings' field reads 16384 (changed).
                int settingsChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
                Object shieldClickSlot = composer.I();
                if (settingsChanged != 0 || shieldClickSlot == emptySlot) {
                    shieldClickSlot = new ActionWrapper(onSettings, 4);
                    composer.b0(shieldClickSlot);
                }
                E3.a_2 onShield = (E3.a_2) shieldClickSlot;
                composer.q(false);
                // Defaults 8 leaves only the focus requester at its default; the tint is passed
                // explicitly. 24624 is 0x6030, which marks selected and label as fixed.
                NavButton(shieldIcon, false, shieldTint, null, "", onShield, composer, 24624, 8);
            }
            composer.q(false);
            // Apps keeps its field in place, because onApps is already in TopBar's 0x70000 field.
            NavButton(q0.c_2.x(), false, 0L, null, "Apps", onApps, composer, dirty & 0x70000 | 0x6030, 12);
            composer.q(true);
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TopBarRestart(selectedTab, appState, onTabSelected, onMenu, onSettings, onApps, onMulti,
                    changed);
        }
    }

    /**
     * Square button of size 34 and corner 9, with an icon and an optional label under it. selected
     * adds AppColors.selectedBackground, a stored focus flag (StateCallback variant 21) turns the
     * border accent, and either one turns icon and label accent. Bit 4 of defaults gives tint
     * AppColors.textSecondary, and bit 8 drops the focus requester. focusRequester is attached
     * only when non-null.
     */
    public static final void NavButton(n0.e_2 icon, boolean selected, long tint, f0.o_2 focusRequester, String label,
            E3.a_2 onClick, O.p_2 composer, int changed, int defaults) {
        composer.T(-1232329501);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        int tintDefault = defaults & 4;
        if (tintDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(tint) ? 256 : 128;
        }
        int focusDefault = defaults & 8;
        f0.o_2 focus;
        if (focusDefault != 0) {
            dirty |= 0xc00;
            focus = focusRequester;
        } else if ((changed & 0xc00) == 0) {
            focus = focusRequester;
            dirty |= composer.g(focusRequester) ? 2048 : 1024;
        } else {
            focus = focusRequester;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(label) ? 16384 : 8192;
        }
        int checkedDirty = (0x30000 & changed) == 0 ? dirty | (composer.i(onClick) ? 131072 : 65536) : dirty;
        // Six fields; 0x12493 with 74898 (0x12492) requires all six to read 2.
        if ((0x12493 & checkedDirty) == 74898 && composer.z()) {
            composer.M();
        } else {
            // Defaults are resolved after the skip check, and the restart object receives the
            // resolved focus.
            if (tintDefault != 0) {
                tint = AppColors.textSecondary;
            }
            if (focusDefault != 0) {
                focus = null;
            }
            composer.R(1691242993);
            Object focusedSlot = composer.I();
            O.U_2 emptySlot = O.l_2.a;
            if (focusedSlot == emptySlot) {
                focusedSlot = O.d_2.N(Boolean.FALSE, O.U_2.p);
                composer.b0(focusedSlot);
            }
            O.a0_2 focused = (O.a0_2) focusedSlot;
            composer.q(false);
            a0.g centerHorizontally = a0.b_2.x;
            a0.n_2 modifier = a0.n_2.a;
            w.v_2 columnPolicy = w.t_2.a(w.i_2.c, centerHorizontally, composer, 48);
            int compositeKey = composer.P_3;
            O.l0_2 localMap = composer.n();
            a0.q_2 materialized = a0.a_2.d(composer, modifier);
            y0.k_2.j.getClass();
            y0.i_2 constructor = y0.j_2.b;
            composer.V();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            O.d_2.X(setMeasurePolicy, composer, columnPolicy);
            y0.h_2 setLocalMap = y0.j_2.e;
            O.d_2.X(setLocalMap, composer, localMap);
            y0.h_2 setCompositeKey = y0.j_2.g;
            if (composer.O_3 || !F3.k_2.a(composer.I(), compositeKey)) {
                T0.b_2.N(compositeKey, composer, compositeKey, setCompositeKey);
            }
            y0.h_2 setModifier = y0.j_2.d;
            O.d_2.X(setModifier, composer, materialized);
            a0.q_2 buttonSize = androidx.compose.foundation.layout.c_2.j(
                    androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 3, 1), 34);
            float cornerRadius = 9;
            a0.q_2 clipped = f4.d_2.v(buttonSize, C.e_2.a(cornerRadius));
            a0.q_2 selectedBackground;
            if (selected) {
                selectedBackground = androidx.compose.foundation.a_2.b(modifier, AppColors.selectedBackground,
                        h0.L_2.a);
            } else {
                selectedBackground = modifier;
            }
            // The clipped button is combined with the selected background, or with the plain
            // modifier when not selected.
            a0.q_2 withBackground = clipped.e(selectedBackground);
            float borderWidth = 1;
            // The border always has width 1. Only its colour changes, to AppColors.accent while
            // focused and h0.t_2.f otherwise.
            a0.q_2 bordered = f.b_2.j(withBackground, borderWidth,
                    ((Boolean) focused.getValue()).booleanValue() ? AppColors.accent : h0.t_2.f, C.e_2.a(cornerRadius));
            composer.R(-1825613560);
            Object focusCallbackSlot = composer.I();
            if (focusCallbackSlot == emptySlot) {
                focusCallbackSlot = new StateCallback(focused, 21);
                composer.b0(focusCallbackSlot);
            }
            E3.c_2 onFocusChanged = (E3.c_2) focusCallbackSlot;
            composer.q(false);
            a0.q_2 buttonModifier = androidx.compose.foundation.a_2.d(androidx.compose.ui.focus.a_2.c(bordered,
                    onFocusChanged).e(focus != null ? androidx.compose.ui.focus.a_2.b(modifier, focus) : modifier),
                    false, null, onClick, 7);
            w0.I boxPolicy = w.n_2.e(a0.b_2.o, false);
            int boxKey = composer.P_3;
            O.l0_2 boxLocals = composer.n();
            a0.q_2 boxMaterialized = a0.a_2.d(composer, buttonModifier);
            composer.V();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            O.d_2.X(setMeasurePolicy, composer, boxPolicy);
            O.d_2.X(setLocalMap, composer, boxLocals);
            if (composer.O_3 || !F3.k_2.a(composer.I(), boxKey)) {
                T0.b_2.N(boxKey, composer, boxKey, setCompositeKey);
            }
            O.d_2.X(setModifier, composer, boxMaterialized);
            // When selected or focused, both the icon and the label use AppColors.accent.
            // Otherwise the icon uses tint and the label AppColors.textMuted.
            long iconTint = !selected && !((Boolean) focused.getValue()).booleanValue() ? tint : AppColors.accent;
            L.K_2.a(icon, androidx.compose.foundation.layout.c_2.j(modifier, 18), iconTint, composer,
                    checkedDirty & 0xe | 0x1b0);
            composer.q(true);
            composer.R(-1825603391);
            // A null label draws no text. checkedDirty >> 12 & 0xe moves the label's field from
            // 0xe000 into the text call's first field.
            if (label != null) {
                long labelColor = !selected && !((Boolean) focused.getValue()).booleanValue() ? AppColors.textMuted
                        : AppColors.accent;
                long labelSize = f4.d_2.P(9);
                L.p1_2.b(label, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, 0.0F, 4, 7), labelColor,
                        labelSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                        checkedDirty >> 12 & 0xe | 0xc30, 3072, 122864);
            }
            composer.q(false);
            composer.q(true);
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new NavButtonRestart(icon, selected, tint, focus, label, onClick, changed, defaults);
        }
    }

    /**
     * Section heading row: a coloured bar (3 by 16 through c_2.n and c_2.f), the bold title in
     * size 16 and, when count is non-null, the count in muted size 14. Bit 4 of defaults means
     * barColor was not supplied and becomes AppColors.accent.
     */
    public static final void SectionHeader(String title, Integer count, long barColor, O.p_2 composer, int changed,
            int defaults) {
        composer.T(-1336731091);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(count) ? 32 : 16;
        }
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(barColor) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.M();
        } else {
            // The default colour is resolved after the skip check, and the resolved value goes to
            // SectionHeaderRestart.
            barColor = colorDefault != 0 ? AppColors.accent : barColor;
            a0.n_2 modifier = a0.n_2.a;
            float spacing = 10;
            a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.o(modifier, 28, 18, 0.0F, spacing, 4);
            a0.h_2 centerVertically = a0.b_2.u;
            w.f0_2 rowPolicy = w.e0_2.b(w.i_2.a, centerVertically, composer, 48);
            int compositeKey = composer.P_3;
            O.l0_2 localMap = composer.n();
            a0.q_2 materialized = a0.a_2.d(composer, rowModifier);
            y0.k_2.j.getClass();
            y0.i_2 constructor = y0.j_2.b;
            composer.V();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            O.d_2.X(y0.j_2.f, composer, rowPolicy);
            O.d_2.X(y0.j_2.e, composer, localMap);
            y0.h_2 setCompositeKey = y0.j_2.g;
            if (composer.O_3 || !F3.k_2.a(composer.I(), compositeKey)) {
                T0.b_2.N(compositeKey, composer, compositeKey, setCompositeKey);
            }
            O.d_2.X(y0.j_2.d, composer, materialized);
            w.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.n(modifier, 3), 16), barColor, h0.L_2.a), composer, 0);
            long textColor = h0.t_2.c;
            long titleSize = f4.d_2.P(16);
            M0.k_2 bold = M0.k_2.p;
            L.p1_2.b(title, androidx.compose.foundation.layout.a_2.o(modifier, spacing, 0.0F, 0.0F, 0.0F, 14),
                    textColor, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x30db0, 0, 131024);
            composer.R(-963431983);
            if (count != null) {
                // The count follows the title after two spaces; for example, 12 gives "  12".
                L.p1_2.b("  " + count, null, AppColors.textMuted, f4.d_2.P(14), null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            }
            composer.q(false);
            composer.q(true);
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionHeaderRestart(title, count, barColor, changed, defaults);
        }
    }

    /**
     * Full-width clickable menu row with a border of width 1 that turns AppColors.accent while
     * focused (StateCallback variant 22). It shows a leading text item and the label in weight
     * M0.k_2.p, size 15. focusRequester is attached only when non-null.
     */
    public static final void MenuRow(String label, f0.o_2 focusRequester, E3.a_2 onClick, O.p_2 composer,
            int changed) {
        composer.T(-831221577);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(focusRequester) ? 32 : 16;
        }
        int checkedDirty = (changed & 0x180) == 0 ? dirty | (composer.i(onClick) ? 256 : 128) : dirty;
        // Three fields; 0x93 with 146 requires all three to read 2.
        if ((checkedDirty & 0x93) == 146 && composer.z()) {
            composer.M();
        } else {
            composer.R(1970950628);
            Object focusedSlot = composer.I();
            O.U_2 emptySlot = O.l_2.a;
            if (focusedSlot == emptySlot) {
                focusedSlot = O.d_2.N(Boolean.FALSE, O.U_2.p);
                composer.b0(focusedSlot);
            }
            O.a0_2 focused = (O.a0_2) focusedSlot;
            composer.q(false);
            a0.n_2 modifier = a0.n_2.a;
            a0.q_2 rowSize = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 6, 7);
            float cornerRadius = 9;
            a0.q_2 bordered = f.b_2.j(f4.d_2.v(rowSize, C.e_2.a(cornerRadius)), 1,
                    ((Boolean) focused.getValue()).booleanValue() ? AppColors.accent : h0.t_2.f,
                    C.e_2.a(cornerRadius));
            composer.R(1970959004);
            Object focusCallbackSlot = composer.I();
            if (focusCallbackSlot == emptySlot) {
                focusCallbackSlot = new StateCallback(focused, 22);
                composer.b0(focusCallbackSlot);
            }
            E3.c_2 onFocusChanged = (E3.c_2) focusCallbackSlot;
            composer.q(false);
            a0.q_2 clickable = androidx.compose.foundation.a_2.d(androidx.compose.ui.focus.a_2.c(bordered,
                    onFocusChanged).e(focusRequester != null ? androidx.compose.ui.focus.a_2.b(modifier,
                            focusRequester) : modifier), false, null, onClick, 7);
            float spacing = 10;
            a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(clickable, 12, spacing);
            a0.h_2 centerVertically = a0.b_2.u;
            w.f0_2 rowPolicy = w.e0_2.b(w.i_2.a, centerVertically, composer, 48);
            int compositeKey = composer.P_3;
            O.l0_2 localMap = composer.n();
            a0.q_2 materialized = a0.a_2.d(composer, rowModifier);
            y0.k_2.j.getClass();
            y0.i_2 constructor = y0.j_2.b;
            composer.V();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            O.d_2.X(y0.j_2.f, composer, rowPolicy);
            O.d_2.X(y0.j_2.e, composer, localMap);
            y0.h_2 setCompositeKey = y0.j_2.g;
            if (composer.O_3 || !F3.k_2.a(composer.I(), compositeKey)) {
                T0.b_2.N(compositeKey, composer, compositeKey, setCompositeKey);
            }
            O.d_2.X(y0.j_2.d, composer, materialized);
            long textColor = h0.t_2.c;
            long iconSize = f4.d_2.P(16);
            L.p1_2.b("", androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, spacing, 0.0F, 11), textColor,
                    iconSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0,
                    131056);
            // checkedDirty & 0xe forwards the label's field to the text call, which takes the
            // label first.
            L.p1_2.b(label, null, textColor, f4.d_2.P(15), null, M0.k_2.p, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, checkedDirty & 0xe | 0x30d80, 0, 131026);
            composer.q(true);
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ThreeArgRestart(label, focusRequester, onClick, changed, 6);
        }
    }

    /**
     * Full-width side-list row with a rounded corner of 9. selected adds
     * AppColors.selectedBackground, bolds the label and brightens the icon, and focus
     * (StateCallback variant 24) turns the border accent. An optional icon and the label sit at
     * the start, and an optional count at the end. Bits 4, 8, 16 and 32 of defaults replace icon,
     * count, focusRequester and modifier with null, null, null and a0.n_2.a.
     */
    public static final void SideItem(String label, boolean selected, n0.e_2 icon, Integer count,
            f0.o_2 focusRequester, a0.q_2 modifier, E3.a_2 onClick, O.p_2 composer, int changed, int defaults) {
        F3.k_2.e(label, "label");
        F3.k_2.e(onClick, "onClick");
        composer.T(2145158076);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        int iconDefault = defaults & 4;
        n0.e_2 itemIcon;
        if (iconDefault != 0) {
            dirty |= 0x180;
            itemIcon = icon;
        } else if ((changed & 0x180) == 0) {
            itemIcon = icon;
            dirty |= composer.g(icon) ? 256 : 128;
        } else {
            itemIcon = icon;
        }
        int countDefault = defaults & 8;
        Integer itemCount;
        if (countDefault != 0) {
            dirty |= 0xc00;
            itemCount = count;
        } else if ((changed & 0xc00) == 0) {
            itemCount = count;
            dirty |= composer.g(count) ? 2048 : 1024;
        } else {
            itemCount = count;
        }
        int focusDefault = defaults & 0x10;
        f0.o_2 focus;
        if (focusDefault != 0) {
            dirty |= 0x6000;
            focus = focusRequester;
        } else if ((changed & 0x6000) == 0) {
            focus = focusRequester;
            dirty |= composer.g(focusRequester) ? 16384 : 8192;
        } else {
            focus = focusRequester;
        }
        int modifierDefault = defaults & 0x20;
        a0.q_2 itemModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            itemModifier = modifier;
        } else if ((0x30000 & changed) == 0) {
            itemModifier = modifier;
            dirty |= composer.g(modifier) ? 131072 : 65536;
        } else {
            itemModifier = modifier;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onClick) ? 1048576 : 524288;
        }
        // Seven fields; the masks are the same as TopBar's, 0x92493 with 599186.
        if ((0x92493 & dirty) == 599186 && composer.z()) {
            composer.M();
        } else {
            // Defaults are resolved after the skip check, so SideItemRestart receives the resolved
            // icon, count, focus and modifier.
            if (iconDefault != 0) {
                itemIcon = null;
            }
            if (countDefault != 0) {
                itemCount = null;
            }
            focus = focusDefault != 0 ? null : focus;
            a0.n_2 empty = a0.n_2.a;
            if (modifierDefault != 0) {
                itemModifier = empty;
            }
            composer.R(217888257);
            Object focusedSlot = composer.I();
            O.U_2 emptySlot = O.l_2.a;
            if (focusedSlot == emptySlot) {
                focusedSlot = O.d_2.N(Boolean.FALSE, O.U_2.p);
                composer.b0(focusedSlot);
            }
            O.a0_2 focused = (O.a0_2) focusedSlot;
            composer.q(false);
            a0.q_2 padded = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.c_2.e(itemModifier, 1.0F), 0.0F, 2, 1);
            float cornerRadius = 9;
            a0.q_2 withBackground = f4.d_2.v(padded, C.e_2.a(cornerRadius)).e(
                    selected ? androidx.compose.foundation.a_2.b(empty, AppColors.selectedBackground, h0.L_2.a)
                            : empty);
            float borderWidth = 1;
            a0.q_2 bordered = f.b_2.j(withBackground, borderWidth,
                    ((Boolean) focused.getValue()).booleanValue() ? AppColors.accent : h0.t_2.f,
                    C.e_2.a(cornerRadius));
            composer.R(217899481);
            Object focusCallbackSlot = composer.I();
            if (focusCallbackSlot == emptySlot) {
                focusCallbackSlot = new StateCallback(focused, 24);
                composer.b0(focusCallbackSlot);
            }
            E3.c_2 onFocusChanged = (E3.c_2) focusCallbackSlot;
            composer.q(false);
            a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.d(
                    androidx.compose.ui.focus.a_2.c(bordered, onFocusChanged).e(
                            focus != null ? androidx.compose.ui.focus.a_2.b(empty, focus) : empty),
                    false, null, onClick, 7), 12, 10);
            a0.h_2 centerVertically = a0.b_2.u;
            // The outer row uses w.i_2.e with vertical centring, so the label group and the count
            // sit at opposite ends.
            w.f0_2 rowPolicy = w.e0_2.b(w.i_2.e, centerVertically, composer, 54);
            int compositeKey = composer.P_3;
            O.l0_2 localMap = composer.n();
            a0.q_2 materialized = a0.a_2.d(composer, rowModifier);
            y0.k_2.j.getClass();
            y0.i_2 constructor = y0.j_2.b;
            composer.V();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            O.d_2.X(setMeasurePolicy, composer, rowPolicy);
            y0.h_2 setLocalMap = y0.j_2.e;
            O.d_2.X(setLocalMap, composer, localMap);
            y0.h_2 setCompositeKey = y0.j_2.g;
            if (composer.O_3 || !F3.k_2.a(composer.I(), compositeKey)) {
                T0.b_2.N(compositeKey, composer, compositeKey, setCompositeKey);
            }
            y0.h_2 setModifier = y0.j_2.d;
            O.d_2.X(setModifier, composer, materialized);
            a0.q_2 labelRowModifier = w.h0_2.a_3.a(empty, 1.0F, true);
            w.f0_2 labelRowPolicy = w.e0_2.b(w.i_2.a, centerVertically, composer, 48);
            int labelRowKey = composer.P_3;
            O.l0_2 labelRowLocals = composer.n();
            a0.q_2 labelRowMaterialized = a0.a_2.d(composer, labelRowModifier);
            composer.V();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            O.d_2.X(setMeasurePolicy, composer, labelRowPolicy);
            O.d_2.X(setLocalMap, composer, labelRowLocals);
            if (composer.O_3 || !F3.k_2.a(composer.I(), labelRowKey)) {
                T0.b_2.N(labelRowKey, composer, labelRowKey, setCompositeKey);
            }
            O.d_2.X(setModifier, composer, labelRowMaterialized);
            composer.R(1680246790);
            if (itemIcon != null) {
                // The icon tint is h0.t_2.c when selected and AppColors.textSecondary otherwise.
                // The label uses weight M0.k_2.p when selected and M0.k_2.m otherwise.
                long iconTint = selected ? h0.t_2.c : AppColors.textSecondary;
                L.K_2.a(itemIcon, androidx.compose.foundation.layout.a_2.o(
                        androidx.compose.foundation.layout.c_2.j(empty, 18), 0.0F, 0.0F, 14, 0.0F, 11), iconTint,
                        composer, dirty >> 6 & 0xe | 0x1b0);
            }
            composer.q(false);
            L.p1_2.b(label, null, h0.t_2.c, f4.d_2.P(14), null, selected ? M0.k_2.p : M0.k_2.m, null, 0L, null, null,
                    0L, 2, false, 1, 0, null, null, composer, dirty & 0xe | 0xd80, 3120, 120786);
            composer.q(true);
            composer.R(751442892);
            // The count is drawn only when non-null, as plain digits in muted size 12.
            if (itemCount != null) {
                L.p1_2.b(String.valueOf(itemCount), null, AppColors.textMuted, f4.d_2.P(12), null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            }
            composer.q(false);
            composer.q(true);
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SideItemRestart(label, selected, itemIcon, itemCount, focus, itemModifier, onClick, changed,
                    defaults);
        }
    }

    /**
     * Small muted bold label of size 11 with spacing from a_2.o. text's field in 0xe is the only
     * one checked.
     */
    public static final void SectionLabel(String text, O.p_2 composer, int changed) {
        composer.T(224409089);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            long muted = AppColors.textMuted;
            long fontSize = f4.d_2.P(11);
            M0.k_2 bold = M0.k_2.p;
            L.p1_2.b(text, androidx.compose.foundation.layout.a_2.o(a0.n_2.a, 0.0F, 14, 0.0F, 4, 5), muted, fontSize,
                    null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0x30db0,
                    0, 131024);
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LabelRestart(text, changed, 0);
        }
    }

    /**
     * Side drawer 240 wide: a brand header with the account and service names, a divider, and a
     * lazy list built by DrawerListContent from buildTabs, the panel flags, the chosen group and
     * categories and all callbacks. Key events on the drawer go to KeyBackHandler with onClose.
     * DrawerFocusEffect is keyed by panelOpen, selectedTab and subPanelOpen. Twenty arguments do
     * not fit one change word, so changed holds the first ten and changed1 the rest.
     */
    public static final void SideDrawer(AppState appState, int selectedTab, boolean panelOpen, boolean subPanelOpen,
            String liveGroupId, E3.c_2 onLiveGroupSelected, CategoryKey movieCategory,
            E3.c_2 onMovieCategorySelected, CategoryKey showCategory, E3.c_2 onShowCategorySelected, E3.c_2 onOpen,
            E3.c_2 onTabSelected, E3.a_2 onTogglePanel, E3.a_2 onToggleSubPanel, E3.c_2 onProfileSelected,
            E3.a_2 onApps, E3.a_2 onMulti, E3.a_2 onSettings, E3.a_2 onClose, O.p_2 composer, int changed,
            int changed1) {
        composer.T(1205990936);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(appState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(selectedTab) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(panelOpen) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(subPanelOpen) ? 2048 : 1024;
        }
        // sameBits4 to sameBits8 hold the 'same' codes of fields 5 to 9 in changed and are reused
        // for the fields at the same positions in changed1.
        int sameBits4 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(liveGroupId) ? 16384 : 8192;
        }
        int sameBits5 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.i(onLiveGroupSelected) ? 131072 : 65536;
        }
        int sameBits6 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(movieCategory) ? 1048576 : 524288;
        }
        int sameBits7 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(onMovieCategorySelected) ? 8388608 : 4194304;
        }
        int sameBits8 = 33554432;
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(showCategory) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.i(onShowCategorySelected) ? 536870912 : 268435456;
        }
        int dirty1;
        // changed1 restarts the numbering: onOpen owns 0xe, onTabSelected 0x30, and so on up to
        // onClose at 0xe000000.
        if ((changed1 & 0x30) == 0) {
            dirty1 = changed1 | (composer.i(onTabSelected) ? 32 : 16);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.i(onTogglePanel) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.i(onToggleSubPanel) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.i(onProfileSelected) ? 16384 : sameBits4;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.i(onApps) ? 131072 : sameBits5;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.i(onMulti) ? 1048576 : sameBits6;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.i(onSettings) ? 8388608 : sameBits7;
        }
        int checkedDirty1 = (changed1 & 0x6000000) == 0 ? dirty1 | (composer.i(onClose) ? 67108864 : sameBits8)
                : dirty1;
        // Both words must show every field as same: 0x12492492 (306783378) for the ten in changed
        // and 0x2492490 for changed1. composer.z() must also return true.
        if ((dirty & 0x12492493) == 306783378 && (0x2492491 & checkedDirty1) == 38347920 && composer.z()) {
            composer.M();
        } else {
            composer.O();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.M();
            }
            composer.r();
            composer.R(232430933);
            Object focusSlot = composer.I();
            O.U_2 emptySlot = O.l_2.a;
            f0.o_2 drawerFocus = (f0.o_2) (focusSlot == emptySlot ? A1.b_2.g(composer) : focusSlot);
            composer.q(false);
            Boolean panelKey = panelOpen;
            Integer tabKey = selectedTab;
            Boolean subPanelKey = subPanelOpen;
            composer.R(232451332);
            Object focusEffectSlot = composer.I();
            if (focusEffectSlot == emptySlot) {
                focusEffectSlot = new DrawerFocusEffect(drawerFocus, null);
                composer.b0(focusEffectSlot);
            }
            E3.e_2 focusEffect = (E3.e_2) focusEffectSlot;
            composer.q(false);
            int tabBits = dirty & 0x70;
            // The stored DrawerFocusEffect is keyed by panelOpen, selectedTab and subPanelOpen, so
            // opening a panel, changing the tab or toggling the sub-panel each give it a new key.
            O.d_2.h(panelKey, tabKey, subPanelKey, focusEffect, composer);
            a0.n_2 modifier = a0.n_2.a;
            a0.q_2 drawerSize = androidx.compose.foundation.layout.c_2.n(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 240);
            composer.R(232455806);
            // Same test as in rememberCategories, applied to onClose's field at 0xe000000. It
            // counts as changed when the caller marked it 0x4000000, or when composer.g flags it
            // while the field carries neither fixed code.
            int closeChanged = (checkedDirty1 & 0xe000000 ^ 0x6000000) > 67108864 && composer.g(onClose)
                    || (checkedDirty1 & 0x6000000) == 67108864 ? 1 : 0;
            Object keySlot = composer.I();
            if (closeChanged != 0 || keySlot == emptySlot) {
                keySlot = new KeyBackHandler(onClose, 0);
                composer.b0(keySlot);
            }
            E3.c_2 onKey = (E3.c_2) keySlot;
            composer.q(false);
            // KeyBackHandler variant 0 receives onClose and is attached to the whole drawer's
            // modifier, before background, border and padding.
            a0.q_2 keyModifier = androidx.compose.ui.input.key.a_2.b(drawerSize, onKey);
            long drawerBackground = h0.L_2.d(4027191070L);
            W0.i_2 rectangle = h0.L_2.a;
            a0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(keyModifier, drawerBackground, rectangle);
            float borderWidth = 1;
            long borderColor = AppColors.border;
            a0.q_2 drawerModifier = androidx.compose.foundation.layout.a_2.l(
                    f.b_2.j(backgroundModifier, borderWidth, borderColor, rectangle), 16, 20);
            w.v_2 columnPolicy = w.t_2.a(w.i_2.c, a0.b_2.w, composer, 0);
            int compositeKey = composer.P_3;
            O.l0_2 localMap = composer.n();
            a0.q_2 materialized = a0.a_2.d(composer, drawerModifier);
            y0.k_2.j.getClass();
            y0.i_2 constructor = y0.j_2.b;
            composer.V();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            O.d_2.X(setMeasurePolicy, composer, columnPolicy);
            y0.h_2 setLocalMap = y0.j_2.e;
            O.d_2.X(setLocalMap, composer, localMap);
            y0.h_2 setCompositeKey = y0.j_2.g;
            if (composer.O_3 || !F3.k_2.a(composer.I(), compositeKey)) {
                T0.b_2.N(compositeKey, composer, compositeKey, setCompositeKey);
            }
            y0.h_2 setModifier = y0.j_2.d;
            O.d_2.X(setModifier, composer, materialized);
            a0.h_2 centerVertically = a0.b_2.u;
            w.f0_2 headerPolicy = w.e0_2.b(w.i_2.a, centerVertically, composer, 48);
            int headerKey = composer.P_3;
            O.l0_2 headerLocals = composer.n();
            a0.q_2 headerMaterialized = a0.a_2.d(composer, modifier);
            composer.V();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            O.d_2.X(setMeasurePolicy, composer, headerPolicy);
            O.d_2.X(setLocalMap, composer, headerLocals);
            if (composer.O_3 || !F3.k_2.a(composer.I(), headerKey)) {
                T0.b_2.N(headerKey, composer, headerKey, setCompositeKey);
            }
            O.d_2.X(setModifier, composer, headerMaterialized);
            composer.R(-1356584931);
            Brand account = appState.brand;
            if (account.logo.length() > 0) {
                a0.q_2 avatarModifier = f4.d_2.v(androidx.compose.foundation.layout.c_2.j(
                        androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, 10, 0.0F, 11), 32),
                        C.e_2.a(8));
                // The avatar is shown only for a non-empty brand logo, at size 32 with corner 8.
                // StatusTextLambda variant 2 receives appState and the modifier.
                f4.l_2.b(account, avatarModifier, false,
                        W.f_2.c(1961830048, new StatusTextLambda(appState, avatarModifier, 2), composer), composer, 3072,
                        4);
            }
            composer.q(false);
            String accountName = account.name;
            long accent = AppColors.accent;
            M0.k_2 weight = M0.k_2.r;
            // The account name is in AppColors.accent, size 16, weight M0.k_2.r. The service name
            // below it is muted, size 11.
            L.p1_2.b(accountName, null, accent, f4.d_2.P(16), null, weight, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, null, composer, 200064, 3120, 120786);
            composer.q(true);
            String playlistName = appState.service.name;
            long muted = AppColors.textMuted;
            long nameSize = f4.d_2.P(11);
            L.p1_2.b(playlistName, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 4, 0.0F, 12, 5), muted,
                    nameSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3504, 3120,
                    120816);
            w.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), borderWidth), borderColor, rectangle),
                    composer, 6);
            // buildTabs returns a new list every run, and composer.i(tabs) is one of the checks
            // below, so a changed tab setting reaches DrawerListContent.
            ArrayList tabs = buildTabs();
            a0.q_2 listModifier = androidx.compose.foundation.layout.a_2.o(T0.b_2.S(modifier), 0.0F, 8, 0.0F, 0.0F,
                    13);
            composer.R(539506071);
            // The list content is rebuilt when any field in either word reads its changed code,
            // when composer.i flags tabs or appState, or when closeChanged is set. Nearly every
            // argument is captured by DrawerListContent, so nearly every field is tested here.
            boolean invalid = (dirty & 0x380) == 256 | composer.i(tabs) | tabBits == 32 | (checkedDirty1 & 0x70) == 32
                    | composer.i(appState) | (checkedDirty1 & 0x1c00000) == 8388608
                    | (checkedDirty1 & 0x380000) == 1048576 | (0x70000 & checkedDirty1) == 131072
                    | (checkedDirty1 & 0x380) == 256 | (dirty & 0x1c00) == 2048 | (0xe000 & checkedDirty1) == 16384
                    | (0xe000 & dirty) == 16384 | (0x70000 & dirty) == 131072 | (checkedDirty1 & 0x1c00) == 2048
                    | (dirty & 0x380000) == 1048576 | (dirty & 0x1c00000) == 8388608 | (dirty & 0xe000000) == 67108864
                    | (0x70000000 & dirty) == 536870912 | closeChanged != 0;
            Object contentSlot = composer.I();
            if (invalid || contentSlot == emptySlot) {
                DrawerListContent listContent = new DrawerListContent(panelOpen, tabs, selectedTab, subPanelOpen,
                        appState, drawerFocus, onTabSelected, onSettings, onMulti, onApps, onTogglePanel,
                        onProfileSelected, liveGroupId, onLiveGroupSelected, onToggleSubPanel, movieCategory,
                        onMovieCategorySelected, showCategory, onShowCategorySelected, onOpen, onClose);
                composer.b0(listContent);
                contentSlot = listContent;
            }
            E3.c_2 content = (E3.c_2) contentSlot;
            composer.q(false);
            g0.g.c(listModifier, null, null, false, null, null, null, false, content, composer, 0, 254);
            composer.q(true);
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DrawerRestart(appState, selectedTab, panelOpen, subPanelOpen, liveGroupId,
                    onLiveGroupSelected, movieCategory, onMovieCategorySelected, showCategory, onShowCategorySelected,
                    onOpen, onTabSelected, onTogglePanel, onToggleSubPanel, onProfileSelected, onApps, onMulti,
                    onSettings, onClose, changed, changed1);
        }
    }

    // Accessors of the screens' delegated states (the lambdas set and read them through these).

    /*
     * The names other files call these composables and state helpers by; each hands on to the one
     * declared above (icons as any ImageVector stand-in, callbacks as plain Kotlin functions).
     */

    /** SideItem under the name the lists call it; icon is an n0.e_2, vector.VectorIcon or vector.IconImage. */
    public static final void TabItem(String label, boolean selected, Object icon, Integer count,
            f0.o_2 focusRequester, a0.q_2 modifier, kotlin.jvm.functions.Function0 onClick, O.p_2 composer,
            int changed, int defaults) {
        // VectorIcon and IconImage are unwrapped through their real field by n0.e_2.of. Anything
        // else is cast, so a null icon stays null and draws none, while an object of another type
        // throws ClassCastException here.
        n0.e_2 vector = icon instanceof vector.VectorIcon ? n0.e_2.of(((vector.VectorIcon) icon).real)
                : icon instanceof vector.IconImage ? n0.e_2.of(((vector.IconImage) icon).real) : (n0.e_2) icon;
        SideItem(label, selected, vector, count, focusRequester, modifier, E3.a_2.of(onClick), composer, changed,
                defaults);
    }

    /** SectionHeader under its other name. */
    public static final void SectionTitle(String title, Integer count, long barColor, O.p_2 composer, int changed,
            int defaults) {
        SectionHeader(title, count, barColor, composer, changed, defaults);
    }

    /** PosterCard under its other name. */
    public static final void CategoryCard(MediaItem item, String subtitle, float progress,
            kotlin.jvm.functions.Function0 onClick, O.p_2 composer, int changed, int defaults) {
        PosterCard(item, subtitle, progress, E3.a_2.of(onClick), composer, changed, defaults);
    }

    /** GuideChannelRow for a channel held as an OwnedService (the service, its credentials and the Channel). */
    public static final void GuideRow(OwnedService item, long windowStart, float timelineWidth, r.A0 scrollState,
            E3.a_2 onClick, O.p_2 composer, int changed) {
        // A new SourcedItem is built from the OwnedService on each call, with service, value and
        // credentials in SourcedItem's argument order.
        GuideChannelRow(new SourcedItem(item.service, item.value, item.credentials), windowStart, timelineWidth,
                scrollState, onClick, composer, changed);
    }

    /** TopBar under its other name. */
    public static final void NavigationDrawer(int selectedTab, AppState appState,
            kotlin.jvm.functions.Function1 onTabSelected, kotlin.jvm.functions.Function0 onMenu,
            kotlin.jvm.functions.Function0 onSettings, kotlin.jvm.functions.Function0 onApps,
            kotlin.jvm.functions.Function0 onMulti, O.p_2 composer, int changed) {
        // E3.c_2.of and E3.a_2.of wrap the Kotlin functions. changed is forwarded untouched, so
        // callers must use TopBar's field layout.
        TopBar(selectedTab, appState, E3.c_2.of(onTabSelected), E3.a_2.of(onMenu), E3.a_2.of(onSettings),
                E3.a_2.of(onApps), E3.a_2.of(onMulti), composer, changed);
    }

    /** SideDrawer under its other name. */
    public static final void ScreenContent(AppState appState, int selectedTab, boolean panelOpen, boolean subPanelOpen,
            String liveGroupId, kotlin.jvm.functions.Function1 onLiveGroupSelected, CategoryKey movieCategory,
            kotlin.jvm.functions.Function1 onMovieCategorySelected, CategoryKey showCategory,
            kotlin.jvm.functions.Function1 onShowCategorySelected, kotlin.jvm.functions.Function1 onOpen,
            kotlin.jvm.functions.Function1 onTabSelected, kotlin.jvm.functions.Function0 onTogglePanel,
            kotlin.jvm.functions.Function0 onToggleSubPanel, kotlin.jvm.functions.Function1 onProfileSelected,
            kotlin.jvm.functions.Function0 onApps, kotlin.jvm.functions.Function0 onMulti,
            kotlin.jvm.functions.Function0 onSettings, kotlin.jvm.functions.Function0 onClose, O.p_2 composer,
            int changed, int changed1) {
        // Every callback is wrapped by E3.c_2.of or E3.a_2.of. changed and changed1 are forwarded
        // untouched and must follow SideDrawer's two-word layout.
        SideDrawer(appState, selectedTab, panelOpen, subPanelOpen, liveGroupId, E3.c_2.of(onLiveGroupSelected),
                movieCategory, E3.c_2.of(onMovieCategorySelected), showCategory, E3.c_2.of(onShowCategorySelected),
                E3.c_2.of(onOpen), E3.c_2.of(onTabSelected), E3.a_2.of(onTogglePanel), E3.a_2.of(onToggleSubPanel),
                E3.c_2.of(onProfileSelected), E3.a_2.of(onApps), E3.a_2.of(onMulti), E3.a_2.of(onSettings),
                E3.a_2.of(onClose), composer, changed, changed1);
    }

    /** The load-then-show box (ChipRow.loadAndShow). */
    public static final void loadAndShow(String key, E3.c_2 loader, E3.g onError, W.a_2 content, O.p_2 composer,
            int changed, int defaults) {
        // Forwards all seven arguments to ChipRow.loadAndShow unchanged.
        ChipRow.loadAndShow(key, loader, onError, content, composer, changed, defaults);
    }

    public static final void setVisible(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    public static final void setFocused(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    public static final void setExpanded(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    public static final void setMenuShown(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    public static final void setFilterShown(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    public static final void setDialogShown(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * getRefreshKey and getIndex expect a Number in the state and cast it. Any other value fails
     * with ClassCastException, and wider numbers are truncated by intValue().
     */
    public static final int getRefreshKey(androidx.compose.runtime.MutableState state) {
        return ((Number) state.getValue()).intValue();
    }

    public static final void setRefreshKey(androidx.compose.runtime.MutableState state, int value) {
        state.setValue(value);
    }

    public static final int getIndex(androidx.compose.runtime.MutableState state) {
        return ((Number) state.getValue()).intValue();
    }

    public static final void setIndex(androidx.compose.runtime.MutableState state, int value) {
        state.setValue(value);
    }
}
