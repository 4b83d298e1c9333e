// Stand-in for a Compose text owner of an optional flow to follow (i() = the flow, or null).
package j0;

public class b_2 {
    public final i6.v_2 flow;

    public b_2(i6.v_2 flow) {
        this.flow = flow;
    }

    public i6.v_2 i() {
        return flow;
    }
}
