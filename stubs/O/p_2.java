// Stand-in: the minified ComposerImpl the code calls; hands on to androidx.compose.runtime.Composer (ComposerImpl).
//
// For the other helpers (how to cross the boundary between project code and the real runtime):
//   static O.p_2 O.p_2.of(androidx.compose.runtime.Composer c)
//       the wrapper for a real composer (cached per composer; c itself when c already is an O.p_2; null for null).
//       Every wrapper is also a runtime.Composer, app.runtime.Composer, O.Composer, ... (one class chain, bottom
//       app.ui.Composer), so the code's casts to any composer name hold.
//   androidx.compose.runtime.Composer p.real
//       the real composer. An O.p_2 also implements androidx.compose.runtime.Composer by handing on, so it may be
//       passed to the library as it is; prefer p.real.
//   static Function2<Composer, Integer, Unit> O.p_2.fn2(kotlin.jvm.functions.Function2 f)
//       a project composable lambda (E3.e_2 whose h(composer, changed) casts to O.p_2) as a real content lambda.
//   static Function3<Object, Composer, Integer, Unit> O.p_2.fn3(Function3 f)          (E3.f_2: g(x, composer, changed))
//   static Function4<Object, Object, Composer, Integer, Unit> O.p_2.fn4(Function4 f)  (E3.g: f(x, y, composer, changed))
//   static Function5<Object, Object, Object, Composer, Integer, Unit> O.p_2.fn5(Function5 f)
//   static Object O.p_2.fn(Object f)   the same for any of those arities (the result implements Function2..5)
//       The adapters hand the project lambda O.p_2.of(composer) in place of the real composer (the argument before
//       the last) and return kotlin.Unit.INSTANCE; a W.a_2 (ComposableLambdaImpl stand-in) goes on as its real
//       ComposableLambda (field W.a_2.real), a real ComposableLambda goes on as it is.
//   I() (rememberedValue) answers O.l_2.a in place of the real Composer.Empty, so outlines that open a group and read
//       the slot (startReplaceGroup + rememberedValue) should call p.R(key) and p.I(); the real-named
//       rememberedValue() answers the real Composer.Companion.getEmpty().
//   rememberCoroutineScope expansion: remember new O.x_2(kotlinx.coroutines.CoroutineScope) (field k = the scope).
//   After handing p.real to the library, p.sync() refreshes O_3 / P_3 (every member of this class does it itself).
package O;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.tooling.CompositionData;
import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public class p_2 implements androidx.compose.runtime.Composer {
    /** wrappers per real composer (weak both ways: the wrapper holds its composer) */
    private static final Map<androidx.compose.runtime.Composer, WeakReference<p_2>> CACHE = Collections.synchronizedMap(new WeakHashMap<>());
    private static volatile p_2 last;

    public final androidx.compose.runtime.Composer real;
    /** inserting */
    public boolean O_3;
    /** compoundKeyHash */
    public int P_3;

    protected p_2(androidx.compose.runtime.Composer real) {
        this.real = real;
        sync();
    }

    public static p_2 of(androidx.compose.runtime.Composer c) {
        if (c == null || c instanceof p_2) return (p_2) c;
        p_2 p = last;
        if (p == null || p.real != c) {
            WeakReference<p_2> r = CACHE.get(c);
            p = r == null ? null : r.get();
            if (p == null) {
                p = new app.ui.Composer(c);
                CACHE.put(c, new WeakReference<>(p));
            }
            last = p;
        }
        p.sync();
        return p;
    }

    /** Refreshes the fields the code reads after each call. */
    public void sync() {
        O_3 = real.getInserting();
        P_3 = real.getCompoundKeyHash();
    }

    // ---- adapters: project composable lambda -> real function taking a real Composer ----

    public static Function2<androidx.compose.runtime.Composer, Integer, Unit> fn2(Function2 f) {
        return f == null || f instanceof ComposableLambda ? (Function2) f : f instanceof W.a_2 ? (Function2) ((W.a_2) f).real : new Fn(f);
    }

    public static Function3<Object, androidx.compose.runtime.Composer, Integer, Unit> fn3(Function3 f) {
        return f == null || f instanceof ComposableLambda ? (Function3) f : f instanceof W.a_2 ? (Function3) ((W.a_2) f).real : new Fn(f);
    }

    public static Function4<Object, Object, androidx.compose.runtime.Composer, Integer, Unit> fn4(Function4 f) {
        return f == null || f instanceof ComposableLambda ? (Function4) f : f instanceof W.a_2 ? (Function4) ((W.a_2) f).real : new Fn(f);
    }

    public static Function5<Object, Object, Object, androidx.compose.runtime.Composer, Integer, Unit> fn5(Function5 f) {
        return f == null || f instanceof ComposableLambda ? (Function5) f : new Fn(f);
    }

    /** Any-arity form of the adapters (for W.a_2 / W.f_2 blocks). */
    public static Object fn(Object f) {
        return f == null || f instanceof ComposableLambda || f instanceof Fn ? f : f instanceof W.a_2 ? ((W.a_2) f).real : new Fn(f);
    }

    /** Calls the project lambda with the wrapped composer (the argument before the last). */
    static final class Fn implements Function2, Function3, Function4, Function5, kotlin.jvm.internal.FunctionBase {
        final Object f;

        Fn(Object f) { this.f = f; }

        /** The project lambda's own arity, as Kotlin's function-type casts check it (the real runtime casts the block by arity). */
        @Override public int getArity() {
            if (f instanceof kotlin.jvm.internal.FunctionBase) return ((kotlin.jvm.internal.FunctionBase) f).getArity();
            return f instanceof Function2 ? 2 : f instanceof Function3 ? 3 : f instanceof Function4 ? 4 : 5;
        }

        private static Object w(Object c) {
            return c instanceof androidx.compose.runtime.Composer ? of((androidx.compose.runtime.Composer) c) : c;
        }

        @Override public Object invoke(Object c, Object ch) { ((Function2) f).invoke(w(c), ch); return Unit.INSTANCE; }
        @Override public Object invoke(Object a, Object c, Object ch) { ((Function3) f).invoke(a, w(c), ch); return Unit.INSTANCE; }
        @Override public Object invoke(Object a, Object b, Object c, Object ch) { ((Function4) f).invoke(a, b, w(c), ch); return Unit.INSTANCE; }
        @Override public Object invoke(Object a, Object b, Object d, Object c, Object ch) { ((Function5) f).invoke(a, b, d, w(c), ch); return Unit.INSTANCE; }

        @Override public boolean equals(Object o) { return o instanceof Fn && ((Fn) o).f.equals(f); }
        @Override public int hashCode() { return f.hashCode(); }
    }

    // ---- the minified members the code calls ----

    /** q(false) = endReplaceGroup, q(true) = endNode */
    public final void q(boolean isNode) { if (isNode) real.endNode(); else real.endReplaceGroup(); sync(); }
    public final void R(int key) { real.startReplaceGroup(key); sync(); }
    public final void S(int key) { real.startReplaceableGroup(key); sync(); }
    public final p_2 T(int key) { real.startRestartGroup(key); sync(); return this; }
    public final Object I() { Object v = real.rememberedValue(); sync(); return v == androidx.compose.runtime.Composer.Companion.getEmpty() ? l_2.a : v; }
    public final void b0(Object v) { real.updateRememberedValue(v); sync(); }
    public final boolean i(Object v) { boolean r = real.changedInstance(v); sync(); return r; }
    public final boolean g(Object v) { boolean r = real.changed(v); sync(); return r; }
    public final boolean e(int v) { boolean r = real.changed(v); sync(); return r; }
    public final boolean h(boolean v) { boolean r = real.changed(v); sync(); return r; }
    public final boolean f(long v) { boolean r = real.changed(v); sync(); return r; }
    public final boolean d(float v) { boolean r = real.changed(v); sync(); return r; }
    public final boolean c(double v) { boolean r = real.changed(v); sync(); return r; }
    public final void M() { real.skipToGroupEnd(); sync(); }
    public final boolean z() { boolean r = real.getSkipping(); sync(); return r; }
    public final boolean y() { boolean r = real.getDefaultsInvalid(); sync(); return r; }
    public final void O() { real.startDefaults(); sync(); }
    public final void r() { real.endDefaults(); sync(); }
    public final void V() { real.startReusableNode(); sync(); }
    public final void e0() { real.useNode(); sync(); }
    public final void m(Function0 factory) { real.createNode(factory); sync(); }
    public final l0_2 n() { CompositionLocalMap m = real.getCurrentCompositionLocalMap(); sync(); return l0_2.of(m); }
    public final Object l(CompositionLocal local) { Object v = real.consume(local); sync(); return v; }
    /** endRestartGroup: the code writes the update block into the returned scope's field d. */
    public final p0_2 t() { ScopeUpdateScope s = real.endRestartGroup(); sync(); return s == null ? null : new p0_2(s); }
    /** nextSlot */
    public final Object B() { Object v = ((ComposerImpl) real).nextSlot(); sync(); return v; }
    /** updateValue */
    public final void c0(Object v) { ((ComposerImpl) real).updateValue(v); sync(); }

    // ---- androidx.compose.runtime.Composer, handed on (so a wrapper is accepted wherever a real Composer is) ----

    @Override public Applier<?> getApplier() { return real.getApplier(); }
    @Override public boolean getInserting() { return real.getInserting(); }
    @Override public boolean getSkipping() { boolean r = real.getSkipping(); sync(); return r; }
    @Override public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    @Override public void startReplaceableGroup(int key) { real.startReplaceableGroup(key); sync(); }
    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int key) { real.startReplaceGroup(key); sync(); }
    @Override public void endReplaceGroup() { real.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int key, Object dataKey) { real.startMovableGroup(key, dataKey); sync(); }
    @Override public void endMovableGroup() { real.endMovableGroup(); sync(); }
    @Override public void startDefaults() { real.startDefaults(); sync(); }
    @Override public void endDefaults() { real.endDefaults(); sync(); }
    @Override public androidx.compose.runtime.Composer startRestartGroup(int key) { real.startRestartGroup(key); sync(); return this; }
    /** The scope hands the update block the wrapped composer. */
    @Override public ScopeUpdateScope endRestartGroup() {
        ScopeUpdateScope s = real.endRestartGroup();
        sync();
        return s == null ? null : block -> s.updateScope(fn2(block));
    }
    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { real.insertMovableContent(value, parameter); sync(); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { real.insertMovableContentReferences(references); sync(); }
    @Override public void sourceInformation(String sourceInformation) { real.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { real.sourceInformationMarkerStart(key, sourceInformation); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { real.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean changed) { real.deactivateToEndGroup(changed); sync(); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); sync(); }
    @Override public void startNode() { real.startNode(); sync(); }
    @Override public void startReusableNode() { real.startReusableNode(); sync(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { real.createNode(factory); sync(); }
    @Override public void useNode() { real.useNode(); sync(); }
    @Override public void endNode() { real.endNode(); sync(); }
    @Override public void startReusableGroup(int key, Object dataKey) { real.startReusableGroup(key, dataKey); sync(); }
    @Override public void endReusableGroup() { real.endReusableGroup(); sync(); }
    @Override public void disableReusing() { real.disableReusing(); }
    @Override public void enableReusing() { real.enableReusing(); }
    @Override public int getCurrentMarker() { return real.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { real.endToMarker(marker); sync(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { real.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return real.joinKey(left, right); }
    @Override public Object rememberedValue() { Object v = real.rememberedValue(); sync(); return v; }
    @Override public void updateRememberedValue(Object value) { real.updateRememberedValue(value); sync(); }
    @Override public boolean changed(Object value) { boolean r = real.changed(value); sync(); return r; }
    @Override public boolean changed(boolean value) { boolean r = real.changed(value); sync(); return r; }
    @Override public boolean changed(char value) { boolean r = real.changed(value); sync(); return r; }
    @Override public boolean changed(byte value) { boolean r = real.changed(value); sync(); return r; }
    @Override public boolean changed(short value) { boolean r = real.changed(value); sync(); return r; }
    @Override public boolean changed(int value) { boolean r = real.changed(value); sync(); return r; }
    @Override public boolean changed(float value) { boolean r = real.changed(value); sync(); return r; }
    @Override public boolean changed(long value) { boolean r = real.changed(value); sync(); return r; }
    @Override public boolean changed(double value) { boolean r = real.changed(value); sync(); return r; }
    @Override public boolean changedInstance(Object value) { boolean r = real.changedInstance(value); sync(); return r; }
    @Override public void recordUsed(RecomposeScope scope) { real.recordUsed(scope); }
    @Override public void recordSideEffect(Function0<Unit> effect) { real.recordSideEffect(effect); }
    @Override public CompositionLocalMap getCurrentCompositionLocalMap() { CompositionLocalMap m = real.getCurrentCompositionLocalMap(); sync(); return m; }
    @Override public <T> T consume(CompositionLocal<T> key) { T v = real.consume(key); sync(); return v; }
    @Override public void startProviders(ProvidedValue<?>[] values) { real.startProviders(values); sync(); }
    @Override public void endProviders() { real.endProviders(); sync(); }
    @Override public void startProvider(ProvidedValue<?> value) { real.startProvider(value); sync(); }
    @Override public void endProvider() { real.endProvider(); sync(); }
    @Override public CompositionData getCompositionData() { return real.getCompositionData(); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); }
    @Override public CompositionContext buildContext() { CompositionContext c = real.buildContext(); sync(); return c; }
    @Override public CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return real.getComposition(); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); }
}
