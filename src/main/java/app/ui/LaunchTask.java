/*
 * Runs one of two start actions when invoked. It clears visibleState and, if
 * AppStateHolder.instance holds a VpnTunnelController, hands a new TunnelStarter (kind 0) or
 * TunnelStartJob (any other kind) to Builders.launch in the given scope. Every value the job needs
 * is captured at construction. b() forwards to invoke, so both entry points behave the same.
 */
package app.ui;

import android.content.Context;

import java.util.List;

import kotlin.jvm.functions.Function0;
import O.MutableState2;
import O3.Builders;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class LaunchTask implements E3.a_2 {
    /**
     * 0 selects TunnelStarter; every other value, negative ones included, selects TunnelStartJob,
     * built with the same controller, settings, session and context.
     */
    public final int kind;
    public final Context context;
    public final MutableState2 visibleState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final TunnelSettings settings;
    public final AppState session;

    public LaunchTask(kotlinx.coroutines.CoroutineScope appScope, MutableState2 mutableState2, TunnelSettings tunnelSettings, AppState accountSession, Context context, int kind) {
        this.kind = kind;
        this.scope = appScope;
        this.visibleState = mutableState2;
        this.settings = tunnelSettings;
        this.session = accountSession;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        kotlinx.coroutines.CoroutineScope appScope = this.scope;
        MutableState2 mutableState2 = this.visibleState;
        switch (this.kind) {
            case 0:
                List list = StreamScreensKt.noSources;
                // The flag is cleared before the controller check, so the state turns false even
                // when no controller exists and nothing is launched.
                mutableState2.setValue(Boolean.FALSE);
                VpnTunnelController vpnTunnelController = AppStateHolder.instance;
                // The controller is read from AppStateHolder.instance on each invoke rather than
                // kept in a field, so a controller set after construction is still used.
                if (vpnTunnelController != null) {
                    AppState accountSession = this.session;
                    Context context = this.context;
                    TunnelSettings tunnelSettings = this.settings;
                    Builders.launch(appScope, null, null, new TunnelStarter(vpnTunnelController, tunnelSettings, accountSession, context, null), 3);
                }
                return unit;
            default:
                float padding = ArrivalCardsKt.CardPadding;
                mutableState2.setValue(Boolean.FALSE);
                VpnTunnelController vpnTunnelController2 = AppStateHolder.instance;
                if (vpnTunnelController2 != null) {
                    AppState accountSession2 = this.session;
                    Context context2 = this.context;
                    TunnelSettings tunnelSettings2 = this.settings;
                    Builders.launch(appScope, null, null, new TunnelStartJob(vpnTunnelController2, tunnelSettings2, accountSession2, context2, null), 3);
                }
                return unit;
        }
    }

    /** The E3.a_2 form its callers hold it in. */
    @Override
    public final Object b() {
        return invoke();
    }
}
