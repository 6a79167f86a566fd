/*
 * Stand-in for the app's data server, the PHP scripts under /json/ that the app calls; that server
 * can't be had here. Run it from the project root:
 *
 *     java stubs/dataserver/DataServer.java 8080
 *
 * It answers by path, whatever host the request names, so the app's fixed URLs reach it through
 * the standard proxy setting (http.proxyHost=127.0.0.1, http.proxyPort=8080).
 *  - /json/getNAME.php answers {"data":[...]} with the rows of stubs/dataserver/NAME.txt: its first
 *    line names the fields, every other line is one row, fields split by '|'.
 *  - /json/insert.php stores the posted nama, usiakehamilan, umur, alamat and pengalaman as a new
 *    row, writes it to the output and answers {"success":"1"}; {"success":"0"} when one is missing.
 */
package dataserver;

import static java.nio.charset.StandardCharsets.UTF_8;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DataServer {
    static final Path DIR = Paths.get("stubs", "dataserver");
    static final Pattern LIST = Pattern.compile("/json/get(\\w+)\\.php");
    static final String[] FIELDS = {"nama", "usiakehamilan", "umur", "alamat", "pengalaman"};

    /** The rows stored by /json/insert.php, fields split by '|', in arrival order. */
    public static final List<String> responses = Collections.synchronizedList(new ArrayList<>());

    public static void main(String[] args) throws IOException {
        start(Integer.parseInt(args[0]));
        System.out.println("DataServer on port " + args[0]);
    }

    /** Starts the server on 127.0.0.1; port 0 takes a free one. */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/json/", DataServer::handle);
        server.start();
        return server;
    }

    static void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String body = new String(exchange.getRequestBody().readAllBytes(), UTF_8);
        Matcher list = LIST.matcher(path);
        String answer = null;
        if (list.matches() && Files.exists(DIR.resolve(list.group(1) + ".txt"))) {
            answer = list(DIR.resolve(list.group(1) + ".txt"));
        } else if (path.equals("/json/insert.php")) {
            answer = insert(form(body));
        }
        byte[] bytes = (answer == null ? "{}" : answer).getBytes(UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(answer == null ? 404 : 200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    static String list(Path file) throws IOException {
        List<String> lines = Files.readAllLines(file, UTF_8);
        String[] names = lines.get(0).split("\\|");
        List<String> rows = new ArrayList<>();
        for (String line : lines.subList(1, lines.size())) {
            if (line.isBlank()) {
                continue;
            }
            String[] values = line.split("\\|", -1);
            List<String> fields = new ArrayList<>();
            for (int i = 0; i < names.length; i++) {
                fields.add(quote(names[i]) + ":" + quote(i < values.length ? values[i] : ""));
            }
            rows.add("{" + String.join(",", fields) + "}");
        }
        return "{\"data\":[" + String.join(",", rows) + "]}";
    }

    static String insert(Map<String, String> form) {
        String[] row = new String[FIELDS.length];
        for (int i = 0; i < FIELDS.length; i++) {
            row[i] = form.get(FIELDS[i]);
            if (row[i] == null || row[i].isEmpty()) {
                return "{\"success\":\"0\"}";
            }
        }
        String line = String.join("|", row);
        responses.add(line);
        System.out.println("respon: " + line);
        return "{\"success\":\"1\"}";
    }

    static Map<String, String> form(String body) {
        Map<String, String> form = new HashMap<>();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), UTF_8), URLDecoder.decode(pair.substring(eq + 1), UTF_8));
            }
        }
        return form;
    }

    static String quote(String s) {
        return '"' + s.replace("\\", "\\\\").replace("\"", "\\\"") + '"';
    }
}
