/*
 * A coroutine body that reacts to the playing flag. While isPlaying is true, it requests focus
 * through onStop and stops the player. On the first run after isPlaying turns false, with
 * wasPlaying still true, it requests focus through onPause instead. Every run ends by copying
 * isPlaying into wasPlaying; for example true, false, false gives stop, pause, then nothing.
 */
package app.ui;

public final class BackPressEffect extends suspending.SuspendLambda implements functions.Function2 {
    /**
     * The scope argument, stored by create and read back by invokeSuspend.
     */
    public Object flowValue;
    public final platform.PlayerControl player;
    public final runtime.MutableState isPlaying;
    public final focus.CacheStore onStop;
    public final runtime.MutableState wasPlaying;
    public final focus.CacheStore onPause;

    public BackPressEffect(platform.PlayerControl player, runtime.MutableState isPlaying, focus.CacheStore onStop, runtime.MutableState wasPlaying, focus.CacheStore onPause, continuation.Continuation completion) {
        super(2, completion);
        this.player = player;
        this.isPlaying = isPlaying;
        this.onStop = onStop;
        this.wasPlaying = wasPlaying;
        this.onPause = onPause;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh copy with this completion and runs it at once with Unit, always returning
        // Unit.
        BackPressEffect effect = (BackPressEffect) create((jobs.IOScope) obj, (continuation.Continuation) obj2);
        core.Unit result = core.Unit.INSTANCE;
        effect.invokeSuspend(result);
        return result;
    }

    @Override
    public final continuation.Continuation create(Object obj, continuation.Continuation completion) {
        BackPressEffect effect = new BackPressEffect(player, isPlaying, onStop, wasPlaying, onPause, completion);
        effect.flowValue = obj;
        return effect;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the value it resumes with is a failure.
        results.Results.throwOnFailure(obj);
        jobs.IOScope coroutineScope = (jobs.IOScope) flowValue;
        sync.LockHandle lock = Locks.shared;
        boolean playing = (Boolean) isPlaying.getValue();
        if (playing) {
            // A throw from requestFocus is caught, so the player is still stopped.
            try {
                onStop.requestFocus();
            } catch (Throwable e2) {
                results.Results.createFailure(e2);
            }
            platform.PlayerControl playerControl = player;
            // A null player skips the stop; focus has still been requested.
            if (playerControl != null) {
                ((platform.PlayerControlImpl) playerControl).stop();
            }
        } else if ((Boolean) wasPlaying.getValue()) {
            try {
                onPause.requestFocus();
            } catch (Throwable e3) {
                results.Results.createFailure(e3);
            }
        }
        // remember the current state for the next run
        Boolean value = (Boolean) isPlaying.getValue();
        wasPlaying.setValue(value);
        return core.Unit.INSTANCE;
    }
}
