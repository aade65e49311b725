/*
 * Wraps a focus request (f0.o_2, the FocusRequester) in a suspend lambda that absorbs any failure. Invoking it creates a
 * fresh coroutine bound to the scope, runs refresh once, and logs any thrown Throwable through
 * Preconditions.logFailure instead of passing it on.
 */
package app.ui;

public final class SafeInvokeCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements functions.ActionHandler
{
  public Object scope;
  public final f0.o_2 action;

  public SafeInvokeCoroutine(f0.o_2 cacheStore, kotlin.coroutines.Continuation completion) {
    super(2, completion);
    this.action = cacheStore;
  }

  @Override
  public final Object invoke(Object scopeArg, Object completion) {
    // invoke always returns Unit, dropping whatever invokeSuspend produced.
    SafeInvokeCoroutine coroutine = (SafeInvokeCoroutine) create((kotlinx.coroutines.CoroutineScope) scopeArg, (kotlin.coroutines.Continuation) completion);
    kotlin.Unit unit = kotlin.Unit.INSTANCE;
    coroutine.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
    SafeInvokeCoroutine coroutine = new SafeInvokeCoroutine(action, completion);
    coroutine.scope = value;
    return coroutine;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    results.Preconditions.checkResult(result);
    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
    f0.o_2 cacheStore = this.action;
    // Catching Throwable means even errors from refresh stop here, so the coroutine always
    // completes normally.
    try {
      cacheStore.b();
    } catch (Throwable th) {
      results.Preconditions.logFailure(th);
    }
    return kotlin.Unit.INSTANCE;
  }
}
