// Stand-in: the minified kotlin.collections.AbstractList the code casts to (getSize as a); hands on to kotlin.collections.AbstractList.
package t3;

public abstract class a_2 extends kotlin.collections.AbstractList<Object> {
    /** size */
    public final int a() { return size(); }
}
