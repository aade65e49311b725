// Stand-in: the minified R8-merged class the code calls (Updater.set, updateChangedFlags, mutableStateOf, mutableIntStateOf,
// effects, rememberUpdatedState, produceState, throwIllegalStateException); hands on to androidx.compose.runtime
// Updater / RecomposeScopeImplKt / SnapshotStateKt / SnapshotIntStateKt / EffectsKt / PreconditionsKt.
// R8 moved the int/composer parameters: each member restores the real order.
package O;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PreconditionsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class d_2 {
    /** Updater.set-impl(Composer, V, Function2) (a Kotlin value-class member, not nameable from Java) */
    private static final MethodHandle SET;

    static {
        try {
            SET = MethodHandles.lookup().findStatic(Updater.class, "set-impl",
                    MethodType.methodType(void.class, Composer.class, Object.class, Function2.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private d_2() {}

    private static Composer c(p_2 composer) { return composer.real; }

    /** Updater.set(composer, value, block) (reordered: block, composer, value) */
    public static void X(Function2 block, p_2 composer, Object value) {
        try {
            SET.invokeExact(c(composer), l0_2.real(value), block);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
        composer.sync();
    }

    /** updateChangedFlags(int) */
    public static int b0(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }

    /** mutableStateOf(value, policy) */
    public static h0_2 N(Object value, Object policy) {
        return new h0_2(SnapshotStateKt.mutableStateOf(value, U_2.policy(policy)));
    }

    /** mutableIntStateOf(int) */
    public static e0_2 M(int value) { return e0_2.of(SnapshotIntStateKt.mutableIntStateOf(value)); }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer) (context dropped) */
    public static CoroutineScope A(p_2 composer) {
        CoroutineScope s = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, c(composer));
        composer.sync();
        return s;
    }

    /** LaunchedEffect(key1, block, composer, 0) (reordered: block, composer, key1) */
    public static void f(Function2 block, p_2 composer, Object key1) {
        EffectsKt.LaunchedEffect(key1, block, c(composer), 0);
        composer.sync();
    }

    /** LaunchedEffect(key1, key2, block, composer, 0) */
    public static void g(Object key1, Object key2, Function2 block, p_2 composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, c(composer), 0);
        composer.sync();
    }

    /** LaunchedEffect(key1, key2, key3, block, composer, 0) */
    public static void h(Object key1, Object key2, Object key3, Function2 block, p_2 composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, block, c(composer), 0);
        composer.sync();
    }

    /** LaunchedEffect(keys..., block, composer, 0) */
    public static void i(Object[] keys, Function2 block, p_2 composer) {
        EffectsKt.LaunchedEffect(keys, block, c(composer), 0);
        composer.sync();
    }

    /** DisposableEffect(key1, effect, composer, 0); the effect gets an O.H_2 scope */
    public static void c(Object key1, Function1 effect, p_2 composer) {
        EffectsKt.DisposableEffect(key1, H_2.effect(effect), c(composer), 0);
        composer.sync();
    }

    /** SideEffect(effect, composer, 0) */
    public static void j(Function0 effect, p_2 composer) {
        EffectsKt.SideEffect(effect, c(composer), 0);
        composer.sync();
    }

    /** rememberUpdatedState(value, composer, 0) */
    public static a0_2 T(Object value, p_2 composer) {
        Object s = SnapshotStateKt.rememberUpdatedState(value, c(composer), 0);
        composer.sync();
        return a0_2.of((MutableState) s);
    }

    /** produceState(initial, key1, producer, composer, changed) */
    public static S0_2 Q(Object initial, Object key1, Function2 producer, p_2 composer, int changed) {
        S0_2 s = S0_2.of(SnapshotStateKt.produceState(initial, key1, producer, c(composer), changed));
        composer.sync();
        return s;
    }

    /** produceState(initial, key1, key2, producer, composer, changed) */
    public static S0_2 O(Object initial, Object key1, Object key2, Function2 producer, p_2 composer, int changed) {
        S0_2 s = S0_2.of(SnapshotStateKt.produceState(initial, key1, key2, producer, c(composer), changed));
        composer.sync();
        return s;
    }

    /** throwIllegalStateException(message) */
    public static void x(String message) { PreconditionsKt.throwIllegalStateException(message); }
}
