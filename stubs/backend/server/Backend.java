// Stand-in for the app's server (g$URL, a script over a MySQL database, which is not to be had):
// the same work on loopback, over an H2 database in MySQL mode. The app reaches it through the
// JVM's HTTP proxy setting, so its fixed URL stays as written.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.StringJoiner;

/**
 * Takes the POSTed form fields key and query: answers 403 when the key is not its own, else runs
 * the query and answers 200 with the rows (fields joined by commas, rows by newlines), 201 when it
 * finds no row, or 500 with the database's message when it fails.
 */
public final class Backend implements AutoCloseable {
  private final String key;
  private final Connection database;
  private final HttpServer http;

  private Backend(String key) throws Exception {
    this.key = key;
    database = DriverManager.getConnection("jdbc:h2:mem:;MODE=MySQL");
    try (Statement statement = database.createStatement()) {
      statement.execute(resource("setting.sql"));
    }
    for (String row : resource("setting.csv").split("\n")) {
      String[] values = row.split(",", -1);
      try (PreparedStatement insert = database.prepareStatement(
          "INSERT INTO setting VALUES (" + "?, ".repeat(values.length - 1) + "?)")) {
        for (int i = 0; i < values.length; i++) {
          insert.setString(i + 1, values[i]);
        }
        insert.executeUpdate();
      }
    }
    http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    http.createContext("/", this::answer);
    http.start();
  }

  /** A server with its shipped data, answering to this key, and the JVM's HTTP proxy pointed at it. */
  public static Backend start(String key) throws Exception {
    Backend backend = new Backend(key);
    System.setProperty("http.proxyHost", "127.0.0.1");
    System.setProperty("http.proxyPort", String.valueOf(backend.http.getAddress().getPort()));
    return backend;
  }

  /** The server's database, for a caller to change its data. */
  public Connection database() {
    return database;
  }

  private static String resource(String name) throws IOException {
    return new String(Backend.class.getResourceAsStream(name).readAllBytes(), StandardCharsets.UTF_8).strip();
  }

  private void answer(HttpExchange exchange) throws IOException {
    Map<String, String> form = new HashMap<>();
    for (String field : new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
      String[] nameAndValue = field.split("=", 2);
      form.put(nameAndValue[0], URLDecoder.decode(nameAndValue[nameAndValue.length - 1], StandardCharsets.UTF_8));
    }
    int code;
    String reply;
    if (!key.equals(form.get("key"))) {
      code = 403;
      reply = "Wrong key";
    } else {
      try (Statement statement = database.createStatement(); ResultSet rows = statement.executeQuery(form.get("query"))) {
        StringJoiner lines = new StringJoiner("\n");
        int columns = rows.getMetaData().getColumnCount();
        int found = 0;
        for (; rows.next(); found++) {
          StringJoiner fields = new StringJoiner(",");
          for (int i = 1; i <= columns; i++) {
            fields.add(Objects.toString(rows.getString(i), ""));
          }
          lines.add(fields.toString());
        }
        code = found == 0 ? 201 : 200;
        reply = found == 0 ? "No record found" : lines.toString();
      } catch (SQLException e) {
        code = 500;
        reply = e.getMessage();
      }
    }
    byte[] body = reply.getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
    exchange.sendResponseHeaders(code, body.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(body);
    }
  }

  @Override
  public void close() throws SQLException {
    http.stop(0);
    database.close();
    System.clearProperty("http.proxyHost");
    System.clearProperty("http.proxyPort");
  }
}
