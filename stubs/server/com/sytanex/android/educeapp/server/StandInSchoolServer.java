package com.sytanex.android.educeapp.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.ByteBuffer;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

import javax.imageio.ImageIO;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static java.nio.charset.StandardCharsets.UTF_8;

/**
 * Stand-in for the school server the app talks to, for the tests and for manual runs of the app;
 * not part of the app. A small HTTP server on 127.0.0.1 (the JDK's com.sun.net.httpserver) that
 * answers the form-encoded (and multipart) POSTs of network/APIInterface and StudentAPIInterface
 * under {@link #baseUrl()} and serves files under {@link #downloadBaseUrl()}.
 * <p>
 * Its data is the sample school in school.json (a fresh copy per instance, see its "about" line).
 * Every reply is computed from the posted fields and that data, in the status / message /
 * dataresult shape of the app's reply model for that path: status "success", or "failure" with a
 * message (an unknown authenticationid gets the app's msg_user_auth_failed text). Lists are paged
 * the way the app pages: "offset" is a page index (0, 1, 2, ...) of {@value #PAGE_SIZE} rows.
 * Adds, edits and removes change the data, so the next list shows them. The keyvalue signature
 * is not checked.
 */
public class StandInSchoolServer implements Closeable {

    /** The app's msg_user_auth_failed text; the app logs out when a reply carries it. */
    public static final String AUTH_FAILED = "User authentication failed.";
    public static final int PAGE_SIZE = 10;

    private static final String SERVICES = "/api/services/";
    private static final String FILES = "/files/";
    private static final Pattern TODAY = Pattern.compile("\\{today([+-]\\d+)?\\}");

    /** One request as received: path without the /api/services/ prefix, and its form fields. */
    public static class Request {
        public final String path;
        public final Map<String, String> fields;

        Request(String path, Map<String, String> fields) {
            this.path = path;
            this.fields = Collections.unmodifiableMap(fields);
        }

        @Override
        public String toString() {
            return path + " " + fields;
        }
    }

    /** Thrown by an endpoint to answer status "failure" with this message. */
    private static class Failure extends RuntimeException {
        private static final long serialVersionUID = 1L;

        Failure(String message) {
            super(message, null, false, false);
        }
    }

    private interface Endpoint {
        JsonObject answer(Call c);
    }

    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private final JsonObject data;
    private final Map<String, Endpoint> endpoints = new HashMap<>();
    private final Map<String, byte[]> uploads = new HashMap<>();
    private final List<Request> requests = Collections.synchronizedList(new ArrayList<>());
    private HttpServer server;

    /** Loads a fresh copy of school.json from the classpath (or from stubs/server/ when run by hand). */
    public StandInSchoolServer() {
        try (InputStream in = open()) {
            data = resolveDates(JsonParser.parseReader(new InputStreamReader(in, UTF_8))).getAsJsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        session();
        teaching();
        exams();
        attendanceAndLeave();
        studentSide();
    }

    private static InputStream open() throws IOException {
        InputStream in = StandInSchoolServer.class.getResourceAsStream("/school.json");
        return in != null ? in : new FileInputStream("stubs/server/school.json");
    }

    /** Binds 127.0.0.1 on a free port and starts answering. */
    public StandInSchoolServer start() {
        return start(0);
    }

    private StandInSchoolServer start(int port) {
        try {
            server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        server.createContext("/", this::exchange);
        server.start();
        return this;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + SERVICES;
    }

    public String downloadBaseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + FILES;
    }

    /** The live data; changes show in the next replies. */
    public JsonObject data() {
        return data;
    }

    /** Every request received so far, in order (downloads as "files/..."). */
    public List<Request> requests() {
        synchronized (requests) {
            return new ArrayList<>(requests);
        }
    }

    public int count(String path) {
        synchronized (requests) {
            return (int) requests.stream().filter(r -> r.path.equals(path)).count();
        }
    }

    @Override
    public void close() {
        if (server != null) server.stop(0);
    }

    /** Starts a server (on the port given as first argument, else a free one) and prints its URLs. */
    public static void main(String[] args) {
        StandInSchoolServer s = new StandInSchoolServer().start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println(s.baseUrl());
        System.out.println(s.downloadBaseUrl());
    }

    // ---------------------------------------------------------------- HTTP

    private void exchange(HttpExchange x) throws IOException {
        try {
            String path = x.getRequestURI().getPath();
            Map<String, String> fields = new LinkedHashMap<>();
            Map<String, byte[]> files = new LinkedHashMap<>();
            if (x.getRequestURI().getRawQuery() != null) form(x.getRequestURI().getRawQuery(), fields);
            byte[] body = x.getRequestBody().readAllBytes();
            String type = String.valueOf(x.getRequestHeaders().getFirst("Content-Type"));
            if (type.startsWith("multipart/")) multipart(body, type, fields, files);
            else form(new String(body, UTF_8), fields);

            if (path.startsWith(SERVICES)) {
                String name = path.substring(SERVICES.length());
                requests.add(new Request(name, fields));
                JsonObject reply = answer(name, fields, files);
                if (reply == null) reply = fail("Unknown service " + name);
                String json = gson.toJson(reply).replace("{files}/", downloadBaseUrl());
                send(x, endpoints.containsKey(name) ? 200 : 404, "application/json; charset=utf-8", json.getBytes(UTF_8));
            } else if (path.startsWith(FILES)) {
                requests.add(new Request(path.substring(1), fields));
                byte[] file = file(path.substring(FILES.length()));
                if (file == null) send(x, 404, "text/plain", "Not found".getBytes(UTF_8));
                else send(x, 200, mime(path), file);
            } else {
                send(x, 404, "text/plain", "Not found".getBytes(UTF_8));
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(x, 500, "text/plain", String.valueOf(e).getBytes(UTF_8));
        } finally {
            x.close();
        }
    }

    private static void send(HttpExchange x, int code, String type, byte[] body) throws IOException {
        x.getResponseHeaders().set("Content-Type", type);
        x.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        x.getResponseBody().write(body);
    }

    private synchronized JsonObject answer(String path, Map<String, String> fields, Map<String, byte[]> files) {
        Endpoint endpoint = endpoints.get(path);
        if (endpoint == null) return null;
        try {
            boolean open = path.equals("loginprocess") || path.equals("androidappversion");
            return endpoint.answer(new Call(fields, files, !open));
        } catch (Failure f) {
            return fail(f.getMessage());
        }
    }

    private static void form(String body, Map<String, String> fields) {
        for (String pair : body.split("&")) {
            if (pair.isEmpty()) continue;
            int i = pair.indexOf('=');
            fields.put(URLDecoder.decode(i < 0 ? pair : pair.substring(0, i), UTF_8),
                    i < 0 ? "" : URLDecoder.decode(pair.substring(i + 1), UTF_8));
        }
    }

    /** Text parts go to fields; a file part goes to files and its file name to fields. */
    private static void multipart(byte[] body, String type, Map<String, String> fields, Map<String, byte[]> files) {
        Matcher b = Pattern.compile("boundary=\"?([^\";]+)\"?").matcher(type);
        if (!b.find()) return;
        Pattern name = Pattern.compile("(?<![A-Za-z])name=\"([^\"]*)\"");
        Pattern fileName = Pattern.compile("filename=\"([^\"]*)\"");
        for (String part : new String(body, ISO_8859_1).split(Pattern.quote("--" + b.group(1)))) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) continue;
            String head = part.substring(0, split);
            String value = part.substring(split + 4);
            if (value.endsWith("\r\n")) value = value.substring(0, value.length() - 2);
            Matcher n = name.matcher(head), f = fileName.matcher(head);
            if (!n.find()) continue;
            if (f.find()) {
                fields.put(n.group(1), f.group(1));
                files.put(f.group(1), value.getBytes(ISO_8859_1));
            } else {
                fields.put(n.group(1), new String(value.getBytes(ISO_8859_1), UTF_8));
            }
        }
    }

    // ---------------------------------------------------------------- one request

    /** The request being answered: its fields and (unless login) the user of its authenticationid. */
    private final class Call {
        final Map<String, String> f;
        final Map<String, byte[]> files;
        final JsonObject user;

        Call(Map<String, String> f, Map<String, byte[]> files, boolean authenticate) {
            this.f = f;
            this.files = files;
            user = authenticate ? row("users", "authenticationid", get("authenticationid")) : null;
            if (authenticate && user == null) throw new Failure(AUTH_FAILED);
        }

        String get(String key) {
            String v = f.get(key);
            return v == null ? "" : v.trim();
        }

        JsonObject batch() {
            return need("batches", "batchid", get("batchid"), "batch");
        }

        String batchId() {
            return s(batch(), "batchid");
        }

        String studentId() {
            return s(need("students", "studentid", get("studentid"), "student"), "studentid");
        }

        int page() {
            try {
                return Math.max(0, Integer.parseInt(get("offset")));
            } catch (NumberFormatException e) {
                return 0;
            }
        }

        void require(String... keys) {
            for (String k : keys) if (get(k).isEmpty()) throw new Failure("Please fill in all mandatory fields.");
        }
    }

    // ---------------------------------------------------------------- data helpers

    private void on(String path, Endpoint endpoint) {
        endpoints.put(path, endpoint);
    }

    private JsonArray table(String name) {
        if (!data.has(name)) data.add(name, new JsonArray());
        return data.getAsJsonArray(name);
    }

    /** Rows of a table whose keys equal the given values (key, value, key, value, ...). */
    private List<JsonObject> rows(String table, String... keyValues) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : table(table)) {
            boolean match = true;
            for (int i = 0; i < keyValues.length; i += 2) match &= s(e.getAsJsonObject(), keyValues[i]).equals(keyValues[i + 1]);
            if (match) out.add(e.getAsJsonObject());
        }
        return out;
    }

    private JsonObject row(String table, String... keyValues) {
        List<JsonObject> r = rows(table, keyValues);
        return r.isEmpty() ? null : r.get(0);
    }

    private JsonObject need(String table, String key, String value, String what) {
        return one(value.isEmpty() ? Collections.emptyList() : rows(table, key, value), what);
    }

    private static JsonObject one(List<JsonObject> rows, String what) {
        if (rows.isEmpty()) throw new Failure("No " + what + " found.");
        return rows.get(0);
    }

    private String nextId(String table, String key) {
        int max = 0;
        for (JsonObject o : rows(table)) max = Math.max(max, (int) num(s(o, key)));
        return String.valueOf(max + 1);
    }

    private static String s(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    private static double num(String s) {
        try {
            return Double.parseDouble(s.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static JsonObject with(JsonObject o, String key, String value) {
        o.addProperty(key, value);
        return o;
    }

    /** The given keys of a record (missing ones as ""); "key=source" takes the value of another key. */
    private static JsonObject pick(JsonObject o, String... keys) {
        JsonObject out = new JsonObject();
        for (String k : keys) {
            String[] p = k.split("=", 2);
            JsonElement v = o == null ? null : o.get(p[p.length - 1]);
            out.add(p[0], v == null || v.isJsonNull() ? new JsonPrimitive("") : v.deepCopy());
        }
        return out;
    }

    private static JsonArray view(List<JsonObject> rows, String... keys) {
        JsonArray a = new JsonArray();
        for (JsonObject o : rows) a.add(pick(o, keys));
        return a;
    }

    private static <T> List<T> page(Call c, List<T> rows) {
        int from = Math.min(rows.size(), c.page() * PAGE_SIZE);
        return rows.subList(from, Math.min(rows.size(), from + PAGE_SIZE));
    }

    private static JsonObject ok(String message, JsonElement dataresult) {
        JsonObject o = new JsonObject();
        o.addProperty("status", "success");
        o.addProperty("message", message);
        if (dataresult != null) o.add("dataresult", dataresult);
        return o;
    }

    private static JsonObject ok(JsonElement dataresult) {
        boolean empty = dataresult.isJsonArray() && dataresult.getAsJsonArray().size() == 0;
        return ok(empty ? "No records found." : "Success", dataresult);
    }

    private static JsonObject done(String message) {
        return ok(message, null);
    }

    private static JsonObject fail(String message) {
        JsonObject o = new JsonObject();
        o.addProperty("status", "failure");
        o.addProperty("message", message);
        return o;
    }

    private JsonObject person(JsonObject user) {
        switch (s(user, "usertype")) {
            case "3": return row("teachers", "teacherid", s(user, "id"));
            case "4": return row("students", "studentid", s(user, "id"));
            default: return row("parents", "parentid", s(user, "id"));
        }
    }

    private static String name(JsonObject person) {
        return (s(person, "firstname") + " " + s(person, "lastname")).trim();
    }

    private String courseName(JsonObject batch) {
        return s(row("courses", "courseid", s(batch, "courseid")), "coursename");
    }

    private String subjectName(String subjectId) {
        return s(row("subjects", "subjectid", subjectId), "subjectname");
    }

    private static String today() {
        return LocalDate.now().toString();
    }

    /** A date in yyyy-MM-dd, d-M-yyyy or d/M/yyyy, or null. */
    private static LocalDate date(String text) {
        Matcher ymd = Pattern.compile("(\\d{4})[-/](\\d{1,2})[-/](\\d{1,2}).*").matcher(text.trim());
        Matcher dmy = Pattern.compile("(\\d{1,2})[-/](\\d{1,2})[-/](\\d{4}).*").matcher(text.trim());
        try {
            if (ymd.matches()) return LocalDate.of(Integer.parseInt(ymd.group(1)), Integer.parseInt(ymd.group(2)), Integer.parseInt(ymd.group(3)));
            if (dmy.matches()) return LocalDate.of(Integer.parseInt(dmy.group(3)), Integer.parseInt(dmy.group(2)), Integer.parseInt(dmy.group(1)));
        } catch (RuntimeException ignored) {
            // not a date
        }
        return null;
    }

    /** The date as yyyy-MM-dd when it is one, else the text as given. */
    private static String day(String text) {
        LocalDate d = date(text);
        return d == null ? text.trim() : d.toString();
    }

    private static String dates(String text) {
        Matcher m = TODAY.matcher(text);
        StringBuffer b = new StringBuffer();
        while (m.find()) {
            long days = m.group(1) == null ? 0 : Long.parseLong(m.group(1));
            m.appendReplacement(b, LocalDate.now().plusDays(days).toString());
        }
        return m.appendTail(b).toString();
    }

    private static JsonElement resolveDates(JsonElement e) {
        if (e.isJsonObject()) {
            JsonObject o = new JsonObject();
            for (Map.Entry<String, JsonElement> en : e.getAsJsonObject().entrySet()) o.add(dates(en.getKey()), resolveDates(en.getValue()));
            return o;
        }
        if (e.isJsonArray()) {
            JsonArray a = new JsonArray();
            for (JsonElement x : e.getAsJsonArray()) a.add(resolveDates(x));
            return a;
        }
        return e.isJsonPrimitive() && e.getAsJsonPrimitive().isString() ? new JsonPrimitive(dates(e.getAsString())) : e;
    }

    /**
     * Student id to value from a posted list: a JSON array of objects with "studentid" and one of
     * the value keys, a JSON object {studentid: value}, or text "id:value,id:value".
     */
    private static Map<String, String> pairs(String raw, String... valueKeys) {
        Map<String, String> out = new LinkedHashMap<>();
        try {
            JsonElement e = JsonParser.parseString(raw);
            if (e.isJsonArray()) {
                for (JsonElement x : e.getAsJsonArray()) {
                    for (String k : valueKeys) {
                        if (x.getAsJsonObject().has(k)) {
                            out.put(s(x.getAsJsonObject(), "studentid"), s(x.getAsJsonObject(), k));
                            break;
                        }
                    }
                }
            } else if (e.isJsonObject()) {
                for (Map.Entry<String, JsonElement> en : e.getAsJsonObject().entrySet()) out.put(en.getKey(), en.getValue().getAsString());
            }
            if (!out.isEmpty()) return out;
        } catch (RuntimeException ignored) {
            // not JSON: read as text below
        }
        for (String part : raw.split("[,;]")) {
            String[] kv = part.split("[:=]", 2);
            if (kv.length == 2) out.put(kv[0].trim(), kv[1].trim());
        }
        return out;
    }

    // ---------------------------------------------------------------- session, profile, school

    private void session() {
        on("androidappversion", c -> ok("Success", data.getAsJsonObject("app").deepCopy()));
        on("loginprocess", this::login);
        on("devicetokenupdate", c -> {
            c.user.addProperty("devicetoken", c.get("devicetoken"));
            return ok("Device token updated.", with(new JsonObject(), "au_devicetoken", c.get("devicetoken")));
        });
        on("changepassword", c -> {
            if (!c.get("oldpassword").equals(s(c.user, "password"))) throw new Failure("Current password is incorrect.");
            c.require("newpassword");
            if (!c.get("newpassword").equals(c.get("confirmpassword"))) throw new Failure("New password and confirm password do not match.");
            c.user.addProperty("password", c.get("newpassword"));
            return done("Password changed successfully.");
        });
        on("teacherprofileupdate", c -> {
            JsonObject p = person(c.user);
            for (String k : new String[]{"firstname", "lastname", "email", "phonenumber", "address"}) {
                if (c.f.containsKey(k)) p.addProperty(k, c.get(k));
            }
            return done("Profile updated successfully.");
        });
        on("profilepictureupdate", c -> {
            if (c.files.isEmpty()) throw new Failure("Please choose a picture.");
            Map.Entry<String, byte[]> file = c.files.entrySet().iterator().next();
            String path = "uploads/" + s(c.user, "id") + "-" + (uploads.size() + 1) + "-" + file.getKey().replaceAll("[^A-Za-z0-9._-]", "_");
            uploads.put(path, file.getValue());
            person(c.user).addProperty("profileimage", "{files}/" + path);
            return done("Profile picture updated successfully.");
        });
        on("schooldetails", c -> ok(pick(data.getAsJsonObject("school"), "schoolname", "address", "email", "phonenumber", "mobile", "logo")));
    }

    private JsonObject login(Call c) {
        JsonObject u = row("users", "username", c.get("username"));
        if (u == null || !s(u, "password").equals(c.get("password"))) throw new Failure("Invalid username or password.");
        u.addProperty("deviceid", c.get("deviceid"));
        String id = s(u, "id");
        JsonObject p = person(u);
        JsonObject d = pick(p, "firstname", "lastname", "email", "address", "profileimage");
        d.addProperty("authenticationid", s(u, "authenticationid"));
        d.addProperty("schoolid", s(data.getAsJsonObject("school"), "schoolid"));
        d.addProperty("usertype", s(u, "usertype"));
        d.addProperty("deviceid", c.get("deviceid"));
        switch (s(u, "usertype")) {
            case "3":
                JsonObject own = row("batches", "classteacherid", id);
                if (own != null) {
                    d.add("classteacherbatch", batchInfo(own, view(rows("subjects", "batchid", s(own, "batchid")), "batchid", "subjectid", "subjectname")));
                }
                JsonArray others = new JsonArray();
                for (JsonObject b : rows("batches")) {
                    List<JsonObject> mine = rows("subjects", "batchid", s(b, "batchid"), "teacherid", id);
                    if (b != own && !mine.isEmpty()) others.add(batchInfo(b, view(mine, "subjectid", "subjectname")));
                }
                d.add("subjectallocatedbatches", others);
                break;
            case "4":
                d.addProperty("studentid", s(p, "studentid"));
                d.addProperty("batchid", s(p, "batchid"));
                d.add("parentdetails", pick(row("parents", "parentid", s(p, "parentid")),
                        "parentid", "firstname", "lastname", "phonenumber", "alterphonenumber", "email", "address", "profileimage"));
                break;
            default:
                d.add("childrendetails", view(rows("students", "parentid", id), "authenticationid=studentid", "firstname", "lastname",
                        "batchid", "phonenumber", "alternatephonenumber=alterphonenumber", "email", "address", "profileimage"));
        }
        return ok("Login successful.", d);
    }

    private JsonObject batchInfo(JsonObject batch, JsonArray subjects) {
        JsonObject o = pick(batch, "batchid", "batchname", "courseid", "attendancepercentage", "workingdays");
        o.addProperty("coursename", courseName(batch));
        o.addProperty("studentstrength", String.valueOf(rows("students", "batchid", s(batch, "batchid")).size()));
        o.add("subjects", subjects);
        return o;
    }

    // ---------------------------------------------------------------- teaching: boards, timetable, classes

    private void teaching() {
        board("homework", "homework", "homeworkid", "homeworkid", "assignedon",
                "homeworklist homeworkdetails addhomework edithomework removehomework studenthomeworklist studenthomeworkdetails",
                new String[]{"homework=homeworktitle", "subject=subjectid", "homeworksubmittingdate=submissiondate", "homeworkdescription=homeworkdetails", "homeworkstudents=homeworkstudents"},
                new String[]{"homeworkid", "subjectname", "homeworktitle", "assignedon", "submissiondate", "homeworkdetails"},
                new String[]{"homeworkid", "subjectname", "homeworktitle", "assignedon", "submissiondate"},
                new String[]{"homeworkid", "subjectname", "homeworktitle", "assignedon", "submissiondate", "homeworkdetails"});
        board("assignment", "assignments", "bacthassignmentid", "assignmentid", "ba_assignedon",
                "assignmentlist assignmentdetails addassignments editassignment removeassignment studentassignmentlist studentassignmentdetails",
                new String[]{"title=ba_title", "subject=subjectid", "assignmentsubmittingdate=ba_submissiondate", "description=ba_description", "students=students"},
                new String[]{"bacthassignmentid", "subjectname", "ba_title", "ba_assignedon", "ba_submissiondate", "ba_description"},
                new String[]{"bacthassignmentid", "ba_title", "subjectname", "ba_submissiondate", "ba_assignedon"},
                new String[]{"bacthassignmentid", "ba_title", "subjectname", "ba_submissiondate", "ba_assignedon", "ba_description"});
        board("circular", "circulars", "circularid", "circularid", "circularcreatedon",
                "circularlist circulardetailsdetails addcircular editcircular removecirculars studentcircularlist studentcirculardetailsdetails",
                new String[]{"title=circularsubject", "circulardate=circularddate", "description=cirsulardetails"},
                new String[]{"circularid", "circularsubject", "circularddate", "edit", "remove"},
                new String[]{"circularid", "circularsubject", "circularddate"},
                new String[]{"circularid", "circularsubject", "circularddate", "circularcreatedon", "cirsulardetails"});
        board("event", "events", "eventsid", "eventid", "ev_createdon",
                "eventslist eventdetailsdetails addevents editevent removeevents studenteventslist studenteventdetailsdetails",
                new String[]{"title=ev_title", "location=ev_location", "eventstartdate=ev_eventdate", "description=ev_description", "eventenddate=ev_endingdate"},
                new String[]{"eventsid", "ev_title", "ev_location", "ev_eventdate"},
                new String[]{"eventsid", "ev_title", "ev_eventdate", "ev_location"},
                new String[]{"eventsid", "ev_title", "ev_location", "ev_description", "ev_eventdate", "ev_endingdate", "ev_createdon"});
        board("information", "information", "informationid", "informationid", "inf_createdon",
                "informationlist informationdetailsdetails addinformation editinformation removeinformation studentinformationlist studentinformationdetails",
                new String[]{"title=inf_title", "informationdetails=inf_details"},
                new String[]{"informationid", "inf_title", "inf_createdon", "edit"},
                new String[]{"informationid", "inf_title", "inf_createdon"},
                new String[]{"informationid", "inf_title", "inf_createdon", "inf_details"});

        on("batchstudentlist", c -> ok(view(rows("students", "batchid", c.batchId()), "studentid", "firstname", "lastname", "registrationnumber", "profileimage")));
        on("batchsubjectslist", c -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject sub : rows("subjects", "batchid", c.batchId())) {
                out.add(with(pick(sub, "subjectid", "subjectname"), "teachername", name(row("teachers", "teacherid", s(sub, "teacherid")))));
            }
            return ok(view(out, "subjectid", "subjectname", "teachername"));
        });
        on("timetableoftheday", c -> {
            List<JsonObject> out = lessons(c.get("day"), c.batchId());
            for (JsonObject l : out) l.addProperty("teachername", name(row("teachers", "teacherid", s(l, "teacherid"))));
            return ok(view(out, "subject", "teachername", "period", "starttime", "endtime"));
        });
        on("teachertimetable", c -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject l : lessons(c.get("day"), null)) {
                if (!s(l, "teacherid").equals(s(c.user, "id"))) continue;
                JsonObject b = row("batches", "batchid", s(l, "batchid"));
                out.add(with(with(l, "batchname", s(b, "batchname")), "coursename", courseName(b)));
            }
            out.sort((a, b) -> s(a, "starttime").compareTo(s(b, "starttime")));
            return ok(view(out, "coursename", "batchname", "subject", "period", "starttime", "endtime"));
        });
        // The teacher's event detail has no ev_createdon.
        on("eventdetailsdetails", c -> ok(view(Collections.singletonList(item(c, "events", "eventsid", "eventid", "event")),
                "eventsid", "ev_title", "ev_location", "ev_description", "ev_eventdate", "ev_endingdate")));
        on("batchcalendar", c -> ok(view(calendar(c.batchId()), "title", "start")));
        on("studentbatchcalendar", c -> {
            c.studentId();
            return ok(view(calendar(c.batchId()), "id", "title", "start"));
        });

        String[] onlineClass = {"onlineclassid", "title", "starttime", "endtime", "meetingurl"};
        on("teacheronlineclasslist", c -> ok(view(page(c, rows("onlineclasses", "teacherid", s(c.user, "id"))), onlineClass)));
        on("studentonlineclasslist", c -> {
            c.studentId();
            return ok(view(page(c, rows("onlineclasses", "batchid", c.batchId())), onlineClass));
        });
        on("checkonlineclassstatus", c -> {
            boolean live = s(need("onlineclasses", "onlineclassid", c.get("onlineclassid"), "online class"), "live").equals("yes");
            return ok(live ? "The class is live." : "The class has not started yet.", new JsonPrimitive(live ? "yes" : "no"));
        });

        on("schoolgallerylist", c -> ok(view(page(c, rows("galleries")), "galleryid", "galleryname", "galleryfile", "createdon")));
        on("schoolgallerydetails", c -> {
            List<JsonObject> photos = new ArrayList<>();
            for (JsonElement p : need("galleries", "galleryid", c.get("galleryid"), "gallery").getAsJsonArray("photos")) {
                photos.add(with(new JsonObject(), "galleryfile", p.getAsString()));
            }
            return ok(view(page(c, photos), "galleryfile"));
        });

        on("sendsmstoallparents", c -> {
            c.require("message");
            table("sms").add(sms(c, c.batchId(), "all"));
            return done("Message sent to all parents.");
        });
        on("studentsendsms", c -> {
            JsonObject sms = sms(c, c.batchId(), c.studentId());
            c.require("message");
            table("sms").add(sms);
            return done("Message sent.");
        });
    }

    /**
     * The seven endpoints of one kind of batch record: teacher list, detail, add, edit, remove, and
     * the student list and detail. form maps posted fields to record keys ("field=key"; the first
     * one is mandatory when adding); detail replies are one-element lists.
     */
    private void board(String what, String table, String id, String idField, String created, String paths,
                       String[] form, String[] teacherList, String[] studentList, String[] detail) {
        String[] p = paths.split(" ");
        on(p[0], c -> {
            JsonArray out = new JsonArray();
            for (JsonObject r : page(c, rows(table, "batchid", c.batchId()))) {
                JsonObject o = pick(r, teacherList);
                String mine = s(r, "createdby").equals(s(c.user, "id")) ? "1" : "0";
                for (String flag : new String[]{"edit", "remove"}) if (o.has(flag)) o.addProperty(flag, mine);
                out.add(o);
            }
            return ok(out);
        });
        on(p[1], c -> ok(view(Collections.singletonList(item(c, table, id, idField, what)), detail)));
        on(p[2], c -> {
            JsonObject r = with(new JsonObject(), id, nextId(table, id));
            r.addProperty("batchid", c.batchId());
            c.require(form[0].split("=")[0]);
            fill(c, r, form);
            r.addProperty(created, today());
            r.addProperty("createdby", s(c.user, "id"));
            table(table).add(r);
            return done(capital(what) + " added successfully.");
        });
        on(p[3], c -> {
            fill(c, item(c, table, id, idField, what), form);
            return done(capital(what) + " updated successfully.");
        });
        on(p[4], c -> {
            table(table).remove(item(c, table, id, idField, what));
            return done(capital(what) + " removed successfully.");
        });
        on(p[5], c -> {
            c.studentId();
            return ok(view(page(c, rows(table, "batchid", c.batchId())), studentList));
        });
        on(p[6], c -> ok(view(Collections.singletonList(item(c, table, id, idField, what)), detail)));
    }

    private JsonObject item(Call c, String table, String id, String idField, String what) {
        return one(rows(table, id, c.get(idField), "batchid", c.batchId()), what);
    }

    private void fill(Call c, JsonObject r, String[] form) {
        for (String m : form) {
            String[] fk = m.split("=");
            if (!c.f.containsKey(fk[0])) continue;
            r.addProperty(fk[1], c.get(fk[0]));
            if (fk[1].equals("subjectid")) {
                String name = subjectName(c.get(fk[0]));
                r.addProperty("subjectname", name.isEmpty() ? c.get(fk[0]) : name);
            }
        }
    }

    private static String capital(String s) {
        return Character.toUpperCase(s.charAt(0)) + s.substring(1);
    }

    /** The periods of a day ("1" Monday .. "6" Saturday) of one batch (or of all when null). */
    private List<JsonObject> lessons(String day, String batchId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject d : rows("timetable", "day", day)) {
            if (batchId != null && !s(d, "batchid").equals(batchId)) continue;
            JsonArray subjects = d.getAsJsonArray("subjects");
            for (int i = 0; i < subjects.size() && i < table("periods").size(); i++) {
                JsonObject l = pick(table("periods").get(i).getAsJsonObject(), "period", "starttime", "endtime");
                JsonObject sub = row("subjects", "subjectid", subjects.get(i).getAsString());
                l.addProperty("subject", s(sub, "subjectname"));
                l.addProperty("teacherid", s(sub, "teacherid"));
                l.addProperty("batchid", s(d, "batchid"));
                out.add(l);
            }
        }
        return out;
    }

    /** Holidays and events of a batch, by date. */
    private List<JsonObject> calendar(String batchId) {
        List<JsonObject> out = new ArrayList<>(rows("holidays", "batchid", batchId));
        for (JsonObject e : rows("events", "batchid", batchId)) {
            out.add(with(pick(e, "id=eventsid", "title=ev_title"), "start", day(s(e, "ev_eventdate"))));
        }
        out.sort((a, b) -> s(a, "start").compareTo(s(b, "start")));
        return out;
    }

    private JsonObject sms(Call c, String batchId, String studentId) {
        JsonObject o = with(new JsonObject(), "batchid", batchId);
        o.addProperty("studentid", studentId);
        o.addProperty("message", c.get("message"));
        o.addProperty("sentby", s(c.user, "id"));
        o.addProperty("senton", today());
        return o;
    }

    // ---------------------------------------------------------------- exams, marks, progress cards, performance

    private void exams() {
        on("examcategory", c -> ok(view(rows("examcategories"), "examtypeid", "typename")));
        on("examslist", c -> ok(view(rows("exams", "batchid", c.batchId(), "examtypeid", c.get("examcategoryid")), "examname=eg_examname", "examid")));
        String[] examList = {"examid", "eg_examname", "et_typename"};
        on("examinationlist", c -> ok(view(page(c, rows("exams", "batchid", c.batchId())), examList)));
        on("examinationlistforme", c -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject e : rows("exams", "batchid", c.batchId())) if (!rows("marks", "examid", s(e, "examid")).isEmpty()) out.add(e);
            return ok(view(page(c, out), examList));
        });
        on("studentexaminationlist", c -> {
            c.studentId();
            return ok(view(page(c, rows("exams", "batchid", c.batchId())), examList));
        });
        on("viewexamdetails", c -> ok(examDetail(exam(c), "subjectname", "examdate", "starttime", "endtime", "maxmark", "passmark")));
        on("studentviewexamdetails", c -> {
            c.studentId();
            return ok(examDetail(exam(c), "subjectname", "maxmark", "passmark", "examdate", "starttime", "endtime", "examlink"));
        });
        on("examsubjects", c -> ok(view(examSubjects(exam(c)), "subjectid", "subjectname", "examid")));
        on("studentlistforexamresultforsubjects", c -> {
            JsonObject e = exam(c);
            String subject = s(one(rows("examsubjects", "examid", s(e, "examid"), "subjectid", c.get("subjectid")), "exam subject"), "subjectid");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject st : rows("students", "batchid", c.batchId())) {
                JsonObject o = with(pick(st, "studentid"), "studentname", name(st));
                out.add(with(o, "mark", s(marks(s(e, "examid"), s(st, "studentid"), false), subject)));
            }
            return ok(view(out, "studentid", "studentname", "mark"));
        });
        on("addexammarksubjects", c -> {
            JsonObject e = exam(c);
            String subject = s(one(rows("examsubjects", "examid", s(e, "examid"), "subjectid", c.get("subjectid")), "exam subject"), "subjectid");
            Map<String, String> marks = pairs(c.get("studentmark"), "mark", "marks", "studentmark");
            if (marks.isEmpty()) throw new Failure("Please enter the marks.");
            for (String student : marks.keySet()) need("students", "studentid", student, "student");
            for (Map.Entry<String, String> m : marks.entrySet()) marks(s(e, "examid"), m.getKey(), true).addProperty(subject, m.getValue());
            return done("Marks saved successfully.");
        });
        on("studentprogressreport", c -> {
            String student = c.studentId();
            return ok(view(results(exam(c), student), "subject=subjectname", "maximummark=maxmark", "passmark", "markobtained", "status"));
        });

        on("studentprogresscardlist", c -> {
            c.batchId();
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject card : rows("progresscards", "studentid", c.studentId())) {
                JsonObject e = row("exams", "examid", s(card, "examid"));
                JsonObject b = row("batches", "batchid", s(e, "batchid"));
                JsonObject o = pick(card, "progresscardid", "submissiondate", "comments");
                o.addProperty("examname", s(e, "eg_examname"));
                o.addProperty("examtype", s(e, "et_typename"));
                o.addProperty("coursename", courseName(b));
                out.add(with(o, "batchname", s(b, "batchname")));
            }
            return ok(view(out, "progresscardid", "submissiondate", "examname", "examtype", "coursename", "batchname", "comments"));
        });
        on("studentprogresscarddetails", c -> {
            String student = c.studentId();
            JsonObject card = one(rows("progresscards", "progresscardid", c.get("progressid"), "studentid", student), "progress card");
            JsonObject d = pick(card, "gradedetails");
            d.add("examdetails", view(results(row("exams", "examid", s(card, "examid")), student), "subjectname", "maxmark", "passmark", "markobtained", "status"));
            return ok(d);
        });
        on("signprogresscard", c -> {
            c.batchId();
            JsonObject card = one(rows("progresscards", "progresscardid", c.get("progressid"), "studentid", c.studentId()), "progress card");
            card.addProperty("parentsign", c.get("parentsign"));
            card.addProperty("parentcomments", c.get("parentcomments"));
            return done("Progress card signed successfully.");
        });

        on("studentperformancegrade", c -> {
            c.batchId();
            return ok(pick(row("performance", "studentid", c.studentId()), "circle", "totalpercentage"));
        });
        on("studentweeklyperformance", c -> {
            c.batchId();
            LocalDate week = date(c.get("weekdate")), month = date(c.get("month"));
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject w : rows("weeklyperformance", "studentid", c.studentId())) {
                LocalDate d = date(s(w, "weekdate"));
                boolean in = week != null ? d != null && !d.isAfter(week) && d.isAfter(week.minusDays(28))
                        : month == null || d != null && d.getYear() == month.getYear() && d.getMonth() == month.getMonth();
                if (in) out.add(w);
            }
            return ok(view(out, "weeknumber", "weekdate", "performance"));
        });
        on("examwiseperformance", c -> {
            String student = c.studentId();
            JsonArray out = new JsonArray();
            for (JsonObject e : rows("exams", "batchid", c.batchId())) {
                double got = 0, max = 0;
                for (JsonObject r : results(e, student)) {
                    if (s(r, "markobtained").isEmpty()) continue;
                    got += num(s(r, "markobtained"));
                    max += num(s(r, "maxmark"));
                }
                if (max > 0) out.add(with(pick(e, "examname=eg_examname"), "exampercentage", String.valueOf(Math.round(got * 100 / max))));
            }
            return ok(out);
        });
    }

    private JsonObject exam(Call c) {
        return one(rows("exams", "examid", c.get("examid"), "batchid", c.batchId()), "exam");
    }

    /** The subjects of an exam, each with its subjectname. */
    private List<JsonObject> examSubjects(JsonObject exam) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject es : rows("examsubjects", "examid", s(exam, "examid"))) {
            out.add(with(es.deepCopy(), "subjectname", subjectName(s(es, "subjectid"))));
        }
        return out;
    }

    private JsonObject examDetail(JsonObject exam, String... subjectKeys) {
        JsonObject d = new JsonObject();
        d.add("examdetails", pick(exam, "et_typename", "eg_examname", "cs_name"));
        d.add("subjectdetails", view(examSubjects(exam), subjectKeys));
        return d;
    }

    /** The marks of a student in an exam ({subjectid: mark}). */
    private JsonObject marks(String exam, String student, boolean create) {
        JsonObject r = row("marks", "examid", exam, "studentid", student);
        if (r == null) {
            if (!create) return new JsonObject();
            r = with(with(new JsonObject(), "examid", exam), "studentid", student);
            r.add("marks", new JsonObject());
            table("marks").add(r);
        }
        return r.getAsJsonObject("marks");
    }

    /** Per exam subject: subjectname, maxmark, passmark, markobtained ("" when none) and status Pass/Fail. */
    private List<JsonObject> results(JsonObject exam, String student) {
        JsonObject marks = marks(s(exam, "examid"), student, false);
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject es : examSubjects(exam)) {
            String mark = s(marks, s(es, "subjectid"));
            JsonObject o = with(pick(es, "subjectname", "maxmark", "passmark"), "markobtained", mark);
            out.add(with(o, "status", mark.isEmpty() ? "" : num(mark) >= num(s(es, "passmark")) ? "Pass" : "Fail"));
        }
        return out;
    }

    // ---------------------------------------------------------------- attendance and leave

    private void attendanceAndLeave() {
        on("attendancelist", c -> {
            String batch = c.batchId(), date = day(c.get("date"));
            String time = c.get("type").isEmpty() ? s(rows("attendancetimes").get(0), "attendancetimeid") : c.get("type");
            JsonArray students = new JsonArray();
            for (JsonObject st : rows("students", "batchid", batch)) {
                String status = s(attendance(s(st, "studentid"), time, false), date);
                students.add(with(pick(st, "studentid", "firstname"), "attendancestatus", status.isEmpty() ? "1" : status));
            }
            JsonObject d = new JsonObject();
            d.add("attendancetime", view(rows("attendancetimes"), "attendancetimeid", "typename"));
            d.addProperty("selectedattendance", time);
            d.add("studentlist", students);
            return ok(d);
        });
        on("updateattendanceprocess", c -> {
            c.batchId();
            c.require("attandancedate", "attendacetime", "studentlist");
            Map<String, String> marks = pairs(c.get("studentlist"), "attendancestatus", "status");
            if (marks.isEmpty()) throw new Failure("No students in the attendance list.");
            for (String student : marks.keySet()) need("students", "studentid", student, "student");
            for (Map.Entry<String, String> m : marks.entrySet()) {
                attendance(m.getKey(), c.get("attendacetime"), true).addProperty(day(c.get("attandancedate")), m.getValue());
            }
            return done("Attendance updated successfully.");
        });
        on("attendancedays", c -> {
            JsonArray out = new JsonArray();
            int n = 0;
            for (Map.Entry<String, Boolean> d : attendanceDays(c.studentId()).entrySet()) {
                JsonObject o = with(new JsonObject(), "id", String.valueOf(++n));
                o.addProperty("title", d.getValue() ? "Present" : "Absent");
                o.addProperty("start", d.getKey());
                out.add(with(o, "color", d.getValue() ? "#4CAF50" : "#F44336"));
            }
            return ok(out);
        });
        on("studentattendancepercentagedetails", c -> {
            int month = (int) num(c.get("month")), present = 0, absent = 0;
            for (Map.Entry<String, Boolean> d : attendanceDays(c.studentId()).entrySet()) {
                LocalDate date = date(d.getKey());
                if (month > 0 && (date == null || date.getMonthValue() != month)) continue;
                if (d.getValue()) present++; else absent++;
            }
            JsonObject o = with(new JsonObject(), "presentdays", String.valueOf(present));
            o.addProperty("attendancepercentage", present + absent == 0 ? 0.0 : Math.round(present * 10000.0 / (present + absent)) / 100.0);
            return ok(with(o, "absentdays", String.valueOf(absent)));
        });
        on("studenttodaypresent", c -> {
            Boolean present = attendanceDays(c.studentId()).get(today());
            return ok(with(new JsonObject(), "attendancestatus", Boolean.TRUE.equals(present) ? "1" : "0"));
        });

        String[] teacherLeave = {"status", "leaverequestid", "studentname", "leavedate", "reason", "requestedon", "approvedby"};
        on("teacherleaverequests", c -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject l : page(c, rows("leaves", "batchid", c.batchId()))) {
                out.add(with(l.deepCopy(), "studentname", name(row("students", "studentid", s(l, "studentid")))));
            }
            return ok(view(out, teacherLeave));
        });
        on("teacherleaverequeststatuschnage", c -> {
            JsonObject l = one(rows("leaves", "leaverequestid", c.get("leaverequestid"), "batchid", c.batchId()), "leave request");
            l.addProperty("status", "Approved");
            l.addProperty("approvedby", name(person(c.user)));
            return done("Leave request approved.");
        });
        on("studentleavelist", c -> {
            String batch = c.batchId();
            return ok(view(page(c, rows("leaves", "batchid", batch, "studentid", c.studentId())), "leavedate", "reason", "status", "requestedon", "approvedby"));
        });
        on("studentrequestleave", c -> {
            JsonObject l = with(new JsonObject(), "leaverequestid", nextId("leaves", "leaverequestid"));
            l.addProperty("batchid", c.batchId());
            l.addProperty("studentid", c.studentId());
            c.require("leavedate", "reason");
            l.addProperty("leavedate", c.get("leavedate"));
            l.addProperty("reason", c.get("reason"));
            l.addProperty("requestedon", today());
            l.addProperty("status", "Pending");
            table("leaves").add(with(l, "approvedby", ""));
            return done("Leave request sent successfully.");
        });
    }

    /** The attendance of a student at one attendance time ({date: "1"/"0"}). */
    private JsonObject attendance(String student, String time, boolean create) {
        JsonObject r = row("attendance", "studentid", student, "attendancetimeid", time);
        if (r == null) {
            if (!create) return new JsonObject();
            r = with(with(new JsonObject(), "studentid", student), "attendancetimeid", time);
            r.add("days", new JsonObject());
            table("attendance").add(r);
        }
        return r.getAsJsonObject("days");
    }

    /** Date to present (present at every attendance time recorded that day), in date order. */
    private Map<String, Boolean> attendanceDays(String student) {
        Map<String, Boolean> out = new TreeMap<>();
        for (JsonObject r : rows("attendance", "studentid", student)) {
            for (Map.Entry<String, JsonElement> d : r.getAsJsonObject("days").entrySet()) {
                out.merge(day(d.getKey()), d.getValue().getAsString().equals("1"), Boolean::logicalAnd);
            }
        }
        return out;
    }

    // ---------------------------------------------------------------- student side: profile, learning

    private void studentSide() {
        on("studentsprofiledetails", c -> {
            JsonObject st = row("students", "studentid", c.studentId());
            JsonObject b = row("batches", "batchid", s(st, "batchid"));
            JsonObject d = pick(st, "firstname", "lastname", "registrationnumber", "gender", "studentemail=email",
                    "studentprofilepicture=profileimage", "studentphonenumber=phonenumber", "address",
                    "studentalterphonenumber=alterphonenumber", "studentdob=dob", "studentidentificationmark=identificationmark",
                    "fathername", "mothername");
            d.addProperty("coursename", courseName(b));
            d.addProperty("batchname", s(b, "batchname"));
            JsonObject p = pick(row("parents", "parentid", s(st, "parentid")), "parentfirstname=firstname", "parentlastname=lastname",
                    "parentemail=email", "parentphonenumber=phonenumber", "parentaddress=address", "parentimage=profileimage");
            for (Map.Entry<String, JsonElement> e : p.entrySet()) d.add(e.getKey(), e.getValue());
            return ok(d);
        });

        on("studentlearningcontentype", c -> {
            c.batchId();
            c.studentId();
            return ok(view(rows("contenttypes"), "learningtypeid", "typename"));
        });
        on("studentlearningsubjects", c -> {
            JsonObject b = c.batch();
            c.studentId();
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject sub : rows("subjects", "batchid", s(b, "batchid"))) out.add(with(sub.deepCopy(), "course", courseName(b)));
            return ok(view(out, "subjectid", "course", "subjectname"));
        });
        on("studentlearningsubjecttopics", c -> {
            c.batchId();
            c.studentId();
            String key = c.get("searchkey").toLowerCase();
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject t : rows("topics", "contenttypeid", c.get("contenttypeid"), "subjectid", c.get("subjectid"))) {
                if (s(t, "topicname").toLowerCase().contains(key)) out.add(t);
            }
            return ok(view(page(c, out), "topicid", "topicname"));
        });
        on("studentlearningcontentdata", c -> {
            c.batchId();
            c.studentId();
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject item : rows("contents", "topicid", c.get("topicid"))) {
                boolean type = c.get("contenttypeid").isEmpty() || s(item, "contenttypeid").equals(c.get("contenttypeid"));
                boolean subject = c.get("subjectid").isEmpty() || s(item, "subjectid").equals(c.get("subjectid"));
                if (type && subject) out.add(item);
            }
            return ok(view(page(c, out), "learningcontentid", "type", "title", "url", "thumbnail", "videotype", "extension"));
        });
        on("downloadlearningcontents", c -> {
            c.batchId();
            c.studentId();
            need("contents", "learningcontentid", c.get("contentid"), "learning content");
            return ok("Download started.", new JsonArray());
        });
    }

    // ---------------------------------------------------------------- files

    /** An uploaded file, or a file the data refers to as "{files}/path", generated from its name. */
    private synchronized byte[] file(String path) {
        if (uploads.containsKey(path)) return uploads.get(path);
        if (!gson.toJson(data).contains("\"{files}/" + path + "\"")) return null;
        String ext = path.substring(path.lastIndexOf('.') + 1).toLowerCase();
        String title = path.substring(path.lastIndexOf('/') + 1);
        switch (ext) {
            case "png": return png(path);
            case "jpg":
            case "jpeg": return jpeg(path);
            case "pdf": return pdf(s(data.getAsJsonObject("school"), "schoolname") + ": " + title);
            default: return ("Sample file " + title + "\n").getBytes(UTF_8);
        }
    }

    private static String mime(String path) {
        String p = path.toLowerCase();
        if (p.endsWith(".png")) return "image/png";
        if (p.endsWith(".jpg") || p.endsWith(".jpeg")) return "image/jpeg";
        if (p.endsWith(".pdf")) return "application/pdf";
        if (p.endsWith(".mp4")) return "video/mp4";
        return "application/octet-stream";
    }

    private static int colour(String seed) {
        return 0x404040 | (seed.hashCode() & 0xBFBFBF);
    }

    /** A 32 x 32 PNG of one colour (chosen from the name). */
    private static byte[] png(String seed) {
        int size = 32, rgb = colour(seed);
        ByteArrayOutputStream pixels = new ByteArrayOutputStream();
        for (int y = 0; y < size; y++) {
            pixels.write(0);
            for (int x = 0; x < size; x++) pixels.writeBytes(new byte[]{(byte) (rgb >> 16), (byte) (rgb >> 8), (byte) rgb});
        }
        ByteArrayOutputStream zipped = new ByteArrayOutputStream();
        try (DeflaterOutputStream z = new DeflaterOutputStream(zipped)) {
            pixels.writeTo(z);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.writeBytes(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        chunk(out, "IHDR", ByteBuffer.allocate(13).putInt(size).putInt(size).put(new byte[]{8, 2, 0, 0, 0}).array());
        chunk(out, "IDAT", zipped.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] body) {
        CRC32 crc = new CRC32();
        crc.update(type.getBytes(ISO_8859_1));
        crc.update(body);
        out.writeBytes(ByteBuffer.allocate(4).putInt(body.length).array());
        out.writeBytes(type.getBytes(ISO_8859_1));
        out.writeBytes(body);
        out.writeBytes(ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
    }

    /** A 32 x 32 JPEG of one colour; a PNG where the JDK's image writer is not available. */
    private static byte[] jpeg(String seed) {
        try {
            BufferedImage image = new BufferedImage(32, 32, BufferedImage.TYPE_INT_RGB);
            for (int y = 0; y < 32; y++) for (int x = 0; x < 32; x++) image.setRGB(x, y, colour(seed));
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            if (ImageIO.write(image, "jpg", out)) return out.toByteArray();
        } catch (Throwable ignored) {
            // fall back to a PNG
        }
        return png(seed);
    }

    /** A one-page PDF showing one line of text. */
    private static byte[] pdf(String text) {
        String stream = "BT /F1 14 Tf 30 90 Td (" + text.replaceAll("[^ -~]|[()\\\\]", "") + ") Tj ET";
        String[] objects = {
                "<< /Type /Catalog /Pages 2 0 R >>",
                "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 420 200] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
                "<< /Length " + stream.length() + " >>\nstream\n" + stream + "\nendstream",
                "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>"};
        StringBuilder b = new StringBuilder("%PDF-1.4\n");
        int[] offsets = new int[objects.length];
        for (int i = 0; i < objects.length; i++) {
            offsets[i] = b.length();
            b.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int xref = b.length();
        b.append("xref\n0 ").append(objects.length + 1).append("\n0000000000 65535 f \n");
        for (int offset : offsets) b.append(String.format("%010d 00000 n \n", offset));
        b.append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        return b.toString().getBytes(ISO_8859_1);
    }
}
