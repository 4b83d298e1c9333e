/*
 * Click handler that hands a fixed argument to the launcher's R(). Variant 0 passes the MIME types
 * text/plain and application/json, and any other variant passes the file name DpiExport.json.
 */
package app.dpi;

public final class LaunchExport implements u5.a_2 {
    public final int variant;
    public final c.e_2 $launcher;

    public LaunchExport(c.e_2 launcher, int variant) {
        $launcher = launcher;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        switch (variant) {
        case 0: {
            this.$launcher.R(new String[]{"text/plain", "application/json"});

            return h5.m_2.a;
        }

        default: {
            this.$launcher.R("DpiExport.json");

            return h5.m_2.a;
        }

        }
    }
}
