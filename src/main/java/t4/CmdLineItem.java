package t4;

import com.droidproger.byedpilight.data.CmdLineData;

/** The list entry of one saved command line. */
public final class CmdLineItem extends Item {
    /**
     * The field is final, so an entry always shows the command line it was built with.
     */
    public final CmdLineData data;

    public CmdLineItem(CmdLineData data) {
        this.data = data;
    }
}
