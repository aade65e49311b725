/*
 * Builds one of five small composable bodies, chosen by caseIndex and fed by the two captured
 * objects source and context: a version and credit footer, a download label, a service option
 * label, a glowing action button and an update button. h() is called with a composer and a flag
 * integer. When the flag's low two bits equal 2 and composer.z() is true, the body is skipped and
 * only composer.M() runs. Cases 0 and 4 keep a value between calls through composer.I()/b0() and
 * bracket that work with R(...) and q(false). Every path returns s3.m_2.a.
 */
package app.ui;

import android.content.Context;

import app.download.DownloadUtilsKt;

public final class ScreenLambda implements E3.e_2 {
    public final int caseIndex;
    public final Object source;
    public final Object context;

    @Override // E3.e_2
    public final Object h(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                O.p_2 composer = (O.p_2) obj;
                int i = ((Number) obj2).intValue();
                if ((i & 3) != 2 || !composer.z()) {
                    composer.R(-509460538);
                    Context context = (Context) this.context;
                    // The version name is computed once and stored with b0; I() returns the
                    // sentinel O.l_2.a only while nothing is stored yet.
                    Object remembered = composer.I();
                    if (remembered == O.l_2.a) {
                        // Starts as an empty string so that a missing package entry or a null
                        // versionName still yields text, for example "prefix " followed by
                        // nothing.
                        String versionName = "";
                        try {
                            String str = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                            if (str != null) {
                                versionName = str;
                            }
                        } catch (Exception unused) {
                        }
                        composer.b0(versionName);
                        remembered = versionName;
                    }
                    String version = (String) remembered;
                    composer.q(false);
                    // The text is the session's versionPrefix, a space and the stored version
                    // name, for example prefix "v" and version "2.1" give "v 2.1".
                    L.p1_2.b(T0.b_2.G(((AppState) this.source).brand.name, " ", version), null, 0L, 0L, null, M0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    L.p1_2.b("Made with ❤️ by Example Studio", androidx.compose.foundation.layout.a_2.o(a0.n_2.a, 0.0F, 4, 0.0F, 0.0F, 13), ComposeRows.mutedTextColor, f4.d_2.P(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
                    break;
                } else {
                    composer.M();
                    break;
                }
            case 1:
                O.p_2 composer2 = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.z()) {
                    // The label comes from downloadButtonLabel for this show's service id and this
                    // episode's id, passed through V0 twice with the arrow and the check mark
                    // prefixes.
                    L.p1_2.b(N3.h_2.V0(N3.h_2.V0(DownloadUtilsKt.downloadButtonLabel(((ShowRequest) this.source).svc.id, "episode", ((Episode) this.context).id, composer2, 0), "⬇  "), "✓  "), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    break;
                } else {
                    composer2.M();
                    break;
                }
            case 2:
                O.p_2 composer3 = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.z()) {
                    ServiceOption option = (ServiceOption) this.context;
                    String optionName = option.name;
                    // A check mark and a space are put before the option name only when F3.k_2.a
                    // holds for the option id and the session's current service id.
                    L.p1_2.b(F3.k_2.a(option.id, ((AppState) this.source).service.id) ? T0.b_2.R("✓ ", optionName) : optionName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    break;
                } else {
                    composer3.M();
                    break;
                }
            case 3:
                O.p_2 composer4 = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.z()) {
                    // context is the click callback here; the focusGlow modifier takes the
                    // session's accent colour together with 20 and 3.
                    L.G0_2.d((E3.a_2) this.context, ChannelUiKt.focusGlow(a0.n_2.a, ((AppState) this.source).getAccentColor(), 20, 3), false, null, null, null, null, null, null, ComposableSingletons2.buttonContent, composer4, 805306368, 508);
                    break;
                } else {
                    composer4.M();
                    break;
                }
            default:
                O.p_2 composer5 = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.z()) {
                    composer5.R(-1905675548);
                    ContentState userStore = (ContentState) this.source;
                    // Both i() and g() are evaluated, not short-circuited, so each argument is
                    // checked on every pass; a change in either forces a new click handler.
                    boolean changed = composer5.i(userStore) | composer5.g((UpdateInfo) this.context);
                    Object onClick = composer5.I();
                    if (changed || onClick == O.l_2.a) {
                        // The new handler is a DispatchTask over the user store, case 12 and the
                        // update info; it is stored with b0 so later passes reuse it until an
                        // input changes.
                        onClick = new DispatchTask(userStore, 12, (UpdateInfo) this.context);
                        composer5.b0(onClick);
                    }
                    E3.a_2 function0 = (E3.a_2) onClick;
                    composer5.q(false);
                    L.G0_2.d(function0, null, false, null, null, null, null, null, null, PairingSingletonsKt.PairTitleAlt, composer5, 805306368, 510);
                    break;
                } else {
                    composer5.M();
                    break;
                }
        }
        return s3.m_2.a;
    }

    /**
     * General form: the first argument becomes source and the last becomes context.
     */
    public ScreenLambda(Object obj, int i, Object obj2) {
        this.caseIndex = i;
        this.source = obj;
        this.context = obj2;
    }

    /**
     * The argument order is swapped here: the first argument becomes context and the session
     * becomes source, which is the layout cases 0, 2 and 3 read.
     */
    public ScreenLambda(Object obj, AppState accountSession, int i) {
        this.caseIndex = i;
        this.context = obj;
        this.source = accountSession;
    }
}
