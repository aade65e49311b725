package b4;

// Stand-in: the minified owner interface (library unidentified) whose d() the code calls to close it.
public interface i_2 {
    void d();
}
