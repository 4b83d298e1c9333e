// Stand-in for Gson's Gson (a default instance); the work is done by the real com.google.gson.Gson.
package y4;

import com.google.gson.FormattingStyle;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import java.io.IOException;
import java.io.Writer;
import java.lang.reflect.Type;

public final class k_2 {
    private final Gson gson = new Gson();
    public final boolean f = gson.htmlSafe();
    public final FormattingStyle g;

    public k_2() {
        try {
            g = gson.newJsonWriter(Writer.nullWriter()).getFormattingStyle();
        } catch (IOException e) {
            throw new o_2(e);
        }
    }

    public Object a(String json, Class<?> type) {
        try {
            return gson.fromJson(json, type);
        } catch (JsonSyntaxException e) {
            // Real Gson lets JsonSyntaxException propagate; this stub rethrows it wrapped in s_2.
            throw new s_2(e);
        }
    }

    public void c(Object src, Type type, g5.b_2 writer) {
        writer.setHtmlSafe(writer.l);
        writer.setSerializeNulls(writer.n);
        gson.toJson(src, type, writer);
    }
}
