// Stand-in: the minified androidx.core.content.ContextCompat.LegacyServiceMapHolder (service class -> service name,
// private in the real class); read only below API 23, where Context.getSystemServiceName is missing. Empty here: the
// served platform is newer, so the code never reaches it.
package b1;

public final class d_2 {
    private d_2() {
    }

    public static final java.util.HashMap<Class<?>, String> a = new java.util.HashMap<>();
}
