// Stand-in: the SnapshotStateList the code holds under this name; hands on to androidx.compose.runtime.snapshots.SnapshotStateList (see Y.t_2).
package snapshots;

public interface ActionStack extends java.util.List<Object> {
}
