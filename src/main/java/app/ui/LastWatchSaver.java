/*
 * Coroutine body that saves the current selection from FilterHolder into the AppState
 * preferences under the key "tf_last". invoke builds a fresh instance through create and runs it
 * at once. invokeSuspend serialises the service id and the channel's id, name, icon and category
 * into one JSON string, which overwrites any earlier value.
 */
package app.ui;

import base.Preconditions;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.ActionHandler;
import org.json.JSONObject;
import kotlinx.coroutines.CoroutineScope;
import util.Utils;

public final class LastWatchSaver extends SuspendLambda implements ActionHandler {
    public final FilterHolder source;
    public final AppState store;

    public LastWatchSaver(AppState accountSession, FilterHolder filterHolder, Continuation completion) {
        super(2, completion);
        this.source = filterHolder;
        this.store = accountSession;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LastWatchSaver wc = (LastWatchSaver) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        wc.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new LastWatchSaver(this.store, this.source, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            Preconditions.throwOnFailure(obj);
            // A null result from getSort means nothing is written, so the previous entry stays in
            // place; otherwise q.value must be a Channel or the cast throws.
            OwnedService q = this.source.getSort();
            if (q != null) {
                float size = Dimens.CardPadding;
                AppState accountSession = this.store;
                JSONObject put = new JSONObject().put("s", q.service.id);
                Channel channel = (Channel) q.value;
                String jSONObject =
                    put
                        .put("id", channel.id)
                        .put("n", channel.name)
                        .put("i", channel.icon)
                        .put("c", channel.category)
                        .toString();
                Utils.putString(accountSession.store.prefs, "tf_last", jSONObject);
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // JSON failures are passed on unchanged
            throw rethrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
