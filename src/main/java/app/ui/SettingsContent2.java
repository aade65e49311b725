/*
 * Draws one small piece of settings or menu UI, picked by the kind of a shared static instance.
 * Most kinds draw a single text label with L.p1_2.b. Kind 3 lays out a full-size box holding a
 * centred message. Kind 6 draws AppScreens.SettingsScreen, kind 12 draws a spinning icon, and kind
 * 18 draws a button with a remembered action. Kinds 11 and 16 draw nothing. Every branch skips
 * drawing when the flags and the composer say so, and every branch returns s3.m_2.a.
 */
package app.ui;

import app.screens.AppScreens;
import app.screens.ComposeUtilsKt;

public final class SettingsContent2 implements E3.e_2 {
    /**
     * The static instances cover kinds 0 to 19 once each; any kind not listed in the switch, such
     * as 19, falls to the default label.
     */
    public final int kind;
    /**
     * An instance carries no state beyond kind, so each static one can be shared by every caller.
     */
    public static final SettingsContent2 bellIcon = new SettingsContent2(13);
    public static final SettingsContent2 downloadingUpdate = new SettingsContent2(17);
    public static final SettingsContent2 emptyState = new SettingsContent2(11);
    public static final SettingsContent2 emptyStateTwo = new SettingsContent2(16);
    public static final SettingsContent2 everythingHint = new SettingsContent2(2);
    public static final SettingsContent2 favouritesHint = new SettingsContent2(0);
    public static final SettingsContent2 oneTimePermission = new SettingsContent2(19);
    public static final SettingsContent2 nameLabel = new SettingsContent2(1);
    public static final SettingsContent2 addService = new SettingsContent2(10);
    public static final SettingsContent2 passwordLabel = new SettingsContent2(5);
    public static final SettingsContent2 usernameLabel = new SettingsContent2(4);
    public static final SettingsContent2 noGuideData = new SettingsContent2(3);
    public static final SettingsContent2 messages = new SettingsContent2(8);
    public static final SettingsContent2 toggleFilter = new SettingsContent2(12);
    public static final SettingsContent2 settings = new SettingsContent2(9);
    public static final SettingsContent2 sortBy = new SettingsContent2(14);
    public static final SettingsContent2 switchProfile = new SettingsContent2(7);
    public static final SettingsContent2 toggleSwitch = new SettingsContent2(18);
    public static final SettingsContent2 divider = new SettingsContent2(6);
    public static final SettingsContent2 updateAvailable = new SettingsContent2(15);

    /**
     * The public constructor accepts any int, and every value without its own case draws the
     * one-time permission label.
     */
    public SettingsContent2(int i) {
        this.kind = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                O.p_2 composer = (O.p_2) obj;
                // The low two flag bits equal to 2, together with composer.z() returning true,
                // lead to composer.M() and no drawing; flags 6 give 6 & 3 = 2 and may skip, while
                // flags 1 always draw.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    // The plain labels in cases 0 to 2, 4, 5, 7 to 10, 14, 15, 17 and default
                    // differ only in their string; all other arguments are identical.
                    L.p1_2.b("Their favourites, recent channels and continue watching go with it.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.M();
                }
                break;
            }
            case 1: {
                O.p_2 composer = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    L.p1_2.b("Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.M();
                }
                break;
            }
            case 2: {
                O.p_2 composer = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    L.p1_2.b("Everything on this row goes. Anything you watch again comes back.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.M();
                }
                break;
            }
            case 3: {
                O.p_2 composer = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    // Full-size box that centres the message.
                    a0.q_2 sizeModifier = androidx.compose.foundation.layout.c_2.d(1.0F);
                    // The measure policy is built from alignment a0.b_2.o with false, and it is
                    // applied to the node once that node is open.
                    w0.I measurePolicy = w.n_2.e(a0.b_2.o, false);
                    int compositeKeyHash = composer.P_3;
                    O.l0_2 localMap = composer.n();
                    a0.q_2 materializedModifier = a0.a_2.d(composer, sizeModifier);
                    y0.i_2 nodeConstructor = y0.j_2.b;
                    // When composer.O_3 is set, a new node is created from nodeConstructor;
                    // otherwise e0 is called. The setters below need the node to be open in this
                    // way first.
                    composer.V();
                    if (composer.O_3) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.e0();
                    }
                    O.d_2.X(y0.j_2.f, composer, measurePolicy);
                    O.d_2.X(y0.j_2.e, composer, localMap);
                    y0.h_2 setKeyHash = y0.j_2.g;
                    // The key hash is written only when a node is being inserted or the value
                    // stored in the slot differs from compositeKeyHash.
                    if (composer.O_3 || !F3.k_2.a(composer.I(), compositeKeyHash)) {
                        T0.b_2.N(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    O.d_2.X(y0.j_2.d, composer, materializedModifier);
                    // This label sets a colour and a text size, where the plain labels leave them
                    // at zero, so its trailing arguments differ too.
                    L.p1_2.b("No guide data", null, AppColors.colorSurface, AppScreens.packInt(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    // Closes the node opened above with q(true), which differs from the q(false)
                    // used to close remembered groups; the text must be emitted before this call.
                    composer.q(true);
                } else {
                    composer.M();
                }
                break;
            }
            case 4: {
                O.p_2 composer = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    L.p1_2.b("Username", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.M();
                }
                break;
            }
            case 5: {
                O.p_2 composer = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    L.p1_2.b("Password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.M();
                }
                break;
            }
            case 6: {
                O.p_2 composer = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    // The instance named divider draws AppScreens.SettingsScreen rather than a
                    // label.
                    AppScreens.SettingsScreen(0, composer);
                } else {
                    composer.M();
                }
                break;
            }
            case 7: {
                O.p_2 composer = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    L.p1_2.b("⇄  Switch profile", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.M();
                }
                break;
            }
            case 8: {
                O.p_2 composer = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    L.p1_2.b("🔔  Messages", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.M();
                }
                break;
            }
            case 9: {
                O.p_2 composer = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    L.p1_2.b("⚙  Settings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.M();
                }
                break;
            }
            case 10: {
                O.p_2 composer = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    L.p1_2.b("+ Add another service", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.M();
                }
                break;
            }
            case 11: {
                O.p_2 composer = (O.p_2) obj;
                // Kinds 11 and 16 only call M under the skip condition and draw nothing in any
                // other case.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                }
                break;
            }
            case 12: {
                O.p_2 composer = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    // The current value of StartupLauncher.started is cast to Boolean, so a
                    // non-Boolean value throws ClassCastException.
                    ComposeUtilsKt.SpinningIcon(h0.L_2.d(4290234315L), 20, (Boolean) StartupLauncher.started.getValue(), composer, 54);
                } else {
                    composer.M();
                }
                break;
            }
            case 13: {
                O.p_2 composer = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    // Like the plain labels, but with a text size of packInt(17), which is why its
                    // trailing arguments differ.
                    L.p1_2.b("🔔", null, 0L, AppScreens.packInt(17), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                } else {
                    composer.M();
                }
                break;
            }
            case 14: {
                O.p_2 composer = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    L.p1_2.b("Sort by", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.M();
                }
                break;
            }
            case 15: {
                O.p_2 composer = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    L.p1_2.b("Update available", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.M();
                }
                break;
            }
            case 16: {
                O.p_2 composer = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                }
                break;
            }
            case 17: {
                O.p_2 composer = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    L.p1_2.b("Downloading update", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.M();
                }
                break;
            }
            case 18: {
                O.p_2 composer = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    composer.R(1180032284);
                    Object remembered = composer.I();
                    // The StateAction is created once, while the slot holds O.l_2.a; it compares
                    // no inputs, so it is never rebuilt.
                    if (remembered == O.l_2.a) {
                        remembered = new StateAction(0);
                        composer.b0(remembered);
                    }
                    E3.a_2 onClick = (E3.a_2) remembered;
                    composer.q(false);
                    // The remembered action is passed as the click handler, and
                    // PairingSingletons.PairLabelAlt is passed as the content.
                    L.G0_2.d(onClick, null, false, null, null, null, null, null, null, PairingSingletons.PairLabelAlt, composer, 805306374, 510);
                } else {
                    composer.M();
                }
                break;
            }
            // This handles kind 19 (oneTimePermission) and every kind that has no case of its own.
            default: {
                O.p_2 composer = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    L.p1_2.b("One-time permission", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.M();
                }
                break;
            }
        }
        return s3.m_2.a;
    }

    /**
     * The four entries of the Live TV menu (ComposeSingletons.settingsLambda1 to 4, in menu order):
     * switch profile, messages, settings, add another service (kinds 7 to 10).
     */
    public static final SettingsContent2 item1 = switchProfile;
    public static final SettingsContent2 item2 = messages;
    public static final SettingsContent2 item3 = settings;
    public static final SettingsContent2 item4 = addService;
}
