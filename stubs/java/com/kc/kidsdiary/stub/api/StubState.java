// Stand-in for the nursery service's web API, for runs and tests; not the real service.
// The in-memory state, seeded from /stubapi/seed.json, and the JSON shapes the app's data/api classes read.
package com.kc.kidsdiary.stub.api;

import com.google.gson.*;
import java.io.*;
import java.nio.charset.*;
import java.nio.file.*;
import java.time.*;
import java.time.format.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;

final class StubState {
  static final DateTimeFormatter D = DateTimeFormatter.ofPattern("yyyy/MM/dd");
  static final DateTimeFormatter DT = DateTimeFormatter.ofPattern("yyyy/MM/dd HH:mm:ss");
  static final DateTimeFormatter M = DateTimeFormatter.ofPattern("yyyy/MM");
  private static final Pattern REL = Pattern.compile("@(m|ty)?([+-]?\\d+)(.*)");
  private static final Random RND = new Random();

  final String base;
  JsonObject facility, forceUpdate, mst, newGuardian;  // filled from the seed's keys of the same names
  JsonArray homes, guardians, children, notices, attendances, attMessages, booksToHome, booksToFacility, events, entries, folders, growths;
  final Map<String, Integer> tokens = new HashMap<>(), childTokens = new HashMap<>(), inviteTokens = new HashMap<>();
  final Map<String, StubApiServer.Blob> files = new HashMap<>();
  final List<String> mails = Collections.synchronizedList(new ArrayList<>());
  private int nextId = 1000;

  StubState(String base) {
    this.base = base;
    try (Reader r = new InputStreamReader(StubState.class.getResourceAsStream("/stubapi/seed.json"), StandardCharsets.UTF_8)) {
      JsonObject s = resolve(JsonParser.parseReader(r)).getAsJsonObject();
      for (var f : StubState.class.getDeclaredFields()) if (JsonElement.class.isAssignableFrom(f.getType())) f.set(this, s.get(f.getName()));
      all(s.getAsJsonArray("files")).forEach(f -> files.put(str(f, "uuid"), StubApiServer.render(str(f, "name"), str(f, "text"))));
    } catch (Exception e) {
      throw new IllegalStateException("cannot read /stubapi/seed.json", e);
    }
  }

  /** Turns the seed's "@N" (today+N days), "@mN" (month) and "@tyN" (term year) strings into values. */
  private static JsonElement resolve(JsonElement e) {
    if (e.isJsonObject()) e.getAsJsonObject().entrySet().forEach(en -> en.setValue(resolve(en.getValue())));
    else if (e.isJsonArray()) for (int k = 0; k < e.getAsJsonArray().size(); k++) e.getAsJsonArray().set(k, resolve(e.getAsJsonArray().get(k)));
    else if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isString()) {
      Matcher m = REL.matcher(e.getAsString());
      if (m.matches()) {
        int n = Integer.parseInt(m.group(2));
        if ("m".equals(m.group(1))) return new JsonPrimitive(YearMonth.now().plusMonths(n).format(M));
        if ("ty".equals(m.group(1))) return new JsonPrimitive(termYear(LocalDate.now()) + n);
        return new JsonPrimitive(LocalDate.now().plusDays(n).format(D) + m.group(3));
      }
    }
    return e;
  }

  // ---- JSON helpers ----
  static JsonElement j(Object v) {
    if (v == null) return JsonNull.INSTANCE;
    if (v instanceof JsonElement) return (JsonElement) v;
    if (v instanceof String) return new JsonPrimitive((String) v);
    if (v instanceof Number) return new JsonPrimitive((Number) v);
    if (v instanceof Boolean) return new JsonPrimitive((Boolean) v);
    JsonArray a = new JsonArray();
    for (Object x : (Collection<?>) v) a.add(j(x));
    return a;
  }

  static JsonObject o(Object... kv) {
    JsonObject r = new JsonObject();
    for (int k = 0; k < kv.length; k += 2) r.add((String) kv[k], j(kv[k + 1]));
    return r;
  }

  static boolean has(JsonObject x, String k) { return x != null && x.has(k) && !x.get(k).isJsonNull(); }
  static String str(JsonObject x, String k) { return has(x, k) ? x.get(k).getAsString() : null; }
  static int num(JsonObject x, String k) { return has(x, k) ? x.get(k).getAsInt() : 0; }
  static boolean bool(JsonObject x, String k) { return has(x, k) && x.get(k).getAsBoolean(); }
  static JsonObject obj(JsonObject x, String k) { return has(x, k) ? x.getAsJsonObject(k) : null; }
  static boolean blank(String s) { return s == null || s.isBlank(); }
  static Stream<JsonObject> all(JsonArray a) { return a == null ? Stream.empty() : StreamSupport.stream(a.spliterator(), false).map(JsonElement::getAsJsonObject); }
  static List<Integer> ints(JsonObject x, String k) {
    return has(x, k) ? StreamSupport.stream(x.getAsJsonArray(k).spliterator(), false).map(JsonElement::getAsInt).collect(Collectors.toList()) : new ArrayList<>();
  }
  static boolean in(JsonObject x, String k, int v) { return ints(x, k).contains(v); }
  static JsonObject mark(JsonObject x, String k, int v, boolean on) {
    List<Integer> l = ints(x, k);
    l.remove((Integer) v);
    if (on) l.add(v);
    return set(x, k, l);
  }
  static JsonObject find(JsonArray a, String k, int v) { return all(a).filter(x -> num(x, k) == v).findFirst().orElse(null); }
  static JsonObject copy(JsonObject x, String... drop) {
    JsonObject c = x.deepCopy();
    for (String k : drop) c.remove(k);
    return c;
  }
  /** Copies keys of src (null when absent) onto dst. */
  static JsonObject put(JsonObject dst, JsonObject src, String... keys) {
    for (String k : keys) dst.add(k, j(src.get(k)));
    return dst;
  }
  static JsonObject set(JsonObject x, String k, Object v) {
    x.add(k, j(v));
    return x;
  }
  static JsonObject merge(JsonObject dst, JsonObject src) {
    src.entrySet().forEach(e -> dst.add(e.getKey(), e.getValue()));
    return dst;
  }
  static JsonObject pick(JsonObject src, String... keys) { return put(new JsonObject(), src, keys); }
  static JsonArray arr(Stream<?> s) { return (JsonArray) j(s.collect(Collectors.toList())); }

  // ---- dates ----
  static LocalDate today() { return LocalDate.now(); }
  static String now() { return LocalDateTime.now().format(DT); }
  static LocalDate date(String s) { return LocalDate.parse(s.substring(0, 10), D); }
  static int termYear(LocalDate d) { return d.getMonthValue() >= 4 ? d.getYear() : d.getYear() - 1; }
  /** A message-book time on a day: times from noon on belong to the evening before. */
  static String at(String day, String time) {
    if (time == null) return null;
    return (time.compareTo("12:00:00") >= 0 ? date(day).minusDays(1).format(D) : day) + " " + time;
  }

  // ---- state ----
  int id() { return ++nextId; }
  static String code(int digits) {
    StringBuilder b = new StringBuilder();
    for (int k = 0; k < digits; k++) b.append(RND.nextInt(10));
    return b.toString();
  }

  void mail(String kind, String to, String code) throws IOException {
    String line = kind + " to=" + to + " code=" + code, log = System.getProperty("stubapi.mailLog");
    mails.add(line);
    if (log != null) Files.writeString(Paths.get(log), line + "\n", StandardCharsets.UTF_8, StandardOpenOption.CREATE, StandardOpenOption.APPEND);
  }

  JsonObject home(JsonObject g) { return find(homes, "id", num(g, "homeId")); }
  List<JsonObject> kids(JsonObject g) { return ints(home(g), "childIds").stream().map(c -> find(children, "id", c)).toList(); }
  List<Integer> kidIds(JsonObject g) { return ints(home(g), "childIds"); }
  /** A child counts as registered once a home holding it has an active guardian. */
  boolean registered(int childId) {
    return all(homes).anyMatch(h -> in(h, "childIds", childId) && all(guardians).anyMatch(g -> num(g, "homeId") == num(h, "id") && num(g, "status") == 2));
  }

  JsonObject newGuardian(int homeId, boolean main, int status, String email) {
    return merge(newGuardian.deepCopy(), o("id", id(), "homeId", homeId, "isMain", main, "status", status, "email", email));
  }

  JsonObject loginInfo(JsonObject g) {
    String t = UUID.randomUUID().toString();
    tokens.put(t, num(g, "id"));
    return o("token", t, "guardian", guardian(g));
  }

  // ---- JSON the app reads ----
  String url(String uuid) { return base + "/file/" + uuid; }
  JsonObject urls(String uuid) { return uuid == null ? null : o("small", url(uuid), "medium", url(uuid), "large", url(uuid)); }

  JsonObject file(String uuid) {
    StubApiServer.Blob b = files.get(uuid);
    int type = b == null ? 1 : b.type().startsWith("image/") ? 2 : b.type().equals("application/pdf") ? 3 : 1;
    return o("name", b == null ? uuid : b.name(), "uuid", uuid, "type", type, "imageUrls", type == 2 ? urls(uuid) : null, "fileUrl", url(uuid));
  }

  JsonArray files(JsonObject x, String k) {
    return has(x, k) ? arr(StreamSupport.stream(x.getAsJsonArray(k).spliterator(), false).map(e -> file(e.getAsString()))) : new JsonArray();
  }

  JsonObject guardian(JsonObject g) {
    JsonObject h = home(g);
    JsonArray defs = new JsonArray();
    for (int rel = 1; rel <= 9; rel++) defs.add(o("relationship", rel, "urls", urls("default/relationship-" + rel + ".png")));
    return merge(copy(g, "homeId", "password", "consented", "pending", "pushTokens", "invitationCode", "activationCode"), o("profileImageUrls",
        urls(str(g, "profileImageUuid")), "defaultProfileImageUrls", defs, "children", arr(kids(g).stream().map(this::child)),
        "hasUnregisteredMeInfo", !has(g, "homeAddress"), "hasUnregisteredInfo", !has(g, "homeAddress"),
        "isRegisteredHomeBankAccount", has(h, "bankAccount"), "isAvailableDirectDebit", bool(h, "directDebit")));
  }

  JsonObject belong(JsonObject c) { return o("id", num(facility, "id"), "name", str(facility, "name"), "childUsageType", num(c, "childUsageType")); }

  JsonObject child(JsonObject c) {
    return merge(copy(c, "authId", "authCode", "startDate", "endDate", "childUsageType"), o("profileImageUrls", urls(str(c, "profileImageUuid")),
        "defaultProfileImageUrls", List.of(o("gender", 1, "urls", urls("default/gender-1.png")), o("gender", 2, "urls", urls("default/gender-2.png"))),
        "facilityChild", put(o("childId", num(c, "id")), c, "startDate", "endDate"), "belongFacility", belong(c)));
  }

  String fullName(int childId) {
    JsonObject c = find(children, "id", childId);
    return str(c, "familyName") + " " + str(c, "givenName");
  }

  JsonObject notice(JsonObject n, int gid) {
    return merge(copy(n, "readBy", "favBy", "files", "charge", "eventIds", "eventMessageType", "note"), o("attendanceMessageType", num(n, "attendanceMessageType"),
        "chargeMessageType", n.get("chargeMessageType"), "isRead", in(n, "readBy", gid), "isFavorite", in(n, "favBy", gid), "fileUrls", files(n, "files"),
        "senderName", has(n, "senderName") ? n.get("senderName") : facility.get("name"), "sendStaffName", str(facility, "staffName"), "senderProfileUrls", null,
        "receiverName", fullName(num(n, "childId"))));
  }

  JsonObject childMessage(JsonObject n) {
    return o("eventMessageType", has(n, "eventMessageType") ? num(n, "eventMessageType") : null, "receiverName", fullName(num(n, "childId")),
        "displayData", has(n, "charge") ? n.getAsJsonObject("charge").get("displayData") : null);
  }

  // ---- events ----
  boolean targets(JsonObject e, int childId) { return !has(e, "targetChildIds") || in(e, "targetChildIds", childId); }
  List<JsonObject> entriesOf(JsonObject e) { return all(entries).filter(x -> num(x, "eventId") == num(e, "facilityEventId")).toList(); }
  int stock(JsonObject e) {
    return Math.max(0, num(obj(e, "capacitySetting"), "entryCapacity") - (int) entriesOf(e).stream().filter(x -> num(x, "status") == 3).count());
  }

  JsonObject event(JsonObject e, List<Integer> kidIds) {
    JsonObject r = copy(e, "targetChildIds");
    if (has(e, "capacitySetting")) r.add("capacitySetting", set(obj(e, "capacitySetting").deepCopy(), "stockCapacity", stock(e)));
    r.add("targetChildren", arr(kidIds.stream().filter(c -> targets(e, c)).map(c -> o("childId", c, "entry", entriesOf(e).stream()
        .filter(x -> num(x, "childId") == c).findFirst().map(x -> pick(x, "status", "entryReason", "note"))
        .orElse(has(e, "entrySetting") ? o("status", 1, "entryReason", null, "note", null) : null)))));
    return set(r, "files", files(e, "files"));
  }

  JsonObject mst(String lang) {
    JsonObject r = new JsonObject();
    mst.entrySet().forEach(en -> {
      JsonArray out = new JsonArray();
      JsonArray in = en.getValue().getAsJsonArray();
      for (int k = 0; k < in.size(); k++) {
        JsonArray c = in.get(k).getAsJsonArray();
        out.add(o("code", c.get(0), "value", c.get(1), "label", c.get("en".equals(lang) ? 3 : 2), "order", k + 1));
      }
      r.add(en.getKey(), out);
    });
    return r;
  }
}
