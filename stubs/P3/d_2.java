// Stand-in: the minified resume Runnable of kotlinx.coroutines.android.HandlerContext.scheduleResumeAfterDelay the code casts to; a plain java.lang.Runnable.
package P3;

public interface d_2 extends Runnable {
}
