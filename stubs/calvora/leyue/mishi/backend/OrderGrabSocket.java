/*
 * Stand-in for the backend's order-grab TCP socket (203.0.113.10:10115 in the app): a plain
 * loopback server socket that reads JSON lines {type, group_id, token} and answers each client of
 * a quick-order group with a line {code:200, data:{master, rows}} (the joined providers), or
 * {code:110} while the group is unknown so that the client sends "join" again.
 */
package calvora.leyue.mishi.backend;

import com.google.gson.JsonObject;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class OrderGrabSocket {

    private static class Client {
        Socket socket;
        int groupId = -1;
    }

    private final BackendData data;
    private ServerSocket server;
    private final List<Client> clients = new CopyOnWriteArrayList<>();

    OrderGrabSocket(BackendData data) {
        this.data = data;
    }

    void start() throws IOException {
        server = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        Thread t = new Thread(this::acceptLoop, "order-grab-socket");
        t.setDaemon(true);
        t.start();
        data.groupListener = this::pushGroup;
    }

    int port() { return server.getLocalPort(); }

    void stop() {
        try {
            server.close();
        } catch (IOException ignored) {
        }
        for (Client c : clients) {
            try {
                c.socket.close();
            } catch (IOException ignored) {
            }
        }
        clients.clear();
    }

    private void acceptLoop() {
        while (!server.isClosed()) {
            try {
                Socket s = server.accept();
                Client c = new Client();
                c.socket = s;
                clients.add(c);
                Thread t = new Thread(() -> readLoop(c), "order-grab-client");
                t.setDaemon(true);
                t.start();
            } catch (IOException e) {
                return;
            }
        }
    }

    private void readLoop(Client c) {
        try (BufferedReader br = new BufferedReader(new InputStreamReader(c.socket.getInputStream(), StandardCharsets.UTF_8))) {
            String line;
            while ((line = br.readLine()) != null) {
                if (line.trim().isEmpty()) continue;
                JsonObject o;
                try {
                    o = BackendServer.json(line);
                } catch (Exception e) {
                    continue;
                }
                String gid = o.has("group_id") ? o.get("group_id").getAsString() : "";
                int id = BackendData.toInt(gid, -1);
                c.groupId = id;
                String reply;
                synchronized (data) {
                    BackendData.FastGroup g = data.groups.get(id);
                    reply = g == null || g.ended ? codeOnly(110) : groupLine(g);
                }
                write(c, reply);
            }
        } catch (IOException ignored) {
        } finally {
            clients.remove(c);
        }
    }

    /** Called (under the data lock) whenever a group's providers change. */
    private void pushGroup(BackendData.FastGroup g) {
        String line = groupLine(g);
        for (Client c : clients) if (c.groupId == g.id) write(c, line);
    }

    private String groupLine(BackendData.FastGroup g) {
        Map<String, Object> d = new LinkedHashMap<>();
        BackendData.User master = data.user(g.master);
        d.put("master", master == null ? null : data.userRow(master, null));
        List<Object> rows = new ArrayList<>();
        for (int uid : g.joined) {
            BackendData.User u = data.user(uid);
            if (u != null) rows.add(data.providerRow(u, master, g));
        }
        d.put("rows", rows);
        d.put("group_id", String.valueOf(g.id));
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("code", 200);
        m.put("msg", "success");
        m.put("data", d);
        return BackendServer.GSON.toJson(m);
    }

    private static String codeOnly(int code) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("code", code);
        m.put("msg", "");
        return BackendServer.GSON.toJson(m);
    }

    private static void write(Client c, String line) {
        try {
            OutputStream os = c.socket.getOutputStream();
            synchronized (c) {
                os.write((line + "\n").getBytes(StandardCharsets.UTF_8));
                os.flush();
            }
        } catch (IOException ignored) {
        }
    }
}
