/*
 * Builds three pieces of a channel browser screen: a bordered logo box, a grid tile with a media
 * item's image, title and optional subtitle, and a detail card with a 16:9 preview player, section
 * badge, program guide, progress bar and Watch/Fav buttons. Each function packs its arguments into
 * a dirty bitmask. It then either emits its layout or calls composer.M() when every slot reads as
 * unchanged. Last, it hands its arguments to the object returned by composer.t(). Every layout
 * node is filled in the same order: setMeasurePolicy, setLocals, the key hash (only when needed),
 * then setModifier. ChannelDetailCard also reads a preference, calls ApiClient, and keeps its
 * guide loader and button callbacks in the composer between passes.
 */
package app.ui;

import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public abstract class ChipRow {
    public static final W3.i_2 cardShape;

    /**
     * Each argument owns a slot in changed and dirty: modifier in the bits of 6, borderColor in
     * 48, content in 384. When the caller left a slot at zero, it is filled from composer.g or
     * composer.i on that argument. A true result gives the larger value (4, 32, 256) and a false
     * one the smaller (2, 16, 128).
     */
    public static final void ChannelLogo(final a0.q_2 modifier, final h0.t_2 borderColor, final W.a_2 content, O.p_2 composer, int changed) {
        int dirty;
        composer.T(-58221292);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(borderColor) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        // 147 masks bit 0 plus the lower value of each slot (2, 16, 128). The body is skipped only
        // when dirty shows exactly 146 there and composer.z() is true. For example, if
        // composer.g(modifier) was true, slot 0 holds 4, the masked value lacks 2, and the box is
        // emitted again.
        if ((dirty & 147) != 146 || !composer.z()) {
            // The same shape goes to both the clip and the border, so the border follows the
            // rounded corners.
            final C.d_2 shape = C.e_2.a(20);
            // Rounded translucent background with a thin border, falling back to white when no color is given
            final a0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.k(f.b_2.j(androidx.compose.foundation.a_2.b(f4.d_2.v(modifier, shape), h0.L_2.c(352321535), h0.L_2.a), 1, h0.t_2.b(0.28F, borderColor != null ? borderColor.a : h0.t_2.c), shape), 8);
            final w0.I measurePolicy = w.n_2.e(a0.b_2.k, false);
            final int compositeKeyHash = composer.P_3;
            final O.l0_2 localMap = composer.n();
            final a0.q_2 materialized = a0.a_2.d(composer, boxModifier);
            y0.k_2.j.getClass();
            final y0.i_2 constructor = y0.j_2.b;
            composer.V();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            O.d_2.X(y0.j_2.f, composer, measurePolicy);
            O.d_2.X(y0.j_2.e, composer, localMap);
            final y0.h_2 setCompositeKeyHash = y0.j_2.g;
            // The key hash is written only when composer.O_3 is set or composer.I() holds a
            // different value, so an unchanged hash is not written twice.
            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                T0.b_2.N(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            O.d_2.X(y0.j_2.d, composer, materialized);
            // dirty >> 6 & 14 moves content's slot from the bits of 384 down to the first slot
            // position, so content receives its own flags; 256 becomes 4, for example.
            T0.b_2.O(dirty >> 6 & 14, content, composer, true);
        } else {
            composer.M();
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            // LogoBlock gets the caller's original changed, not dirty, together with the original
            // arguments.
            scope.d = new LogoBlock(modifier, borderColor, content, changed, 13);
        }
    }

    /**
     * Six slots: accountSession (6), mediaItem (48), subtitle (384), onLongClick (3072), modifier
     * (24576), onClick (196608). In defaults, bit 8 marks onLongClick as omitted and bit 16 marks
     * modifier as omitted.
     */
    public static final void ChannelListItem(final AccountSession accountSession, final MediaItem mediaItem, final String subtitle, E3.a_2 onLongClick, a0.q_2 modifier, final E3.a_2 onClick, O.p_2 composer, final int changed, final int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(accountSession, "s");
        Intrinsics.checkNotNullParameter(mediaItem, "item");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.T(-1720072921);
        E3.a_2 longClickAction;
        a0.q_2 tileModifier;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(accountSession) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(mediaItem) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(subtitle) ? 256 : 128;
        }
        // An omitted parameter gets its whole slot set (3072 or 24576). That includes the lower
        // bit the skip test looks for, so an omitted argument never forces a redraw by itself. Its
        // default value is only put in inside the body.
        if ((defaults & 8) != 0) {
            dirty |= 3072;
            longClickAction = onLongClick;
        } else if ((changed & 3072) == 0) {
            longClickAction = onLongClick;
            dirty |= composer.i(onLongClick) ? 2048 : 1024;
        } else {
            longClickAction = onLongClick;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
            tileModifier = modifier;
        } else if ((changed & 24576) == 0) {
            tileModifier = modifier;
            dirty |= composer.g(modifier) ? 16384 : 8192;
        } else {
            tileModifier = modifier;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.i(onClick) ? 131072 : 65536;
        }
        // 74899 is 3 + 16 + 128 + 1024 + 8192 + 65536: bit 0 plus the lower value of all six
        // slots. 74898 means every slot reads as unchanged.
        if ((dirty & 74899) != 74898 || !composer.z()) {
            // The defaults are applied here, so longClickAction becomes null and tileModifier
            // becomes companion only when the tile is actually drawn.
            if ((defaults & 8) != 0) {
                longClickAction = null;
            }
            final a0.n_2 companion = a0.n_2.a;
            if ((defaults & 16) != 0) {
                tileModifier = companion;
            }
            // The tile takes the session's accent color and both click actions. The column below
            // sits inside it, padded by spacing (4), the same value that later spaces the title
            // from the image.
            final a0.q_2 tile = ChipRow.tileButton(tileModifier, accountSession.accentColor(), 12, h0.t_2.f, longClickAction, onClick);
            final float spacing = 4;
            final a0.q_2 padded = androidx.compose.foundation.layout.a_2.k(tile, spacing);
            final w.v_2 columnPolicy = w.t_2.a(w.i_2.c, a0.b_2.w, composer, 0);
            final int compositeKeyHash = composer.P_3;
            final O.l0_2 localMap = composer.n();
            final a0.q_2 materialized = a0.a_2.d(composer, padded);
            y0.k_2.j.getClass();
            final y0.i_2 constructor = y0.j_2.b;
            composer.V();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            O.d_2.X(y0.j_2.f, composer, columnPolicy);
            O.d_2.X(y0.j_2.e, composer, localMap);
            final y0.h_2 setCompositeKeyHash = y0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                T0.b_2.N(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            O.d_2.X(y0.j_2.d, composer, materialized);
            final String imageUrl = mediaItem.imageUrl;
            // An empty URL is passed on as no image
            final String model = imageUrl.length() == 0 ? null : imageUrl;
            final a0.q_2 imageModifier = androidx.compose.foundation.a_2.b(f4.d_2.v(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 0.6666667F), C.e_2.a(10)), h0.L_2.c(587202559), h0.L_2.a);
            final w0.M_2 contentScale = w0.i_2.a;
            O2.q_2.b(model, mediaItem.itemName, imageModifier, null, contentScale, 0.0F, composer, 1572864, 4024);
            final long titleSize = f4.d_2.P(12);
            final a0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, spacing, 0.0F, 0.0F, 13);
            L.p1_2.b(mediaItem.itemName, titleModifier, 0L, titleSize, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 3120, 3120, 120820);
            composer.R(474646130);
            // The subtitle line appears only for a non-null subtitle and is tinted with the
            // session's highlight color. Its slot is forwarded as dirty >> 6 & 14, ORed with 3072:
            // a subtitle slot of 256 gives 4 | 3072 = 3076.
            if (subtitle != null) {
                final long subtitleSize = f4.d_2.P(11);
                L.p1_2.b(subtitle, null, accountSession.highlightColor(), subtitleSize, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, dirty >> 6 & 14 | 3072, 3120, 120818);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.M();
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            // The scope receives longClickAction and tileModifier after defaults were applied,
            // together with the original defaults mask, so a later call applies the same defaults
            // again.
            scope.d = new MultiScreenComposable(accountSession, mediaItem, subtitle, longClickAction, tileModifier, onClick, changed, defaults);
        }
    }

    /**
     * Eight slots run from accountSession (6) to credentials (12582912). channel may be null, but
     * sectionEntry.name, sectionEntry.id and accountSession.store are read without a check, so
     * those must be non-null whenever the body runs.
     */
    public static final void ChannelDetailCard(AccountSession accountSession, CacheRecord channel, boolean isFavorite, E3.a_2 onWatch, E3.a_2 onFav, a0.q_2 modifier, SectionEntry sectionEntry, Credentials credentials, O.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onWatch, "onWatch");
        Intrinsics.checkNotNullParameter(onFav, "onFav");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.T(-170361296);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(accountSession) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(channel) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(isFavorite) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onWatch) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onFav) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.g(modifier) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.g(sectionEntry) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.g(credentials) ? 8388608 : 4194304;
        }
        // 4793491 is bit 0 plus the lower value of each of the eight slots, from 2 up to 4194304.
        // The card is redrawn unless every slot reads as unchanged and composer.z() is true.
        if ((4793491 & dirty) != 4793490 || !composer.z()) {
            composer.O();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.M();
            }
            composer.r();
            // isCompactHeight decides three things further down: whether padded also goes through
            // g0.c_2.u, whether entries after the first guide entry are listed, and whether the
            // Watch/Fav row is shown.
            boolean isCompactHeight = ChipRow.isCompactHeight(composer);
            composer.R(2048495474);
            final a0.q_2 clipped = f4.d_2.v(modifier, C.e_2.a(16));
            final long cardBackground = h0.L_2.c(536870911);
            final W0.i_2 rectangleShape = h0.L_2.a;
            final a0.q_2 background = androidx.compose.foundation.a_2.b(clipped, cardBackground, rectangleShape);
            final float cardPadding = 12;
            final a0.q_2 padded = androidx.compose.foundation.layout.a_2.k(background, cardPadding);
            composer.R(2048495658);
            a0.q_2 cardModifier = isCompactHeight ? g0.c_2.u(padded, g0.c_2.p(composer)) : padded;
            composer.q(false);
            composer.q(false);
            final w.v_2 columnPolicy = w.t_2.a(w.i_2.c, a0.b_2.w, composer, 0);
            final int columnKeyHash = composer.P_3;
            final O.l0_2 columnLocals = composer.n();
            final a0.q_2 columnMaterialized = a0.a_2.d(composer, cardModifier);
            y0.k_2.j.getClass();
            final y0.i_2 constructor = y0.j_2.b;
            composer.V();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            final y0.h_2 setMeasurePolicy = y0.j_2.f;
            O.d_2.X(setMeasurePolicy, composer, columnPolicy);
            final y0.h_2 setLocals = y0.j_2.e;
            O.d_2.X(setLocals, composer, columnLocals);
            final y0.h_2 setCompositeKeyHash = y0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), columnKeyHash)) {
                T0.b_2.N(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            final y0.h_2 setModifier = y0.j_2.d;
            O.d_2.X(setModifier, composer, columnMaterialized);
            composer.R(45996038);
            final a0.n_2 companion = a0.n_2.a;
            // 16:9 preview area
            final a0.q_2 previewSize = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 1.7777778F);
            final float cornerRadius = 10;
            final a0.q_2 previewModifier = androidx.compose.foundation.a_2.b(f4.d_2.v(previewSize, C.e_2.a(cornerRadius)), h0.t_2.b, rectangleShape);
            final w0.I boxPolicy = w.n_2.e(a0.b_2.k, false);
            final int boxKeyHash = composer.P_3;
            final O.l0_2 boxLocals = composer.n();
            final a0.q_2 boxMaterialized = a0.a_2.d(composer, previewModifier);
            composer.V();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            O.d_2.X(setMeasurePolicy, composer, boxPolicy);
            O.d_2.X(setLocals, composer, boxLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), boxKeyHash)) {
                T0.b_2.N(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            O.d_2.X(setModifier, composer, boxMaterialized);
            final t3.s_2 emptyList = t3.s_2.k;
            List previewSources;
            // Unlike the guide loader below, episodes are loaded through ApiClient on every pass
            // through this body. Without a channel, the preview gets emptyList.
            if (channel != null) {
                ApiClient apiClient = ApiClient.INSTANCE;
                previewSources = ApiClient.loadEpisodes(sectionEntry, credentials, channel.id);
            } else {
                previewSources = emptyList;
            }
            // The "preview_sound" preference is read on each pass and counts as true when it was
            // never stored.
            ChipRow.showVideoPlayer(previewSources, androidx.compose.foundation.layout.c_2.d(1.0F), accountSession.store.prefs.getBoolean("preview_sound", true), composer, 48);
            composer.q(true);
            final float rowSpacing = 8;
            final a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, rowSpacing, 0.0F, 0.0F, 13);
            final a0.h_2 align = a0.b_2.u;
            final w.f0_2 rowPolicy = w.e0_2.b(w.i_2.a, align, composer, 48);
            final int rowKeyHash = composer.P_3;
            final O.l0_2 rowLocals = composer.n();
            final a0.q_2 rowMaterialized = a0.a_2.d(composer, rowModifier);
            composer.V();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            O.d_2.X(setMeasurePolicy, composer, rowPolicy);
            O.d_2.X(setLocals, composer, rowLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                T0.b_2.N(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            O.d_2.X(setModifier, composer, rowMaterialized);
            // Locale.ROOT keeps the badge text from changing with the device language, such as the
            // Turkish dotted and dotless i.
            final String upperCase = sectionEntry.name.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            final M0.k_2 bold = M0.k_2.p;
            final long badgeSize = f4.d_2.P(12);
            final long textColor = h0.t_2.c;
            ButtonBadge:
            {
                // The badge background is the session highlight color passed through h0.t_2.b with
                // 0.6, clipped to the same cornerRadius as the preview.
                a0.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(f4.d_2.v(companion, C.e_2.a(cornerRadius)), h0.t_2.b(0.6F, accountSession.highlightColor()), rectangleShape), cornerRadius, 3);
                L.p1_2.b(upperCase, badgeModifier, textColor, badgeSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
            }
            final long hintSize = f4.d_2.P(12);
            L.p1_2.b("  Press OK to watch full screen", null, h0.L_2.d(4290359497L), hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            composer.q(true);
            composer.R(2079716873);
            // Every composer.R above is matched by a composer.q(false) on each path. This branch
            // closes both the R(2079716873) and the earlier R(45996038) calls. The other branch
            // closes the first right away and the second after the buttons or at the
            // compact-height exit.
            if (channel == null) {
                L.p1_2.b("Pick a channel", androidx.compose.foundation.layout.a_2.o(companion, 0.0F, cardPadding, 0.0F, 0.0F, 13), h0.L_2.d(4290359497L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 438, 0, 131064);
                composer.q(false);
                composer.q(false);
            } else {
                composer.q(false);
                final long nameSize = f4.d_2.P(18);
                final a0.q_2 nameModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, cornerRadius, 0.0F, 0.0F, 13);
                L.p1_2.b(channel.name, nameModifier, 0L, nameSize, null, bold, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 199728, 3120, 120788);
                composer.R(2079729026);
                // The expression reads bit ranges of dirty: 0x380000 covers sectionEntry's slot
                // and 0x1c00000 covers credentials'. A slot rebuilds the loader when it holds the
                // "changed" value (1048576 or 8388608). It also does so when the XOR test lets
                // composer.g run and composer.g returns true.
                int sectionChanged = (0x380000 & dirty ^ 0x180000) > 1048576 && composer.g(sectionEntry) || (dirty & 0x180000) == 1048576 ? 1 : 0;
                // Channel counts as changed only when its slot is exactly 32, so a
                // null-to-non-null switch already recorded in dirty also rebuilds the loader.
                int invalid = ((0x1c00000 & dirty ^ 0xc00000) > 8388608 && composer.g(credentials) || (dirty & 0xc00000) == 8388608 ? 1 : 0) | sectionChanged
                        | ((dirty & 0x70) == 32 ? 1 : 0);
                Object cachedLoader = composer.I();
                final O.U_2 empty = O.l_2.a;
                // The ResourceLoader lives in the composer and is rebuilt only when one of its
                // inputs changed or nothing has been stored yet, shown by the empty value.
                if (invalid != 0 || cachedLoader == empty) {
                    cachedLoader = new ResourceLoader(sectionEntry, credentials, channel, null);
                    composer.b0(cachedLoader);
                }
                final E3.e_2 loader = (E3.e_2) cachedLoader;
                composer.q(false);
                // Program guide, loaded again when the section or channel changes
                final O.S0_2 guideState = O.d_2.O(emptyList, sectionEntry.id, channel.id, loader, composer, 6);
                if (((List) guideState.getValue()).isEmpty()) {
                    composer.R(47174502);
                    final long emptySize = f4.d_2.P(13);
                    final long emptyColor = h0.L_2.d(4290359497L);
                    L.p1_2.b("No guide for this channel.", androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 4, 0.0F, 0.0F, 13), emptyColor, emptySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
                    composer.q(false);
                } else {
                    composer.R(47345808);
                    // The entry taken by t3.k_2.a0 supplies the time range, the title and both
                    // ends of the progress calculation.
                    final EpgEntry epgEntry = (EpgEntry) t3.k_2.a0((List) guideState.getValue());
                    final String startText = TimeFormats.formatDateDefault(epgEntry.startTime);
                    final long endTime = epgEntry.endTime;
                    final String timeRange = T0.b_2.G(startText, " ~ ", TimeFormats.formatDateDefault(endTime));
                    final long rangeSize = f4.d_2.P(12);
                    final long rangeColor = accountSession.highlightColor();
                    final float lineSpacing = 4;
                    L.p1_2.b(timeRange, androidx.compose.foundation.layout.a_2.o(companion, 0.0F, lineSpacing, 0.0F, 0.0F, 13), rangeColor, rangeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                    L.p1_2.b(epgEntry.title, null, 0L, f4.d_2.P(15), null, M0.k_2.o, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 199680, 3120, 120790);
                    long now = System.currentTimeMillis();
                    long startTime = epgEntry.startTime;
                    // Share of the current program already aired
                    final float progressRatio = a.a_2.w((float) (now - startTime) / a.a_2.s(endTime - startTime, 1L), 0.0F, 1.0F);
                    long progressColor = accountSession.accentColor();
                    final a0.q_2 progressModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 0.0F, 6, 1);
                    composer.R(2079751348);
                    // The provider lambda captures the computed ratio and is replaced only when
                    // composer.d reports a new ratio or nothing has been stored yet.
                    boolean progressChanged = composer.d(progressRatio);
                    Object cachedProgress = composer.I();
                    if (progressChanged || cachedProgress == empty) {
                        cachedProgress = (E3.a_2) () -> Float.valueOf(progressRatio);
                        composer.b0(cachedProgress);
                    }
                    final E3.a_2 progressProvider = (E3.a_2) cachedProgress;
                    composer.q(false);
                    L.E0_2.b(progressProvider, progressModifier, progressColor, 0L, 0, 0.0F, null, composer, 48, 120);
                    // Entries from t3.k_2.X(1, ...) are listed only when the height is not
                    // compact. Each shows a smaller, grey time range and a one-line title.
                    if (!isCompactHeight) {
                        for (EpgEntry nextEntry : (List<EpgEntry>) t3.k_2.X(1, (List) guideState.getValue())) {
                            final String nextRange = T0.b_2.G(TimeFormats.formatDateDefault(nextEntry.startTime), " ~ ", TimeFormats.formatDateDefault(nextEntry.endTime));
                            final long nextRangeSize = f4.d_2.P(11);
                            final long nextRangeColor = h0.L_2.d(4290359497L);
                            L.p1_2.b(nextRange, androidx.compose.foundation.layout.a_2.o(companion, 0.0F, lineSpacing, 0.0F, 0.0F, 13), nextRangeColor, nextRangeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                            L.p1_2.b(nextEntry.title, null, 0L, f4.d_2.P(13), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120822);
                        }
                    }
                    composer.q(false);
                }
                // In compact height the card ends here without the Watch/Fav row. This q(false)
                // balances the R(45996038) call.
                if (isCompactHeight) {
                    composer.q(false);
                } else {
                    w.c_2.b(composer, T0.b_2.S(companion));
                    final a0.q_2 buttonRowModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 6, 0.0F, 0.0F, 13);
                    final w.f0_2 buttonRowPolicy = w.e0_2.b(w.i_2.g(rowSpacing), a0.b_2.t, composer, 6);
                    final int buttonRowKeyHash = composer.P_3;
                    final O.l0_2 buttonRowLocals = composer.n();
                    final a0.q_2 buttonRowMaterialized = a0.a_2.d(composer, buttonRowModifier);
                    y0.k_2.j.getClass();
                    final y0.i_2 buttonRowConstructor = y0.j_2.b;
                    composer.V();
                    if (composer.O_3) {
                        composer.m(buttonRowConstructor);
                    } else {
                        composer.e0();
                    }
                    O.d_2.X(y0.j_2.f, composer, buttonRowPolicy);
                    O.d_2.X(y0.j_2.e, composer, buttonRowLocals);
                    final y0.h_2 buttonRowSetKeyHash = y0.j_2.g;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.I(), buttonRowKeyHash)) {
                        T0.b_2.N(buttonRowKeyHash, composer, buttonRowKeyHash, buttonRowSetKeyHash);
                    }
                    O.d_2.X(y0.j_2.d, composer, buttonRowMaterialized);
                    final long watchTextSize = f4.d_2.P(12);
                    final long buttonColor = h0.t_2.c;
                    final long containerColor = h0.L_2.c(654311423);
                    composer.R(-929951144);
                    // Slot 3 occupies the bits of 7168, and 2048 is its "changed" value. The
                    // InvokeAction around onWatch is rebuilt only then or on the first pass.
                    final boolean watchChanged = (dirty & 7168) == 2048;
                    Object cachedWatch = composer.I();
                    if (watchChanged || cachedWatch == empty) {
                        cachedWatch = new InvokeAction(onWatch, 19);
                        composer.b0(cachedWatch);
                    }
                    final E3.a_2 watchAction = (E3.a_2) cachedWatch;
                    composer.q(false);
                    final a0.q_2 watchTile = ChipRow.tileButtonDefaults(companion, buttonColor, 16, containerColor, null, watchAction, 8);
                    final float buttonPaddingVertical = 5;
                    L.p1_2.b("▶ Watch", androidx.compose.foundation.layout.a_2.l(watchTile, cardPadding, buttonPaddingVertical), 0L, watchTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131060);
                    // A filled star marks a favorite channel and a hollow one a channel that is
                    // not.
                    final String favText = isFavorite ? "★ Fav" : "☆ Fav";
                    final long favTextSize = f4.d_2.P(12);
                    final long containerColor2 = h0.L_2.c(654311423);
                    composer.R(-929943594);
                    // Same rule as for Watch, on onFav's slot: 57344 is its mask and 16384 its
                    // "changed" value.
                    final boolean favChanged = (57344 & dirty) == 16384;
                    Object cachedFav = composer.I();
                    if (favChanged || cachedFav == empty) {
                        cachedFav = new InvokeAction(onFav, 20);
                        composer.b0(cachedFav);
                    }
                    final E3.a_2 favAction = (E3.a_2) cachedFav;
                    composer.q(false);
                    L.p1_2.b(favText, androidx.compose.foundation.layout.a_2.l(ChipRow.tileButtonDefaults(companion, buttonColor, 16, containerColor2, null, favAction, 8), cardPadding, buttonPaddingVertical), 0L, favTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131060);
                    composer.q(true);
                    composer.q(false);
                }
            }
            composer.q(true);
        } else {
            composer.M();
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            // SectionRenderer receives the original arguments and changed, so a later call starts
            // again from the caller's flags.
            scope.d = new SectionRenderer(accountSession, channel, isFavorite, onWatch, onFav, modifier, sectionEntry, credentials, changed);
        }
    }

}
