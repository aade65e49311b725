/*
 * The two actions at the end of the header row (SectionItemsLambda kind 7). Their bodies are not in the first
 * commit and nothing builds that kind, so they compose nothing.
 */
package app.ui;

public final class ToolbarActions {
    private ToolbarActions() {
    }

    public static void PrimaryAction(AppState state, O.p_2 composer, int changed) {
    }

    public static void SecondaryAction(AppState state, O.p_2 composer, int changed) {
    }
}
