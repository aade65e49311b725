// Stand-in: coil.compose.AsyncImage (coil 2) under a readable name; hands on to O2.q_2 (coil.compose.SingletonAsyncImageKt.AsyncImage).
package image;

public final class RemoteImage {
    private RemoteImage() {
    }

    /** coil AsyncImage(model, contentDescription, modifier, contentScale, alpha, composer, changed, default) */
    public static void load(Object model, String contentDescription, androidx.compose.ui.Modifier modifier, Object transform,
            Object contentScale, float alpha, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        O2.q_2.image(model, contentDescription, modifier, contentScale, alpha, composer, changed, defaults);
    }

    public static void load(Object model, String contentDescription, androidx.compose.ui.Modifier modifier, Object transform,
            Object contentScale, float alpha, O.p_2 composer, int changed, int defaults) {
        O2.q_2.image(model, contentDescription, modifier, contentScale, alpha, composer.real, changed, defaults);
    }
}
