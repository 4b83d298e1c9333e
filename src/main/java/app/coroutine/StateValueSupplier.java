/*
 * Supplier whose a() acts on one t0.y0_2 state according to kind. Reading kinds return the value
 * as a list, as a Boolean, as a required c2.x_2, or wrapped in v.f_2. Another calls a stored
 * supplier and returns its result. Writing kinds store TRUE or FALSE and return h5.m_2.a. Kinds 8
 * and 11 also write AppScreens.sharedViewModel.showAbout.
 */
package app.coroutine;

import datastore.AppScreens;

import java.util.List;

public final class StateValueSupplier implements u5.a_2 {
    public final int kind;
    public final t0.y0_2 source;

    public StateValueSupplier(t0.y0_2 source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                t0.o2_2 it = source;
                // Kind 0 is the only case that allows a null source; it then returns null, where
                // other kinds would throw.
                return it != null ? (List) it.getValue() : null;
            }
            case 1: {
                Object value = source.getValue();
                ((Boolean) value).getClass();
                return value;
            }
            case 2: {
                c2.x_2 value = (c2.x_2) source.getValue();
                if (value != null) {
                    return value;
                }
                // Kinds 2 to 4 act the same: a null value calls s.b_2.d with this message and then
                // throws f6.q_2.
                s.b_2.d("Required value was null.");
                throw new f6.q_2();
            }
            case 3: {
                c2.x_2 value = (c2.x_2) source.getValue();
                if (value != null) {
                    return value;
                }
                s.b_2.d("Required value was null.");
                throw new f6.q_2();
            }
            case 4: {
                c2.x_2 value = (c2.x_2) source.getValue();
                if (value != null) {
                    return value;
                }
                s.b_2.d("Required value was null.");
                throw new f6.q_2();
            }
            case 5: {
                return new v.f_2((u5.c_2) source.getValue());
            }
            case 6: {
                // Kinds 6 and 9 both store TRUE, and 7 and 10 both store FALSE.
                source.setValue(Boolean.TRUE);
                return h5.m_2.a;
            }
            case 7: {
                source.setValue(Boolean.FALSE);
                return h5.m_2.a;
            }
            case 8: {
                // Kinds 8 and 11 clear this state and also set the shared view model's showAbout,
                // in that order.
                source.setValue(Boolean.FALSE);
                AppScreens.sharedViewModel.showAbout.setValue(Boolean.TRUE);
                return h5.m_2.a;
            }
            case 9: {
                source.setValue(Boolean.TRUE);
                return h5.m_2.a;
            }
            case 10: {
                source.setValue(Boolean.FALSE);
                return h5.m_2.a;
            }
            case 11: {
                source.setValue(Boolean.FALSE);
                AppScreens.sharedViewModel.showAbout.setValue(Boolean.TRUE);
                return h5.m_2.a;
            }
            default: {
                // Covers kind 12 and any other value: the state must hold a u5.a_2, which is
                // called and its result cast to v.h_2.
                return (v.h_2) ((u5.a_2) source.getValue()).a();
            }
        }
    }
}
