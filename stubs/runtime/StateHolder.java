// Stand-in for Compose's MutableState under a made-up name.
package runtime;

public interface StateHolder {
    Object getValue();

    void setValue(Object value);
}
