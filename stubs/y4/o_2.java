// Stand-in for Gson's JsonIOException (the real class is final, so this one shares its base).
package y4;

import com.google.gson.JsonParseException;

public final class o_2 extends JsonParseException {
    public o_2(Throwable cause) {
        super(cause);
    }
}
