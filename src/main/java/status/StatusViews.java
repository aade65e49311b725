/*
 * The status views of the home lists: the status icon of the header row (SectionItemsLambda kind 7) and the status
 * card (kinds 8 and 15; kind 15 is the section slot of ChipRow.showResultsContent). Their bodies are not in the first
 * commit, so they compose nothing.
 */
package status;

public final class StatusViews {
    private StatusViews() {
    }

    public static void StatusIcon(app.ui.AppState state, O.p_2 composer, int changed) {
    }

    public static void StatusCard(app.ui.AppState state, a0.q_2 modifier, O.p_2 composer, int changed) {
    }
}
