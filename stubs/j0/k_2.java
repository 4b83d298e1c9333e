// Stand-in for a Compose text value kept up to date from a flow (the last value collected).
package j0;

public class k_2 {
    public volatile Object value;
}
