/*
 * A coroutine body that reacts to the playing flag. While isPlaying is true, it requests focus
 * through onStop and stops the player. On the first run after isPlaying turns false, with
 * wasPlaying still true, it requests focus through onPause instead. Every run ends by copying
 * isPlaying into wasPlaying; for example true, false, false gives stop, pause, then nothing.
 */
package app.ui;

public final class BackPressEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements functions.Function2 {
    /**
     * The scope argument, stored by create and read back by invokeSuspend.
     */
    public Object flowValue;
    public final androidx.media3.common.Player player;
    public final runtime.MutableState isPlaying;
    public final androidx.compose.ui.focus.FocusRequester onStop;
    public final runtime.MutableState wasPlaying;
    public final androidx.compose.ui.focus.FocusRequester onPause;

    public BackPressEffect(androidx.media3.common.Player player, runtime.MutableState isPlaying, androidx.compose.ui.focus.FocusRequester onStop, runtime.MutableState wasPlaying, androidx.compose.ui.focus.FocusRequester onPause, kotlin.coroutines.Continuation completion) {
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
        BackPressEffect effect = (BackPressEffect) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        effect.invokeSuspend(result);
        return result;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        BackPressEffect effect = new BackPressEffect(player, isPlaying, onStop, wasPlaying, onPause, completion);
        effect.flowValue = obj;
        return effect;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the value it resumes with is a failure.
        results.Results.throwOnFailure(obj);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) flowValue;
        kotlinx.coroutines.sync.Mutex lock = Locks.shared;
        boolean playing = (Boolean) isPlaying.getValue();
        if (playing) {
            // A throw from requestFocus is caught, so the player is still stopped.
            try {
                onStop.requestFocus();
            } catch (Throwable e2) {
                results.Results.createFailure(e2);
            }
            androidx.media3.common.Player playerControl = player;
            // A null player skips the stop; focus has still been requested.
            if (playerControl != null) {
                ((androidx.media3.exoplayer.ExoPlayer) playerControl).stop();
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
        return kotlin.Unit.INSTANCE;
    }
}
