/*
 * Loads two JSON arrays into one MainViewModel and checks which command lines it keeps, by name
 * and by item count.
 */
package datastore;

import static org.junit.Assert.assertEquals;

import com.droidproger.byedpilight.data.CmdLineData;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoadCmdLinesTest {
    private static String names(MainViewModel model) {
        StringBuilder text = new StringBuilder();
        for (Object line : model.cmdLines) {
            text.append(((CmdLineData) line).getName()).append(';');
        }
        // Each name ends in ';' and the item count follows, so one string checks both lists.
        return text + "" + model.cmdLineItems.size();
    }

    @Test
    public void skipsLinesWithoutNameOrCmdAndRepeatedCmds() {
        MainViewModel model = new MainViewModel();
        model.loadCmdLines("[{\"name\":\"a\",\"cmd\":\"-o 1\"},{\"cmd\":\"-o 2\"},{\"name\":\"c\"},"
                + "{\"name\":\"d\",\"cmd\":\"-o 1\"},{\"name\":\"e\",\"cmd\":\"-d 1\"}]");
        // The first array keeps a and e: one entry lacks a name, c lacks a cmd and d repeats a's
        // cmd. Here f repeats e's cmd from the earlier call, so only g is added.
        model.loadCmdLines("[{\"name\":\"f\",\"cmd\":\"-d 1\"},{\"name\":\"g\",\"cmd\":\"-o 3\"}]");
        assertEquals("a;e;g;3", names(model));
    }
}
