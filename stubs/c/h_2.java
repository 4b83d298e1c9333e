// Stand-in for Compose's MouseSelectionObserver.
package c;

public interface h_2 {
    boolean onStart(long downPosition);

    boolean onDrag(long dragPosition);

    void onDragDone();
}
