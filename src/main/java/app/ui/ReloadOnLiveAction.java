/*
 * Handles a click on a live category. If AdultContentFilter reports the category locked for the
 * current service and the LIVE kind, a coroutine is launched in scope with a job that receives the
 * category and the selection state. Otherwise selection is set to the category id at once. Variant
 * 0 launches a ConfirmedEntrySetter and any other value a ValueUpdateJob; the rest of the two
 * branches is the same.
 */
package app.ui;

import kotlin.Unit;
import concurrency.Launcher;
import kotlin.jvm.functions.Function0;
import runtime.MutableState2;
import kotlinx.coroutines.CoroutineScope;

public final class ReloadOnLiveAction implements E3.a_2 {
    public final int variant;
    public final AppState appState;
    public final CategoryKey category;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MutableState2 selection;

    public ReloadOnLiveAction(AppState appState, CategoryKey category, kotlinx.coroutines.CoroutineScope scope, MutableState2 selection, int variant) {
        this.variant = variant;
        this.appState = appState;
        this.category = category;
        this.scope = scope;
        this.selection = selection;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        MutableState2 selection = this.selection;
        CategoryKey category = this.category;
        ContentKind live = ContentKind.LIVE;
        AppState appState = this.appState;
        switch (variant) {
            case 0: {
                AdultContentFilter filter = AdultContentFilter.INSTANCE;
                String profileId = appState.service.id;
                String categoryId = category.id;
                // The lock check uses the service id that appState holds at click time, so a
                // change of service changes which categories count as locked.
                if (AdultContentFilter.isLocked(profileId, live, categoryId)) {
                    // On this path invoke leaves selection untouched; only the launched job
                    // receives it.
                    Launcher.launch(scope, null, null, new ConfirmedEntrySetter(category, selection, null), 3);
                } else {
                    selection.setValue(categoryId);
                }
                return unit;
            }
            default: {
                AdultContentFilter filter = AdultContentFilter.INSTANCE;
                String profileId = appState.service.id;
                String categoryId = category.id;
                if (AdultContentFilter.isLocked(profileId, live, categoryId)) {
                    Launcher.launch(scope, null, null, new ValueUpdateJob(category, selection, null), 3);
                } else {
                    selection.setValue(categoryId);
                }
                return unit;
            }
        }
    }

    /** The E3.a_2 form its callers hold it in. */
    @Override
    public final Object b() {
        return invoke();
    }
}
