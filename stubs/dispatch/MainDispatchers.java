// Stand-in: kotlinx.coroutines.Dispatchers.Main under a made-up name (read as a field); hands on to kotlinx.coroutines.Dispatchers.
package dispatch;

public final class MainDispatchers {
    private MainDispatchers() {}

    public static final kotlinx.coroutines.MainCoroutineDispatcher Main = kotlinx.coroutines.Dispatchers.getMain();
}
