// Stand-in for the native hev-socks5-tunnel (JNI): takes its config and the tun descriptor and runs until stopped; it moves no packets.
package hevsocks5;

public final class Socks5Tunnel {
    private Thread thread;

    public synchronized void start(String config, int tunFd) {
        stop();
        thread = new Thread(() -> {
            try {
                Thread.sleep(Long.MAX_VALUE);
            } catch (InterruptedException ignored) {
            }
        }, "socks5-tunnel");
        thread.setDaemon(true);
        thread.start();
    }

    public synchronized void stop() {
        if (thread != null) {
            thread.interrupt();
            thread = null;
        }
    }
}
