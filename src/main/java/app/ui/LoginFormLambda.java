/*
 * One callback class with two behaviours, chosen by which constructor is used. Mode 0 lays out the
 * email and password sync form with its status line and buttons. Mode 1 lays out a grid whose item
 * content comes from ComposeListContent. The untyped fields syncState, accountState and tokens
 * hold different types in each mode, and h casts them to match, so values from one constructor
 * must never reach the other branch. In both modes, cached callbacks are rebuilt only when the
 * composer reports a change in what they capture or when nothing is cached yet.
 */
package app.ui;

import app.util.Outlines;

import java.util.List;

public final class LoginFormLambda implements E3.e_2 {
    /**
     * Fixed by the constructor at 0 or 1. Anything other than 0 takes the default branch in h.
     */
    public final int mode;
    public final O.a0_2 emailState;
    public final O.a0_2 passwordState;
    public final Object syncState;
    public final AppState viewModel;
    public final Object tokens;
    public final Object accountState;

    /**
     * Mode 1. syncState gets the LiveStateHolder, accountState gets the ContentKind and tokens
     * gets the List.
     */
    public LoginFormLambda(ContentKind contentKind, AppState accountSession, LiveStateHolder liveStateHolder, O.a0_2 emailInit, O.a0_2 passwordInit, List list) {
        this.mode = 1;
        this.syncState = liveStateHolder;
        this.viewModel = accountSession;
        this.accountState = contentKind;
        this.tokens = list;
        this.emailState = emailInit;
        this.passwordState = passwordInit;
    }

    /**
     * Mode 0. syncState and accountState get O.a0_2 values, and tokens gets the kotlinx.coroutines.CoroutineScope scope that
     * is later handed to UiActionRunner (mode 0).
     */
    public LoginFormLambda(AppState accountSession, O.a0_2 emailInit, O.a0_2 passwordInit, O.a0_2 syncInit, O.a0_2 accountInit, kotlinx.coroutines.CoroutineScope scope) {
        this.mode = 0;
        this.emailState = emailInit;
        this.passwordState = passwordInit;
        this.syncState = syncInit;
        this.viewModel = accountSession;
        this.tokens = scope;
        this.accountState = accountInit;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                O.p_2 composer = (O.p_2) obj;
                // The form is drawn unless the low two bits of the second argument equal 2 and
                // composer.z() is true; in that case composer.M() runs instead. Example: 2 with
                // z() true skips, while 3, or 2 with z() false, draws.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    long fontSize = f4.d_2.P(13);
                    long mutedColor = ComposeRows.text;
                    a0.n_2 companion = a0.n_2.a;
                    float spacing = 8;
                    L.p1_2.b("Add an email and a password to keep your logins, favourites and continue-watching the same on every device (and the web player). It isn't a real account - the password just stops someone else syncing to your list by typing your email.", androidx.compose.foundation.layout.a_2.o(companion, 0.0f, 0.0f, 0.0f, spacing, 7), mutedColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
                    O.a0_2 email = this.emailState;
                    String emailValue = (String) email.getValue();
                    // Every R(...) group in this method is closed by composer.q(false). A new
                    // StateSetter4 is built and stored with b0 only when composer.I() returns the
                    // O.l_2.a marker. Any other value I() returns is used as the setter.
                    composer.R(-510004580);
                    Object cachedEmail = composer.I();
                    O.U_2 empty = O.l_2.a;
                    if (cachedEmail == empty) {
                        cachedEmail = new StateSetter4(email, 11);
                        composer.b0(cachedEmail);
                    }
                    E3.c_2 onEmailChange = (E3.c_2) cachedEmail;
                    composer.q(false);
                    ChannelUiKt.LabeledTextField(emailValue, onEmailChange, "Email", androidx.compose.foundation.layout.c_2.e(companion, 1.0f), false, 6, false, null, null, composer, 200112, 464);
                    O.a0_2 password = this.passwordState;
                    String passwordValue = (String) password.getValue();
                    // The password setter follows the same pattern. It has no change check, so it
                    // keeps the password state it was first built with.
                    composer.R(-510000837);
                    Object cachedPassword = composer.I();
                    if (cachedPassword == empty) {
                        cachedPassword = new StateSetter4(password, 12);
                        composer.b0(cachedPassword);
                    }
                    E3.c_2 onPasswordChange = (E3.c_2) cachedPassword;
                    composer.q(false);
                    ChannelUiKt.LabeledTextField(passwordValue, onPasswordChange, "Password", androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), 0.0f, 6, 0.0f, 0.0f, 13), true, 7, false, null, null, composer, 224688, 448);
                    // The status line appears only when syncState holds a non-null string. Its
                    // colour is session.getAccentColor() when N3.o_2.C0 returns true for "Synced"
                    // or for "Saved", and a fixed h0.L_2.d colour otherwise.
                    String value = (String) ((O.a0_2) this.syncState).getValue();
                    composer.R(-509995833);
                    AppState session = this.viewModel;
                    if (value != null) {
                        L.p1_2.b(value, androidx.compose.foundation.layout.a_2.o(companion, 0.0f, 6, 0.0f, 0.0f, 13), N3.o_2.C0(value, "Synced", false) || N3.o_2.C0(value, "Saved", false) ? session.getAccentColor() : h0.L_2.d(4294933114L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
                    }
                    composer.q(false);
                    a0.q_2 o = androidx.compose.foundation.layout.a_2.o(companion, 0.0f, spacing, 0.0f, 0.0f, 13);
                    w.f0_2 rowPolicy = w.e0_2.b(w.i_2.g(spacing), a0.b_2.t, composer, 6);
                    // Opens the button row. savedId and parentCtx are read before V(). Then
                    // m(block) or e0() runs depending on composer.O_3. After that, O.d_2.X writes
                    // the row policy, the parent context and the materialized modifier in that
                    // order. The composite-key update runs only when O_3 is set or composer.I()
                    // differs from savedId.
                    int savedId = composer.P_3;
                    O.l0_2 parentCtx = composer.n();
                    a0.q_2 materialized = a0.a_2.d(composer, o);
                    y0.k_2 nodeCompanion = y0.k_2.j;
                    nodeCompanion.getClass();
                    y0.i_2 block = y0.j_2.b;
                    composer.V();
                    if (composer.O_3) {
                        composer.m(block);
                    } else {
                        composer.e0();
                    }
                    O.d_2.X(y0.j_2.f, composer, rowPolicy);
                    O.d_2.X(y0.j_2.e, composer, parentCtx);
                    y0.h_2 setCompositeKeyHash = y0.j_2.g;
                    if (composer.O_3 || !F3.k_2.a(composer.I(), savedId)) {
                        Outlines.updateCompositeKeyHash(savedId, composer, savedId, setCompositeKeyHash);
                    }
                    O.d_2.X(y0.j_2.d, composer, materialized);
                    O.a0_2 accountValue = (O.a0_2) this.accountState;
                    // The submit button is enabled only while accountState holds false.
                    boolean enabled = !((Boolean) accountValue.getValue()).booleanValue();
                    long textColor = h0.t_2.c;
                    float iconGap = 3;
                    a0.q_2 buttonModifier = a0.q_2.of(ChannelUiKt.focusGlow(companion, textColor, 24, iconGap));
                    composer.R(736881446);
                    // The non-short-circuit | makes composer.i(scope) run even when the session
                    // check already returned true, so both checks happen on every pass. Using ||
                    // would skip the second call.
                    boolean changed = composer.i(session);
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.tokens;
                    boolean changed1 = changed | composer.i(scope);
                    Object cached = composer.I();
                    O.a0_2 email2 = this.emailState;
                    O.a0_2 syncState = (O.a0_2) this.syncState;
                    O.a0_2 password2 = this.passwordState;
                    if (changed1 || cached == empty) {
                        // UiActionRunner (mode 0) captures the session, both field states, the status
                        // state, accountState and the scope. That is why the check above rebuilds
                        // it when the session or the scope changes.
                        UiActionRunner onSubmit = new UiActionRunner(session, email2, syncState, password2, accountValue, scope);
                        composer.b0(onSubmit);
                        cached = onSubmit;
                    }
                    E3.a_2 onClick = (E3.a_2) cached;
                    composer.q(false);
                    L.G0_2.b(onClick, buttonModifier, enabled, null, null, null, null, null, null, W.f_2.c(2023553929, new SectionItemsLambda(session, 4), composer), composer, 805306368, 504);
                    composer.R(736913576);
                    // The second button appears only when the stored email is non-empty. Its
                    // MultiAction is rebuilt only when the session is reported changed. It
                    // receives false in the position where the submit button receives enabled.
                    if (session.store.getEmail().length() > 0) {
                        composer.R(736915874);
                        boolean changed2 = composer.i(session);
                        Object cached2 = composer.I();
                        if (changed2 || cached2 == empty) {
                            cached2 = new MultiAction(session, email2, password2, syncState);
                            composer.b0(cached2);
                        }
                        E3.a_2 onSync = (E3.a_2) cached2;
                        composer.q(false);
                        L.G0_2.b(onSync, ChannelUiKt.focusGlow(companion, textColor, 24, iconGap), false, null, null, null, null, null, null, ComposableLambdas.secondButtonContent, composer, 805306368, 508);
                    }
                    // This q(false) pairs with R(736913576), and the q(true) after it pairs with
                    // the earlier V().
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.M();
                }
                return s3.m_2.a;
            default:
                O.p_2 composer2 = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.z()) {
                    // Mode 1. The grid fills its parent and takes gridState from the
                    // LiveStateHolder. ComposeListContent is rebuilt when the view model, content
                    // kind, holder or token list is reported changed; the | chain evaluates all
                    // four checks every time.
                    a0.q_2 fill = androidx.compose.foundation.layout.c_2.d(1.0f);
                    x.x_2 controller = ((LiveStateHolder) this.syncState).gridState;
                    composer2.R(-1536125539);
                    boolean changed3 = composer2.i(this.viewModel) | composer2.g((ContentKind) this.accountState) | composer2.i((LiveStateHolder) this.syncState) | composer2.i((List) this.tokens);
                    Object cached3 = composer2.I();
                    if (changed3 || cached3 == O.l_2.a) {
                        O.a0_2 email3 = this.emailState;
                        O.a0_2 password3 = this.passwordState;
                        List tokens = (List) this.tokens;
                        LiveStateHolder holder = (LiveStateHolder) this.syncState;
                        cached3 = new ComposeListContent((ContentKind) this.accountState, this.viewModel, holder, email3, password3, tokens);
                        composer2.b0(cached3);
                    }
                    E3.c_2 onSelect = (E3.c_2) cached3;
                    composer2.q(false);
                    g0.g.c(fill, controller, null, false, null, null, null, false, onSelect, composer2, 6, 252);
                } else {
                    composer2.M();
                }
                return s3.m_2.a;
        }
    }
}
