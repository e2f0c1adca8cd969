/*
 * Stand-in replacement of the store API, for local runs and tests; not the real server.
 * One parsed request: query string, url-encoded form, JSON body or multipart parts, and the token header.
 */
package storeapi;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class Req {
    private static final int MAX_BODY = 20 * 1024 * 1024;

    final String method;
    final String path;
    final String token;
    final Map<String, String> params = new HashMap<>();
    final List<Part> files = new ArrayList<>();
    private JsonElement json;

    /** One file part of a multipart body. */
    record Part(String name, String filename, String contentType, byte[] data) {
    }

    private Req(String method, String path, String token) {
        this.method = method;
        this.path = path;
        this.token = token;
    }

    static Req read(HttpExchange ex) throws IOException {
        Req req = new Req(ex.getRequestMethod().toUpperCase(Locale.ROOT), ex.getRequestURI().getPath(),
                ex.getRequestHeaders().getFirst("token"));
        decodeForm(ex.getRequestURI().getRawQuery(), req.params);
        byte[] body = readAll(ex.getRequestBody());
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        type = type == null ? "" : type;
        String lower = type.toLowerCase(Locale.ROOT);
        if (lower.startsWith("multipart/")) {
            req.readMultipart(body, type);
        } else if (lower.startsWith("application/x-www-form-urlencoded")) {
            decodeForm(new String(body, StandardCharsets.UTF_8), req.params);
        } else if (body.length > 0) {
            String text = new String(body, StandardCharsets.UTF_8).trim();
            if (text.startsWith("{") || text.startsWith("[")) {
                try {
                    req.json = JsonParser.parseString(text);
                } catch (RuntimeException e) {
                    throw Util.fail("请求体不是有效的 JSON");
                }
            }
        }
        return req;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
            if (out.size() > MAX_BODY) {
                throw Util.fail("请求体过大");
            }
        }
        return out.toByteArray();
    }

    private static void decodeForm(String text, Map<String, String> into) {
        if (text == null || text.isEmpty()) {
            return;
        }
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            into.put(key, value);
        }
    }

    private void readMultipart(byte[] body, String type) {
        int at = type.indexOf("boundary=");
        Util.check(at >= 0, "缺少 multipart boundary");
        String boundary = type.substring(at + 9).replace("\"", "").split(";")[0].trim();
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delimiter, 0);
        while (pos >= 0) {
            int start = pos + delimiter.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') {
                break;
            }
            start += 2; // CRLF after the delimiter
            int next = indexOf(body, delimiter, start);
            if (next < 0) {
                break;
            }
            int headerEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            if (headerEnd < 0 || headerEnd > next) {
                break;
            }
            String headers = new String(body, start, headerEnd - start, StandardCharsets.UTF_8);
            int dataEnd = Math.max(headerEnd + 4, next - 2); // CRLF before the next delimiter
            byte[] data = java.util.Arrays.copyOfRange(body, headerEnd + 4, dataEnd);
            String name = headerValue(headers, "name");
            String filename = headerValue(headers, "filename");
            String partType = "application/octet-stream";
            for (String line : headers.split("\r\n")) {
                if (line.toLowerCase(Locale.ROOT).startsWith("content-type:")) {
                    partType = line.substring(13).trim();
                }
            }
            if (filename != null) {
                files.add(new Part(name, filename, partType, data));
            } else if (name != null) {
                params.put(name, new String(data, StandardCharsets.UTF_8));
            }
            pos = next;
        }
    }

    private static String headerValue(String headers, String key) {
        for (String line : headers.split("\r\n")) {
            if (!line.toLowerCase(Locale.ROOT).startsWith("content-disposition:")) {
                continue;
            }
            for (String piece : line.split(";")) {
                String p = piece.trim();
                if (p.startsWith(key + "=")) {
                    return p.substring(key.length() + 1).replace("\"", "");
                }
            }
        }
        return null;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    JsonObject obj() {
        return json != null && json.isJsonObject() ? json.getAsJsonObject() : new JsonObject();
    }

    JsonArray arr() {
        return json != null && json.isJsonArray() ? json.getAsJsonArray() : new JsonArray();
    }

    private JsonElement field(String key) {
        JsonElement e = obj().get(key);
        return e == null || e.isJsonNull() ? null : e;
    }

    /** A parameter from the query, form, multipart text parts or JSON body, as text. */
    String str(String key) {
        if (params.containsKey(key)) {
            return params.get(key);
        }
        JsonElement e = field(key);
        return e == null ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    Integer integer(String key) {
        String s = str(key);
        if (Util.blank(s)) {
            return null;
        }
        try {
            return (int) Double.parseDouble(s.trim());
        } catch (NumberFormatException e) {
            throw Util.fail("参数 " + key + " 不是数字");
        }
    }

    int integer(String key, int fallback) {
        Integer v = integer(key);
        return v == null ? fallback : v;
    }

    Double number(String key) {
        String s = str(key);
        if (Util.blank(s)) {
            return null;
        }
        try {
            return Double.parseDouble(s.trim());
        } catch (NumberFormatException e) {
            throw Util.fail("参数 " + key + " 不是数字");
        }
    }

    /** A JSON array field (or a comma-separated parameter) of numbers; nulls are skipped. */
    List<Integer> ints(String key) {
        List<Integer> out = new ArrayList<>();
        for (String s : strs(key)) {
            try {
                out.add((int) Double.parseDouble(s));
            } catch (NumberFormatException e) {
                throw Util.fail("参数 " + key + " 含有非数字");
            }
        }
        return out;
    }

    List<String> strs(String key) {
        List<String> out = new ArrayList<>();
        JsonElement e = field(key);
        if (e != null && e.isJsonArray()) {
            for (JsonElement item : e.getAsJsonArray()) {
                if (!item.isJsonNull()) {
                    out.add(item.getAsString());
                }
            }
        } else {
            String s = str(key);
            if (!Util.blank(s)) {
                for (String piece : s.split(",")) {
                    if (!piece.isBlank()) {
                        out.add(piece.trim());
                    }
                }
            }
        }
        return out;
    }

    JsonObject child(String key) {
        JsonElement e = field(key);
        return e != null && e.isJsonObject() ? e.getAsJsonObject() : null;
    }
}
