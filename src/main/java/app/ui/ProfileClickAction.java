/*
 * Forwards a captured SectionEntry to a captured callback when invoked with no arguments. The
 * callback's own result is dropped, and Unit is returned.
 */
package app.ui;

import kotlin.Unit;
import functions.ActionCallback;
import kotlin.jvm.functions.Function0;

// Passes either the whole entry (kind 0) or only its id to the callback.
public final class ProfileClickAction implements E3.a_2 {
    public final int kind;
    public final ActionCallback callback;
    public final SectionEntry profile;
    public ProfileClickAction(ActionCallback callback, SectionEntry profile, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.profile = profile;
    }

    @Override
    public final Object invoke() {
        String id;
        switch (this.kind) {
            case 0: {
                this.callback.invoke(this.profile);
                return Unit.INSTANCE;
            }
            default: {
                // Any kind other than 0 passes only the id string. For example, kind 1 sends
                // profile.id.
                id = this.profile.id;
                this.callback.invoke(id);
                return Unit.INSTANCE;
            }
        }
    }

    /** The E3.a_2 form its callers hold it in. */
    @Override
    public final Object b() {
        return invoke();
    }
}
