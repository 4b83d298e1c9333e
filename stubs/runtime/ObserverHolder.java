// Stand-in for Compose's RememberObserverHolder.
package runtime;

public final class ObserverHolder {
    public final Object wrapped;

    public ObserverHolder(Object wrapped) {
        this.wrapped = wrapped;
    }
}
