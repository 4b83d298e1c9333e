// Stand-in for the native byedpi proxy engine (JNI): takes its command line, listens on the port it names (loopback only) and serves SOCKS5 CONNECT until stopped.
package byedpi;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;

/**
 * Traffic is relayed byte for byte with no changes to what is sent upstream, unlike the byedpi
 * engine, which alters outgoing data as its desync options say; all other options on the command
 * line are skipped.
 */
public final class ProxyEngine {
    private volatile ServerSocket server;

    /** Parses the args and binds the listening socket: 0, or non-zero when the args are unusable or the port is taken. */
    public int open(String[] args) {
        int port = 1080;
        for (int i = 0; i < args.length; i++) {
            String arg = args[i];
            String value = arg.startsWith("--port=") ? arg.substring(7) : null;
            if (arg.equals("-p") || arg.equals("--port") || arg.equals("-i") || arg.equals("--ip")) {
                if (++i == args.length) {
                    return 1;
                }
                if (arg.equals("-p") || arg.equals("--port")) {
                    value = args[i];
                }
            }
            if (value != null) {
                try {
                    port = Integer.parseInt(value);
                } catch (NumberFormatException e) {
                    return 1;
                }
            }
        }
        if (port < 1 || port > 65535) {
            return 1;
        }
        try {
            ServerSocket socket = new ServerSocket();
            // The value given with -i or --ip is read past but ignored, so this stub always
            // listens on loopback, unlike byedpi, which binds the address given.
            socket.bind(new InetSocketAddress(InetAddress.getLoopbackAddress(), port));
            server = socket;
            return 0;
        } catch (IOException e) {
            return 1;
        }
    }

    /** Accepts connections until stop(); then 0. */
    public int serve() {
        ServerSocket socket = server;
        while (true) {
            Socket client;
            try {
                client = socket.accept();
            } catch (IOException e) {
                return socket.isClosed() ? 0 : 1;
            }
            start(() -> handle(client));
        }
    }

    public void stop() {
        ServerSocket socket = server;
        if (socket != null) {
            try {
                socket.close();
            } catch (IOException ignored) {
            }
        }
    }

    private static void start(Runnable body) {
        Thread thread = new Thread(body, "proxy-conn");
        thread.setDaemon(true);
        thread.start();
    }

    private static void handle(Socket client) {
        try (Socket c = client) {
            DataInputStream in = new DataInputStream(c.getInputStream());
            OutputStream out = c.getOutputStream();
            // Only SOCKS5 is served here; byedpi also accepts SOCKS4 clients.
            if (in.readUnsignedByte() != 5) {
                return;
            }
            in.readFully(new byte[in.readUnsignedByte()]);
            out.write(new byte[] {5, 0});
            byte[] head = new byte[4];
            in.readFully(head);
            byte[] addr = new byte[head[3] == 1 ? 4 : head[3] == 4 ? 16 : head[3] == 3 ? in.readUnsignedByte() : 0];
            in.readFully(addr);
            int port = in.readUnsignedShort();
            if (head[1] != 1 || addr.length == 0) {
                out.write(new byte[] {5, 7, 0, 1, 0, 0, 0, 0, 0, 0});
                return;
            }
            String host = head[3] == 3 ? new String(addr, "US-ASCII") : InetAddress.getByAddress(addr).getHostAddress();
            try (Socket remote = new Socket(host, port)) {
                out.write(new byte[] {5, 0, 0, 1, 0, 0, 0, 0, 0, 0});
                start(() -> pump(in, remote));
                pump(remote.getInputStream(), c);
            } catch (IOException e) {
                out.write(new byte[] {5, 5, 0, 1, 0, 0, 0, 0, 0, 0});
            }
        } catch (IOException ignored) {
        }
    }

    private static void pump(InputStream from, Socket to) {
        byte[] buffer = new byte[8192];
        try {
            for (int n; (n = from.read(buffer)) > 0; ) {
                to.getOutputStream().write(buffer, 0, n);
            }
            to.shutdownOutput();
        } catch (IOException ignored) {
        }
    }
}
