// Stand-in: the minified kotlin.jvm.internal.Reflection the code calls (a(cls).b() = getOrCreateKotlinClass(cls).getSimpleName()); hands on to kotlin.jvm.internal.Reflection.
package F3;

public final class w_2 {
    public final kotlin.reflect.KClass<?> real;

    private w_2(kotlin.reflect.KClass<?> real) { this.real = real; }

    /** getOrCreateKotlinClass(javaClass) */
    public static w_2 a(Class<?> javaClass) { return new w_2(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass)); }

    /** KClass.simpleName */
    public String b() { return real.getSimpleName(); }
}
