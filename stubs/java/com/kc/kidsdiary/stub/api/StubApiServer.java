// Stand-in for the nursery service's web API, for runs and tests; not the real service.
// An HTTP server on 127.0.0.1 (JDK HttpServer + Gson) answering every ApiService endpoint and the attendance QR image
// from in-memory state seeded from /stubapi/seed.json. Run alone: StubApiServer [port] (default 8089).
package com.kc.kidsdiary.stub.api;

import static com.kc.kidsdiary.stub.api.StubState.o;

import com.google.gson.*;
import com.sun.net.httpserver.*;
import java.awt.image.*;
import java.io.*;
import java.net.*;
import java.nio.charset.*;
import java.util.*;
import java.util.regex.*;
import javax.imageio.*;

public final class StubApiServer {
  static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

  /** A stored or generated file. */
  record Blob(String name, String type, byte[] data) {}

  interface Handler { Object handle(Req r) throws Exception; }

  private record Route(String method, Pattern path, boolean auth, Handler handler) {}

  private final HttpServer server;
  private final List<Route> routes = new ArrayList<>();
  private final StubState state;
  private volatile boolean maintenance;

  private StubApiServer(int port) throws IOException {
    server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
    state = new StubState("http://127.0.0.1:" + server.getAddress().getPort());
    new StubRoutes(this, state);
    server.createContext("/", this::serve);
    server.start();
  }

  /** Starts the stand-in on 127.0.0.1; port 0 takes a free port. */
  public static StubApiServer start(int port) {
    try {
      return new StubApiServer(port);
    } catch (IOException e) {
      throw new IllegalStateException("cannot start the stub API on port " + port, e);
    }
  }

  public int port() { return server.getAddress().getPort(); }

  public String baseUrl() { return state.base; }

  public void stop() { server.stop(0); }

  /** While on, every call answers 503. */
  public void setMaintenance(boolean on) { maintenance = on; }

  /** The newest version the service announces and its deadline ("yyyy/MM/dd"), as the forced-update check reads them. */
  public void setForceUpdate(String version, String expiredDate) { state.forceUpdate = o("version", version, "expiredDate", expiredDate); }

  /** Mail the real service would send: one line per mail, "KIND to=ADDRESS code=CODE". */
  public List<String> mails() {
    synchronized (state.mails) { return new ArrayList<>(state.mails); }
  }

  public static void main(String[] args) throws InterruptedException {
    StubApiServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
    System.out.println(s.baseUrl());
    Thread.currentThread().join();
  }

  /** Registers a route; "{id}" matches a number and "{s}" any path segment. */
  void on(String method, String path, boolean auth, Handler h) {
    routes.add(new Route(method, Pattern.compile(path.replace("{id}", "(\\d+)").replace("{s}", "([^/]+)")), auth, h));
  }

  // ---- request plumbing ----
  static final class Req {
    final String method, path, lang, rawQuery;
    final Headers headers;
    final byte[] raw;
    final Map<String, List<String>> query = new HashMap<>();
    Matcher match;
    JsonObject me;
    private JsonObject body;

    Req(HttpExchange ex) throws IOException {
      method = ex.getRequestMethod();
      path = ex.getRequestURI().getRawPath();
      headers = ex.getRequestHeaders();
      raw = ex.getRequestBody().readAllBytes();
      String al = headers.getFirst("Accept-Language");
      lang = al != null && al.startsWith("en") ? "en" : "ja";
      rawQuery = ex.getRequestURI().getRawQuery();
      if (rawQuery != null) for (String p : rawQuery.split("&")) {
        if (p.isEmpty()) continue;
        int eq = p.indexOf('=');
        String k = URLDecoder.decode(eq < 0 ? p : p.substring(0, eq), StandardCharsets.UTF_8);
        query.computeIfAbsent(k, x -> new ArrayList<>()).add(eq < 0 ? "" : URLDecoder.decode(p.substring(eq + 1), StandardCharsets.UTF_8));
      }
    }

    JsonObject body() {
      if (body == null) {
        String s = new String(raw, StandardCharsets.UTF_8).trim();
        body = s.isEmpty() ? new JsonObject() : JsonParser.parseString(s).getAsJsonObject();
      }
      return body;
    }

    String q(String k) {
      List<String> v = query.get(k);
      return v == null || v.isEmpty() || v.get(0).isEmpty() ? null : v.get(0);
    }

    /** All numbers given for k (repeated, "k[]" or comma separated). */
    List<Integer> qi(String k) {
      List<Integer> r = new ArrayList<>();
      for (String key : List.of(k, k + "[]"))
        for (String v : query.getOrDefault(key, List.of()))
          for (String p : v.split(",")) if (!p.isBlank()) r.add(Integer.parseInt(p.trim()));
      return r;
    }

    int qn(String k) { return Integer.parseInt(q(k)); }
    int id() { return Integer.parseInt(match.group(1)); }
    int gid() { return StubState.num(me, "id"); }
    String t(String ja, String en) { return "en".equals(lang) ? en : ja; }
  }

  /** A 4xx/5xx answer in the app's ErrorRes shape. */
  static final class ApiError extends RuntimeException {
    final int status;
    final String code;
    final JsonArray errors = new JsonArray();

    ApiError(int status, String message, String code) {
      super(message);
      this.status = status;
      this.code = code;
    }

    ApiError field(String field, String message) {
      errors.add(o("field", field, "message", message, "subErrors", null));
      return this;
    }

    JsonObject json() { return o("message", getMessage(), "validationErrors", errors, "code", code); }
  }

  private void serve(HttpExchange ex) throws IOException {
    Object res;
    int status = 200;
    try {
      Req r = new Req(ex);
      if (maintenance) throw new ApiError(503, r.t("メンテナンス中です", "Under maintenance"), "MAINTENANCE");
      Route hit = routes.stream().filter(rt -> rt.method.equals(r.method) && (r.match = rt.path.matcher(r.path)).matches()).findFirst()
          .orElseThrow(() -> new ApiError(404, "No route: " + r.method + " " + r.path, null));
      String auth = String.valueOf(r.headers.getFirst("Authorization"));
      r.me = StubState.find(state.guardians, "id", state.tokens.getOrDefault(auth.replaceFirst("^Bearer\\s+", ""), -1));
      if (hit.auth && r.me == null) throw new ApiError(401, r.t("ログインしてください", "Please log in"), "UNAUTHORIZED");
      synchronized (state) { res = hit.handler.handle(r); }
    } catch (ApiError e) {
      status = e.status;
      res = e;
    } catch (Exception e) {  // unreadable input, mostly
      status = e instanceof RuntimeException ? 400 : 500;
      res = new ApiError(status, String.valueOf(e), null);
    }
    Blob b = res instanceof Blob x ? x : new Blob("", "application/json; charset=utf-8", GSON.toJson(res instanceof ApiError e ? e.json()
        : res == null ? new JsonObject() : o("data", res)).getBytes(StandardCharsets.UTF_8));
    ex.getResponseHeaders().set("Content-Type", b.type());
    ex.sendResponseHeaders(status, b.data().length);
    ex.getResponseBody().write(b.data());
    ex.close();
  }

  // ---- generated files ----
  static Blob render(String name, String text) {
    return name.endsWith(".pdf") ? new Blob(name, "application/pdf", pdf(text)) : new Blob(name, "image/png", png(text));
  }

  /** A square PNG whose dark modules are the bits of text (UTF-8), 4 modules of quiet zone, 6 px a module. */
  static byte[] png(String text) {
    byte[] bits = text.getBytes(StandardCharsets.UTF_8);
    int n = (int) Math.ceil(Math.sqrt(bits.length * 8.0)), px = 6, side = (n + 8) * px;
    BufferedImage img = new BufferedImage(side, side, BufferedImage.TYPE_BYTE_BINARY);
    for (int y = 0; y < side; y++)
      for (int x = 0; x < side; x++) {
        int mx = x / px - 4, my = y / px - 4, bit = my * n + mx;
        boolean dark = mx >= 0 && my >= 0 && mx < n && my < n && bit < bits.length * 8 && (bits[bit / 8] >> (7 - bit % 8) & 1) == 1;
        img.setRGB(x, y, dark ? 0xFF000000 : 0xFFFFFFFF);
      }
    try {
      ByteArrayOutputStream b = new ByteArrayOutputStream();
      ImageIO.write(img, "png", b);
      return b.toByteArray();
    } catch (IOException e) {
      throw new IllegalStateException(e);
    }
  }

  /** A one-page PDF showing text (ASCII). */
  static byte[] pdf(String text) {
    String c = "BT /F1 24 Tf 72 760 Td (" + text.replaceAll("[^ -~]|[()\\\\]", "") + ") Tj ET", b = "%PDF-1.4\n1 0 obj<</Type/Catalog/Pages 2 0 R>>endobj\n"
        + "2 0 obj<</Type/Pages/Kids[3 0 R]/Count 1>>endobj\n3 0 obj<</Type/Page/Parent 2 0 R/MediaBox[0 0 595 842]/Contents 4 0 R"
        + "/Resources<</Font<</F1 5 0 R>>>>>>endobj\n4 0 obj<</Length " + c.length() + ">>stream\n" + c + "\nendstream endobj\n"
        + "5 0 obj<</Type/Font/Subtype/Type1/BaseFont/Helvetica>>endobj\n";
    StringBuilder x = new StringBuilder("xref\n0 6\n0000000000 65535 f \n");
    for (int k = 1; k <= 5; k++) x.append(String.format("%010d 00000 n \n", b.indexOf("\n" + k + " 0 obj") + 1));
    return (b + x + "trailer<</Size 6/Root 1 0 R>>\nstartxref\n" + b.length() + "\n%%EOF\n").getBytes(StandardCharsets.ISO_8859_1);
  }

  /** The parts of a multipart/form-data body: name → {filename, content type, bytes}. */
  static Map<String, Blob> multipart(Req r) {
    Matcher bm = Pattern.compile("boundary=\"?([^\";]+)").matcher(String.valueOf(r.headers.getFirst("Content-Type")));
    if (!bm.find()) throw new ApiError(400, "multipart/form-data expected", null);
    Map<String, Blob> parts = new HashMap<>();
    for (String part : new String(r.raw, StandardCharsets.ISO_8859_1).split(Pattern.quote("--" + bm.group(1)))) {
      int h = part.indexOf("\r\n\r\n");
      if (h < 0) continue;
      String head = part.substring(0, h), data = part.substring(h + 4);
      if (data.endsWith("\r\n")) data = data.substring(0, data.length() - 2);
      Matcher name = Pattern.compile("\\bname=\"([^\"]*)\"").matcher(head), file = Pattern.compile("filename=\"([^\"]*)\"").matcher(head),
          ct = Pattern.compile("(?i)content-type:\\s*(\\S+)").matcher(head);
      if (name.find()) parts.put(name.group(1), new Blob(file.find() ? file.group(1) : null, ct.find() ? ct.group(1) : "text/plain",
          data.getBytes(StandardCharsets.ISO_8859_1)));
    }
    return parts;
  }
}
