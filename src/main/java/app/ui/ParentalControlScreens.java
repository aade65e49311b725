/*
 * Holder of the parental-control, profile and message screens. Its static lists are read by the
 * setters and removers beside it before they write (which makes sure the holder is initialised);
 * the tag list is drawn as boxes by DetailSections and holds no entries.
 */
package app.ui;

import java.util.List;

public final class ParentalControlScreens {
    public static final List emptyStringList = t3.s_2.k;
    public static final List entries = t3.s_2.k;
    public static final List options = t3.s_2.k;

    private ParentalControlScreens() {
    }

    /**
     * A profile's round avatar: a circle size dp wide filled with the profile's colour, its emoji
     * centred at half the size, and a 3 dp ring in color (the profile list marks the focused and
     * the chosen profile with it; bit 4 of defaults leaves the ring transparent). The profile
     * cards, the top bar, the editor and the delete dialog draw it.
     */
    public static void ProfileAvatar(Profile profile, float size, long color, O.p_2 composer, int changed, int defaults) {
        composer.T(-1153640207);
        long ring = (defaults & 4) != 0 ? h0.t_2.f : color;
        a0.q_2 sized = androidx.compose.foundation.layout.c_2.j(a0.n_2.a, size);
        a0.q_2 circle = androidx.compose.foundation.a_2.b(f4.d_2.v(f.b_2.j(sized, 3f, ring, C.e_2.a), C.e_2.a),
                h0.L_2.c(profile.color), h0.L_2.a);
        w0.I boxPolicy = w.n_2.e(a0.b_2.o, false);
        int keyHash = composer.P_3;
        O.l0_2 localMap = composer.n();
        a0.q_2 materialize = a0.a_2.d(composer, circle);
        y0.i_2 nodeFactory = y0.j_2.b;
        composer.V();
        if (composer.O_3) {
            composer.m(nodeFactory);
        } else {
            composer.e0();
        }
        O.d_2.X(y0.j_2.f, composer, boxPolicy);
        O.d_2.X(y0.j_2.e, composer, localMap);
        y0.h_2 setKeyHash = y0.j_2.g;
        if (composer.O_3 || !F3.k_2.a(composer.I(), keyHash)) {
            T0.b_2.N(keyHash, composer, keyHash, setKeyHash);
        }
        O.d_2.X(y0.j_2.d, composer, materialize);
        L.p1_2.b(profile.emoji, null, 0L, f4.d_2.P((int) (size / 2)), null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composer, 0, 0, 131070);
        composer.q(true);
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RowSectionContent(profile, size, color, changed, defaults);
        }
    }

    /**
     * One message of the messages list (ItemListLambda, ContentSlot): a full-width card in color with
     * the message's title (in the list), the message and its creation time. ReplayComposable draws it again on recomposition
     * with the same message, colour and flag.
     */
    public static void messageItem(Message message, long color, boolean inList, O.p_2 composer, int changed) {
        composer.T(-1306409187);
        a0.q_2 card = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.c_2.e(a0.n_2.a, 1.0f), color, C.e_2.a(12)), 14);
        String when = java.text.DateFormat.getDateTimeInstance(java.text.DateFormat.MEDIUM, java.text.DateFormat.SHORT)
                .format(new java.util.Date(message.createdAt));
        // The pop-up's heading is the title: a row of the list shows it over the message.
        String heading = inList && !message.title.isEmpty() ? message.title + "\n" : "";
        String body = message.text.isEmpty() ? "" : message.text + "\n";
        L.p1_2.b(heading + body + when, card, 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ReplayComposable(message, color, inList, changed);
        }
    }

    /**
     * The adult lock's PIN prompt: while a PIN is asked for (AdultContentFilter.adultPin holds the request of
     * loadAdultFilter) it shows pinPromptDialog in the accent colour; a right PIN opens the adult folders and answers
     * the request (UiCallback case 0), a wrong one shows its message, Cancel answers no (ActionTask2 case 0).
     */
    public static void adultFolderGate(long accent, O.p_2 composer, int changed) {
        composer.T(-1467205915);
        Object request = AdultContentFilter.adultPin.getValue();
        composer.R(-1467205916);
        // The error belongs to one request: a new request starts with none.
        boolean newRequest = composer.g(request);
        Object slot = composer.I();
        if (newRequest || slot == O.l_2.a) {
            slot = O.d_2.N(null, O.U_2.p);
            composer.b0(slot);
        }
        composer.q(false);
        O.a0_2 error = (O.a0_2) slot;
        composer.R(-1467205917);
        if (request != null) {
            ContentRecomposer.pinPromptDialog(accent, "Adult folders", "Adult folders are locked and ask for the PIN.",
                    (String) error.getValue(), new ActionTask2(0, request), new UiCallback(request, 0, error), composer, 0);
        }
        composer.q(false);
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (E3.e_2) (c, ch) -> {
                adultFolderGate(accent, (O.p_2) c, changed | 1);
                return s3.m_2.a;
            };
        }
    }

    /**
     * A summary of a map (ComposeInvoker kind 0 replays it). Its body is not in the first commit and no screen
     * calls it (nothing builds that kind), so it composes nothing.
     */
    public static void mapSummary(java.util.Map map, O.p_2 composer, int changed) {
        composer.T(-1520348781);
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeInvoker(map, changed, 0);
        }
    }

    /**
     * The messages screen: the inbox (MessageInbox) split into announcements and messages for the
     * user, under the tab row of MessageListContent (kind 0) and the list of the chosen tab (kind 1),
     * both in tint. ContentScreenLambda draws it again on recomposition.
     */
    public static void messagesScreen(ContentState store, long tint, O.p_2 composer, int changed) {
        composer.T(1725146311);
        java.util.ArrayList announcements = new java.util.ArrayList();
        java.util.ArrayList messages = new java.util.ArrayList();
        for (Object item : (List) MessageInbox.messages.getValue()) {
            if (((Message) item).isMessage) {
                messages.add(item);
            } else {
                announcements.add(item);
            }
        }
        composer.R(1725146312);
        Object tabSlot = composer.I();
        if (tabSlot == O.l_2.a) {
            tabSlot = O.d_2.M(0);
            composer.b0(tabSlot);
        }
        O.e0_2 selectedTab = (O.e0_2) tabSlot;
        composer.q(false);
        a0.q_2 modifier = androidx.compose.foundation.layout.c_2.e(a0.n_2.a, 1.0f);
        w.v_2 columnPolicy = w.t_2.a(w.i_2.c, a0.b_2.w, composer, 0);
        int keyHash = composer.P_3;
        O.l0_2 locals = composer.n();
        a0.q_2 materialized = a0.a_2.d(composer, modifier);
        y0.i_2 nodeFactory = y0.j_2.b;
        composer.V();
        if (composer.O_3) {
            composer.m(nodeFactory);
        } else {
            composer.e0();
        }
        O.d_2.X(y0.j_2.f, composer, columnPolicy);
        O.d_2.X(y0.j_2.e, composer, locals);
        if (composer.O_3 || !F3.k_2.a(composer.I(), Integer.valueOf(keyHash))) {
            T0.b_2.N(keyHash, composer, keyHash, y0.j_2.g);
        }
        O.d_2.X(y0.j_2.d, composer, materialized);
        new MessageListContent(announcements, messages, tint, selectedTab, 0).h(composer, 0);
        new MessageListContent(announcements, messages, tint, selectedTab, 1).h(composer, 0);
        composer.q(true);
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentScreenLambda(store, tint, changed);
        }
    }

    /**
     * A parental-control screen of the store in the accent colour with its content callback (ContentLambda3
     * replays it). Its body is not in the first commit and no screen calls it (nothing builds ContentLambda3), so
     * it composes nothing.
     */
    public static void Screen(ContentState store, long accent, E3.c_2 content, O.p_2 composer, int changed) {
        composer.T(713559270);
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda3(store, accent, content, changed);
        }
    }
}
