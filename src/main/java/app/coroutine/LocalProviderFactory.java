/*
 * Supplies default values by kind: each instance's a() switches on the kind given to its
 * constructor. A case returns a new object, a shared constant, a random value or null, or throws.
 * Kinds 3 and 20 always throw, and every kind outside 0 to 28 falls to the default branch.
 */
package app.coroutine;

import java.util.LinkedHashMap;
import java.util.UUID;

public final class LocalProviderFactory implements u5.a_2 {
    public final int kind;

    public LocalProviderFactory(int kind) {
        // Any int is accepted; negative or large values reach the default branch and return
        // Boolean.TRUE.
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                t0.p2_2 provider = TextCompositionLocals.localProvider;
                return null;
            }
            case 1: {
                // Kinds 1 and 2 each return a new b3.j_2 on every call, not a shared instance.
                return new b3.j_2(0L);
            }
            case 2: {
                return new b3.j_2(0L);
            }
            case 3: {
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            }
            case 4: {
                // A new random UUID string on every call, so two calls never share a value.
                String string = UUID.randomUUID().toString();
                return string;
            }
            case 5: {
                t0.b0_2 provider = c.c_2.a;
                return null;
            }
            case 6: {
                t0.b0_2 provider = c.d_2.a;
                return null;
            }
            case 7: {
                // Each call gets its own empty LinkedHashMap, so no state is shared between
                // results.
                return new c1.e_2(new LinkedHashMap<>());
            }
            case 8: {
                t0.p2_2 provider = c1.h_2.a;
                return null;
            }
            case 9: {
                y5.a_2 random = y5.d_2.d;
                // nextInt gives 0 to 2147418111; adding 65536 gives a range of 65536 to
                // 2147483647, the largest int, so the sum never overflows and is never below
                // 65536.
                return y5.d_2.d.a().nextInt(2147418112) + 65536;
            }
            case 10: {
                t0.p2_2 provider = e1.d_2.a;
                return null;
            }
            case 11: {
                t0.p2_2 provider = e1.f_2.a;
                return null;
            }
            case 12: {
                t0.b0_2 provider = e4.a_2.a;
                return null;
            }
            case 13: {
                t0.b0_2 provider = h0.g_2.a;
                return null;
            }
            case 14: {
                return new androidx.lifecycle.q0_2();
            }
            case 15: {
                d4.d_2 builder = new d4.d_2(0);
                j0.p_2 factory = new j0.p_2(1);
                // The builder gets one entry, keyed by the Kotlin class of j4.b_2, with the j0.p_2
                // factory, before b() builds the result.
                builder.a(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(j4.b_2.class), factory);
                return builder.b();
            }
            case 16: {
                return f6.i0_2.b;
            }
            case 17: {
                t0.b0_2 provider = l0.g0_2.a;
                return null;
            }
            case 18: {
                return l0.a1_2.b;
            }
            case 19: {
                d1.y_2 observer = new d1.y_2(new j0.p_2(9));
                // d() is called on the new observer before it is returned, so callers receive it
                // only after that call.
                observer.d();
                return observer;
            }
            case 20: {
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            }
            case 21: {
                t0.b0_2 provider = androidx.compose.foundation.c_2.a;
                return o.y_2.a;
            }
            case 22: {
                return new o.v0_2();
            }
            case 23: {
                return new o.h1_2(0);
            }
            case 24: {
                t0.b0_2 provider = p0.h_2.a;
                return p0.n0.a;
            }
            case 25: {
                t0.b0_2 provider = p0.h_2.a;
                return p0.o0_2.a;
            }
            case 26: {
                return p0.d0_2.d((long) 0, (long) 0, (long) 0, (long) 0, (long) 0, (long) 0, (long) 0, (long) 0,
                        (long) 0, (long) 0, (long) 0, (long) 0, (long) 0, (long) 0, (long) 0, (long) 0,
                        (long) 0, (long) 0, (long) 0, (long) 0, (long) 0, (long) 0, (long) 0, (long) 0,
                        (long) 0, (long) 0, (long) 0, (long) 0, (long) 0, (long) 0, (long) 0, (long) 0,
                        (long) 0, (long) 0, (long) 0, (long) 0, (long) 0, (long) 0, (long) 0, (long) 0,
                        (long) 0, (long) 0, (long) 0, (long) 0, (long) 0, (long) 0, (long) 0, (long) 0,
                        -1, 65535);
            }
            case 27: {
                t0.p2_2 provider = p0.d0_2.a;
                return Boolean.TRUE;
            }
            case 28: {
                return Float.valueOf(1.0f);
            }
            default: {
                c2.n_2 key = p0.e1_2.a;
                return Boolean.TRUE;
            }
        }
    }
}
