// Stand-in for ProfileInstaller's ProfileInstallReceiver; it installs nothing, its result code is what callbacks set.
package androidx.profileinstaller;

public class ProfileInstallReceiver extends android.content.BroadcastReceiver {
    /**
     * This receiver does nothing, unlike ProfileInstaller's, which acts on its install actions and
     * sets a result code.
     */
    @Override
    public void onReceive(android.content.Context context, android.content.Intent intent) {
    }
}
