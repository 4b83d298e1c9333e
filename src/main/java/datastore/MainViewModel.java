/*
 * Holds the app's UI state as observable holders with defaults, plus a list of saved command
 * lines. loadCmdLines parses a JSON array and appends each valid entry that is not yet present to
 * cmdLines. The same entry is mirrored as a CmdLineItem in cmdLineItems, and toJson serialises a
 * list back to text.
 */
package datastore;

import a5.t_2;

import androidx.lifecycle.t0_2;

import com.droidproger.byedpilight.data.CmdLineData;
import com.droidproger.byedpilight.data.JsonString;

import d1.u_2;

import java.io.IOException;
import java.util.ArrayList;

import t0.d1_2;
import t0.g1_2;

import t4.CmdLineItem;
import app.vpn.VpnState;

public final class MainViewModel extends t0_2 {
    public final g1_2 connectionState;
    public final g1_2 vpnEnabled;
    public final g1_2 autoStart;
    public int selectedTab;
    public final g1_2 isEditing;
    public final g1_2 cmdLine;
    public final g1_2 cmdLineDraft;
    public final g1_2 showAbout;
    public final d1_2 socksPort;
    public final g1_2 dnsEnabled;
    public final g1_2 dnsServer;
    public final g1_2 isDebug;
    public final g1_2 isRoot;
    public final g1_2 notificationsEnabled;
    public final g1_2 useIpv6;
    /**
     * Must stay index-aligned with cmdLineItems, since loadCmdLines inserts into both at the same
     * position.
     */
    public final ArrayList cmdLines;
    public final u_2 cmdLineItems;
    public final x4.b_2 cmdLineSaver;
    public final g1_2 isSaved;
    /**
     * fileName and setExistKey hold fixed strings set in the constructor.
     */
    public final String fileName;
    public final String setExistKey;
    public boolean showDialog;
    public boolean showSettings;

    public MainViewModel() {
        Boolean bool = Boolean.FALSE;
        this.connectionState = t0.b_2.q(VpnState.Disconnected);
        this.vpnEnabled = t0.b_2.q(bool);
        this.autoStart = t0.b_2.q(bool);
        // Starts at 3; MainScreenLambda overwrites it with 5.
        this.selectedTab = 3;
        this.isEditing = t0.b_2.q(bool);
        this.cmdLineDraft = t0.b_2.q("");
        this.showAbout = t0.b_2.q(bool);
        this.socksPort = new d1_2(1080);
        this.dnsEnabled = t0.b_2.q(bool);
        this.dnsServer = t0.b_2.q("1.1.1.1");
        this.isDebug = t0.b_2.q(bool);
        this.isRoot = t0.b_2.q(bool);
        this.notificationsEnabled = t0.b_2.q(bool);
        this.useIpv6 = t0.b_2.q(bool);
        this.cmdLine = t0.b_2.q("");
        this.cmdLines = new ArrayList<>();
        this.cmdLineItems = new u_2();
        this.cmdLineSaver = new x4.b_2();
        this.isSaved = t0.b_2.q(Boolean.FALSE);
        this.fileName = "cmdlines.json";
        this.setExistKey = "set_exist";
    }

    /** Serializes the list to an indented JSON string. */
    public static String toJson(ArrayList list) {
        y4.k_2 gson = new y4.k_2();
        Class type = list.getClass();
        StringBuilder builder = new StringBuilder();
        try {
            if (false) {
                throw (IOException) null;
            }
            // Writer settings are copied from the gson instance's fields before the list is
            // written, so output follows that configuration.
            t_2 writer = new t_2(builder);
            g5.b_2 jsonWriter = new g5.b_2(writer);
            jsonWriter.k(gson.g);
            jsonWriter.l = gson.f;
            jsonWriter.l(2);
            jsonWriter.n = false;
            gson.c(list, type, jsonWriter);
        } catch (IOException e) {
            // An IOException is rethrown wrapped in y4.o_2.
            throw new y4.o_2(e);
        }
        String json = builder.toString();
        return new JsonString(json).getValue();
    }

    /**
     * Linear scan comparing by getCmd only, so two entries with the same command but different
     * names count as a match; the argument's command must be non-null.
     */
    public final boolean containsCmd(CmdLineData cmdLineData) {
        ArrayList list = this.cmdLines;
        for (int i = 0; i < list.size(); i += 1) {
            if (cmdLineData.getCmd().equals(((CmdLineData) list.get(i)).getCmd())) {
                return true;
            }
        }
        return false;
    }

    public final boolean getVpnEnabled() {
        // Unboxes the held value, so the holder must contain a Boolean.
        boolean booleanValue = ((Boolean) this.vpnEnabled.getValue()).booleanValue();
        return booleanValue;
    }

    public final boolean getAutoStart() {
        boolean booleanValue = ((Boolean) this.autoStart.getValue()).booleanValue();
        return booleanValue;
    }

    public final VpnState getConnectionState() {
        VpnState state = (VpnState) this.connectionState.getValue();
        return state;
    }

    public final void loadCmdLines(String json) {
        ArrayList list = this.cmdLines;
        y4.k_2 gson = new y4.k_2();
        try {
            // The array type drives parsing, so each element becomes a CmdLineData.
            Object parsed = gson.a(json, CmdLineData[].class);
            CmdLineData[] cmdLineDataArr = (CmdLineData[]) parsed;
            for (int i = 0; i < cmdLineDataArr.length; i += 1) {
                CmdLineData data = cmdLineDataArr[i];
                String name = data.getName();
                String cmd = data.getCmd();
                // The null checks run before containsCmd, which needs a non-null command; since
                // each kept entry is added at once, a repeat later in the same JSON is also
                // skipped.
                if (name != null && cmd != null && !this.containsCmd(data)) {
                    list.add(list.size(), data);
                    Object added = list.get(list.size() - 1);
                    CmdLineData addedData = (CmdLineData) added;
                    CmdLineItem item = new CmdLineItem(addedData);
                    int localIndex = list.size() - 1;
                    // The item index equals the new last index of cmdLines, which keeps the two
                    // lists aligned only if they were aligned before.
                    this.cmdLineItems.add(localIndex, item);
                }
            }
        } catch (y4.s_2 e) {
            // Parse failures are printed and swallowed, leaving both lists as they were when the
            // failure happened.
            e.printStackTrace();
        } catch (Error e) {
            e.printStackTrace();
        }
    }

    public final void setNotificationsEnabled(boolean enabled) {
        this.notificationsEnabled.setValue(enabled);
    }
}
