// Stand-in for a Compose platform value kept up to date from a flow (the last value collected).
package f2;

public class e2_2 {
    public volatile Object value;
}
