// Stand-in for androidx.activity's in-progress back-gesture handle under a made-up name.
package callbacks;

public interface CancelHandle {
    void cancel();
}
