/*
 * Coroutine body whose k calls f0 on the player, cast to D1.H_2, with 0.0 when isMuted is true and
 * 1.0 otherwise. h makes a fresh instance through i and runs k once.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

public final class VolumeMuteCoroutine extends y3.i_2 implements E3.e_2 {
    public final ExoPlayer $item;
    public final boolean $isMuted;

    public VolumeMuteCoroutine(ExoPlayer exoPlayer, boolean bool, kotlin.coroutines.Continuation $completion) {
        super(2, $completion);
        this.$item = exoPlayer;
        this.$isMuted = bool;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        VolumeMuteCoroutine coroutine = (VolumeMuteCoroutine) i((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        s3.m_2 unit = s3.m_2.a;
        coroutine.k(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation i(Object obj, kotlin.coroutines.Continuation $completion) {
        return new VolumeMuteCoroutine(this.$item, this.$isMuted, $completion);
    }

    @Override
    public final Object k(Object obj) {
        f.b_2.v(obj);
        ((D1.H_2) this.$item).f0(this.$isMuted ? 0.0f : 1.0f);
        return s3.m_2.a;
    }
}
