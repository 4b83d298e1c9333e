package app.dpi;

import java.util.List;

import cards.ItemCards;

/**
 * Item builder for a lazy list: for index i it draws the card of $items[i] with the nav controller
 * and the host.
 */
public final class ItemRow implements u5.g_2 {
    public final List $items;
    public final g4.AppViewModel $nav;
    public final datastore.ScreenHost $host;

    public ItemRow(List list, g4.AppViewModel nav, datastore.ScreenHost host) {
        this.$items = list;
        this.$nav = nav;
        this.$host = host;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        v.c_2 $this$items = (v.c_2) obj;
        int i = ((Number) obj2).intValue();
        t0.r_2 $composer = (t0.r_2) obj3;
        int $dirty = ((Number) obj4).intValue();
        int $dirty2;
        // If the caller left bits 1–2 unset, they are filled from f(): 4 marks changed and 2 marks
        // unchanged. Bits 4–5 are filled for the index in the same way, with 32 and 16.
        if ((6 & $dirty) == 0) {
            $dirty2 = ($composer.f($this$items) ? 4 : 2) | $dirty;
        } else {
            $dirty2 = $dirty;
        }

        if ((48 & $dirty) == 0) {
            $dirty2 |= $composer.d(i) ? 32 : 16;
        }

        // The test (dirty & 147) != 146 is false only when both inputs are known unchanged and the
        // low bit is clear. In that case N() can skip, and Q() is called instead.
        if ($composer.N($dirty2 & 1, ($dirty2 & 147) != 146)) {
            // get(i) throws if i falls outside the list, so the index must come from the list's
            // own size.
            t4.Item item = (t4.Item) $items.get(i);
            $composer.V(-780738718);

            // ScreenHost's stability flag is shifted into bits 6 and up, which describe the third
            // argument, host.
            final int $changed = datastore.ScreenHost.$stable << 6;
            ItemCards.itemCard(item, $nav, $host, $composer, $changed);
            $composer.p(false);
        } else {
            $composer.Q();
        }

        return h5.m_2.a;
    }
}
