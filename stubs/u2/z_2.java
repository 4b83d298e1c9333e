// Stand-in for DataStore's AtomicInt (obfuscated name): a is the AtomicInteger it wraps.
package u2;

import java.util.concurrent.atomic.AtomicInteger;

public final class z_2 {
    public final Object a;

    public z_2(int initial) {
        this.a = new AtomicInteger(initial);
    }
}
