/*
 * Country choice of the VPN section (kind 1, from CountryPickerContent): the picked option id is
 * the id of one of the brand's VPN entries; that entry's label becomes the shown country and the
 * tunnel is started for it (TunnelStartJob, as the server menu's LaunchTask does), with the
 * tunnel's activity for its messages. Nothing happens without a tunnel controller or for an id
 * that matches no entry.
 */
package app.ui;

public final class PickerCallback implements E3.c_2 {
    public final AppState model;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final O.a0_2 selectedCountry;
    public final int kind;

    public PickerCallback(AppState model, kotlinx.coroutines.CoroutineScope scope, O.a0_2 selectedCountry, int kind) {
        this.model = model;
        this.scope = scope;
        this.selectedCountry = selectedCountry;
        this.kind = kind;
    }

    @Override
    public final Object a(Object picked) {
        String id = (String) picked;
        VpnTunnelController controller = AppStateHolder.instance;
        if (controller == null) {
            return s3.m_2.a;
        }
        for (Object entry : (Iterable) this.model.brand.vpn) {
            TunnelSettings settings = (TunnelSettings) entry;
            if (String.valueOf(settings.id).equals(id)) {
                this.selectedCountry.setValue(settings.label);
                O3.Builders.launch(this.scope, null, null, new TunnelStartJob(controller, settings, this.model, controller.activity, null), 3);
                break;
            }
        }
        return s3.m_2.a;
    }
}
