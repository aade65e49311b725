/*
 * Runs as a coroutine body. invoke clones this instance through create with the given continuation
 * and runs the clone's invokeSuspend at once. Only the captured context and message carry over
 * between instances.
 */
package app.ui;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Shows the message as a long toast, then clears the current session. */
public final class ShowToastEffect extends SuspendLambda implements Function2<Object, Object, Object> {
   public final Context context;
   public final String message;

   public ShowToastEffect(Context context, String message, Continuation completion) {
      super(2, completion);
      this.context = context;
      this.message = message;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // The fresh instance from create runs, not this one, and whatever its invokeSuspend returns
      // is dropped in favour of Unit.
      ShowToastEffect effect = (ShowToastEffect) this.create((CoroutineScope) scope, (Continuation) completion);
      Unit unit = Unit.INSTANCE;
      effect.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new ShowToastEffect(this.context, this.message, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      f.b_2.v(result);
      String message = this.message;
      // Duration 1 is Toast.LENGTH_LONG. The session is cleared right after show() returns,
      // without waiting for the toast to finish.
      Toast.makeText(this.context, message, 1).show();
      PlayerLocals.localSession.setValue(null);
      return Unit.INSTANCE;
   }
}
