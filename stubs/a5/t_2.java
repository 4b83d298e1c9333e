// Stand-in for Gson's Streams.AppendableWriter; hands on to Streams.writerForAppendable.
package a5;

import com.google.gson.internal.Streams;
import java.io.IOException;
import java.io.Writer;

public final class t_2 extends Writer {
    private final Writer out;

    public t_2(Appendable appendable) {
        out = Streams.writerForAppendable(appendable);
    }

    @Override
    public void write(char[] chars, int offset, int length) throws IOException {
        out.write(chars, offset, length);
    }

    @Override
    public void flush() throws IOException {
        out.flush();
    }

    @Override
    public void close() throws IOException {
        // Closes a Writer appendable; Gson's AppendableWriter close does nothing.
        out.close();
    }
}
