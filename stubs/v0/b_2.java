// Stand-in for Compose's MutableVector: b adds an element.
package v0;

public class b_2 {
    public final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

    public void b(Object element) {
        items.add(element);
    }
}
