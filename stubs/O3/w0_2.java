// Stand-in: the minified kotlinx.coroutines.SupervisorJobImpl the code creates (SupervisorJob(parent)); hands on to kotlinx.coroutines.SupervisorKt.SupervisorJob.
package O3;

public final class w0_2 extends w3.i_2.Of {
    public w0_2(kotlinx.coroutines.Job parent) { super(kotlinx.coroutines.SupervisorKt.SupervisorJob(parent)); }
}
