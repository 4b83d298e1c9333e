/*
 * Builder lambda with two roles chosen by kind. Kind 0 registers the main, settings and savedcmd
 * routes on a graph builder, each wrapped in b1.e_2 with a fixed key. Any other kind appends one
 * block of rows for the shared command-line items to a list scope.
 */
package datastore;

import app.coroutine.o3_2;
import app.coroutine.w0_2;

import app.dpi.ItemRow;

import d1.u_2;
import d1.z_2;

import g4.t_2;
import g4.w_2;

public final class NavHostBuilder implements u5.c_2 {
    public final int kind;
    public final w_2 navController;
    public final ScreenHost host;

    public NavHostBuilder(w_2 navController, ScreenHost host, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.host = host;
    }

    @Override
    public final Object i(Object receiver) {
        switch (this.kind) {
            case 0:
                t_2 graphBuilder = (t_2) receiver;
                w_2 controller = this.navController;
                SavedCmdComposable savedCmdComposable = new SavedCmdComposable(controller);
                // Each route gets its own b1.e_2 key, so the three keys must stay distinct.
                a.a_2.n(graphBuilder, "main", new b1.e_2(722674770, true, savedCmdComposable));
                ScreenHost screenHost = this.host;
                NavComposableRouteLambda navComposableRouteLambda = new NavComposableRouteLambda(controller, screenHost, 0);
                a.a_2.n(graphBuilder, "settings", new b1.e_2(-41790853, true, navComposableRouteLambda));
                NavComposableRouteLambda navComposableRouteLambda2 = new NavComposableRouteLambda(controller, screenHost, 1);
                a.a_2.n(graphBuilder, "savedcmd", new b1.e_2(-1983969318, true, navComposableRouteLambda2));
                return h5.m_2.a;
            default:
                v.f_2 listScope = (v.f_2) receiver;
                u_2 items = AppScreens.sharedViewModel.cmdLineItems;
                // Size is read once, so items added during this call are not counted.
                int size = items.size();
                w0_2 keyLambda = new w0_2(2, items);
                ItemRow itemRow = new ItemRow(items, this.navController, this.host);
                b1.e_2 itemContent = new b1.e_2(2039820996, true, itemRow);
                z_2 intervals = listScope.a;
                o3_2 interval = new o3_2(19, keyLambda, itemContent);
                // s.b_2.a is given the message for a negative size.
                if (size < 0) {
                    s.b_2.a("size should be >=0");
                }
                // Zero items adds no entry; otherwise the entry starts at the running total
                // intervals.a, so a total of 3 and a size of 4 give an entry starting at 3 and a
                // new total of 7.
                if (size != 0) {
                    w.i_2 entry = new w.i_2(intervals.a, size, interval);
                    intervals.a += size;
                    ((v0.b_2) intervals.b).b(entry);
                }
                return h5.m_2.a;
        }
    }
}
