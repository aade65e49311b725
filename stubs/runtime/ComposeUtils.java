// Stand-in: the R8-merged class the code calls (Updater.set, updateChangedFlags, mutableStateOf, mutableIntStateOf,
// LaunchedEffect, CompositionLocalProvider); hands on to androidx.compose.runtime.Updater / RecomposeScopeImplKt /
// SnapshotStateKt / SnapshotIntStateKt / EffectsKt / CompositionLocalKt.
package runtime;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function2;

public final class ComposeUtils {
    private ComposeUtils() {}

    /** Updater.set(composer, value, block) */
    public static void set(Function2 block, androidx.compose.runtime.Composer composer, Object value) { O.d_2.X(block, O.p_2.of(composer), value); }

    /** Updater.set(composer, value, block) */
    public static void updateSlot(Function2 block, androidx.compose.runtime.Composer composer, Object value) { O.d_2.X(block, O.p_2.of(composer), value); }

    /** Updater.set(composer, value, block) */
    public static void setNodeValue(Function2 block, androidx.compose.runtime.Composer composer, Object value) { O.d_2.X(block, O.p_2.of(composer), value); }

    /** Updater.set(composer, value, block) */
    public static void applyUpdate(Function2 block, androidx.compose.runtime.Composer composer, Object value) { O.d_2.X(block, O.p_2.of(composer), value); }

    public static int updateChangedFlags(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }

    /** updateChangedFlags(flags) */
    public static int updateFlags(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }

    public static O.h0_2 mutableStateOf(Object value, SnapshotMutationPolicy policy) { return (O.h0_2) O.a0_2.of(SnapshotStateKt.mutableStateOf(value, policy)); }

    /** mutableStateOf(value, policy) */
    public static O.h0_2 createState(Object value, SnapshotMutationPolicy policy) { return (O.h0_2) O.a0_2.of(SnapshotStateKt.mutableStateOf(value, policy)); }

    public static O.e0_2.Of mutableIntStateOf(int value) { return (O.e0_2.Of) O.e0_2.of(SnapshotIntStateKt.mutableIntStateOf(value)); }

    /** mutableIntStateOf(value) */
    public static O.e0_2.Of createIntState(int value) { return (O.e0_2.Of) O.e0_2.of(SnapshotIntStateKt.mutableIntStateOf(value)); }

    /** LaunchedEffect(key1, block, composer, 0) */
    public static void launchedEffect(Function2 block, androidx.compose.runtime.Composer composer, Object key1) {
        O.p_2 c = O.p_2.of(composer);
        EffectsKt.LaunchedEffect(key1, block, c.real, 0);
        c.sync();
    }

    /** CompositionLocalProvider(value, content, composer, changed) */
    public static void provideLocal(ProvidedValue value, Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        O.p_2 c = O.p_2.of(composer);
        CompositionLocalKt.CompositionLocalProvider(value, O.p_2.fn2(content), c.real, changed);
        c.sync();
    }

    /** DisposableEffect(key1, effect, composer, 0) (the player view's attach and release) */
    @SuppressWarnings("unchecked")
    public static void attachPlayer(Object key1, kotlin.jvm.functions.Function1 effect, androidx.compose.runtime.Composer composer) {
        O.p_2 c = O.p_2.of(composer);
        // the code's block gets an O.H_2 in place of the scope, as in O.d_2.c
        kotlin.jvm.functions.Function1<androidx.compose.runtime.DisposableEffectScope, androidx.compose.runtime.DisposableEffectResult> block =
                scope -> (androidx.compose.runtime.DisposableEffectResult) effect.invoke(O.H_2.of(scope));
        EffectsKt.DisposableEffect(key1, block, c.real, 0);
        c.sync();
    }

    /** LaunchedEffect(key1, key2, key3, block, composer, 0) */
    public static void observeItems(Object key1, Object key2, Object key3, Function2 block, androidx.compose.runtime.Composer composer) {
        O.p_2 c = O.p_2.of(composer);
        EffectsKt.LaunchedEffect(key1, key2, key3, block, c.real, 0);
        c.sync();
    }
}
