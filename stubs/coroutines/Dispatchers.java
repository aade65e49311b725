// Stand-in: kotlinx.coroutines.Dispatchers under a made-up name (read as fields); hands on to kotlinx.coroutines.Dispatchers.
package coroutines;

public final class Dispatchers {
    private Dispatchers() {}

    public static final kotlinx.coroutines.CoroutineDispatcher Default = kotlinx.coroutines.Dispatchers.getDefault();
}
