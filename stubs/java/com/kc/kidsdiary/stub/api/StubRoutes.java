// Stand-in for the nursery service's web API, for runs and tests; not the real service.
// The endpoints of the app's data/api/ApiService.kt and the attendance QR image, computed from the request and StubState.
package com.kc.kidsdiary.stub.api;

import static com.kc.kidsdiary.stub.api.StubState.*;

import com.google.gson.*;
import com.kc.kidsdiary.stub.api.StubApiServer.ApiError;
import com.kc.kidsdiary.stub.api.StubApiServer.Blob;
import com.kc.kidsdiary.stub.api.StubApiServer.Req;
import java.io.*;
import java.net.*;
import java.nio.charset.*;
import java.time.*;
import java.time.temporal.*;
import java.util.*;
import java.util.stream.*;

final class StubRoutes {
  private static final int WITHDRAWN = 7; // FACILITY_MESSAGE_STATUS CANCELED
  /** The notice types (CHILD_MESSAGE_TYPE) that the app's filter categories (SortCategoryType.type) stand for. */
  private static final Map<Integer, List<Integer>> CATEGORIES = Map.of(1, List.of(1), 2, List.of(2, 3), 3, List.of(4), 4, List.of(5), 5, List.of(6, 7, 19),
      6, List.of(8, 9, 10, 11, 12, 13), 7, List.of(14, 15, 16), 8, List.of(17));
  private static final String[] NAMES = {"familyName", "givenName", "familyNameKana", "givenNameKana", "relationship"};
  private static final String[] CHILD = {"familyName", "givenName", "familyNameKana", "givenNameKana", "profileImageUuid", "birthday", "birthOrder",
      "gender", "bloodType", "normalTemperature", "warningBodyTemperature", "allergyTypes", "allergyOthers", "disease", "postalCode", "prefecture", "address", "building"};
  private final StubState st;

  StubRoutes(StubApiServer s, StubState st) {
    this.st = st;
    // account, sign-up, invitation
    s.on("POST", "/api/g/login", false, r -> {
      JsonObject b = r.body(), g = active(str(b, "email"));
      if (g == null || !Objects.equals(str(g, "password"), str(b, "password")))
        throw err(400, r.t("メールアドレスまたはパスワードが正しくありません", "The e-mail address or password is incorrect"));
      return st.loginInfo(g);
    });
    s.on("POST", "/api/g/validateEmail", false, r -> {
      JsonObject g = active(str(r.body(), "email"));
      if (g == null) throw invalid("email", r.t("登録されていないメールアドレスです", "This e-mail address is not registered"));
      st.mail("PASSWORD_RESET", str(g, "email"), uuid());
      return null;
    });
    s.on("POST", "/api/g/auth/child", false, this::authChild);
    s.on("POST", "/api/g/signup", false, this::signUp);
    s.on("POST", "/api/g/signup/activate", false, r -> {
      JsonObject b = r.body(), g = find(st.guardians, "id", num(b, "guardianId"));
      if (!has(g, "activationCode")) throw nf(r);
      if (!str(g, "activationCode").equals(str(b, "code"))) throw badCode(r, "code");
      g.remove("activationCode");
      g.addProperty("status", 2);
      return st.loginInfo(g);
    });
    s.on("POST", "/api/g/home/invite", true, this::invite);
    s.on("POST", "/api/g/home/invite/auth", false, r -> {
      JsonObject b = r.body();
      String email = String.valueOf(str(b, "email")).trim();
      List<JsonObject> inv = all(st.guardians).filter(x -> has(x, "invitationCode") && email.equalsIgnoreCase(str(x, "email"))).toList();
      if (inv.isEmpty()) throw invalid("email", r.t("招待されていないメールアドレスです", "This e-mail address has not been invited"));
      JsonObject g = inv.stream().filter(x -> str(x, "invitationCode").equals(str(b, "invitationCode"))).findFirst().orElseThrow(() -> badCode(r, "invitationCode"));
      String token = uuid();
      st.inviteTokens.put(token, num(g, "id"));
      return o("email", str(g, "email"), "token", token);
    });
    s.on("POST", "/api/g/home/invite/signup", false, r -> {
      JsonObject b = r.body(), g = find(st.guardians, "id", st.inviteTokens.getOrDefault(str(b, "token"), 0));
      if (!has(g, "invitationCode")) throw err(400, r.t("招待の有効期限が切れています", "The invitation has expired"));
      require(r, b, with("password"));
      put(g, b, with("password")).remove("invitationCode");
      g.addProperty("status", 2);
      g.addProperty("language", r.lang);
      st.inviteTokens.remove(str(b, "token"));
      return st.loginInfo(g);
    });
    s.on("GET", "/api/g/guardianPrivacyPolicyConsent", true, r -> o("isConsented", bool(r.me, "consented")));
    s.on("POST", "/api/g/guardianPrivacyPolicyConsent", true, r -> none(set(r.me, "consented", true)));
    // common
    s.on("GET", "/api/mstCode", false, r -> st.mst(r.lang));
    s.on("GET", "/api/nativeApp/forceUpdateVersion", false, r -> st.forceUpdate);
    s.on("POST", "/api/g/file/upload", true, r -> {
      Blob f = StubApiServer.multipart(r).get("file");
      if (f == null || f.name() == null) throw invalid("file", required(r));
      String id = uuid();
      st.files.put(id, f);
      return o("fileUuid", id);
    });
    s.on("GET", "/file/g/attendance/qr", true, r -> {
      List<Integer> fc = r.qi("fcIds");
      if (fc.isEmpty() || r.q("fId") == null || !fcParam(r, List.of()).containsAll(fc)) throw cannot(r);
      return new Blob("qr.png", "image/png", StubApiServer.png(r.rawQuery));
    });
    s.on("GET", "/file/(.+)", false, r -> {
      String name = URLDecoder.decode(r.match.group(1), StandardCharsets.UTF_8);
      Blob b = st.files.containsKey(name) ? st.files.get(name) : name.startsWith("default/") ? StubApiServer.render(name, name) : null;
      if (b == null) throw nf(r);
      return b;
    });
    // me
    s.on("GET", "/api/g/me", true, r -> st.guardian(r.me));
    s.on("PUT", "/api/g/me/lang", true, r -> {
      require(r, r.body(), "language");
      return none(put(r.me, r.body(), "language"));
    });
    s.on("PUT", "/api/g/me/email", true, r -> {
      String email = String.valueOf(str(r.body(), "email")).trim(), code = code(6);
      if (blank(str(r.body(), "email"))) throw invalid("email", required(r));
      if (all(st.guardians).anyMatch(g -> email.equalsIgnoreCase(str(g, "email")))) throw taken("email", r);
      r.me.add("pending", o("email", email, "code", code));
      st.mail("EMAIL_CHANGE", email, code);
      return null;
    });
    s.on("PUT", "/api/g/me/email/activate", true, r -> {
      JsonObject p = obj(r.me, "pending"), b = r.body();
      if (p == null || !str(p, "email").equalsIgnoreCase(String.valueOf(str(b, "email")).trim()) || !str(p, "code").equals(str(b, "authCode")))
        throw badCode(r, "authCode");
      r.me.remove("pending");
      return none(set(r.me, "email", str(p, "email")));
    });
    s.on("PUT", "/api/g/me/password", true, r -> {
      JsonObject b = r.body();
      if (!Objects.equals(str(r.me, "password"), str(b, "oldPassword"))) throw invalid("oldPassword", r.t("現在のパスワードが正しくありません", "The current password is incorrect"));
      if (blank(str(b, "newPassword"))) throw invalid("newPassword", required(r));
      return none(set(r.me, "password", str(b, "newPassword")));
    });
    s.on("POST", "/api/g/me/pushToken", true, r -> {
      if (!has(r.me, "pushTokens")) r.me.add("pushTokens", new JsonObject());
      return none(set(obj(r.me, "pushTokens"), str(r.body(), "guid"), str(r.body(), "token")));
    });
    s.on("DELETE", "/api/g/me/pushToken/{s}", true, r -> {
      if (has(r.me, "pushTokens")) obj(r.me, "pushTokens").remove(URLDecoder.decode(r.match.group(1), StandardCharsets.UTF_8));
      return null;
    });
    // home, guardians, children
    s.on("GET", "/api/g/home", true, r -> o("guardians", arr(all(st.guardians).filter(g -> num(g, "homeId") == num(r.me, "homeId")).map(st::guardian)),
        "children", arr(st.kids(r.me).stream().map(st::child))));
    s.on("GET", "/api/g/homeBankAccount", true, r -> o("homeBankAccount", st.home(r.me).get("bankAccount")));
    s.on("POST", "/api/g/home/child", true, r -> {
      mainOnly(r);
      Integer cid = st.childTokens.get(str(r.body(), "token"));
      if (cid == null) throw reauth(r);
      if (st.kidIds(r.me).contains(cid)) throw registered(r);
      return none(mark(st.home(r.me), "childIds", cid, true));
    });
    s.on("GET", "/api/g/guardian/{id}", true, r -> st.guardian(sameHome(r)));
    s.on("PUT", "/api/g/guardian/{id}/switchMain", true, r -> {
      mainOnly(r);
      JsonObject g = sameHome(r);
      if (num(g, "status") != 2) throw cannot(r);
      all(st.guardians).filter(x -> num(x, "homeId") == num(g, "homeId")).forEach(x -> x.addProperty("isMain", x == g));
      return null;
    });
    s.on("DELETE", "/api/g/home/invite/guardian/{id}", true, r -> {
      mainOnly(r);
      JsonObject g = sameHome(r);
      if (bool(g, "isMain")) throw cannot(r);
      st.guardians.remove(g);
      st.tokens.values().removeIf(v -> v == num(g, "id"));
      return null;
    });
    s.on("PUT", "/api/g/guardian/initialUpdate/{id}", true, r -> {
      if (!has(r.body(), "homeAddress")) throw invalid("homeAddress", required(r));
      return none(addresses(self(r), r.body()));
    });
    s.on("PUT", "/api/v2/g/guardian/{id}", true, r -> {
      require(r, r.body(), NAMES);
      return none(addresses(put(self(r), r.body(), with("profileImageUuid", "birthday", "bloodType")), r.body()));
    });
    s.on("GET", "/api/g/child/{id}", true, r -> st.child(kid(r, r.id())));
    s.on("PUT", "/api/v2/g/child/{id}", true, r -> {
      require(r, r.body(), "familyName", "givenName", "familyNameKana", "givenNameKana");
      return none(put(kid(r, r.id()), r.body(), CHILD));
    });
    // attendance contact
    s.on("GET", "/api/g/childAttendanceMessage", true, r -> o("children", arr(kidsParam(r).stream()
        .map(c -> childEntry(find(st.children, "id", c), active(c, r.qn("type"), r.q("date")), r.q("date"))))));
    s.on("GET", "/api/g/childAttendanceMessage/status", true, r -> o("children", arr(st.kids(r.me).stream().map(c -> {
      JsonObject m = active(num(c, "id"), r.qn("type"), r.q("date"));
      return put(o("belongFacility", st.belong(c), "profileImageUrls", st.urls(str(c, "profileImageUuid")), "status", num(m, "messageStatus")),
          c, "id", "givenName");
    }))));
    s.on("DELETE", "/api/g/childAttendanceMessage/{id}", true, r -> {
      JsonObject m = find(st.attMessages, "id", r.id());
      if (m == null) throw nf(r);
      JsonObject c = kid(r, num(m, "childId"));
      if (num(m, "messageStatus") == WITHDRAWN) throw cannot(r);
      set(set(m, "messageStatus", WITHDRAWN), "updatedAt", now());
      return childEntry(c, m, str(m, "date"));
    });
    s.on("POST", "/api/g/childAttendanceMessage/dropoff", true, r -> send(r, 1));
    s.on("POST", "/api/g/childAttendanceMessage/pickup", true, r -> send(r, 2));
    s.on("POST", "/api/g/childAttendanceMessage/absence", true, r -> send(r, 3));
    s.on("GET", "/api/g/attendance", true, r -> o("attendances", arr(st.kids(r.me).stream().map(c -> {
      String d = today().format(D);
      JsonObject a = record(num(c, "facilityChildId"), d);
      return o("facilityId", num(st.facility, "id"), "facilityChildId", num(c, "facilityChildId"),
          "status", a != null ? num(a, "status") : active(num(c, "id"), 3, d) != null ? 2 : 1);
    }))));
    s.on("GET", "/api/g/attendance/yearMonth", true, this::attendanceMonth);
    // notices
    s.on("GET", "/api/g/childMessage/noticeCount", true, r -> o("unReadCount", mine(r).filter(n -> !in(n, "readBy", r.gid())).count()));
    s.on("GET", "/api/g/childMessage", true, r -> {
      List<Integer> kids = kidsParam(r), types = r.qi("type").stream().flatMap(t -> CATEGORIES.getOrDefault(t, List.of()).stream()).toList();
      boolean fav = "true".equals(r.q("isFavorite")), unread = "true".equals(r.q("isUnread"));
      return o("data", arr(mine(r).filter(n -> kids.contains(num(n, "childId")) && (types.isEmpty() || types.contains(num(n, "type")))
              && (!fav || in(n, "favBy", r.gid())) && (!unread || !in(n, "readBy", r.gid())))
          .sorted(Comparator.comparing((JsonObject n) -> str(n, "sendDatetime")).thenComparing(n -> num(n, "id")).reversed())
          .skip(r.q("offset") == null ? 0 : r.qn("offset")).limit(r.q("limit") == null ? 20 : r.qn("limit"))
          .map(n -> st.notice(n, r.gid()))));
    });
    s.on("PUT", "/api/g/childMessage/read", true, r -> {
      List<Integer> ids = ints(r.body(), "childMessageIds");
      mine(r).filter(n -> ids.contains(num(n, "id"))).forEach(n -> mark(n, "readBy", r.gid(), true));
      return null;
    });
    s.on("PUT", "/api/g/childMessage/{id}/favorite", true, r -> none(mark(notice(r), "favBy", r.gid(), bool(r.body(), "isFavorite"))));
    s.on("GET", "/api/g/childMessage/{id}/event", true, r -> {
      JsonObject n = notice(r);
      int cid = num(n, "childId");
      List<JsonObject> evs = ints(n, "eventIds").stream().map(id -> find(st.events, "facilityEventId", id)).filter(Objects::nonNull).toList();
      String why = evs.isEmpty() ? "DELETED" : evs.stream().noneMatch(e -> st.targets(e, cid)) ? "OUT_OF_TARGET"
          : evs.stream().allMatch(e -> has(e, "entrySetting") && now().compareTo(str(obj(e, "entrySetting"), "endDatetime")) > 0) ? "OUT_OF_ENTRY_TERM" : null;
      return o("childMessage", st.childMessage(n), "facilityEvents", arr(evs.stream().map(e -> st.event(e, List.of(cid)))), "receiverChildIds", List.of(cid),
          "invisibleReason", why, "feeSetting", evs.isEmpty() ? null : evs.get(0).get("feeSetting"), "note", str(n, "note"));
    });
    s.on("GET", "/api/g/childMessage/{id}/growth", true, r -> {
      JsonObject n = notice(r);
      String date = str(n, "targetDate");
      List<JsonObject> ms = measures(num(n, "childId"));
      return o("targetDate", date, "beforeChildGrowth", measure(ms.stream().filter(g -> str(g, "targetDate").compareTo(date) < 0).reduce((a, b) -> b).orElse(null)),
          "afterChildGrowth", measure(num(n, "type") == 16 ? null : ms.stream().filter(g -> date.equals(str(g, "targetDate"))).findFirst().orElse(null)),
          "childMessage", st.childMessage(n));
    });
    s.on("GET", "/api/g/childMessage/{id}/charge", true, r -> {
      JsonObject n = notice(r);
      if (!has(n, "charge")) throw nf(r);
      return o("facilityChildCharge", obj(n, "charge").get("facilityChildCharge"), "childMessage", st.childMessage(n));
    });
    // growth
    s.on("GET", "/api/g/childGrowth/child", true, this::growth);
    s.on("PUT", "/api/g/childGrowth/read", true, r -> {
      int year = num(r.body(), "termYear");
      measures(num(kid(r, num(r.body(), "childId")), "id")).stream()
          .filter(g -> date(str(g, "targetDate")).getYear() == year || termYear(date(str(g, "targetDate"))) == year).forEach(g -> mark(g, "readBy", r.gid(), true));
      return null;
    });
    // message book
    s.on("GET", "/api/g/messageBookToFacility", true, this::bookToFacility);
    s.on("PUT", "/api/v2/g/messageBookToFacility", true, r -> {
      JsonObject b = r.body();
      int cid = num(kid(r, num(b, "childId")), "id");
      require(r, b, "date", "status");
      JsonObject x = all(st.booksToFacility).filter(y -> num(y, "childId") == cid && str(b, "date").equals(str(y, "date"))).findFirst().orElse(null);
      if (x == null) st.booksToFacility.add(x = o("id", st.id(), "childId", cid, "date", str(b, "date"), "sendDatetime", null));
      put(x, b, "status", "nightMood", "morningMood", "sleeps", "bodyTemperature", "foodAmounts", "detailExcretions", "countExcretions", "messageBookOptions",
          "appearance", "fileUuids");
      x.addProperty("guardianId", r.gid());
      x.addProperty("isRead", false);
      if (num(b, "status") == 1 || num(b, "status") == 3) x.addProperty("sendDatetime", now());
      return none(set(x, "updatedAt", now()));
    });
    s.on("DELETE", "/api/g/messageBookToFacility/{id}", true, r -> {
      JsonObject b = myBook(r);
      if (num(b, "status") != 1 || bool(b, "isRead")) throw cannot(r);
      return none(set(set(b, "status", 5), "updatedAt", now()));
    });
    s.on("PUT", "/api/g/messageBookToFacility/{id}/comment", true, r -> none(set(set(myBook(r), "appearance", str(r.body(), "appearance")), "updatedAt", now())));
    s.on("GET", "/api/g/messageBookToHome", true, this::bookToHome);
    s.on("PUT", "/api/g/messageBookToHome/read/{id}", true, r -> {
      JsonObject b = find(st.booksToHome, "id", r.id());
      if (b == null) throw nf(r);
      kid(r, num(b, "childId"));
      return none(mark(b, "readBy", r.gid(), true));
    });
    // calendar, events, documents
    s.on("GET", "/api/g/calendar", true, r -> {
      String from = r.q("fromDate"), to = r.q("toDate");
      List<Integer> kids = kidsParam(r), types = r.qi("eventTypes"), entryTypes = r.qi("entryEventTypes");
      return o("events", arr(visible(kids).filter(e -> types.contains(num(e, "type")) && str(e, "startDate").compareTo(to) <= 0 && str(e, "endDate").compareTo(from) >= 0)
              .map(e -> st.event(e, kids))),
          "deadlineEntries", arr(visible(kids).filter(e -> has(e, "entrySetting") && entryTypes.contains(num(e, "type"))).filter(e -> {
            String end = str(obj(e, "entrySetting"), "endDatetime").substring(0, 10);
            return end.compareTo(from) >= 0 && end.compareTo(to) <= 0;
          }).map(e -> o("endDatetime", str(obj(e, "entrySetting"), "endDatetime"), "targetEvent", st.event(e, kids)))));
    });
    s.on("GET", "/api/g/calendar/entry", true, r -> {
      YearMonth ym = YearMonth.parse(r.q("yearMonth"), M);
      List<Integer> kids = kidsParam(r), types = r.qi("eventTypes"), statuses = r.qi("entryStatuses");
      String from = ym.atDay(1).format(D), to = ym.atEndOfMonth().format(D);
      return o("events", arr(visible(kids).filter(e -> has(e, "entrySetting") && types.contains(num(e, "type"))
              && str(e, "startDate").compareTo(to) <= 0 && str(e, "endDate").compareTo(from) >= 0).map(e -> st.event(e, kids))
          .filter(e -> all(e.getAsJsonArray("targetChildren")).anyMatch(t -> statuses.contains(num(obj(t, "entry"), "status"))))));
    });
    s.on("POST", "/api/g/facilityEventEntry", true, this::entry);
    s.on("DELETE", "/api/g/facilityEvent/{id}/entry", true, r -> {
      JsonObject e = find(st.events, "facilityEventId", r.id());
      if (e == null) throw nf(r);
      List<Integer> ids = ints(r.body(), "childIds");
      ids.forEach(c -> kid(r, c));
      st.entries.asList().removeIf(x -> num(x.getAsJsonObject(), "eventId") == r.id() && ids.contains(num(x.getAsJsonObject(), "childId")));
      if (num(obj(e, "capacitySetting"), "entrySelectionMethod") == 3)  // first come: the waiting move up
        st.entriesOf(e).stream().filter(x -> num(x, "status") == 2).forEach(x -> { if (st.stock(e) > 0) x.addProperty("status", 3); });
      return null;
    });
    s.on("GET", "/api/g/facilityDocumentFolder", true, r -> {
      List<Integer> fc = fcParam(r, r.qi("facilityChildIds"));
      List<JsonObject> fs = all(st.folders).filter(f -> ints(f, "targetFacilityChildIds").stream().anyMatch(fc::contains)).toList();
      return o("noPeriodFolders", arr(fs.stream().filter(f -> !has(f, "termYear")).map(f -> folder(f, fc))), "everyTermYearFolders", arr(fs.stream()
          .filter(f -> has(f, "termYear")).map(f -> num(f, "termYear")).distinct().sorted(Comparator.reverseOrder())
          .map(y -> o("termYear", y, "folders", arr(fs.stream().filter(f -> num(f, "termYear") == y).map(f -> folder(f, fc)))))));
    });
    s.on("GET", "/api/g/facilityDocumentFolder/{id}", true, r -> {
      List<Integer> fc = fcParam(r, r.qi("facilityChildIds"));
      JsonObject f = find(st.folders, "id", r.id());
      if (f == null || ints(f, "targetFacilityChildIds").stream().noneMatch(fc::contains)) throw nf(r);
      return o("folder", folder(f, fc), "documents", arr(docs(f).map(d -> put(o("fileUrl", st.url(str(d, "uuid"))), d,
          "id", "displayName", "publishEndDatetime", "recordDatetime"))));
    });
  }

  // ---- errors and checks ----
  static String uuid() { return UUID.randomUUID().toString(); }
  static String[] with(String... more) { return Stream.concat(Stream.of(NAMES), Stream.of(more)).toArray(String[]::new); }
  static ApiError err(int status, String message) { return new ApiError(status, message, null); }
  static ApiError nf(Req r) { return err(404, r.t("見つかりません", "Not found")); }
  static ApiError invalid(String field, String message) { return new ApiError(400, message, null).field(field, message); }
  static ApiError badCode(Req r, String field) { return invalid(field, r.t("コードが正しくありません", "The code is incorrect")); }
  static ApiError refused(Req r) { return err(403, r.t("権限がありません", "Not permitted")); }
  static ApiError cannot(Req r) { return err(400, r.t("この操作はできません", "This cannot be done now")); }
  static ApiError taken(String field, Req r) { return invalid(field, r.t("このメールアドレスは既に登録されています", "This e-mail address is already registered")); }
  static ApiError reauth(Req r) { return err(400, r.t("園児の認証をやり直してください", "Please authenticate the child again")); }
  static String required(Req r) { return r.t("必須項目です", "This field is required"); }
  static ApiError registered(Req r) {
    return new ApiError(400, r.t("この園児には既に保護者が登録されています", "A guardian is already registered for this child"), "GUARDIAN_REGISTERED");
  }

  static void require(Req r, JsonObject b, String... fields) {
    ApiError e = new ApiError(400, r.t("入力内容を確認してください", "Please check your input"), null);
    for (String f : fields) if (blank(str(b, f))) e.field(f, required(r));
    if (e.errors.size() > 0) throw e;
  }

  /** The answer of the endpoints that return Unit to the app: "{}". */
  static Object none(Object ignored) { return null; }

  private JsonObject active(String email) {
    return all(st.guardians).filter(g -> num(g, "status") == 2 && email != null && email.trim().equalsIgnoreCase(str(g, "email"))).findFirst().orElse(null);
  }

  private JsonObject kid(Req r, int childId) {
    if (!st.kidIds(r.me).contains(childId)) throw nf(r);
    return find(st.children, "id", childId);
  }

  /** The asked children that belong to the caller, or all of the caller's when none are asked. */
  private List<Integer> kidsParam(Req r) {
    List<Integer> mine = st.kidIds(r.me), asked = r.qi("childIds");
    asked.addAll(r.qi("childId"));
    if (!asked.isEmpty()) mine.retainAll(asked);
    return mine;
  }

  private List<Integer> fcParam(Req r, List<Integer> asked) {
    List<Integer> mine = new ArrayList<>(st.kids(r.me).stream().map(c -> num(c, "facilityChildId")).toList());
    if (!asked.isEmpty()) mine.retainAll(asked);
    return mine;
  }

  private JsonObject sameHome(Req r) {
    JsonObject g = find(st.guardians, "id", r.id());
    if (g == null || num(g, "homeId") != num(r.me, "homeId")) throw nf(r);
    return g;
  }

  private JsonObject self(Req r) {
    if (r.id() != r.gid()) throw refused(r);
    return r.me;
  }

  private static void mainOnly(Req r) {
    if (!bool(r.me, "isMain")) throw refused(r);
  }

  private static JsonObject addresses(JsonObject g, JsonObject b) {
    JsonObject w = obj(b, "workplaceOrSchoolAddress");
    g.add("homeAddress", j(obj(b, "homeAddress")));
    return set(g, "workplaceOrSchoolAddress", w == null || blank(str(w, "workplaceOrSchoolName")) ? null : w);
  }

  // ---- account ----
  private Object authChild(Req r) {
    JsonObject b = r.body(), c = all(st.children).filter(x -> Objects.equals(str(x, "authId"), str(b, "authId")) && Objects.equals(str(x, "authCode"), str(b, "authCode")))
        .findFirst().orElseThrow(() -> err(400, r.t("IDまたは認証コードが正しくありません", "The ID or authentication code is incorrect")));
    int cid = num(c, "id");
    if (r.me != null ? st.kidIds(r.me).contains(cid) : st.registered(cid)) throw registered(r);
    String token = uuid();
    st.childTokens.put(token, cid);
    return o("token", token, "child", put(o("profileImageUrls", st.urls(str(c, "profileImageUuid")), "belongFacility", st.belong(c)), c,
        "familyName", "givenName", "familyNameKana", "givenNameKana", "birthday", "childUsageType"));
  }

  private Object signUp(Req r) throws IOException {
    JsonObject b = r.body();
    Integer cid = st.childTokens.get(str(b, "token"));
    if (cid == null) throw reauth(r);
    require(r, b, with("email", "password"));
    String email = str(b, "email").trim(), code = code(6);
    if (active(email) != null) throw taken("email", r);
    if (st.registered(cid)) throw registered(r);
    JsonObject home = o("id", st.id(), "childIds", List.of(cid), "directDebit", false, "bankAccount", null), g = st.newGuardian(num(home, "id"), true, 1, email);
    st.homes.add(home);
    st.guardians.add(put(g, b, with("password", "language")));
    if (!has(g, "language")) g.addProperty("language", r.lang);
    g.addProperty("activationCode", code);
    g.addProperty("consented", true);
    st.mail("SIGNUP_ACTIVATION", email, code);
    return o("guardianId", num(g, "id"));
  }

  private Object invite(Req r) throws IOException {
    mainOnly(r);
    JsonArray list = r.body().getAsJsonArray("inviteEmailList"), subs = new JsonArray();
    List<String> emails = new ArrayList<>();
    for (int k = 0; list != null && k < list.size(); k++) {
      String e = str(list.get(k).getAsJsonObject(), "email");
      if (blank(e)) continue;
      if (active(e) != null) subs.add(o("index", k, "field", "email", "message", taken("", r).getMessage()));
      emails.add(e.trim());
    }
    if (subs.size() > 0) {
      ApiError x = err(400, r.t("招待できないメールアドレスがあります", "Some addresses cannot be invited"));
      x.errors.add(o("field", "inviteEmailList", "message", x.getMessage(), "subErrors", subs));
      throw x;
    }
    if (emails.isEmpty()) throw invalid("inviteEmailList", required(r));
    for (String e : emails) {
      JsonObject g = all(st.guardians).filter(x -> has(x, "invitationCode") && num(x, "homeId") == num(r.me, "homeId") && e.equalsIgnoreCase(str(x, "email")))
          .findFirst().orElseGet(() -> st.newGuardian(num(r.me, "homeId"), false, 1, e));
      if (!st.guardians.contains(g)) st.guardians.add(g);
      g.addProperty("invitationCode", code(8));
      st.mail("INVITATION", e, str(g, "invitationCode"));
    }
    return null;
  }

  // ---- attendance ----
  /** The live (not withdrawn) notices of a type for a child touching [from, to]; an absence covers its period. */
  private Stream<JsonObject> live(int childId, int type, String from, String to) {
    return all(st.attMessages).filter(m -> num(m, "childId") == childId && num(m, "type") == type && num(m, "messageStatus") != WITHDRAWN
        && str(m, "date").compareTo(to) <= 0 && str(m, type == 3 ? "absentEndDate" : "date").compareTo(from) >= 0);
  }

  private JsonObject active(int childId, int type, String date) { return live(childId, type, date, date).reduce((a, b) -> b).orElse(null); }

  private JsonObject record(int facilityChildId, String date) {
    return all(st.attendances).filter(a -> num(a, "facilityChildId") == facilityChildId && date.equals(str(a, "date"))).findFirst().orElse(null);
  }

  private JsonObject childEntry(JsonObject c, JsonObject m, String date) {
    JsonObject abs = record(num(c, "facilityChildId"), date), msg = m == null ? null : copy(m, "id", "childId", "guardianId", "type", "date",
        "messageStatus", "replyDatetime", "facilityNote", "updateStaffName", "updatedAt"), g = m == null ? null : find(st.guardians, "id", num(m, "guardianId"));
    if (m != null) {
      msg.add("facilityMessage", o("messageStatus", num(m, "messageStatus"), "replyDatetime", str(m, "replyDatetime"), "facilityChildAttendanceMessageId", num(m, "id"),
          "note", has(m, "facilityNote") ? str(m, "facilityNote") : "", "updateStaffName", str(m, "updateStaffName")));
      msg.add("sendGuardian", o("familyName", g == null ? "" : str(g, "familyName"), "relationship", num(g, "relationship")));
    }
    return o("givenName", str(c, "givenName"), "profileImageUrls", st.urls(str(c, "profileImageUuid")), "message", msg,
        "absence", abs == null || num(abs, "status") != 2 ? null : o("startDate", date, "endDate", date, "absentType", num(abs, "absentType")),
        "updatedAt", m == null ? now() : has(m, "updatedAt") ? str(m, "updatedAt") : str(m, "createdAt"));
  }

  private Object send(Req r, int type) {
    JsonObject b = r.body(), none = new JsonObject();
    List<Integer> ids = ints(b, "childIds");
    if (ids.isEmpty()) throw invalid("childIds", required(r));
    ids.forEach(c -> kid(r, c));
    require(r, b, type == 3 ? new String[] {"absentType", "absentStartDate"} : new String[] {"date", "relationship", type == 1 ? "plannedStartTime" : "plannedEndTime"});
    String start = str(b, type == 3 ? "absentStartDate" : "date"), end = type == 3 && !blank(str(b, "absentEndDate")) ? str(b, "absentEndDate") : start;
    for (int c : ids) {
      live(c, type, start, end).forEach(m -> set(m, "messageStatus", WITHDRAWN));
      st.attMessages.add(put(put(put(o("id", st.id(), "childId", c, "guardianId", r.gid(), "type", type, "date", start, "note", has(b, "note") ? str(b, "note") : "",
              "createdAt", now(), "messageStatus", 1, "replyDatetime", null, "facilityNote", "", "updateStaffName", null,
              "plannedDropoffPersonType", type == 1 ? b.get("relationship") : null, "plannedPickupPersonType", type == 2 ? b.get("relationship") : null,
              "absentStartDate", type == 3 ? start : null, "absentEndDate", type == 3 ? end : null), type == 3 ? b : none, "absentType", "symptomTypes", "sickTypes",
          "privateAbsentReason"), type == 1 ? b : none, "plannedStartTime"), type == 2 ? b : none, "plannedEndTime"));
    }
    return null;
  }

  private Object attendanceMonth(Req r) {
    YearMonth ym = YearMonth.parse(r.q("yearMonth"), M);
    int fc = r.qn("facilityChildId");
    JsonObject c = st.kids(r.me).stream().filter(x -> num(x, "facilityChildId") == fc).findFirst().orElseThrow(() -> nf(r));
    JsonArray days = new JsonArray();
    for (int d = 1; d <= ym.lengthOfMonth(); d++) {
      LocalDate day = ym.atDay(d);
      String s = day.format(D);
      JsonObject a = record(fc, s), abs = a == null ? active(num(c, "id"), 3, s) : null;
      days.add(o("date", s, "isFacilityOpen", day.getDayOfWeek() != DayOfWeek.SUNDAY
              && all(st.events).noneMatch(e -> num(e, "type") == 3 && str(e, "startDate").compareTo(s) <= 0 && str(e, "endDate").compareTo(s) >= 0),
          "childAttendance", a != null ? copy(a, "facilityChildId", "date") : abs == null ? null
              : put(o("startTime", null, "endTime", null, "pickupPersonType", null, "dropoffPersonType", null, "status", 2), abs, "absentType")));
    }
    return o("attendanceDates", days);
  }

  // ---- notices ----
  private Stream<JsonObject> mine(Req r) {
    List<Integer> kids = st.kidIds(r.me);
    return all(st.notices).filter(n -> kids.contains(num(n, "childId")));
  }

  private JsonObject notice(Req r) { return mine(r).filter(n -> num(n, "id") == r.id()).findFirst().orElseThrow(() -> nf(r)); }

  // ---- growth ----
  private List<JsonObject> measures(int childId) {
    return all(st.growths).filter(g -> num(g, "childId") == childId).sorted(Comparator.comparing(g -> str(g, "targetDate"))).toList();
  }

  private static JsonObject measure(JsonObject g) { return g == null ? null : pick(g, "height", "weight", "chestCircumference", "headCircumference"); }

  private Object growth(Req r) {
    JsonObject c = kid(r, r.qn("childId"));
    boolean term = "2".equals(r.q("unitType"));
    YearMonth birth = YearMonth.from(has(c, "birthday") ? date(str(c, "birthday")) : today()),
        from = term ? YearMonth.of(r.q("termYear") == null ? termYear(today()) : r.qn("termYear"), 4) : birth,
        to = term ? from.plusMonths(11) : YearMonth.now();
    List<JsonObject> ms = measures(num(c, "id"));
    JsonArray months = new JsonArray();
    for (YearMonth ym = from; !ym.isAfter(to); ym = ym.plusMonths(1)) {
      String p = ym.format(M);
      JsonObject g = ms.stream().filter(x -> str(x, "targetDate").startsWith(p)).reduce((a, b) -> b).orElse(null);
      long age = ChronoUnit.MONTHS.between(birth, ym);  // a rough standard band from the age in months
      double h = age <= 12 ? 50 + 2.1 * age : age <= 24 ? 75.2 + 0.95 * (age - 12) : 86.6 + 0.58 * (age - 24);
      double w = age <= 12 ? 3.1 + 0.57 * age : age <= 24 ? 9.9 + 0.2 * (age - 12) : 12.3 + 0.17 * (age - 24);
      boolean std = age >= 0 && age <= 72;
      months.add(o("targetYearMonth", p, "growth", g == null ? null : put(o("isRead", in(g, "readBy", r.gid())), g, "targetDate", "height", "weight",
              "chestCircumference", "headCircumference"),
          "standardWeight", std ? List.of(Math.round(w * 850), Math.round(w * 1150)) : List.of(),
          "standardHeight", std ? List.of(Math.round(h * 9.4) / 10.0, Math.round(h * 10.6) / 10.0) : List.of()));
    }
    String first = from.atDay(1).format(D);
    return o("childGrowths", months, "beforeGrowth", term ? measure(ms.stream().filter(x -> str(x, "targetDate").compareTo(first) < 0).reduce((a, b) -> b).orElse(null)) : null);
  }

  // ---- message book ----
  private JsonObject myBook(Req r) {
    JsonObject b = find(st.booksToFacility, "id", r.id());
    if (b == null) throw nf(r);
    kid(r, num(b, "childId"));
    return b;
  }

  private static Stream<JsonObject> list(JsonObject x, String k) { return all(has(x, k) ? x.getAsJsonArray(k) : null); }

  private Object bookToFacility(Req r) {
    int cid = num(kid(r, r.qn("childId")), "id");
    String date = r.q("date");
    JsonObject b = all(st.booksToFacility).filter(x -> num(x, "childId") == cid && date.equals(str(x, "date"))).findFirst().orElse(null),
        c = find(st.children, "id", cid), bt = obj(b, "bodyTemperature"), g = b == null ? null : find(st.guardians, "id", num(b, "guardianId")),
        res = put(o("messageBook", null, "bodyTemperature", null), st.facility, "messageBookSetting", "messageBookOptionSetting");
    String up = str(b, "updatedAt");
    if (b != null) res.add("messageBook", put(o("isRead", bool(b, "isRead"), "withdrawable", num(b, "status") == 1 && !bool(b, "isRead"), "files", st.files(b, "fileUuids"),
        "sendGuardian", g == null ? null : pick(g, "familyName", "relationship")), b, "id", "status", "sendDatetime", "nightMood", "morningMood", "appearance", "updatedAt"));
    if (bt != null) res.add("bodyTemperature", o("facilityId", num(st.facility, "id"), "childId", cid,
        "isAlert", has(c, "warningBodyTemperature") && bt.get("temperature").getAsDouble() >= c.get("warningBodyTemperature").getAsDouble(),
        "updatedAt", up, "recordDatetime", at(date, str(bt, "recordTime")), "bodyTemperature", bt.get("temperature")));
    res.add("sleeps", arr(list(b, "sleeps").map(x -> o("id", null, "updatedAt", up, "startDatetime", at(date, str(x, "startTime")), "endDatetime", at(date, str(x, "endTime"))))));
    List<JsonObject> foods = list(b, "foodAmounts").map(f -> o("id", null, "amount", num(f, "amount"), "mealType", num(f, "mealType"), "roughAmount", num(f, "roughAmount"),
        "recordDatetime", at(date, str(f, "recordTime")), "updatedAt", up)).toList();
    List<JsonObject> exs = Stream.concat(list(b, "detailExcretions").map(x -> o("count", null, "type", num(x, "type"), "recordDatetime", at(date, str(x, "recordTime")))),
        list(b, "countExcretions").map(x -> o("count", num(x, "count"), "type", num(x, "type"), "recordDatetime", at(date, bool(x, "isMorning") ? "06:00:00" : "20:00:00"))))
        .map(x -> put(o("id", null, "updatedAt", up, "isAlert", List.of(2, 3, 5).contains(num(x, "type"))), x, "count", "type", "recordDatetime")).toList();
    for (String half : List.of("night", "morning")) {
      res.add(half + "FoodAmounts", arr(foods.stream().filter(x -> !str(x, "recordDatetime").startsWith(date) == half.equals("night"))));
      res.add(half + "Excretions", arr(exs.stream().filter(x -> !str(x, "recordDatetime").startsWith(date) == half.equals("night"))));
    }
    res.add("messageBookOptions", arr(list(b, "messageBookOptions").map(x -> put(o("updatedAt", up), x, "optionType", "booleanValue"))));
    return res;
  }

  private Object bookToHome(Req r) {
    int cid = num(kid(r, r.qn("childId")), "id");
    JsonObject b = all(st.booksToHome).filter(x -> num(x, "childId") == cid && r.q("date").equals(str(x, "date"))).findFirst().orElse(null),
        res = b == null ? o("messageBook", null) : copy(b, "id", "childId", "date", "readBy"), m = obj(res, "messageBook");
    for (String k : List.of("bodyTemperatures", "sleeps", "foodAmounts", "excretions")) if (!res.has(k)) res.add(k, new JsonArray());
    if (m != null) m.add("files", st.files(set(m, "isRead", in(b, "readBy", r.gid())), "files"));
    return res;
  }

  // ---- calendar and events ----
  private Stream<JsonObject> visible(List<Integer> kids) { return all(st.events).filter(e -> kids.stream().anyMatch(c -> st.targets(e, c))); }

  private Object entry(Req r) {
    JsonObject b = r.body(), e = find(st.events, "facilityEventId", num(b, "facilityEventId")), es = obj(e, "entrySetting"), cap = obj(e, "capacitySetting");
    if (es == null) throw nf(r);
    if (now().compareTo(str(es, "startDatetime")) < 0 || now().compareTo(str(es, "endDatetime")) > 0) throw err(400, r.t("申し込み期間外です", "Outside the entry period"));
    if (bool(es, "isEntryReasonRequired") && !has(b, "entryReason")) throw invalid("entryReason", required(r));
    List<Integer> ids = ints(b, "childIds");
    if (ids.isEmpty()) throw invalid("childIds", required(r));
    for (int c : ids) if (!st.targets(e, num(kid(r, c), "id"))) throw cannot(r);
    int status = 3;
    if (cap != null && num(cap, "entrySelectionMethod") != 3) status = 2;  // drawn later
    else if (cap != null && st.stock(e) + st.entriesOf(e).stream().filter(x -> ids.contains(num(x, "childId")) && num(x, "status") == 3).count() < ids.size()) {
      if (!bool(b, "isWaitingCancel")) throw new ApiError(400, r.t("定員に達しています", "The event is full"), "EVENT_OVERCAPACITY");
      status = 2;  // waiting for a cancellation
    }
    st.entries.asList().removeIf(x -> num(x.getAsJsonObject(), "eventId") == num(e, "facilityEventId") && ids.contains(num(x.getAsJsonObject(), "childId")));
    for (int c : ids) st.entries.add(put(o("eventId", num(e, "facilityEventId"), "childId", c, "status", status), b, "entryReason", "note"));
    return null;
  }

  // ---- documents ----
  private static Stream<JsonObject> docs(JsonObject f) {
    return all(f.getAsJsonArray("documents")).filter(d -> !has(d, "publishEndDatetime") || str(d, "publishEndDatetime").compareTo(now()) > 0);
  }

  private static JsonObject folder(JsonObject f, List<Integer> fc) {
    List<Integer> targets = ints(f, "targetFacilityChildIds");
    targets.retainAll(fc);
    return put(o("targetFacilityChildIds", targets, "isEmptyFolder", docs(f).findAny().isEmpty()), f, "id", "name", "note");
  }
}
