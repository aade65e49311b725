// Stand-in: the minified R8 lambda group class the typeface resolver builds with kind 18: it holds the platform
// typefaces (A.e_2) as l.
package D;

public final class m0_2 {
    public final int kind;
    public final A.e_2 l = new A.e_2();

    public m0_2(int kind) { this.kind = kind; }
}
