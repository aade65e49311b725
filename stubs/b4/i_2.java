// Stand-in: the minified owner interface (library unidentified) whose d() the code calls to close it.
package b4;

public interface i_2 {
    void d();
}
