/*
 * Wraps a CacheStore refresh in a suspend lambda that absorbs any failure. Invoking it creates a
 * fresh coroutine bound to the scope, runs refresh once, and logs any thrown Throwable through
 * Preconditions.logFailure instead of passing it on.
 */
package app.ui;

public final class SafeInvokeCoroutine extends lambdas.SuspendLambda implements functions.ActionHandler
{
  public Object scope;
  public final cache.CacheStore action;

  public SafeInvokeCoroutine(cache.CacheStore cacheStore, continuation.Continuation completion) {
    super(2, completion);
    this.action = cacheStore;
  }

  @Override
  public final Object invoke(Object scopeArg, Object completion) {
    // invoke always returns Unit, dropping whatever invokeSuspend produced.
    SafeInvokeCoroutine coroutine = (SafeInvokeCoroutine) create((coroutines.CoroutineScope) scopeArg, (continuation.Continuation) completion);
    core.Unit unit = core.Unit.INSTANCE;
    coroutine.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final continuation.Continuation create(Object value, continuation.Continuation completion) {
    SafeInvokeCoroutine coroutine = new SafeInvokeCoroutine(action, completion);
    coroutine.scope = value;
    return coroutine;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    results.Preconditions.checkResult(result);
    coroutines.CoroutineScope coroutineScope = (coroutines.CoroutineScope) scope;
    cache.CacheStore cacheStore = this.action;
    // Catching Throwable means even errors from refresh stop here, so the coroutine always
    // completes normally.
    try {
      cacheStore.refresh();
    } catch (Throwable th) {
      results.Preconditions.logFailure(th);
    }
    return core.Unit.INSTANCE;
  }
}
