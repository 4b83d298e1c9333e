// Stand-in for Compose's input method session record: the session holder and the input method it runs on.
package u2;

public final class c0_2 {
    public final Object holder;
    public final Object target;

    public c0_2(Object holder, Object target) {
        this.holder = holder;
        this.target = target;
    }
}
