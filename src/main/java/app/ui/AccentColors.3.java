package app.ui;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

import data.TableRepository;
import images.TextComposables;

public abstract class AccentColors {
    public static final long cardColor = h0.L_2.c(536870911);
    public static final long borderColor = h0.L_2.c(352321535);
    public static final long accentColor = h0.L_2.d(4281649019L);
    public static final N3.e_2 clubNameRegex = new N3.e_2("\\b(fc|afc|cf|sc|ac|the|club|de|united|utd|city|town|county|athletic|rovers|wanderers|albion|hotspur|olympique|real|sporting)\\b");
    public static final Set allowedKeys;
    public static final List defaultLeagues;

    public static final void teamDetail(Palette sd, boolean compact, JSONObject td, O.p_2 composer, int changed) {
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
            JSONArray fanart = td.optJSONArray("fanart");
            String imageUrl;
            if (fanart != null) {
                imageUrl = fanart.optString(0);
            } else {
                imageUrl = null;
            }
            if (imageUrl == null) {
                imageUrl = "";
            }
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
            w.n_2.a(androidx.compose.foundation.a_2.a(scrimModifier,
                    W0.i_2.D(t3.l_2.I(new h0.t_2[]{}), 0.0F, 0.0F, 14), null, 6), composer, 6);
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
            EmptyableText(badge, compact ? 80 : 120, null, composer, 0, 4);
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
            if (league.length() == 0) {
                league = null;
            }
            String stadium = td.optString("stadium");
            if (stadium.length() == 0) {
                stadium = null;
            }
            if (stadium != null) {
                int capacity = td.optInt("capacity");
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
            if (position != null) {
                Chip(sd, withOrdinalSuffix(position.optInt("rank")) + "" + position.optInt("") + "" + position.optInt("")
                        + "", true, composer, flags & 0xe | 0x180);
                String form = position.optString("form");
                composer.R(-1688820515);
                F3.k_2.b(form);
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
                    int length = form.length();
                    for (int index = 0; index < length; index++) {
                        ResultBadge(form.charAt(index), composer, 0);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                composer.q(false);
            }
            composer.q(false);
            composer.R(-1688813861);
            String formed = td.optString("formed");
            F3.k_2.d(formed, "optString(...)");
            if (formed.length() > 0 && !compact) {
                Chip(sd, T0.b_2.R("Founded ", td.optString("formed")), false, composer, flags & 0xe | 0x180);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
            composer.q(true);
            composer.q(true);
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenLambda2(sd, compact, td, changed, 2);
        }
    }

    public static final void hubTeamBlock(Palette sd, boolean compact, LeagueState ld, NameValuePair pair, O.p_2 composer, int changed) {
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
            f0.o_2 fd = (f0.o_2) (remembered == empty ? A1.b_2.g(composer) : remembered);
            composer.q(false);
            HandleEffect(fd, pair, composer, dirty >> 6 & 0x70 | 6, 0);
            composer.R(-1125626250);
            String id = pair.name;
            boolean idChanged = composer.g(id);
            Object rememberedState = composer.I();
            if (idChanged || rememberedState == empty) {
                rememberedState = O.d_2.M(0);
                composer.b0(rememberedState);
            }
            O.e0_2 intState = (O.e0_2) rememberedState;
            composer.q(false);
            int value = TableRepository.nextInt();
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
            String key = "hubteam" + id;
            composer.R(740350179);
            int pairChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object fetch = composer.I();
            if (pairChanged != 0 || fetch == empty) {
                fetch = new MultiSourceFetch(pair, null, 4);
                composer.b0(fetch);
            }
            E3.c_2 loader = (E3.c_2) fetch;
            composer.q(false);
            MatchDetailContent content;
            content = new MatchDetailContent(value, sd, ld, fd, compact, intState, pair);
            ChipRow.loadingSection(key, loader, null, W.f_2.c(200575167, content, composer), composer, 3072, 4);
            composer.q(true);
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LambdaWrapper(sd, compact, ld, pair, changed, 1);
        }
    }

    public static final void teamLabel(Palette sd, String label, String img, boolean compact, a0.q_2 modifier, E3.a_2 onClick, O.p_2 composer, int changed) {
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
        if ((0x12493 & dirty) == 74898 && composer.z()) {
            composer.M();
        } else {
            a0.q_2 cardModifier = ChipRow.card(modifier, sd.surface(), 18, h0.t_2.f, null, onClick, 8);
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
            EmptyableText(img, compact ? 64 : 96, null, composer, dirty >> 6 & 0xe, 4);
            long titleSize = f4.d_2.P(compact ? 16 : 22);
            M0.k_2 weight = M0.k_2.p;
            L.p1_2.b(label, androidx.compose.foundation.layout.a_2.o(a0.n_2.a, 0.0F, spacing, 0.0F, 0.0F, 13), 0L, titleSize, null, weight,
                    null, 0L, null, new S0.i_2(3), 0L, 0, false, 2, 0, null, null, composer, dirty >> 3 & 0xe | 0x30030, 3072,
                    122324);
            composer.q(true);
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DeferredActionWrapper(sd, label, img, compact, modifier, onClick, changed);
        }
    }
}
