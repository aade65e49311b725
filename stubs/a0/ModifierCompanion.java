// Stand-in: the androidx.compose.ui.Modifier.Companion under the name a0.ModifierCompanion the code calls; hands on to androidx.compose.ui.Modifier.Companion.
package a0;

public final class ModifierCompanion extends n_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
