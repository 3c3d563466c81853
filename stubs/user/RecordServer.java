// Stand-in for the device SDK's native binding (gomobile package "user", libgojni.so), which no
// registry serves: the HTTP server on this machine (127.0.0.1, a free port) behind the download
// links the SDK hands out for SD card recordings (the answer to IoT command 579). GET /<did>/<file id>
// answers the bytes of that recording as the device holds them (Devices.addRecord), 404 otherwise.
package user;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

final class RecordServer {
    private static ServerSocket server;

    private RecordServer() {
    }

    /** The link to a recording of [did]; the server starts with the first link. */
    static synchronized String link(String did, long fileId) throws IOException {
        if (server == null) {
            server = new ServerSocket(0, 50, InetAddress.getByName("127.0.0.1"));
            Thread accept = new Thread(RecordServer::accept, "sd-record-server");
            accept.setDaemon(true);
            accept.start();
        }
        return "http://127.0.0.1:" + server.getLocalPort() + "/" + did + "/" + fileId;
    }

    private static void accept() {
        while (true) {
            try {
                Socket s = server.accept();
                Thread t = new Thread(() -> answer(s), "sd-record-download");
                t.setDaemon(true);
                t.start();
            } catch (IOException e) {
                return;
            }
        }
    }

    private static void answer(Socket s) {
        try (Socket socket = s) {
            BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.ISO_8859_1));
            String[] request = in.readLine().split(" ");
            while (!in.readLine().isEmpty()) {
                // the request's headers: nothing in them changes the answer
            }
            byte[] body = find(request[1]);
            String head = body == null
                    ? "HTTP/1.1 404 Not Found\r\nContent-Length: 0\r\nConnection: close\r\n\r\n"
                    : "HTTP/1.1 200 OK\r\nContent-Type: application/octet-stream\r\nContent-Length: " + body.length
                    + "\r\nConnection: close\r\n\r\n";
            OutputStream out = socket.getOutputStream();
            out.write(head.getBytes(StandardCharsets.ISO_8859_1));
            if (body != null && request[0].equals("GET")) {
                out.write(body);
            }
            out.flush();
        } catch (IOException | RuntimeException e) {
            // the client went away or sent no request: nothing to answer
        }
    }

    /** The bytes of the recording at path /<did>/<file id>, or null. */
    private static byte[] find(String path) {
        String[] parts = path.split("/");
        Devices.Device d = parts.length == 3 ? Devices.find(parts[1]) : null;
        if (d == null) {
            return null;
        }
        for (Devices.Record r : d.records) {
            if (String.valueOf(r.fileId).equals(parts[2])) {
                return r.data;
            }
        }
        return null;
    }
}
