// Stand-in for Compose's SnapshotStateList under a made-up name (the list view of it).
package snapshots;

public interface StateList extends java.util.List<Object> {
}
