// Stand-in for the app's REST back end, written for this project: a small HTTP server on 127.0.0.1
// that serves the endpoints RxTranxDatabaseAPI declares from an in-memory store seeded from seed.json.
package net.fenladex.stubs.api;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Start it with {@code java net.fenladex.stubs.api.ApiServer PORT}, or {@link #start(int)} from a
 * test; the app reaches it once Constants.RXTRANX_DB_HOST is set to {@link #getUrl()}.
 */
public class ApiServer implements HttpHandler {

    private final HttpServer server;
    /** Table name → rows, as in seed.json. */
    private final JsonObject store;
    /** Uploaded prescription images, by their PreIMGRuta. */
    public final Map<String, byte[]> images = new HashMap<>();

    private ApiServer(int port) throws IOException {
        InputStream seed = ApiServer.class.getResourceAsStream("seed.json");
        store = new JsonParser().parse(new InputStreamReader(seed, StandardCharsets.UTF_8)).getAsJsonObject();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/api/", this);
    }

    public static ApiServer start(int port) throws IOException {
        ApiServer api = new ApiServer(port);
        api.server.start();
        return api;
    }

    public static void main(String[] args) throws IOException {
        ApiServer api = start(Integer.parseInt(args[0]));
        System.out.println("API stand-in listening on " + api.getUrl());
    }

    public String getUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    /** The rows of one table; tests read them to see what the app sent. */
    public synchronized JsonArray table(String name) {
        return store.getAsJsonArray(name);
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String[] path = exchange.getRequestURI().getPath().substring("/api/".length()).split("/");
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        byte[] body = readAll(exchange.getRequestBody());
        Object[] reply;
        synchronized (this) {
            reply = route(method, path, query, body, exchange);
        }
        byte[] out = reply[1] == null ? new byte[0] : new Gson().toJson((JsonElement) reply[1]).getBytes(StandardCharsets.UTF_8);
        int status = (Integer) reply[0];
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, status == 204 || out.length == 0 ? -1 : out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    private Object[] route(String method, String[] path, Map<String, String> query, byte[] body, HttpExchange exchange) {
        String resource = path[0];
        Integer id = path.length > 1 && path[1].matches("-?\\d+") ? Integer.valueOf(path[1]) : null;
        String user = exchange.getRequestHeaders().getFirst("Signature");
        String password = exchange.getRequestHeaders().getFirst("Token");
        switch (method + " " + resource) {
            case "GET Parametros":
            case "GET Empresas":
            case "GET VwCupones":
                return ok(results(table(resource)));
            case "GET VwEmpresas":
                return ok(results(table("Empresas")));
            case "GET Sucursales": {
                JsonObject result = new JsonObject();
                result.add("Sucursales", table("Sucursales"));
                JsonArray results = new JsonArray();
                if (table("Sucursales").size() > 0) {
                    results.add(result);
                }
                JsonObject reply = results(results);
                reply.addProperty("Date", now());
                return ok(reply);
            }
            case "GET Especiales":
                return ok(page(table("Especiales"), query));
            case "GET Notificaciones":
                return ok(results(where(table("Notificaciones"), "CliID", id)));
            case "GET VwNotificaciones": {
                JsonArray views = new JsonArray();
                for (JsonElement e : where(table("Notificaciones"), "CliID", id)) {
                    JsonObject view = e.getAsJsonObject().deepCopy();
                    view.addProperty("NotFechaNow", view.get("NotFecha").getAsString());
                    views.add(view);
                }
                return ok(query.containsKey("pageNo") ? page(views, query) : results(views));
            }
            case "GET Prescripciones":
                return found(find(table("Prescripciones"), "PreID", id));
            case "GET PrescripcionesDetalle":
                return ok(results(where(table("PrescripcionesDetalle"), "PreID", id)));
            case "GET Clientes": {
                if (id != null) {
                    return found(find(table("Clientes"), "CliID", id));
                }
                JsonObject client = findClient(query.get("user"), query.get("password"), query.containsKey("password"));
                return client == null ? notFound() : ok(results(single(client)));
            }
            case "POST Prescripciones":
                return created(insert("Prescripciones", "PreID", body, "PreFecha"));
            case "POST PrescripcionesDetalle":
                return uploadImage(id, query.get("usuInicioSesion"), body, exchange.getRequestHeaders().getFirst("Content-Type"));
            case "POST Repeticiones":
                return created(insert("Repeticiones", "RptID", body, "RptFecha"));
            case "POST Clientes": {
                JsonObject client = parse(body);
                if (findClient(client.get("CliUsuario").getAsString(), null, false) != null) {
                    return new Object[]{409, null};
                }
                return created(insert("Clientes", "CliID", body, "CliFechaUltimaActualizacion"));
            }
            case "POST ClientesNotificaciones":
                return created(insert("ClientesNotificaciones", "ClnID", body, null));
            case "PUT Clientes": {
                if (id == null) {
                    JsonObject change = parse(body);
                    JsonObject client = checkClient(change.get("userid").getAsInt(), change.get("user").getAsString(),
                            change.get("oldpassword").getAsString());
                    if (client == null) {
                        return new Object[]{401, null};
                    }
                    client.addProperty("CliClave", change.get("newpassword").getAsString());
                    return new Object[]{204, null};
                }
                JsonObject client = checkClient(id, user, password);
                if (client == null) {
                    return new Object[]{401, null};
                }
                for (Map.Entry<String, JsonElement> field : parse(body).entrySet()) {
                    if (!field.getKey().equals("CliID") && !field.getKey().equals("CliClave") && !field.getValue().isJsonNull()) {
                        client.add(field.getKey(), field.getValue());
                    }
                }
                client.addProperty("CliFechaUltimaActualizacion", now());
                return new Object[]{204, null};
            }
            case "DELETE Clientes": {
                JsonObject client = checkClient(id, user, password);
                if (client == null) {
                    return new Object[]{401, null};
                }
                table("Clientes").remove(client);
                return ok(client);
            }
            default:
                return notFound();
        }
    }

    /** Stores the image part of a multipart upload as the next detail of the prescription. */
    private Object[] uploadImage(Integer preId, String usuInicioSesion, byte[] body, String contentType) {
        if (find(table("Prescripciones"), "PreID", preId) == null) {
            return notFound();
        }
        String boundary = "--" + contentType.substring(contentType.indexOf("boundary=") + "boundary=".length());
        String text = new String(body, StandardCharsets.ISO_8859_1);
        int headerStart = text.indexOf(boundary) + boundary.length();
        int headerEnd = text.indexOf("\r\n\r\n", headerStart);
        int end = text.indexOf("\r\n" + boundary, headerEnd);
        String headers = text.substring(headerStart, headerEnd);
        int name = headers.indexOf("filename=\"");
        String fileName = name < 0 ? "image" : headers.substring(name + 10, headers.indexOf('"', name + 10));
        int position = where(table("PrescripcionesDetalle"), "PreID", preId).size() + 1;
        String route = "/images/" + preId + "_" + position + fileName.substring(Math.max(0, fileName.lastIndexOf('.')));
        images.put(route, text.substring(headerEnd + 4, end).getBytes(StandardCharsets.ISO_8859_1));
        JsonObject detail = new JsonObject();
        detail.addProperty("PreID", preId);
        detail.addProperty("PrePosicion", position);
        detail.addProperty("PreIMGRuta", route);
        detail.addProperty("UsuInicioSesion", usuInicioSesion);
        detail.addProperty("PreFechaUltimaActualizacion", now());
        detail.addProperty("Rowguid", UUID.randomUUID().toString());
        table("PrescripcionesDetalle").add(detail);
        return new Object[]{201, null};
    }

    /** Adds the posted row with the next id of its table, a new Rowguid and, if named, today's date. */
    private JsonObject insert(String tableName, String idField, byte[] body, String dateField) {
        JsonObject row = parse(body);
        int next = 1;
        for (JsonElement e : table(tableName)) {
            next = Math.max(next, e.getAsJsonObject().get(idField).getAsInt() + 1);
        }
        row.addProperty(idField, next);
        row.addProperty("Rowguid", UUID.randomUUID().toString());
        if (dateField != null) {
            row.addProperty(dateField, now());
        }
        table(tableName).add(row);
        return row;
    }

    private JsonObject findClient(String user, String password, boolean checkPassword) {
        for (JsonElement e : table("Clientes")) {
            JsonObject client = e.getAsJsonObject();
            if (client.get("CliUsuario").getAsString().equals(user)
                    && (!checkPassword || client.get("CliClave").getAsString().equals(password))) {
                return client;
            }
        }
        return null;
    }

    /** The client with this id, if the user and password sent with the call are its own. */
    private JsonObject checkClient(Integer id, String user, String password) {
        JsonObject client = find(table("Clientes"), "CliID", id);
        return client != null && client.get("CliUsuario").getAsString().equals(user)
                && client.get("CliClave").getAsString().equals(password) ? client : null;
    }

    private static JsonArray where(JsonArray rows, String field, Integer value) {
        JsonArray found = new JsonArray();
        for (JsonElement e : rows) {
            JsonElement v = e.getAsJsonObject().get(field);
            if (value != null && v != null && v.getAsInt() == value) {
                found.add(e);
            }
        }
        return found;
    }

    private static JsonObject find(JsonArray rows, String field, Integer value) {
        JsonArray found = where(rows, field, value);
        return found.size() == 0 ? null : found.get(0).getAsJsonObject();
    }

    private static JsonObject page(JsonArray rows, Map<String, String> query) {
        int pageNo = Integer.parseInt(query.get("pageNo"));
        int pageSize = Integer.parseInt(query.get("pageSize"));
        JsonArray page = new JsonArray();
        for (int i = (pageNo - 1) * pageSize; i < Math.min(rows.size(), pageNo * pageSize); i++) {
            page.add(rows.get(i));
        }
        JsonObject paging = new JsonObject();
        paging.addProperty("PageNo", pageNo);
        paging.addProperty("PageSize", pageSize);
        paging.addProperty("PageCount", (rows.size() + pageSize - 1) / pageSize);
        paging.addProperty("TotalRecordCount", rows.size());
        JsonObject reply = results(page);
        reply.add("Paging", paging);
        return reply;
    }

    private static JsonObject results(JsonArray rows) {
        JsonObject reply = new JsonObject();
        reply.add("Results", rows);
        return reply;
    }

    private static JsonArray single(JsonObject row) {
        JsonArray rows = new JsonArray();
        rows.add(row);
        return rows;
    }

    private static Object[] ok(JsonElement reply) {
        return new Object[]{200, reply};
    }

    private static Object[] created(JsonElement reply) {
        return new Object[]{201, reply};
    }

    private static Object[] found(JsonObject row) {
        return row == null ? notFound() : ok(row);
    }

    private static Object[] notFound() {
        return new Object[]{404, null};
    }

    private static JsonObject parse(byte[] body) {
        return new JsonParser().parse(new String(body, StandardCharsets.UTF_8)).getAsJsonObject();
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(new Date());
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> query = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                String[] kv = pair.split("=", 2);
                try {
                    query.put(kv[0], kv.length > 1 ? URLDecoder.decode(kv[1], "UTF-8") : "");
                } catch (IOException e) {
                    throw new IllegalArgumentException(e);
                }
            }
        }
        return query;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }
}
