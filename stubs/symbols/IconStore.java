// Stand-in for Compose's cached Icons.Filled.Close / Edit backing fields.
package symbols;

public final class IconStore {
    public static vector.VectorIcon close;
    public static vector.VectorIcon edit;
}
