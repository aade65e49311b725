// Stand-in: the minified R8 lambda group class wrapping a two-argument function (a flow block, an inclusion test);
// h(a, b) hands on to the wrapped function.
package D;

public final class B0_2 implements E3.e_2 {
    public final kotlin.jvm.functions.Function2 block;

    public B0_2(kotlin.jvm.functions.Function2 block) { this.block = block; }

    @Override
    public Object h(Object a, Object b) { return block.invoke(a, b); }
}
