// Stand-in for androidx.collection's throwIndexOutOfBoundsException.
package failure;

public final class Errors {
    public static void raise(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
