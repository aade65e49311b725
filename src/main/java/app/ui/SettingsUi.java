/*
 * Settings page building blocks used by SettingsLambda: the choice row (a label with the chosen
 * option, opening the option list on click; it is ComposeRows.SeasonPicker) and the colour of the
 * small hint texts.
 */
package app.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class SettingsUi {
    // The grey of the settings hints, as the other hint texts of the page draw them.
    public static final long hintColor = h0.L_2.d(4290359497L);

    private SettingsUi() {
    }

    // options: (id, label) pairs; value: the chosen id; hint: shown under the open list (may be
    // null); onSelect receives the picked id. Changed flags are not handed on: every argument is
    // compared.
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void choiceRow(AppState state, String label, List options, String value, String hint, Function1 onSelect,
            O.p_2 composer, int changed, int defaults) {
        ComposeRows.SeasonPicker(state, label, ComposeRows.choices(options), value, hint, onSelect, composer.real, 0, 0);
    }

    /**
     * The login details of one playlist under the playlist list: ComposeRows.AccountCard (name with
     * "(current)", user name, password behind Show/Hide and the provider's account status).
     */
    public static void playlistDetails(AppState state, SectionEntry entry, Credentials creds, O.p_2 composer, int changed) {
        ComposeRows.INSTANCE.AccountCard(state, entry, creds, composer.real, changed);
    }
}
