// Stand-in: the minified lambda rememberLauncherForActivityResult (androidx.activity.compose) remembers its
// registration key with: { UUID.randomUUID().toString() }.
package d;

public final class b_2 implements kotlin.jvm.functions.Function0<String> {
    public static final b_2 m = new b_2();

    @Override
    public String invoke() {
        return java.util.UUID.randomUUID().toString();
    }
}
