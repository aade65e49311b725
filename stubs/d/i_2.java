// Stand-in: the minified androidx.activity.compose.ManagedActivityResultLauncher the code creates around its
// launcher holder; hands launches on to the real ActivityResultLauncherHolder (as the real launcher does).
package d;

import androidx.activity.compose.ActivityResultLauncherHolder;

public final class i_2 {
    public final ActivityResultLauncherHolder holder;

    public i_2(ActivityResultLauncherHolder holder) { this.holder = holder; }

    /** launch(input) */
    public void y(Object input) { holder.launch(input, null); }
}
