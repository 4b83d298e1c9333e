package app.stylus;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.inputmethod.EditorInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StylusHandwritingTest {
    @Test
    public void setsAndClearsTheFlag() {
        EditorInfo info = new EditorInfo();
        StylusHandwriting.setStylusHandwritingEnabled(info, true);
        assertTrue(info.isStylusHandwritingEnabled());
        StylusHandwriting.setStylusHandwritingEnabled(info, false);
        assertFalse(info.isStylusHandwritingEnabled());
    }
}
