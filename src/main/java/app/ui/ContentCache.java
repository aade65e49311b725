/*
 * The subtitle language options as the player's settings read them: LanguageOptions.all as
 * (code, label) pairs.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class ContentCache {
    public static final List subtitleOptions;

    static {
        ArrayList options = new ArrayList();
        for (kotlin.Pair pair : LanguageOptions.all) {
            options.add(new s3.f_2(pair.getFirst(), pair.getSecond()));
        }
        subtitleOptions = options;
    }

    private ContentCache() {}
}
