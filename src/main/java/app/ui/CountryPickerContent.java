/*
 * Renders the VPN country section from the app state and a status JSON. With no configured VPN
 * entries, or with SessionHolder.instance null, it only shows a muted notice. Otherwise it derives
 * a status line from the JSON, shows the selected country text, and builds one option per VPN
 * config. It then preselects the config whose label matches the live tunnel and passes these to
 * ComposeRows.choiceRow with a remembered PickerCallback. An extra action row appears only while
 * the state is "up" or "connecting".
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONObject;

import app.text.StringConcat;

public final class CountryPickerContent implements E3.e_2 {
    public final AppState $model;
    public final O.a0_2 $selectedCountry;
    public final boolean $showCountryPicker;
    public final JSONObject $vpnStatus;

    public CountryPickerContent(AppState state, JSONObject json, boolean enabled, kotlinx.coroutines.CoroutineScope onCountrySelected, O.a0_2 selectedCountry) {
        this.$model = state;
        this.$vpnStatus = json;
        this.$showCountryPicker = enabled;
        this.$onCountrySelected = onCountrySelected;
        this.$selectedCountry = selectedCountry;
    }

    public final kotlinx.coroutines.CoroutineScope $onCountrySelected;

    @Override
    public final Object h(Object composer, Object changed) {
        O.p_2 $composer = (O.p_2) composer;
        // The body runs unless the low two bits of changed equal 2 and $composer.z() also returns
        // true; only in that case is $composer.M() called instead.
        if ((((Number) changed).intValue() & 3) != 2 || !$composer.z()) {
            // Either an empty config list or a missing session is enough to show the notice
            // instead of the picker.
            if (this.$model.timeouts.vpn.isEmpty() || AppStateHolder.instance == null) {
                $composer.R(-509934137);
                String string = "No VPN is set up for this app yet.";
                L.p1_2.b(string, null, ComposeRows.mutedTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 390, 0, 131066);
                $composer.q(false);
            } else {
                $composer.R(1372053446);
                String stateStr = this.$vpnStatus.optString("state");
                // Worked values: {"state":"up","label":"Paris"} gives "Connected – Paris",
                // {"state":"up"} gives plain "Connected", and {"state":"error"} with no error text
                // gives "Error". A missing or unknown state falls through to "Not connected".
                String connectedToLabel = stateStr != null ? switch (stateStr) {
                    case "up" -> "Connected" + (this.$vpnStatus.optString("label").length() > 0 ? " – " + this.$vpnStatus.optString("label") : "");
                    case "connecting" -> "Connecting…";
                    case "error" -> this.$vpnStatus.optString("error").length() > 0 ? this.$vpnStatus.optString("error") : "Error";
                    default -> "Not connected";
                } : "Not connected";
                // The computed colour is used only when $showCountryPicker is true; otherwise the
                // fixed h0.t_2.c value colours the status text.
                long statusColor = this.$showCountryPicker ? this.$model.accentColor() : h0.t_2.c;
                L.p1_2.b(connectedToLabel, null, statusColor, 0L, null, M0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196608, 0, 131034);
                kotlin.text.Regex regex = ComposeRows.titleSplitter;
                String current = (String) this.$selectedCountry.getValue();
                $composer.R(-509915797);
                // The selected country line is drawn only when the holder currently has a value.
                if (current != null) {
                    L.p1_2.b(current, null, h0.L_2.d(4294933114L), f4.d_2.P(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3456, 0, 131058);
                }
                $composer.q(false);
                w.c_2.b($composer, androidx.compose.foundation.layout.c_2.f(a0.n_2.a, 6));
                String currentLabel = this.$vpnStatus.optString("label");
                // The active config is only looked up while the tunnel is up or connecting.
                TunnelSettings currentConfig = null;
                // Only the first config whose label equals the status label is taken, so later
                // duplicates are ignored. When the state is neither up nor connecting, the loop
                // visits every entry and currentConfig stays null.
                Iterator iterator = this.$model.timeouts.vpn.iterator();
                while (iterator.hasNext()) {
                    TunnelSettings config = (TunnelSettings) iterator.next();
                    if ((F3.k_2.a(stateStr, "up") || F3.k_2.a(stateStr, "connecting")) && config.label.equals(currentLabel)) {
                        currentConfig = config;
                        break;
                    }
                }
                Iterable configs = this.$model.timeouts.vpn;
                ArrayList options = new ArrayList<>(t3.m_2.O(configs));
                for (TunnelSettings region2 : (Iterable<TunnelSettings>) configs) {
                    String id = String.valueOf(region2.id);
                    String str;
                    // Example: label "Berlin" with region "DE" becomes "Berlin  -  DE", and an
                    // empty region leaves just "Berlin". The option id is the config's numeric id
                    // as text.
                    if (region2.code.length() > 0) {
                        str = "  -  " + region2.code;
                    } else {
                        str = "";
                    }
                    String name = region2.label;
                    options.add(new s3.f_2(id, StringConcat.build(new StringBuilder(), name, str)));
                }
                // With no active match the selection is an empty id, which no option's numeric id
                // can equal.
                String selectedId = currentConfig != null ? Integer.valueOf(currentConfig.id).toString() : "";
                $composer.R(-509891953);
                // A new PickerCallback, in mode 1, is built only when the model or
                // onCountrySelected changed or the stored slot holds O.l_2.a. Otherwise the stored
                // instance is reused.
                boolean changed2 = $composer.i(this.$model) | $composer.i(this.$onCountrySelected);
                Object callback = $composer.I();
                if (changed2 || callback == O.l_2.a) {
                    callback = new PickerCallback(this.$model, this.$onCountrySelected, this.$selectedCountry, 1);
                    $composer.b0(callback);
                }
                $composer.q(false);
                ComposeRows.choiceRow(this.$model, "Country", options, selectedId, "Pick a country to connect through it.", (kotlin.jvm.functions.Function1) callback, $composer, 24624, 0);
                // This uses the same up-or-connecting test as the config lookup, so the action row
                // and a preselected option appear together.
                if (F3.k_2.a(stateStr, "up") || F3.k_2.a(stateStr, "connecting")) {
                    $composer.R(-509869804);
                    Object action = $composer.I();
                    // StateAction(9) has no inputs, so it is created once and then reused from the
                    // stored slot.
                    if (action == O.l_2.a) {
                        action = new StateAction(9);
                        $composer.b0(action);
                    }
                    $composer.q(false);
                    L.G0_2.b((E3.a_2) action, ChannelUiKt.focusGlow(androidx.compose.foundation.layout.a_2.o(a0.n_2.a, 0.0f, 6, 0.0f, 0.0f, 13), h0.t_2.c, 24, 3), false, null, null, null, null, null, null, ButtonStyle.Default, $composer, 805306374, 508);
                }
                $composer.q(false);
            }
        } else {
            $composer.M();
        }
        return s3.m_2.a;
    }
}
