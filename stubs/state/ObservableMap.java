// Stand-in: the SnapshotStateMap the code holds under this name; hands on to androidx.compose.runtime.snapshots.SnapshotStateMap (see Y.w_2).
package state;

public interface ObservableMap extends java.util.Map<Object, Object> {
}
