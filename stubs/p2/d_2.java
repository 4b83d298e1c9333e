// Stand-in for Compose's AnnotatedString.Builder: text goes into d; c pushes a link, b(index) pops it.
package p2;

import java.util.ArrayList;

public final class d_2 {
    public final StringBuilder d = new StringBuilder();
    final ArrayList<Object[]> open = new ArrayList<>();
    final ArrayList<g_2.Range> links = new ArrayList<>();

    public int c(l_2 link) {
        open.add(new Object[] {link, d.length()});
        return open.size() - 1;
    }

    public void b(int index) {
        while (open.size() > index) {
            Object[] entry = open.remove(open.size() - 1);
            l_2 link = (l_2) entry[0];
            long color = link.styles != null && link.styles.style != null ? link.styles.style.color : 0L;
            // The range keeps only the link's URL and style colour.
            links.add(new g_2.Range((Integer) entry[1], d.length(), link.url, color));
        }
    }

    public g_2 d() {
        return new g_2(d.toString(), g_2.copy(links));
    }
}
