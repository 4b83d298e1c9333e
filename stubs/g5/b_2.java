// Stand-in for Gson's JsonWriter; l and n hold htmlSafe and serializeNulls, applied by y4.k_2.c.
package g5;

import com.google.gson.FormattingStyle;
import com.google.gson.Strictness;
import com.google.gson.stream.JsonWriter;
import java.io.Writer;

public final class b_2 extends JsonWriter {
    public boolean l;
    public boolean n;

    public b_2(Writer out) {
        super(out);
    }

    public void k(Object style) {
        setFormattingStyle((FormattingStyle) style);
    }

    public void l(int strictness) {
        setStrictness(Strictness.values()[strictness - 1]);
    }
}
