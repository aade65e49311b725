/*
 * A composable body with several kinds of content, chosen by branch and called with a scope, the
 * composer and a flags number. Branch 0 draws a row of selectable tag boxes, 1 an "About" section,
 * 2 an episode download label, 3 a width-dependent two-part layout, 4 a row built from two JSON
 * objects, 5 match status text, and every other value a play button. What arg and state hold
 * depends on branch. Each case casts them to the types it expects, so a mismatched pairing fails
 * with a ClassCastException when g runs. Every case returns s3.m_2.a.
 */
package app.ui;

import android.content.Context;

import java.util.Collection;
import java.util.List;

import app.download.DownloadUtilsKt;
import org.json.JSONObject;

public final class DetailSections implements E3.f_2 {
    /**
     * Values 0 to 5 have their own case; any other value, including the 6 set by the two-argument
     * constructor, takes the default case.
     */
    public final int branch;
    /**
     * Untyped capture whose type depends on branch. For example, it is an Episode for branch 2, a
     * Context for branch 1 and a List for branch 5.
     */
    public final Object arg;
    /**
     * Untyped capture whose type depends on branch. For example, it is a ShowRequest for branch 2,
     * a MatchInfo for branch 5 and a JSONObject for branch 4.
     */
    public final Object state;

    /**
     * Branch 6 has no case of its own, so instances built here always take the default branch,
     * with host as arg and state as state.
     */
    public DetailSections(final TfTheme host, final O.a0_2 state) {
        branch = 6;
        this.arg = host;
        this.state = state;
    }

    /**
     * Every case first looks at bits of the flags number. When they signal no change and z()
     * holds, M() is called and nothing inside the else part runs for that pass.
     */
    @Override
    public final Object g(Object o, Object o2, Object o3) {
        switch (branch) {
            case 0:
                {
                    w.O_2 flowRowScope = (w.O_2) o;
                    O.p_2 composer = (O.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    F3.k_2.e(flowRowScope, "$this$FlowRow");
                    // Example: changed 16 gives 16 & 0x11 = 16, so with z() true the boxes are not
                    // drawn again; changed 0 gives 0, and the boxes are drawn.
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // One box is drawn per string in ParentalControlScreens.emptyStringList.
                        // The list is read on each pass, so no boxes appear while it holds no
                        // entries.
                        for (String tag : (List<String>) ParentalControlScreens.emptyStringList) {
                            composer.R(-1980502094);
                            Object focusSlot = composer.I();
                            O.U_2 emptySlot = O.l_2.a;
                            // Each box's focus flag starts as false and is made only once per
                            // slot, so it keeps its value across passes.
                            if (focusSlot == emptySlot) {
                                focusSlot = O.d_2.N(Boolean.FALSE, O.U_2.p);
                                composer.b0(focusSlot);
                            }
                            O.a0_2 focused = (O.a0_2) focusSlot;
                            composer.q(false);

                            // Each box has a fixed size of 44 before focus, clip, background and
                            // border are added.
                            a0.q_2 sized = androidx.compose.foundation.layout.c_2.j(a0.n_2.a, 44);

                            composer.R(-1980498012);
                            Object focusChangedSlot = composer.I();
                            if (focusChangedSlot == emptySlot) {
                                // The focus handler writes into this box's own flag. It is created
                                // once because the flag object for the slot never changes.
                                focusChangedSlot = new StateSetter4(focused, 3);
                                composer.b0(focusChangedSlot);
                            }
                            E3.c_2 onFocusChanged = (E3.c_2) focusChangedSlot;
                            composer.q(false);
                            a0.q_2 focusable = androidx.compose.ui.focus.a_2.c(sized, onFocusChanged);
                            float cornerRadius = 10;
                            a0.q_2 clipped = f4.d_2.v(focusable, C.e_2.a(cornerRadius));
                            O.a0_2 selected = (O.a0_2) this.state;
                            // The background is the int held in arg's state when this tag equals
                            // the selected value, and 536870911 otherwise. The border is 2 wide,
                            // its color follows the focus flag, and it uses the same radius of 10
                            // as the clip.
                            a0.q_2 styled = f.b_2.j(androidx.compose.foundation.a_2.b(clipped,
                                    h0.L_2.c(F3.k_2.a(tag, (String) selected.getValue())
                                    ? ((Number) ((O.a0_2) arg).getValue()).intValue() : 536870911), h0.L_2.a), 2,
                                    ((Boolean) focused.getValue()).booleanValue() ? h0.t_2.c : h0.t_2.f, C.e_2.a(cornerRadius));
                            composer.R(-1980488131);
                            boolean tagChanged = composer.g(tag);
                            Object clickSlot = composer.I();
                            // Rebuilt when the tag changes, so a click always reports the tag this
                            // box shows together with the shared selected state.
                            if (tagChanged || clickSlot == emptySlot) {
                                clickSlot = new StatusAction(tag, selected, 0);
                                composer.b0(clickSlot);
                            }
                            E3.a_2 onClickAction = (E3.a_2) clickSlot;
                            composer.q(false);

                            // Click handling is added after clip, background and border, so it
                            // covers the whole styled box.
                            a0.q_2 clickable = androidx.compose.foundation.a_2.d(styled, false, null, onClickAction, 7);

                            // Node setup keeps a fixed order. First the compound key and locals
                            // are read and the modifier is materialized, then V() runs, then
                            // m(nodeFactory) runs when O_3 is true and e0() runs otherwise.
                            // Policy, locals, compound key and modifier are set last, before the
                            // child text.
                            w0.I boxPolicy = w.n_2.e(a0.b_2.o, false);
                            int compoundKey = composer.P_3;
                            O.l0_2 locals = composer.n();
                            a0.q_2 materialized = a0.a_2.d(composer, clickable);
                            y0.k_2.j.getClass();
                            y0.i_2 nodeFactory = y0.j_2.b;
                            composer.V();
                            if (composer.O_3) {
                                composer.m(nodeFactory);
                            } else {
                                composer.e0();
                            }
                            O.d_2.X(y0.j_2.f, composer, boxPolicy);
                            O.d_2.X(y0.j_2.e, composer, locals);
                            y0.h_2 setCompoundKey = y0.j_2.g;
                            // The compound key is written only when O_3 holds or the stored value
                            // differs, so an equal key is not written again.
                            if (composer.O_3 || !F3.k_2.a(composer.I(), compoundKey)) {
                                T0.b_2.N(compoundKey, composer, compoundKey, setCompoundKey);
                            }
                            O.d_2.X(y0.j_2.d, composer, materialized);

                            // The tag itself is the label, at size 22.
                            L.p1_2.b(tag, null, 0L, f4.d_2.P(22), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, composer, 3072, 0, 131062);
                            // Closes the box opened by V() before the next tag starts; every loop
                            // pass must open and close exactly one box.
                            composer.q(true);
                        }
                    }
                    return s3.m_2.a;
                }
            case 1:
                {
                    x.c_2 itemScope = (x.c_2) o;
                    O.p_2 composer = (O.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    F3.k_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // The title is "About" and its content is built from state as AppState and
                        // arg as Context.
                        ComposeRows.SectionTitle("About", null,
                                W.f_2.c(-626903956, new ScreenLambda((AppState) state, 0, (Context) arg), composer),
                                composer, 390);
                    }
                    return s3.m_2.a;
                }
            case 2:
                {
                    w.g0_2 buttonScope = (w.g0_2) o;
                    O.p_2 composer = (O.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    F3.k_2.e(buttonScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // The first part of the label comes from downloadButtonLabel with the
                        // service id, "episode" and the episode id. Example: a label L with season
                        // 2 and num 5 gives "L S2E5"; the numbers are appended as they are,
                        // without padding.
                        String serviceId = ((ShowRequest) state).svc.id;
                        Episode episode = (Episode) this.arg;
                        L.p1_2.b(T0.b_2.L(DownloadUtilsKt.downloadButtonLabel(serviceId, "episode", episode.id, composer, 0), " S")
                                .append(episode.season).append("E").append(episode.num).toString(), null, 0L,
                                f4.d_2.P(13), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                                composer, 3072, 3072, 122870);
                    }
                    return s3.m_2.a;
                }
            case 3:
                {
                    w.s_2 constraintsScope = (w.s_2) o;
                    O.p_2 composer = (O.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    F3.k_2.e(constraintsScope, "$this$BoxWithConstraints");
                    // If bits 6 of changed are clear, 4 or 2 is added from g(constraintsScope),
                    // and the body is skipped only when the masked result is 18. Example: changed
                    // 0 with g false becomes 2, and 2 & 0x13 is 2, so the layout is drawn.
                    if ((((changed & 6) == 0 ? changed | (composer.g(constraintsScope) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.z()) {
                        composer.M();
                    } else {
                        float maxWidth = constraintsScope.b();
                        // A maximum width of 700 or more selects the wide layout; anything smaller
                        // selects the stacked one.
                        int compare = Float.compare(maxWidth, 700);
                        w.w_2 columnScope = w.w_2.a;
                        a0.g startAlignment = a0.b_2.w;
                        a0.n_2 modifier = a0.n_2.a;
                        // In both layouts state is drawn first and arg second, the reverse of the
                        // field order.
                        W.a_2 secondContent = (W.a_2) this.arg;
                        W.a_2 firstContent = (W.a_2) this.state;
                        // Wide screens place both parts side by side; narrow ones stack them.
                        if (compare >= 0) {
                            composer.R(687237009);
                            a0.q_2 padded = androidx.compose.foundation.layout.a_2.k(
                                    androidx.compose.foundation.layout.c_2.d(1.0F), 32);
                            // The row centers its children vertically and uses a padding of 32
                            // with full width.
                            w.f0_2 rowPolicy = w.e0_2.b(w.i_2.d, a0.b_2.u, composer, 54);
                            int compoundKey = composer.P_3;
                            O.l0_2 locals = composer.n();
                            a0.q_2 materialized = a0.a_2.d(composer, padded);
                            y0.k_2.j.getClass();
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
                            O.d_2.X(setLocals, composer, locals);
                            y0.h_2 setCompoundKey = y0.j_2.g;
                            if (composer.O_3 || !F3.k_2.a(composer.I(), compoundKey)) {
                                T0.b_2.N(compoundKey, composer, compoundKey, setCompoundKey);
                            }
                            y0.h_2 setModifier = y0.j_2.d;
                            O.d_2.X(setModifier, composer, materialized);
                            w.h0_2 rowScope = w.h0_2.a_3;
                            // Wide layout: the first part is 280 wide, followed by a spacer of 40,
                            // then the second part in a column weighted 1 that takes the rest of
                            // the row.
                            firstContent.g(androidx.compose.foundation.layout.c_2.j(modifier, 280), composer, 54);
                            w.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifier, 40));
                            a0.q_2 weighted = rowScope.a(modifier, 1.0F, true);
                            w.v_2 columnPolicy = w.t_2.a(w.i_2.c, startAlignment, composer, 0);
                            int innerKey = composer.P_3;
                            O.l0_2 innerLocals = composer.n();
                            a0.q_2 innerMaterialized = a0.a_2.d(composer, weighted);
                            composer.V();
                            if (composer.O_3) {
                                composer.m(nodeFactory);
                            } else {
                                composer.e0();
                            }
                            O.d_2.X(setPolicy, composer, columnPolicy);
                            O.d_2.X(setLocals, composer, innerLocals);
                            if (composer.O_3 || !F3.k_2.a(composer.I(), innerKey)) {
                                T0.b_2.N(innerKey, composer, innerKey, setCompoundKey);
                            }
                            O.d_2.X(setModifier, composer, innerMaterialized);
                            secondContent.g(columnScope, composer, 54);
                            // The two q(true) calls close the inner column and then the outer row,
                            // and q(false) closes the group opened by R(687237009).
                            composer.q(true);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.R(687244849);
                            a0.q_2 padded = androidx.compose.foundation.layout.a_2.k(
                                    g0.c_2.u(androidx.compose.foundation.layout.c_2.d(1.0F), g0.c_2.p(composer)), 24);
                            a0.g horizontalCenter = a0.b_2.x;
                            w.b_2 arrangement = w.i_2.c;
                            // The stacked column centers its children horizontally, while the
                            // inner column below aligns them to the start.
                            w.v_2 columnPolicy = w.t_2.a(arrangement, horizontalCenter, composer, 48);
                            int compoundKey = composer.P_3;
                            O.l0_2 locals = composer.n();
                            a0.q_2 materialized = a0.a_2.d(composer, padded);
                            y0.k_2.j.getClass();
                            y0.i_2 nodeFactory = y0.j_2.b;
                            composer.V();
                            if (composer.O_3) {
                                composer.m(nodeFactory);
                            } else {
                                composer.e0();
                            }
                            y0.h_2 setPolicy = y0.j_2.f;
                            O.d_2.X(setPolicy, composer, columnPolicy);
                            y0.h_2 setLocals = y0.j_2.e;
                            O.d_2.X(setLocals, composer, locals);
                            y0.h_2 setCompoundKey = y0.j_2.g;
                            if (composer.O_3 || !F3.k_2.a(composer.I(), compoundKey)) {
                                T0.b_2.N(compoundKey, composer, compoundKey, setCompoundKey);
                            }
                            y0.h_2 setModifier = y0.j_2.d;
                            O.d_2.X(setModifier, composer, materialized);
                            // The first part's width is the smaller of maxWidth minus 48 and 300.
                            // Example: maxWidth 400 gives 352, capped to 300; maxWidth 320 gives
                            // 272, which is used as is.
                            T0.f_2 availableWidth = new T0.f_2(maxWidth - 48);
                            T0.f_2 maxFirstWidth = new T0.f_2(300);
                            firstContent.g(androidx.compose.foundation.layout.c_2.j(modifier,
                                    (availableWidth.compareTo(maxFirstWidth) > 0 ? maxFirstWidth : availableWidth).k),
                                    composer, 48);
                            // A spacer of 20 separates the two parts vertically; the second part
                            // then fills the width.
                            w.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 20));
                            a0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                            w.v_2 innerPolicy = w.t_2.a(arrangement, startAlignment, composer, 0);
                            int innerKey = composer.P_3;
                            O.l0_2 innerLocals = composer.n();
                            a0.q_2 innerMaterialized = a0.a_2.d(composer, fillWidth);
                            composer.V();
                            if (composer.O_3) {
                                composer.m(nodeFactory);
                            } else {
                                composer.e0();
                            }
                            O.d_2.X(setPolicy, composer, innerPolicy);
                            O.d_2.X(setLocals, composer, innerLocals);
                            if (composer.O_3 || !F3.k_2.a(composer.I(), innerKey)) {
                                T0.b_2.N(innerKey, composer, innerKey, setCompoundKey);
                            }
                            O.d_2.X(setModifier, composer, innerMaterialized);
                            secondContent.g(columnScope, composer, 54);
                            // Same closing order as the wide layout: inner column, outer row, then
                            // the group from R(687244849).
                            composer.q(true);
                            composer.q(true);
                            composer.q(false);
                        }
                    }
                    return s3.m_2.a;
                }
            case 4:
                {
                    x.c_2 itemScope = (x.c_2) o;
                    O.p_2 composer = (O.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    F3.k_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        a0.h_2 verticalCenter = a0.b_2.u;
                        a0.n_2 modifier = a0.n_2.a;
                        // The outer row centers its children vertically; the badge comes first,
                        // then a text column.
                        a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, 0.0F, 6, 7);
                        w.f0_2 rowPolicy = w.e0_2.b(w.i_2.a, verticalCenter, composer, 48);
                        int compoundKey = composer.P_3;
                        O.l0_2 locals = composer.n();
                        a0.q_2 materialized = a0.a_2.d(composer, rowModifier);
                        y0.k_2.j.getClass();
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
                        O.d_2.X(setLocals, composer, locals);
                        y0.h_2 setCompoundKey = y0.j_2.g;
                        if (composer.O_3 || !F3.k_2.a(composer.I(), compoundKey)) {
                            T0.b_2.N(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        y0.h_2 setModifier = y0.j_2.d;
                        O.d_2.X(setModifier, composer, materialized);

                        // state supplies badge, name and season, while arg is a second JSON object
                        // that only supplies "played".
                        JSONObject jSONObject = (JSONObject) this.state;
                        // optString returns text even when the key is missing, so badge and name
                        // are never null here.
                        String badge = jSONObject.optString("badge");
                        F3.k_2.d(badge, "optString(...)");
                        // The badge is drawn through EmptyableText at size 34, ahead of the text
                        // column.
                        AccentColors.DotIndicator(badge, 34, null, composer, 48, 4);
                        // The text column is offset by 12 from the badge and aligns its lines to
                        // the start.
                        a0.q_2 textColumnModifier = androidx.compose.foundation.layout.a_2.o(modifier, 12, 0.0F, 0.0F, 0.0F, 14);
                        w.v_2 columnPolicy = w.t_2.a(w.i_2.c, a0.b_2.w, composer, 0);
                        int innerKey = composer.P_3;
                        O.l0_2 innerLocals = composer.n();
                        a0.q_2 innerMaterialized = a0.a_2.d(composer, textColumnModifier);
                        composer.V();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        O.d_2.X(setPolicy, composer, columnPolicy);
                        O.d_2.X(setLocals, composer, innerLocals);
                        if (composer.O_3 || !F3.k_2.a(composer.I(), innerKey)) {
                            T0.b_2.N(innerKey, composer, innerKey, setCompoundKey);
                        }
                        O.d_2.X(setModifier, composer, innerMaterialized);

                        String name = jSONObject.optString("name");
                        F3.k_2.d(name, "optString(...)");
                        // The name is drawn at size 20 with the M0.k_2.p style argument.
                        L.p1_2.b(name, null, 0L, f4.d_2.P(20), null, M0.k_2.p, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 199680, 0, 131030);

                        // Example: season "Spring" and played 7 give "Spring  ·  after 7 games". A
                        // missing "played" gives 0 through optInt.
                        String string = jSONObject.optString("season") + "  \u00b7  after "
                                + ((JSONObject) arg).optInt("played") + " games";
                        long textSize = f4.d_2.P(13);
                        L.p1_2.b(string, null, HubSetupScreens.mutedColor, textSize, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        // These close the text column and then the outer row, in that order.
                        composer.q(true);
                        composer.q(true);
                    }
                    return s3.m_2.a;
                }
            case 5:
                {
                    x.c_2 itemScope = (x.c_2) o;
                    O.p_2 composer = (O.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    F3.k_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        String status = ((MatchInfo) state).state;
                        // Only "done" and "live" have fixed texts. For any other status,
                        // a MatchListing version of 0 (no listing refresh finished yet) gives the searching text and any other count gives
                        // the longer kick-off message.
                        String text = status.equals("done") ? "This game has finished."
                                : status.equals("live") ? "We can't find this game on your channels."
                                : MatchListing.INSTANCE.getVersion().getIntValue() == 0 ? "Looking through your channels..."
                                : "We'll find the channels showing it nearer kick-off. Add it to Live TV now: its category fills in by itself and you get a reminder when it starts.";
                        long textSize = f4.d_2.P(15);
                        long mutedColor = HubSetupScreens.mutedColor;
                        a0.n_2 modifier = a0.n_2.a;
                        float padding = 4;
                        // Both lines share the muted color and a padding of 4; the status line
                        // uses size 15 and the channel line size 13.
                        L.p1_2.b(text, androidx.compose.foundation.layout.a_2.k(modifier, padding), mutedColor, textSize,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0,
                                131056);
                        Collection channels = (List) arg;
                        // The second line appears only when the channel list has entries.
                        if (!channels.isEmpty()) {
                            // The channels go through o0 with 8 and then g0 with ", " to form the
                            // text after the "Shown on: " prefix.
                            String shownOn = "Shown on: ".concat(
                                    t3.k_2.g0(t3.k_2.o0(channels, 8), ", ", null, null, null, 62));
                            long smallTextSize = f4.d_2.P(13);
                            L.p1_2.b(shownOn, androidx.compose.foundation.layout.a_2.k(modifier, padding), mutedColor,
                                    smallTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 3504, 0, 131056);
                        }
                    }
                    return s3.m_2.a;
                }
            default:
                {
                    x.c_2 itemScope = (x.c_2) o;
                    O.p_2 composer = (O.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    F3.k_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        composer.R(1168343059);
                        Object slot = composer.I();
                        if (slot == O.l_2.a) {
                            // The action is made once, when the slot is empty, and is not keyed on
                            // state, so later passes reuse the first action.
                            slot = new StateResetAction((O.a0_2) this.state, 12);
                            composer.b0(slot);
                        }
                        E3.a_2 onPlay = (E3.a_2) slot;
                        composer.q(false);
                        // arg is cast to TfTheme here, which matches the two-argument constructor
                        // that always lands in this case.
                        app.screens.AppScreens.ActionButton((TfTheme) arg, 8, "Play with Stremio", null, onPlay, composer, 25008, 8);
                    }
                    return s3.m_2.a;
                }
        }
    }

    /**
     * General constructor: branch picks the case, and state and arg must match the casts of that
     * case.
     */
    public DetailSections(Object state, int branch, Object arg) {
        this.branch = branch;
        this.state = state;
        this.arg = arg;
    }
}
