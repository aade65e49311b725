/*
 * Click handler of the "Add profile" card after the profile cards (ProfileListContent2, kind 0):
 * opens the add-profile dialog through the shared showAdd state. The card is only drawn while the
 * list is short, so the click itself checks nothing.
 */
package app.ui;

import java.util.List;
import kotlin.jvm.functions.Function0;
import runtime.MutableState2;

public final class AddProfileClick implements E3.a_2 {
    public final int kind;
    public final List profiles;
    public final MutableState2 showAdd;

    public AddProfileClick(List profiles, MutableState2 showAdd, int kind) {
        this.kind = kind;
        this.profiles = profiles;
        this.showAdd = showAdd;
    }

    @Override
    public final Object invoke() {
        this.showAdd.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }

    /** The E3.a_2 form its callers hold it in. */
    @Override
    public final Object b() {
        return invoke();
    }
}
