/*
 * Builds list-item bodies in one class: the caseIndex given at construction picks which body g
 * runs, and every body reads the shared model and passes onAction on to what it renders. Each body
 * casts its three arguments to a scope, a composer and an integer change mask. When the mask ANDed
 * with 0x11 equals 16 and composer.z() is true, it calls composer.M() and renders nothing. Cached
 * values go through the composer in a fixed order: R(key), then I() to read the stored value, b0
 * to store a new one, then q(false).
 */
package app.ui;

import app.screens.AppScreens;
import app.ui2.ComposeHelpers;
import app.worker.DataClassHash;

import outline.Outlines;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class HubListContent implements E3.f_2 {
    /**
     * Picks the body in g: 0 is the settings header row, 1 the playlists section, 2 the profiles
     * tab, 3 the messages tab, 4 the settings tab, and any other value the catch-up banner.
     */
    public final int caseIndex;
    public final AppState model;
    public final E3.a_2 onAction;

    /**
     * The two constructors differ only in parameter order and both set all three fields, so either
     * one can build any case.
     */
    public HubListContent(AppState accountSession, E3.a_2 action, int i) {
        this.caseIndex = i;
        this.model = accountSession;
        this.onAction = action;
    }

    public HubListContent(E3.a_2 action, AppState accountSession, int i) {
        this.caseIndex = i;
        this.onAction = action;
        this.model = accountSession;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                {
                    x.c_2 scope = (x.c_2) obj;
                    O.p_2 composer = (O.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    F3.k_2.e(scope, "$this$item");
                    // When this test holds, only composer.M() runs and the row is not built;
                    // otherwise the layout below runs.
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        a0.h_2 verticalAlignment = a0.b_2.u;
                        a0.n_2 modifier = a0.n_2.a;
                        // rowPolicy, localMap and materialized are all computed before
                        // composer.V() because the O.d_2.X calls after it write them into the
                        // node.
                        w.f0_2 rowPolicy = w.e0_2.b(w.i_2.a, verticalAlignment, composer, 48);
                        int keyHash = composer.P_3;
                        O.l0_2 localMap = composer.n();
                        a0.q_2 materialized = a0.a_2.d(composer, modifier);
                        y0.k_2.j.getClass();
                        y0.i_2 nodeFactory = y0.j_2.b;
                        // If composer.O_3 is set, m creates a node from nodeFactory; otherwise e0
                        // is called. Every call up to composer.q(true) belongs to this row, so
                        // child content must stay inside that range.
                        composer.V();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        O.d_2.X(y0.j_2.f, composer, rowPolicy);
                        O.d_2.X(y0.j_2.e, composer, localMap);
                        y0.h_2 setKeyHash = y0.j_2.g;
                        // The key hash is written only when O_3 is set or the value from I()
                        // differs from keyHash, so an unchanged hash is not written again.
                        if (composer.O_3 || !F3.k_2.a(composer.I(), keyHash)) {
                            Outlines.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        O.d_2.X(y0.j_2.d, composer, materialized);
                        // The icon button gets a focus glow in the model's accent colour; the
                        // button's callback is onAction, the same one every case uses.
                        a0.q_2 glowModifier = a0.q_2.of(ChannelUiKt.focusGlow(modifier, this.model.accentColor(), 20, 3));
                        W.a_2 iconContent = ComposableSingletons$MainScreenKt.iconButtonContent;
                        L.G0_2.d(this.onAction, glowModifier, false, null, null, null, null, null, null, iconContent, composer, 805306368, 508);
                        // The label "Settings" gets a size from AppScreens.packInt(22) and the
                        // weight M0.k_2.p; the trailing integers go to L.p1_2.b unchanged.
                        long fontSize = AppScreens.packInt(22);
                        M0.k_2 fontWeight = M0.k_2.p;
                        L.p1_2.b("Settings", null, 0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                        composer.q(true);
                    }
                    return s3.m_2.a;
                }
            case 1:
                {
                    x.c_2 scope = (x.c_2) obj;
                    O.p_2 composer = (O.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    F3.k_2.e(scope, "$this$item");
                    // This is the same early-exit test as in the other cases, written inverted:
                    // the body runs unless the mask test and composer.z() both hold.
                    if ((changed & 0x11) != 16 || !composer.z()) {
                        composer.R(1837766996);
                        Object remembered = composer.I();
                        O.U_2 empty = O.l_2.a;
                        AppState session = this.model;
                        Svc defaultService = session.service;
                        // On the first run I() yields the O.l_2.a sentinel, so a state seeded with
                        // the default service's id is created and stored. Later runs reuse that
                        // state and never reseed it, even if session.service changes.
                        if (remembered == empty) {
                            remembered = O.d_2.N(defaultService.id, O.U_2.p);
                            composer.b0(remembered);
                        }
                        O.S0_2 selectedId = (O.a0_2) remembered;
                        composer.q(false);
                        Iterator iterator = session.services.iterator();
                        Object candidate;
                        // Linear search for the service whose id equals the selected id; candidate
                        // ends as null when services is empty or no entry matches.
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while (!((Svc) candidate).id.equals((String) selectedId.getValue()));
                        Svc found = (Svc) candidate;
                        // Falls back to session.service when the selected id names no listed
                        // service. For example, services with ids a and b and a selected id of c
                        // give the default entry.
                        Svc sectionEntry = found == null ? defaultService : found;
                        // SettingsLambda receives the selectedId state object itself as well as
                        // the resolved entry, the session and onAction.
                        ComposeRows.SectionTitle("Playlists", null, W.f_2.c(1379032027, new SettingsLambda(session, sectionEntry, this.onAction, selectedId, 1), composer), composer, 390);
                    } else {
                        composer.M();
                    }
                    return s3.m_2.a;
                }
            case 2:
                {
                    x.c_2 scope = (x.c_2) obj;
                    O.p_2 composer = (O.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    F3.k_2.e(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // profileVersion is read outside the cached block and passed to
                        // composer.e, so a new version value forces the profile lookup below to
                        // run again.
                        int version = ProfileEvents.version.j();
                        composer.R(1105506648);
                        boolean versionChanged = composer.e(version);
                        Object remembered = composer.I();
                        O.U_2 empty = O.l_2.a;
                        // The lookup reruns when the version changed or nothing is stored yet.
                        // When no profile id matches userStore.getProfile(), the null result is
                        // stored as it is.
                        if (versionChanged || remembered == empty) {
                            ContentState userStore = this.model.store;
                            Iterator iterator = userStore.getProfiles().iterator();
                            Object candidate;
                            do {
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iterator.next();
                            } while (!F3.k_2.a(((Profile) candidate).id, userStore.getProfile()));
                            remembered = (Profile) candidate;
                            composer.b0(remembered);
                        }
                        Profile profile = (Profile) remembered;
                        composer.q(false);
                        String profileName;
                        String title;
                        // Any null along this chain (no profile, a null name, or a null concat
                        // result) falls back to plain "Profiles". A profile named Kids gives
                        // "Profiles (Kids)".
                        if (profile == null || (profileName = profile.name) == null || (title = DataClassHash.concat("Profiles (", profileName, ")")) == null) {
                            title = "Profiles";
                        }
                        n0.e_2 icon = AppScreens.getPersonIcon();
                        composer.R(1105513671);
                        E3.a_2 action = this.onAction;
                        boolean actionChanged = composer.g(action);
                        Object rememberedAction = composer.I();
                        // The click handler is rebuilt only when the onAction instance changes, so
                        // repeated runs hand TabItem the same ForwardingAction object.
                        if (actionChanged || rememberedAction == empty) {
                            rememberedAction = new ForwardingAction(action, 8);
                            composer.b0(rememberedAction);
                        }
                        E3.a_2 onClick = (E3.a_2) rememberedAction;
                        composer.q(false);
                        MainScreenKt.SideItem(title, false, icon, null, null, null, onClick, composer, 48, 56);
                    }
                    return s3.m_2.a;
                }
            case 3:
                {
                    x.c_2 scope = (x.c_2) obj;
                    O.p_2 composer = (O.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    F3.k_2.e(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        O.h0_2 listState = MessageInbox.messages;
                        List list = (List) listState.getValue();
                        int version = MessageInbox.version.j();
                        composer.R(1105517763);
                        // Both the list instance and listVersion key the cached count, so
                        // replacing the list or bumping the version triggers a recount. The
                        // non-short-circuit | makes both composer calls run every time.
                        boolean inputsChanged = composer.g(list) | composer.e(version);
                        Object remembered = composer.I();
                        O.U_2 empty = O.l_2.a;
                        if (inputsChanged || remembered == empty) {
                            Iterable messages = (Iterable) listState.getValue();
                            int count;
                            // Empty collections skip the loop. Otherwise count is the number of
                            // messages whose time is strictly after store.getLastReadTime(): times
                            // 5, 10 and 15 with a last read time of 10 give 1.
                            if (messages instanceof Collection && ((Collection) messages).isEmpty()) {
                                count = 0;
                            } else {
                                count = 0;
                                for (Message message : (Iterable<Message>) messages) {
                                    // If the count wraps past Integer.MAX_VALUE it turns negative,
                                    // and an ArithmeticException is thrown instead of returning a
                                    // wrong count.
                                    if (message.time > this.model.store.getLastMsgRead() && ++count < 0) {
                                        throw new ArithmeticException("Count overflow has happened.");
                                    }
                                }
                            }
                            remembered = count;
                            composer.b0(remembered);
                        }
                        int unreadCount = ((Number) remembered).intValue();
                        composer.q(false);
                        n0.e_2 icon = android.support.v4.media.session.b_2.V();
                        // A zero count becomes a null badge rather than 0, so TabItem only
                        // receives a number when it is positive.
                        Integer badge = unreadCount > 0 ? Integer.valueOf(unreadCount) : null;
                        composer.R(1105525309);
                        E3.a_2 action = this.onAction;
                        boolean actionChanged = composer.g(action);
                        Object rememberedAction = composer.I();
                        if (actionChanged || rememberedAction == empty) {
                            rememberedAction = new ForwardingAction(action, 10);
                            composer.b0(rememberedAction);
                        }
                        E3.a_2 onClick = (E3.a_2) rememberedAction;
                        composer.q(false);
                        MainScreenKt.SideItem("Messages", false, icon, badge, null, null, onClick, composer, 54, 48);
                    }
                    return s3.m_2.a;
                }
            case 4:
                {
                    x.c_2 scope = (x.c_2) obj;
                    O.p_2 composer = (O.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    F3.k_2.e(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        n0.e_2 icon = ComposeHelpers.getSettingsIcon();
                        composer.R(1105540243);
                        E3.a_2 action = this.onAction;
                        boolean actionChanged = composer.g(action);
                        AppState session = this.model;
                        // The handler depends on both onAction and the session, so a change to
                        // either builds a new SessionAction; the | makes both checks run.
                        boolean inputsChanged = actionChanged | composer.i(session);
                        Object remembered = composer.I();
                        if (inputsChanged || remembered == O.l_2.a) {
                            remembered = new SessionAction(action, session, 1);
                            composer.b0(remembered);
                        }
                        E3.a_2 onClick = (E3.a_2) remembered;
                        composer.q(false);
                        MainScreenKt.SideItem("Settings", false, icon, null, null, null, onClick, composer, 54, 56);
                    }
                    return s3.m_2.a;
                }
            default:
                {
                    x.c_2 scope = (x.c_2) obj;
                    O.p_2 composer = (O.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    F3.k_2.e(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        a0.q_2 padding = androidx.compose.foundation.layout.a_2.o(a0.n_2.a, 0.0f, 12, 0.0f, 0.0f, 13);
                        CatchUpComposables.catchUpBanner(this.model, padding, this.onAction, composer, 48);
                    }
                    return s3.m_2.a;
                }
        }
    }
}
