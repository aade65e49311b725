// Stand-in: the minified target class (library unidentified) whose flag u the code sets.
package Q2;

public class f_2 {
    public boolean u;
}
