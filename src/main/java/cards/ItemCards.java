package cards;

/** One saved-command card (it comes with the savedcmd screen). */
public final class ItemCards {
    private ItemCards() {
    }

    public static void itemCard(t4.Item item, g4.AppViewModel nav, datastore.Style host, t0.r_2 composer, int changed) {
    }
}
