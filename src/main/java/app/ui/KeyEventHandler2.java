/*
 * Turns key events into calls of one Function0, with the mode choosing which key is watched and
 * when the event counts as consumed. Each branch maps the event's key code through KeyCodes and
 * compares it with one key from Keys. It also tests the action type for flag 2, then returns a
 * Boolean telling the caller whether the event was handled.
 */
package app.ui;

import android.view.KeyEvent;
import base.Preconditions;
import functions.ActionCallback;
import kotlin.jvm.functions.Function0;
import input.KeyEventWrapper;
import input.KeyEvents;
import input.Keys;
import kotlin.jvm.internal.Intrinsics;
import keys.KeyCodes;

public final class KeyEventHandler2 implements ActionCallback {

    public final int mode;
    public final Function0 onAction;

    public KeyEventHandler2(Function0 function0, int i2) {
        this.mode = i2;
        this.onAction = function0;
    }

    @Override
    public Object invoke(Object obj) {

        KeyEventWrapper eventWrapper = (KeyEventWrapper) obj;
        int h2 = mode;

        switch (h2) {

            case 0:

                KeyEvent keyEvent = eventWrapper.nativeEvent;
                Intrinsics.checkNotNullParameter(keyEvent, "e");
                boolean handled;

                int keyAction = KeyEvents.keyActionType(keyEvent);
                // Both conditions must hold; any other key or action returns false, so the event
                // passes on.
                if (Preconditions.hasFlag(keyAction, 2) && Keys.matches(KeyCodes.fromKeyCode(keyEvent.getKeyCode()), Keys.primaryKey)) {
                    this.onAction.invoke();
                    handled = true;
                } else {
                    handled = false;
                }
                return handled;


            case 1:



                KeyEvent keyEvent1 = eventWrapper.nativeEvent;
                Intrinsics.checkNotNullParameter(keyEvent1, "e");
                boolean count = false;

                if (Keys.matches(KeyCodes.fromKeyCode(keyEvent1.getKeyCode()), Keys.secondaryKey)) {


                    // Every flag-2 event of the secondary key is consumed, but onAction runs only
                    // when the repeat count is 0. Holding the key down therefore fires it once.
                    if (Preconditions.hasFlag(KeyEvents.keyActionType(keyEvent1), 2)) {

                        int keyAction2 = keyEvent1.getRepeatCount();
                        if (keyAction2 == 0) {
                            this.onAction.invoke();
                        }

                        count = true;
                    }


                }


                return count;


            default:



                KeyEvent keyEvent2 = eventWrapper.nativeEvent;
                Intrinsics.checkNotNullParameter(keyEvent2, "e");
                boolean consumed = false;


                // The tertiary key is always consumed, whatever its action type, while onAction
                // runs only for flag-2 actions.
                if (Keys.matches(KeyCodes.fromKeyCode(keyEvent2.getKeyCode()), Keys.tertiaryKey)) {

                    if (Preconditions.hasFlag(KeyEvents.keyActionType(keyEvent2), 2)) {
                        this.onAction.invoke();


                    }
                    consumed = true;
                }

                return consumed;


        }


    }

}
