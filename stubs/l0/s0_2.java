// Stand-in for Compose's text-field selection gesture state: where the last tap put the cursor.
package l0;

public class s0_2 {
    public long lastTap = 0x7fc000007fc00000L;

    public void onTap(long position) {
        lastTap = position;
    }
}
