package com.droidproger.byedpilight.data;

/** A saved command line: a name and the proxy's command string; Gson reads and writes it as {name, cmd}. */
public final class CmdLineData {
    /**
     * Gson uses these field names as the JSON keys; renaming one breaks reading saved files.
     */
    private final String name;
    private final String cmd;

    public CmdLineData(String name, String cmd) {
        this.name = name;
        this.cmd = cmd;
    }

    public final String getName() {
        return name;
    }

    public final String getCmd() {
        return cmd;
    }
}
