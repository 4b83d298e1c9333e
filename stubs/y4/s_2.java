// Stand-in for Gson's JsonSyntaxException (the real class is final; y4.k_2 wraps it in this one).
package y4;

import com.google.gson.JsonParseException;

public final class s_2 extends JsonParseException {
    public s_2(Throwable cause) {
        super(cause);
    }
}
