package Q2;

// Stand-in: the minified target class (library unidentified) whose flag u the code sets.
public class f_2 {
    public boolean u;
}
