// Stand-in for the shop's backend server (not part of the app): answers the app's /api/... calls on
// loopback with {"code":0,"msg":"success","data":...} from the state it keeps (users and tokens, carts,
// addresses, orders, comments, points, check-ins, wallets, exposure records) over stubs/backend/seed.json.
// A request it can't serve gets a non-zero code. /pic/... answers a plain generated PNG. /oauth/<type>
// stands in for the sign-in services: it signs in whoever opens it and redirects to the app.
package com.sysatix.backend;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.*;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import javax.imageio.ImageIO;

public class ShopServer {
    public static void main(String[] args) throws IOException {
        ShopServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Shop backend stand-in at " + s.base + " (Ctrl-C stops it)");
    }

    /** Starts a server on loopback; port 0 takes a free one. */
    public static ShopServer start(int port) throws IOException {
        return new ShopServer(HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0));
    }

    interface Api {
        Object handle(Req r);
    }

    static final class Fail extends RuntimeException {
        final int code;

        Fail(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    static final class User {
        String id, email, password, nickName;
        int points;
        long wallet;
        final Map<String, JSONObject> cart = new LinkedHashMap<>();
        final List<JSONObject> addresses = new ArrayList<>(), orders = new ArrayList<>(),
                pointRecords = new ArrayList<>(), walletRecords = new ArrayList<>();
        final Set<String> checkIns = new TreeSet<>();
    }

    final HttpServer http;
    public final String base;
    final JSONObject seed, rules;
    final Map<String, Api> routes = new HashMap<>();
    final Map<String, JSONObject> products = new LinkedHashMap<>(), skus = new LinkedHashMap<>();
    final Map<String, User> users = new LinkedHashMap<>();
    final Map<String, String> tokens = new HashMap<>();
    /** The last verification code sent to each e-mail address. */
    public final Map<String, String> codes = new HashMap<>();
    /** The one-time codes of the sign-in page, each with its login type. */
    final Map<String, String> oauthCodes = new HashMap<>();
    public final List<JSONObject> exposures = new ArrayList<>(), feedback = new ArrayList<>();
    /** Each request received: its path, query and body. */
    public final List<String> requests = Collections.synchronizedList(new ArrayList<>());
    final Map<String, List<JSONObject>> comments = new HashMap<>();
    final Random random = new Random();
    int seq = 1000;

    ShopServer(HttpServer http) throws IOException {
        this.http = http;
        base = "http://127.0.0.1:" + http.getAddress().getPort();
        String text = new String(Files.readAllBytes(Paths.get("stubs/backend/seed.json")), StandardCharsets.UTF_8);
        seed = JSON.parseObject(text.replace("{base}", base));
        rules = seed.getJSONObject("rules");
        for (JSONObject p : objs(seed.getJSONArray("products"))) {
            products.put(p.getString("productId"), p);
            int i = 0;
            for (String color : p.getJSONArray("colors").toJavaList(String.class)) {
                for (String size : p.getJSONArray("sizes").toJavaList(String.class)) {
                    boolean out = p.containsKey("soldOut") && p.getJSONArray("soldOut").contains(color + "/" + size);
                    skus.put(p.getString("productId") + String.format("%02d", ++i), obj("productId", p.getString("productId"),
                            "color", color, "size", size, "inventory", out ? 0 : seed.getIntValue("inventory")));
                }
            }
        }
        for (JSONObject c : objs(seed.getJSONArray("comments"))) {
            c.put("commentId", "c" + ++seq);
            comments.computeIfAbsent(c.getString("productId"), k -> new ArrayList<>()).add(c);
        }
        routes();
        http.createContext("/", this::exchange);
        http.createContext("/oauth/", this::oauth);
        http.start();
    }

    public void stop() {
        http.stop(0);
    }

    // ---------------------------------------------------------------- transport

    final class Req {
        final Map<String, String> q = new HashMap<>();
        final List<String> files = new ArrayList<>();
        JSONObject body = new JSONObject();
        User user;

        String s(String k) {
            String v = q.containsKey(k) ? q.get(k) : body.getString(k);
            return v == null || v.trim().isEmpty() ? null : v.trim();
        }

        String need(String k) {
            String v = s(k);
            if (v == null) throw new Fail(400, k + " is required");
            return v;
        }

        int i(String k, int def) {
            String v = s(k);
            return v == null ? def : Integer.parseInt(v);
        }

        User me() {
            if (user == null) throw new Fail(401, "Please sign in");
            return user;
        }
    }

    private void exchange(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        byte[] out;
        String type = "application/json; charset=utf-8";
        if (path.startsWith("/pic/")) {
            out = png(path);
            type = "image/png";
        } else {
            JSONObject env = new JSONObject(true);
            try {
                Api api = path.startsWith("/api/") ? routes.get(path.substring(5)) : null;
                if (api == null) throw new Fail(404, "No such endpoint: " + path);
                Object data;
                synchronized (this) {
                    data = api.handle(request(ex));
                }
                env.put("code", 0);
                env.put("msg", "success");
                env.put("data", data);
            } catch (Fail f) {
                env.put("code", f.code);
                env.put("msg", f.getMessage());
            } catch (RuntimeException e) {
                env.put("code", 500);
                env.put("msg", String.valueOf(e));
            }
            out = JSON.toJSONString(env, SerializerFeature.DisableCircularReferenceDetect).getBytes(StandardCharsets.UTF_8);
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(200, out.length);
        ex.getResponseBody().write(out);
        ex.close();
    }

    /** The sign-in page of a login type: sends the browser back to the app with a one-time code. */
    private void oauth(HttpExchange ex) throws IOException {
        String type = ex.getRequestURI().getPath().substring(7).toUpperCase(Locale.ROOT), code = UUID.randomUUID().toString();
        synchronized (this) {
            oauthCodes.put(code, type);
        }
        ex.getResponseHeaders().set("Location", "sysatix://oauth?loginType=" + type + "&code=" + code);
        ex.sendResponseHeaders(302, -1);
        ex.close();
    }

    private Req request(HttpExchange ex) throws IOException {
        Req r = new Req();
        form(ex.getRequestURI().getRawQuery(), r.q);
        byte[] bytes = readAll(ex);
        String ct = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        String text = new String(bytes, StandardCharsets.UTF_8);
        String query = ex.getRequestURI().getRawQuery();
        requests.add(ex.getRequestURI().getPath() + (query == null ? "" : "?" + query) + " " + text);
        if (ct.startsWith("application/json") && !text.trim().isEmpty()) r.body = JSON.parseObject(text);
        else if (ct.startsWith("application/x-www-form-urlencoded")) form(text, r.q);
        else if (ct.startsWith("multipart/form-data")) {
            String raw = new String(bytes, StandardCharsets.ISO_8859_1);
            for (String part : raw.split("--" + Pattern.quote(ct.substring(ct.indexOf("boundary=") + 9)))) {
                int h = part.indexOf("\r\n\r\n");
                Matcher name = Pattern.compile("name=\"([^\"]*)\"").matcher(part);
                if (h < 0 || !name.find()) continue;
                String content = part.substring(h + 4, part.length() - 2);
                if (part.substring(0, h).contains("filename=")) r.files.add(content);
                else r.q.put(name.group(1), new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
            }
        }
        String uid = tokens.get(ex.getRequestHeaders().getFirst("X-USER-TOKEN"));
        r.user = uid == null ? null : users.get(uid);
        return r;
    }

    private static byte[] readAll(HttpExchange ex) throws IOException {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = ex.getRequestBody().read(buf)) > 0; ) b.write(buf, 0, n);
        return b.toByteArray();
    }

    private static void form(String s, Map<String, String> into) throws IOException {
        if (s == null) return;
        for (String kv : s.split("&")) {
            int e = kv.indexOf('=');
            if (e > 0) into.put(URLDecoder.decode(kv.substring(0, e), "UTF-8"), URLDecoder.decode(kv.substring(e + 1), "UTF-8"));
        }
    }

    /** A plain 120x160 picture whose colour follows from its name. */
    private static byte[] png(String name) throws IOException {
        BufferedImage img = new BufferedImage(120, 160, BufferedImage.TYPE_INT_RGB);
        int rgb = Color.HSBtoRGB((name.hashCode() & 0xff) / 255f, 0.35f, 0.9f);
        for (int y = 0; y < 160; y++) for (int x = 0; x < 120; x++) img.setRGB(x, y, rgb);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return out.toByteArray();
    }

    // ---------------------------------------------------------------- helpers

    static JSONObject obj(Object... kv) {
        JSONObject o = new JSONObject(true);
        for (int i = 0; i < kv.length; i += 2) if (kv[i + 1] != null) o.put((String) kv[i], kv[i + 1]);
        return o;
    }

    static List<JSONObject> objs(JSONArray a) {
        return a == null ? new ArrayList<>() : a.toJavaList(JSONObject.class);
    }

    static String money(long cents) {
        return String.format(Locale.US, "$%.2f", cents / 100.0);
    }

    static String today() {
        return LocalDate.now().toString();
    }

    static String now() {
        return LocalDateTime.now().withNano(0).toString().replace('T', ' ');
    }

    String id(String prefix) {
        return prefix + ++seq;
    }

    String pic(String name) {
        return base + "/pic/" + name.replace(' ', '-').toLowerCase(Locale.ROOT) + ".png";
    }

    JSONObject product(String productId) {
        JSONObject p = products.get(productId);
        if (p == null) throw new Fail(404, "No such product: " + productId);
        return p;
    }

    JSONObject sku(String skuId) {
        JSONObject s = skuId == null ? null : skus.get(skuId);
        if (s == null) throw new Fail(404, "No such sku: " + skuId);
        return s;
    }

    long price(String skuId) {
        return product(sku(skuId).getString("productId")).getLongValue("currentPrice");
    }

    JSONObject country(String code) {
        for (JSONObject c : objs(seed.getJSONArray("countries"))) if (c.getString("countryCode").equals(code)) return c;
        throw new Fail(404, "No such country: " + code);
    }

    JSONObject countryView(JSONObject c) {
        JSONObject v = (JSONObject) c.clone();
        v.put("iconUrl", pic("flag-" + c.getString("countryCode")));
        v.put("freeShippingFeeString", money(c.getLongValue("freeShippingFee")));
        v.remove("group");
        v.remove("hidden");
        return v;
    }

    JSONObject card(JSONObject p) {
        String id = p.getString("productId");
        boolean soldOut = skus.values().stream().noneMatch(s -> s.getString("productId").equals(id) && s.getIntValue("inventory") > 0);
        List<JSONObject> tags = objs(seed.getJSONArray("sellingPoints")).stream()
                .filter(t -> p.getJSONArray("sellingPoints").contains(t.getString("key"))).collect(Collectors.toList());
        return obj("productId", id, "title", p.getString("title"), "pictureUrl", pic("p" + id + "-1"),
                "pictureUrls", Arrays.asList(pic("p" + id + "-1"), pic("p" + id + "-2")),
                "currentPrice", p.getLongValue("currentPrice"), "currentPriceString", money(p.getLongValue("currentPrice")),
                "originalPrice", p.getLongValue("originalPrice"), "originalPriceString", money(p.getLongValue("originalPrice")),
                "currencyCode", seed.getString("currencyCode"), "selfManaged", true, "saleStatus", soldOut ? "SOLD_OUT" : "ON_SALE",
                "categoryKey", p.getString("categoryId"), "colorsNum", p.getJSONArray("colors").size(), "tags", tags);
    }

    JSONObject skuView(String skuId) {
        JSONObject s = sku(skuId), p = product(s.getString("productId"));
        JSONObject v = card(p);
        v.putAll(obj("skuId", skuId, "thumbnailUrl", pic("p" + p.getString("productId") + "-" + s.getString("color")),
                "skuPropValues", s.getString("color") + "," + s.getString("size"),
                "showSkuPropValues", s.getString("color") + " / " + s.getString("size"),
                "skuPropsText", s.getString("color") + " / " + s.getString("size"), "inventory", s.getString("inventory")));
        return v;
    }

    JSONObject detail(JSONObject p) {
        String id = p.getString("productId");
        JSONObject v = card(p);
        JSONObject sub = null, top = null;
        for (JSONObject t : objs(seed.getJSONArray("categories")))
            for (JSONObject c : objs(t.getJSONArray("children")))
                if (c.getString("id").equals(p.getString("categoryId"))) {
                    top = t;
                    sub = c;
                }
        List<JSONObject> cs = comments.getOrDefault(id, Collections.emptyList());
        List<JSONObject> skuList = new ArrayList<>();
        skus.forEach((k, s) -> {
            if (s.getString("productId").equals(id)) skuList.add(skuView(k));
        });
        List<JSONObject> colors = new ArrayList<>(), sizes = new ArrayList<>();
        for (Object c : p.getJSONArray("colors")) colors.add(obj("key", c, "value", c, "thumbnailUrl", pic("p" + id + "-" + c)));
        for (Object s : p.getJSONArray("sizes")) sizes.add(obj("key", s, "value", s));
        v.putAll(obj("skus", skuList, "allowPurchase", true, "buyNowEnable", true, "inActivity", p.getBooleanValue("flashSale"),
                "countdownMSec", p.getBooleanValue("flashSale") ? msToMidnight() : 0,
                "categories", obj("firstLevelName", top.getString("name"), "firstLevelId", top.getString("id"),
                        "secondLevelName", sub.getString("name"), "secondLevelId", sub.getString("id")),
                "category", obj("enName", sub.getString("name"), "id", sub.getString("id")),
                "comments", cs.subList(0, Math.min(3, cs.size())),
                "commentAvgRate", cs.stream().mapToDouble(c -> c.getDoubleValue("rateStar")).average().orElse(0),
                "productDesc", Collections.singletonList(obj("defName", "Material", "value", p.getString("material"))),
                "skuProps", Arrays.asList(obj("propDef", obj("key", "color", "name", "Color"), "propValues", colors, "dominantProp", true),
                        obj("propDef", obj("key", "size", "name", "Size"), "propValues", sizes)),
                "shareUrl", base + "/share/product/" + id, "helpPictures", p.getJSONObject("helpPictures")));
        return v;
    }

    static long msToMidnight() {
        return java.time.Duration.between(LocalTime.now(), LocalTime.MAX).toMillis();
    }

    List<JSONObject> cards(Predicate<JSONObject> keep) {
        return products.values().stream().filter(keep).map(this::card).collect(Collectors.toList());
    }

    static boolean anyOf(String keys, Collection<?> values) {
        return keys == null || Arrays.stream(keys.split(",")).anyMatch(k -> values.contains(k.trim()));
    }

    boolean inCategory(JSONObject p, String categoryId) {
        if (categoryId == null || categoryId.equals(p.getString("categoryId"))) return true;
        for (JSONObject t : objs(seed.getJSONArray("categories")))
            if (t.getString("id").equals(categoryId))
                return objs(t.getJSONArray("children")).stream().anyMatch(c -> c.getString("id").equals(p.getString("categoryId")));
        return false;
    }

    /** Lines ({skuId, amount}) of the cart that are selected. */
    List<JSONObject> selectedLines(User u) {
        return u.cart.values().stream().filter(l -> l.getBooleanValue("selected")).collect(Collectors.toList());
    }

    long subtotal(List<JSONObject> lines) {
        return lines.stream().mapToLong(l -> price(l.getString("skuId")) * l.getIntValue("amount")).sum();
    }

    JSONObject discountCode(String code) {
        if (code == null) return null;
        for (JSONObject d : objs(seed.getJSONArray("discountCodes"))) if (d.getString("discountCode").equals(code)) return d;
        throw new Fail(404, "No such discount code: " + code);
    }

    long discount(String code, long subtotal) {
        JSONObject d = discountCode(code);
        return d == null || subtotal < d.getLongValue("minAmount") ? 0 : subtotal * d.getIntValue("discountRateFormat") / 100;
    }

    long shipping(long amount) {
        return amount >= country(seed.getString("defaultCountryCode")).getLongValue("freeShippingFee") ? 0 : rules.getLongValue("shippingFee");
    }

    JSONObject lineView(JSONObject line) {
        JSONObject v = skuView(line.getString("skuId"));
        v.put("amount", line.getIntValue("amount"));
        v.put("quantity", line.getIntValue("amount"));
        v.put("selected", line.getBooleanValue("selected"));
        v.put("price", money(price(line.getString("skuId")) * line.getIntValue("amount")));
        return v;
    }

    JSONObject grouped(List<JSONObject> lines) {
        List<JSONObject> in = new ArrayList<>(), out = new ArrayList<>();
        for (JSONObject l : lines) (sku(l.getString("skuId")).getIntValue("inventory") > 0 ? in : out).add(lineView(l));
        return obj("inStock", in, "outOfStock", out);
    }

    void addToCart(User u, String skuId, int amount) {
        if (amount <= 0) throw new Fail(400, "amount must be positive");
        int stock = sku(skuId).getIntValue("inventory");
        JSONObject line = u.cart.get(skuId);
        int total = (line == null ? 0 : line.getIntValue("amount")) + amount;
        if (total > stock) throw new Fail(422, stock == 0 ? "Sold out" : "Only " + stock + " left");
        u.cart.computeIfAbsent(skuId, k -> obj("skuId", k, "amount", 0, "selected", true)).put("amount", total);
    }

    Object cartCount(User u) {
        return obj("cartAmount", u.cart.values().stream().mapToInt(l -> l.getIntValue("amount")).sum());
    }

    JSONObject order(User u, String orderId) {
        for (JSONObject o : u.orders) if (o.getString("orderId").equals(orderId)) return o;
        throw new Fail(404, "No such order: " + orderId);
    }

    JSONObject orderView(JSONObject o) {
        JSONObject v = (JSONObject) o.clone();
        int status = o.getIntValue("orderStatusCode");
        v.put("orderStatus", status == 10 ? "Unpaid" : status == 20 ? "Paid" : "Cancelled");
        v.put("paymentDeadlineMSec", status == 10 ? Math.max(0, o.getLongValue("deadline") - System.currentTimeMillis()) : 0);
        v.put("pending", status == 10);
        v.put("canModify", status == 10);
        v.put("hasTracks", status == 20);
        v.put("allowComment", status == 20);
        v.put("skuPics", objs(o.getJSONArray("lines")).stream().map(l -> l.getString("thumbnailUrl")).collect(Collectors.toList()));
        v.remove("deadline");
        return v;
    }

    JSONObject page(List<JSONObject> all, Req r, String key) {
        int size = r.i("pageSize", 20), from = r.s("queryResultKey") != null ? r.i("queryResultKey", 0) : (r.i("pageNo", 1) - 1) * size;
        int to = Math.min(all.size(), from + size);
        return obj("total", all.size(), "queryResultKey", to < all.size() ? String.valueOf(to) : null,
                key, from < to ? new ArrayList<>(all.subList(from, to)) : new ArrayList<>());
    }

    void points(User u, int points, String description) {
        u.points += points;
        u.pointRecords.add(0, obj("points", points, "description", description, "recordTime", now()));
    }

    void wallet(User u, long cents, String description) {
        u.wallet += cents;
        u.walletRecords.add(0, obj("amountString", (cents < 0 ? "-" : "+") + money(Math.abs(cents)), "description", description, "recordTime", now()));
    }

    String issueToken(User u) {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, u.id);
        return token;
    }

    User newUser() {
        User u = new User();
        u.id = id("u");
        users.put(u.id, u);
        return u;
    }

    User byEmail(String email) {
        for (User u : users.values()) if (email.equalsIgnoreCase(String.valueOf(u.email))) return u;
        return null;
    }

    Object userView(User u, String token) {
        return obj("userId", u.id, "email", u.email, "nickName", u.nickName, "token", token);
    }

    String sendCode(String email) {
        String code = String.format("%04d", random.nextInt(10000));
        codes.put(email, code);
        System.out.println("verification code for " + email + ": " + code);
        return "";
    }

    void checkCode(String email, String code) {
        if (!code.equals(codes.get(email))) throw new Fail(1002, "Wrong verification code");
    }

    void password(String password, String rePassword) {
        if (password.length() < 6) throw new Fail(400, "The password needs at least 6 characters");
        if (rePassword != null && !password.equals(rePassword)) throw new Fail(400, "The passwords differ");
    }

    // ---------------------------------------------------------------- endpoints

    private void routes() {
        JSONArray countries = seed.getJSONArray("countries");
        routes.put("queryCountries", r -> obj("defaultCountryCode", seed.getString("defaultCountryCode"),
                "countries", objs(countries).stream().filter(c -> !c.getBooleanValue("hidden")).map(this::countryView).collect(Collectors.toList())));
        routes.put("queryGroupedCountries", r -> {
            Map<String, List<JSONObject>> groups = new LinkedHashMap<>();
            for (JSONObject c : objs(countries))
                if ("true".equals(r.s("showAll")) || !c.getBooleanValue("hidden"))
                    groups.computeIfAbsent(c.getString("group"), k -> new ArrayList<>()).add(countryView(c));
            List<JSONObject> list = new ArrayList<>();
            groups.forEach((k, v) -> list.add(obj("groupName", k, "countries", v)));
            return obj("defaultCountryCode", seed.getString("defaultCountryCode"), "groups", list);
        });
        // Every client here comes from loopback, which lies in no country: the default one answers.
        routes.put("locate", r -> seed.getString("defaultCountryCode"));
        routes.put("queryCities", r -> {
            String name = r.need("cityName").toLowerCase(Locale.ROOT);
            List<String> found = new ArrayList<>();
            for (Object list : seed.getJSONObject("cities").values())
                for (Object c : (JSONArray) list) if (c.toString().toLowerCase(Locale.ROOT).contains(name)) found.add(c.toString());
            return obj("cities", found);
        });
        routes.put("queryGlobalInfo", r -> seed.getJSONObject("globalInfo"));
        routes.put("querySplashScreenBooth", r -> seed.getJSONObject("splash").toJSONString());
        routes.put("createAnonymousUser", r -> issueToken(newUser()));

        // products
        routes.put("queryProduct", r -> detail(product(r.need("productId"))));
        routes.put("queryProducts", r -> {
            if (r.s("productIds") != null) {
                List<JSONObject> list = new ArrayList<>();
                for (String id : r.s("productIds").split(",")) if (products.containsKey(id.trim())) list.add(card(products.get(id.trim())));
                return obj("products", list);
            }
            String title = r.s("title");
            long from = r.s("onSaleDayStartTime") == null ? 0 : Long.parseLong(r.s("onSaleDayStartTime"));
            long to = r.s("onSaleDayEndTime") == null ? Long.MAX_VALUE : Long.parseLong(r.s("onSaleDayEndTime"));
            List<JSONObject> list = products.values().stream().filter(p -> inCategory(p, r.s("categoryId"))
                    && (title == null || p.getString("title").toLowerCase(Locale.ROOT).contains(title.toLowerCase(Locale.ROOT)))
                    && !p.getString("productId").equals(r.s("sellingPointProductId"))
                    && anyOf(r.s("sellingPointKeys"), p.getJSONArray("sellingPoints")) && anyOf(r.s("sizeKeys"), p.getJSONArray("sizes"))
                    && anyOf(r.s("colorKeys"), p.getJSONArray("colors")) && anyOf(r.s("materialKeys"), Collections.singleton(p.getString("material")))
                    && anyOf(r.s("occasionKeys"), Collections.singleton(p.getString("occasionCode")))
                    && r.i("occasionCode", p.getIntValue("occasionCode")) == p.getIntValue("occasionCode")
                    && onSale(p) >= from && onSale(p) <= to).collect(Collectors.toList());
            int sort = r.i("sortingDimensionCode", 0);
            if (sort == 1) list.sort(Comparator.comparing((JSONObject p) -> p.getString("onSaleDay")).reversed());
            if (sort == 2) list.sort(Comparator.comparingLong(p -> p.getLongValue("currentPrice")));
            if (sort == 3) list.sort(Comparator.comparingLong((JSONObject p) -> p.getLongValue("currentPrice")).reversed());
            return page(list.stream().map(this::card).collect(Collectors.toList()), r, "products");
        });
        routes.put("queryProductRecommend", r -> {
            JSONObject p = r.s("productId") == null ? null : product(r.s("productId"));
            return obj("products", cards(q -> p == null ? q.getBooleanValue("flashSale")
                    : q != p && q.getString("categoryId").substring(0, 1).equals(p.getString("categoryId").substring(0, 1))));
        });
        routes.put("queryCollocation", r -> {
            String cat = r.need("categoryId");
            List<List<JSONObject>> looks = new ArrayList<>();
            for (JSONObject p : products.values())
                for (JSONObject q : products.values())
                    if (p.getString("categoryId").equals(cat) && !inCategory(q, cat) && q.getString("categoryId").charAt(0) == cat.charAt(0))
                        looks.add(Arrays.asList(card(p), card(q)));
            return obj("collocationList", looks);
        });
        routes.put("queryLimitTimeActivities", r -> obj("countdownMSec", msToMidnight(), "products", cards(p -> p.getBooleanValue("flashSale"))));
        routes.put("getQueryConditions", r -> {
            List<JSONObject> ps = products.values().stream().filter(p -> inCategory(p, r.s("categoryId"))
                    && anyOf(r.s("sellingPointKeys"), p.getJSONArray("sellingPoints"))).collect(Collectors.toList());
            Set<String> sizes = new TreeSet<>(), colors = new TreeSet<>(), materials = new TreeSet<>(), occasions = new TreeSet<>();
            for (JSONObject p : ps) {
                sizes.addAll(p.getJSONArray("sizes").toJavaList(String.class));
                colors.addAll(p.getJSONArray("colors").toJavaList(String.class));
                materials.add(p.getString("material"));
                occasions.add(p.getString("occasionCode"));
            }
            List<JSONObject> groups = new ArrayList<>();
            String[][] g = {{"Size", "SIZE"}, {"Color", "COLOR"}, {"Material", "MATERIAL"}, {"Occasion", "OCCASION"}};
            List<Set<String>> values = Arrays.asList(sizes, colors, materials, occasions);
            for (int i = 0; i < g.length; i++) {
                List<JSONObject> items = new ArrayList<>();
                for (String v : values.get(i)) {
                    String name = v;
                    for (JSONObject o : objs(seed.getJSONArray("occasions"))) if (i == 3 && o.getString("occasionCode").equals(v)) name = o.getString("occasionName");
                    items.add(obj("itemKey", v, "itemId", v, "itemName", name));
                }
                groups.add(obj("groupName", g[i][0], "filterType", g[i][1], "items", items));
            }
            return obj("filterGroups", groups);
        });

        // booths
        routes.put("queryCartBooth", r -> {
            List<JSONObject> booths = new ArrayList<>();
            for (JSONObject b : objs(seed.getJSONArray("booths"))) {
                JSONObject c = b.getJSONObject("collection");
                List<JSONObject> items = new ArrayList<>();
                for (Object id : c.getJSONArray("productIds")) {
                    JSONObject card = card(product(id.toString()));
                    items.add(obj("targetId", id, "name", card.get("title"), "collectionItemType", "PRODUCT", "pictureUrl", card.get("pictureUrl"),
                            "currentPrice", card.get("currentPrice"), "currentPriceString", card.get("currentPriceString"),
                            "originalPrice", card.get("originalPrice"), "originalPriceString", card.get("originalPriceString"),
                            "currencyCode", card.get("currencyCode")));
                }
                JSONObject col = (JSONObject) c.clone();
                col.remove("productIds");
                col.putAll(obj("items", items, "total", items.size()));
                booths.add(obj("id", b.get("id"), "name", b.get("name"), "collection", col));
            }
            return obj("booths", booths);
        });
        routes.put("queryCategoryBooth", r -> {
            List<JSONObject> booths = new ArrayList<>();
            for (JSONObject t : objs(seed.getJSONArray("categories")))
                booths.add(obj("id", t.get("id"), "name", t.get("name"), "type", "CATEGORY", "items", t.getJSONArray("children")));
            List<JSONObject> cols = new ArrayList<>();
            for (JSONObject b : objs(seed.getJSONArray("booths"))) {
                JSONObject c = b.getJSONObject("collection");
                cols.add(obj("id", c.get("collectionId"), "name", c.get("name"), "collection",
                        obj("collectionId", c.get("collectionId"), "name", c.get("name"), "pictureUrl", c.get("pictureUrl"))));
            }
            booths.add(obj("id", "collections", "name", "Collections", "type", "BOOTH", "items", cols));
            return obj("booths", booths);
        });
        routes.put("queryCartRecommendTabs", r -> obj("tabs", seed.getJSONArray("cartRecommendTabs")));
        routes.put("queryCartRecommendProducts", r -> {
            Set<String> inCart = new HashSet<>();
            if (r.user != null) r.user.cart.keySet().forEach(k -> inCart.add(sku(k).getString("productId")));
            return obj("products", cards(p -> inCategory(p, r.s("categoryId")) && !inCart.contains(p.getString("productId"))
                    && r.i("occasionCode", p.getIntValue("occasionCode")) == p.getIntValue("occasionCode")));
        });
        routes.put("queryDeliveryTerm", r -> obj("terms", rules.getJSONArray("deliveryTerms")));
        routes.put("queryPaymentTypes", r -> {
            long amount = r.s("orderId") == null ? 0 : order(r.me(), r.s("orderId")).getLongValue("orderAmount");
            return obj("paymentTypes", objs(seed.getJSONArray("paymentTypes")).stream()
                    .filter(t -> !t.containsKey("maxAmount") || amount <= t.getLongValue("maxAmount")).collect(Collectors.toList()));
        });

        // cart
        routes.put("addToCart", r -> {
            addToCart(r.me(), r.need("skuId"), r.i("amount", 0));
            return cartCount(r.me());
        });
        routes.put("addToCarts", r -> {
            for (JSONObject s : objs(r.body.getJSONArray("skus"))) addToCart(r.me(), s.getString("skuId"), s.getIntValue("amount"));
            return cartCount(r.me());
        });
        routes.put("deleteCartItems", r -> {
            for (Object id : r.body.getJSONArray("skuIds")) r.me().cart.remove(String.valueOf(id));
            return cartCount(r.me());
        });
        routes.put("updateCartItems", r -> {
            for (JSONObject item : objs(r.body.getJSONArray("items"))) {
                int stock = sku(item.getString("skuId")).getIntValue("inventory");
                if (item.containsKey("amount") && item.getIntValue("amount") > stock) throw new Fail(422, "Only " + stock + " left");
            }
            for (JSONObject item : objs(r.body.getJSONArray("items"))) {
                JSONObject old = r.me().cart.remove(item.getString("delSkuId"));
                JSONObject line = r.me().cart.computeIfAbsent(item.getString("skuId"), k -> obj("skuId", k, "selected", true));
                if (old != null) line.put("selected", old.getBooleanValue("selected"));
                if (item.containsKey("amount")) line.put("amount", item.getIntValue("amount"));
                if (item.containsKey("selected")) line.put("selected", item.getBooleanValue("selected"));
            }
            return cartCount(r.me());
        });
        routes.put("queryCart", r -> grouped(new ArrayList<>(r.me().cart.values())));
        routes.put("groupedSkusByInventory", r -> grouped(objs(r.body.getJSONArray("skus"))));
        routes.put("queryFreeShipping", r -> {
            long total = subtotal(objs(r.body.getJSONArray("skus"))), off = discount(r.s("discountCode"), total);
            long threshold = country(seed.getString("defaultCountryCode")).getLongValue("freeShippingFee"), ship = shipping(total - off);
            long balance = Math.max(0, threshold - (total - off));
            return obj("totalFee", total, "totalFeeString", money(total), "currencyCode", seed.getString("currencyCode"),
                    "freeShipping", ship == 0, "freeShippingBalance", balance, "freeShippingBalanceString", money(balance),
                    "settleResult", obj("totalFeeString", money(total), "actualFee", total - off + ship, "actualFeeString", money(total - off + ship),
                            "shippingFeeString", money(ship), "originalShippingFee", rules.getLongValue("shippingFee"),
                            "currencyCode", seed.getString("currencyCode")));
        });
        routes.put("queryOrderGiveaway", r -> {
            JSONObject g = rules.getJSONObject("giveaway");
            return subtotal(selectedLines(r.me())) >= g.getLongValue("minAmount") ? obj("title", g.get("title"), "pictureUrl", g.get("pictureUrl")) : null;
        });
        routes.put("queryDiscountCodes", r -> {
            List<JSONObject> list = objs(seed.getJSONArray("discountCodes"));
            r.me();
            for (JSONObject d : list) {
                long days = java.time.temporal.ChronoUnit.DAYS.between(LocalDate.now(), LocalDate.parse(d.getString("endTime")));
                d.put("timeLeft", days + " days left");
            }
            list.sort("1".equals(r.s("sortTypeCode")) ? Comparator.comparing((JSONObject d) -> -d.getIntValue("discountRateFormat"))
                    : Comparator.comparing((JSONObject d) -> d.getString("endTime")));
            return obj("discountCodes", list);
        });

        // orders
        routes.put("createPendingOrder", r -> {
            User u = r.me();
            List<JSONObject> lines = new ArrayList<>();
            long amount = 0;
            int quantity = 0;
            for (JSONObject s : objs(r.body.getJSONArray("skus"))) {
                JSONObject sku = sku(s.getString("skuId"));
                int n = s.getIntValue("amount");
                if (n <= 0 || n > sku.getIntValue("inventory")) throw new Fail(422, "Not enough stock for " + s.getString("skuId"));
                JSONObject v = skuView(s.getString("skuId"));
                lines.add(obj("orderLineId", id("l"), "skuId", s.getString("skuId"), "productId", sku.getString("productId"), "title", v.get("title"),
                        "thumbnailUrl", v.get("thumbnailUrl"), "skuPropsText", v.get("skuPropsText"), "amount", n,
                        "price", money(price(s.getString("skuId")) * n), "utmSource", s.getString("utmSource")));
                amount += price(s.getString("skuId")) * n;
                quantity += n;
            }
            if (lines.isEmpty()) throw new Fail(400, "No skus to order");
            for (JSONObject l : lines) {
                JSONObject sku = sku(l.getString("skuId"));
                sku.put("inventory", sku.getIntValue("inventory") - l.getIntValue("amount"));
                if (!r.body.getBooleanValue("buyNow")) u.cart.remove(l.getString("skuId"));
            }
            long off = discount(r.s("discountCode"), amount), total = amount - off + shipping(amount - off);
            String orderId = id("o");
            u.orders.add(0, obj("orderId", orderId, "orderCode", "SX" + orderId.substring(1), "orderStatusCode", 10, "orderAmount", total,
                    "orderAmountString", money(total), "currencyCode", seed.getString("currencyCode"), "quantity", quantity,
                    "orderTime", now(), "deadline", System.currentTimeMillis() + 30 * 60_000, "country", r.s("country"),
                    "discountCode", r.s("discountCode"), "lines", lines, "commented", new JSONArray()));
            return orderId;
        });
        routes.put("settleOrder", r -> {
            User u = r.me();
            JSONObject o = r.s("orderId") == null ? null : order(u, r.s("orderId"));
            List<JSONObject> lines = o == null ? selectedLines(u) : objs(o.getJSONArray("lines"));
            long amount = subtotal(lines), off = discount(r.s("discountCode") != null ? r.s("discountCode") : o == null ? null : o.getString("discountCode"), amount);
            long due = amount - off + shipping(amount - off);
            int usePoints = Math.min(Math.min(r.i("deductUserPoints", 0), u.points), (int) due);
            long fromWallet = r.body.getBooleanValue("walletDeduction") ? Math.min(u.wallet, due - usePoints) : 0;
            long payable = due - usePoints - fromWallet;
            if (r.body.getBooleanValue("placeOrder")) {
                if (o == null || o.getIntValue("orderStatusCode") != 10) throw new Fail(400, "No unpaid order to place");
                if (payable > 0 && r.s("paymentType") == null) throw new Fail(400, "paymentType is required");
                if (usePoints > 0) points(u, -usePoints, "Used on order " + o.getString("orderCode"));
                if (fromWallet > 0) wallet(u, -fromWallet, "Paid order " + o.getString("orderCode"));
                points(u, (int) (amount / 100 * rules.getIntValue("pointsPerDollar")), "Order " + o.getString("orderCode"));
                o.putAll(obj("orderStatusCode", 20, "paymentType", r.s("paymentType"), "paidTime", now()));
            }
            List<JSONObject> pkg = new ArrayList<>();
            for (JSONObject l : lines) pkg.add(lineView(l));
            return obj("skuPackages", Collections.singletonList(obj("packageLines", pkg)), "productAmountString", money(amount),
                    "discountAmountString", money(off + usePoints + fromWallet), "payableAmountString", money(payable));
        });
        routes.put("queryOrders", r -> {
            int status = r.i("orderStatusCode", 0);
            return page(r.me().orders.stream().filter(o -> status == 0 || o.getIntValue("orderStatusCode") == status)
                    .map(this::orderView).collect(Collectors.toList()), r, "orders");
        });
        routes.put("queryOrder", r -> {
            for (JSONObject o : r.me().orders)
                if (o.getString("orderId").equals(r.s("orderId")) || o.getString("orderCode").equals(r.s("matchText"))) return orderView(o);
            throw new Fail(404, "No such order");
        });
        routes.put("countOrders", r -> {
            Map<Integer, Long> n = r.me().orders.stream().collect(Collectors.groupingBy(o -> o.getIntValue("orderStatusCode"), Collectors.counting()));
            return obj("unpaid", n.getOrDefault(10, 0L), "paid", n.getOrDefault(20, 0L), "cancelled", n.getOrDefault(90, 0L));
        });
        routes.put("countUnPaidOrders", r -> String.valueOf(r.me().orders.stream().filter(o -> o.getIntValue("orderStatusCode") == 10).count()));
        routes.put("queryCancelOrderSupportedReasons", r -> obj("reasons", rules.getJSONArray("cancelReasons")));
        routes.put("cancelOrder", r -> {
            JSONObject o = order(r.me(), r.need("orderId"));
            if (o.getIntValue("orderStatusCode") == 90) throw new Fail(409, "The order is already cancelled");
            for (JSONObject l : objs(o.getJSONArray("lines"))) {
                JSONObject sku = sku(l.getString("skuId"));
                sku.put("inventory", sku.getIntValue("inventory") + l.getIntValue("amount"));
            }
            if (o.getIntValue("orderStatusCode") == 20) wallet(r.me(), o.getLongValue("orderAmount"), "Refund of order " + o.getString("orderCode"));
            o.putAll(obj("orderStatusCode", 90, "cancelReason", r.s("reason"), "cancelTime", now()));
            return "";
        });
        routes.put("groupedSkusByOrder", r -> grouped(objs(order(r.me(), r.need("orderId")).getJSONArray("lines"))));
        routes.put("queryLogisticsTracks", r -> {
            JSONObject o = order(r.me(), r.need("orderId"));
            if (o.getIntValue("orderStatusCode") != 20) return obj("shipments", new JSONArray());
            List<JSONObject> tracks = Arrays.asList(obj("time", o.getString("paidTime"), "description", "Packed at the warehouse"),
                    obj("time", o.getString("orderTime"), "description", "Order placed"));
            return obj("shipments", Collections.singletonList(obj("shipmentOrderId", "S" + o.getString("orderId").substring(1), "tracks", tracks)));
        });
        routes.put("checkSplitPaymentsSupported", r -> {
            long amount = r.s("orderId") != null ? order(r.me(), r.s("orderId")).getLongValue("orderAmount") : r.i("paymentAmount", 0);
            return obj("supported", amount >= rules.getLongValue("splitPaymentMin"));
        });
        routes.put("checkTabbySupported", r -> installments(r, "TABBY"));
        routes.put("checkTamaraSupported", r -> installments(r, "TAMARA"));

        // wallet and points
        routes.put("queryUserWallet", r -> obj("balance", r.me().wallet, "balanceString", money(r.me().wallet)));
        routes.put("wallet/withdraw", r -> {
            long amount = r.i("amount", 0);
            if (amount <= 0 || amount > r.me().wallet) throw new Fail(422, "The amount must be between $0.01 and " + money(r.me().wallet));
            wallet(r.me(), -amount, "Withdrawal");
            return "";
        });
        routes.put("wallet/queryRecords", r -> page(r.me().walletRecords, r, "records"));
        routes.put("queryPlanPoints", r -> {
            int points = 0;
            if (r.s("orderId") != null) points += order(r.me(), r.s("orderId")).getLongValue("orderAmount") / 100 * rules.getIntValue("pointsPerDollar");
            if (r.s("commentIds") != null) points += r.s("commentIds").split(",").length * rules.getIntValue("commentPoints");
            return obj("points", points, "description", "You earn " + points + " points");
        });
        routes.put("getPointsRules", r -> obj("rules", rules.getJSONArray("points")));
        routes.put("queryPointsRecords", r -> page(r.me().pointRecords, r, "records"));
        routes.put("queryCheckInRecords", r -> obj("checkedInToday", r.me().checkIns.contains(today()), "records", r.me().checkIns));
        routes.put("checkIn", r -> {
            if (!r.me().checkIns.add(today())) throw new Fail(409, "Already checked in today");
            points(r.me(), rules.getIntValue("checkInPoints"), "Daily check-in");
            return obj("points", rules.getIntValue("checkInPoints"), "description", "Checked in: +" + rules.getIntValue("checkInPoints") + " points");
        });

        // comments
        routes.put("queryProductComments", r -> page(comments.getOrDefault(product(r.need("productId")).getString("productId"), new ArrayList<>()), r, "comments"));
        routes.put("queryToBeCommentedLines", r -> {
            JSONObject o = order(r.me(), r.need("orderId"));
            return obj("lines", objs(o.getJSONArray("lines")).stream()
                    .filter(l -> !o.getJSONArray("commented").contains(l.getString("orderLineId"))).collect(Collectors.toList()));
        });
        routes.put("createProductComment", r -> {
            String lineId = r.need("orderLineId");
            int star = r.i("rateStar", 0);
            if (star < 1 || star > 5) throw new Fail(400, "rateStar must be 1 to 5");
            for (JSONObject o : r.me().orders)
                for (JSONObject l : objs(o.getJSONArray("lines")))
                    if (l.getString("orderLineId").equals(lineId)) {
                        if (o.getJSONArray("commented").contains(lineId)) throw new Fail(409, "Already reviewed");
                        o.getJSONArray("commented").add(lineId);
                        String commentId = id("c");
                        List<String> pics = new ArrayList<>();
                        for (int i = 0; i < r.files.size(); i++) pics.add(pic("comment-" + commentId + "-" + i));
                        comments.computeIfAbsent(l.getString("productId"), k -> new ArrayList<>()).add(0, obj("commentId", commentId,
                                "productId", l.getString("productId"), "nickName", r.me().nickName, "rateStar", star,
                                "commentDescription", r.s("commentDescription"), "commentTime", today(), "pictureUrls", pics));
                        points(r.me(), rules.getIntValue("commentPoints"), "Review of " + l.getString("title"));
                        return obj("commentId", commentId, "points", rules.getIntValue("commentPoints"));
                    }
            throw new Fail(404, "No such order line: " + lineId);
        });
        routes.put("createFeedback", r -> {
            feedback.add(obj("userId", r.me().id, "email", r.need("email"), "content", r.need("content"), "time", now()));
            return "";
        });
        routes.put("reportExposure", r -> {
            for (JSONObject e : objs(r.body.getJSONArray("records"))) {
                e.put("userId", r.me().id);
                exposures.add(e);
            }
            return "";
        });

        // distribution
        routes.put("queryDistributionInfo", r -> obj("inviteCode", "INV" + r.me().id.substring(1), "shareUrl",
                base + "/invite/INV" + r.me().id.substring(1), "commissionRate", rules.getDoubleValue("commissionRate")));
        routes.put("queryDistributionCommission", r -> {
            long cents = r.me().orders.stream().filter(o -> o.getIntValue("orderStatusCode") == 20).mapToLong(o -> o.getLongValue("orderAmount")).sum();
            long commission = Math.round(cents * rules.getDoubleValue("commissionRate"));
            return obj("commission", commission, "commissionString", money(commission));
        });
        routes.put("queryDistributionLatestCase", r -> obj("cases", rules.getJSONArray("latestCases")));
        routes.put("queryShareMaterial", r -> obj("materials", rules.getJSONArray("shareMaterials")));

        // account
        routes.put("register", r -> {
            String email = r.need("email"), password = r.need("password");
            if (byEmail(email) != null) throw new Fail(409, "This e-mail is already registered");
            password(password, null);
            User u = r.user != null && r.user.email == null ? r.user : newUser();
            u.email = email;
            u.password = password;
            u.nickName = email.substring(0, email.indexOf('@') > 0 ? email.indexOf('@') : email.length());
            wallet(u, rules.getLongValue("welcomeCredit"), "Welcome credit");
            return userView(u, issueToken(u));
        });
        routes.put("login", r -> {
            User u;
            if (r.s("loginType") != null) {
                if (r.s("externalUid") == null && !r.s("loginType").equals(oauthCodes.remove(r.need("oauthCode"))))
                    throw new Fail(1003, "This sign-in code is not valid");
                String key = r.s("loginType") + ":" + (r.s("externalUid") != null ? r.s("externalUid") : r.need("oauthCode"));
                u = users.get(key);
                if (u == null) {
                    u = new User();
                    u.id = key;
                    u.nickName = r.s("nickName");
                    users.put(key, u);
                }
            } else {
                u = byEmail(r.need("userName"));
                if (u == null || !u.password.equals(r.s("password"))) throw new Fail(1001, "Wrong e-mail or password");
            }
            if (r.user != null && r.user != u && r.user.email == null) {
                for (JSONObject l : r.user.cart.values()) u.cart.putIfAbsent(l.getString("skuId"), l);
            }
            return userView(u, issueToken(u));
        });
        routes.put("getLoginOauthUrl", r -> base + "/oauth/" + r.need("loginType").toLowerCase(Locale.ROOT) + "?state=" + UUID.randomUUID());
        routes.put("forgetPassword", r -> {
            if (byEmail(r.need("email")) == null) throw new Fail(404, "No account with this e-mail");
            return sendCode(r.need("email"));
        });
        routes.put("resendVerificationCode", r -> sendCode(r.need("email")));
        routes.put("sendVerificationCode", r -> sendCode(r.need("email")));
        routes.put("checkVerificationCode", r -> {
            checkCode(r.need("email"), r.need("verificationCode"));
            return "";
        });
        routes.put("resetPassword", r -> {
            User u = byEmail(r.need("email"));
            checkCode(r.need("email"), r.need("verificationCode"));
            if (u == null) throw new Fail(404, "No account with this e-mail");
            password(r.need("password"), r.need("rePassword"));
            u.password = r.need("password");
            codes.remove(r.need("email"));
            return "";
        });
        routes.put("queryUserInfo", r -> userView(r.me(), null));
        routes.put("modifyUserInfo", r -> {
            r.me().nickName = r.need("nickName");
            return "";
        });
        routes.put("modifyUserEmail", r -> {
            checkCode(r.need("email"), r.need("verificationCode"));
            if (byEmail(r.need("email")) != null) throw new Fail(409, "This e-mail is already registered");
            r.me().email = r.need("email");
            return "";
        });
        routes.put("modifyUserPassword", r -> {
            User u = r.me();
            if (u.password != null && !u.password.equals(r.s("oldPassword"))) throw new Fail(1001, "Wrong password");
            password(r.need("newPassword"), r.need("rePassword"));
            u.password = r.need("newPassword");
            return "";
        });
        routes.put("logout", r -> {
            String id = r.me().id;
            tokens.values().removeIf(id::equals);
            return "";
        });
        routes.put("removeUser", r -> {
            checkCode(String.valueOf(r.me().email), r.need("verificationCode"));
            String id = r.me().id;
            tokens.values().removeIf(id::equals);
            users.remove(id);
            return "";
        });

        // addresses
        routes.put("createUserAddress", r -> {
            JSONObject a = obj("id", id("a"));
            for (String k : new String[]{"country", "city", "detailAddress", "consigneeName", "consigneeMobile", "consigneeEmail"}) a.put(k, r.need(k));
            country(a.getString("country"));
            r.me().addresses.add(a);
            return a;
        });
        routes.put("removeUserAddress", r -> {
            if (!r.me().addresses.removeIf(a -> a.getString("id").equals(r.s("id")))) throw new Fail(404, "No such address");
            return "";
        });
        routes.put("modifyUserAddress", r -> {
            JSONObject a = r.me().addresses.stream().filter(x -> x.getString("id").equals(r.s("id"))).findFirst()
                    .orElseThrow(() -> new Fail(404, "No such address"));
            for (String k : new String[]{"city", "detailAddress", "consigneeName", "consigneeMobile", "consigneeEmail"}) if (r.s(k) != null) a.put(k, r.s(k));
            return "";
        });
        routes.put("queryUserAddresses", r -> obj("addresses", r.me().addresses.stream()
                .filter(a -> r.s("countryCode") == null || a.getString("country").equals(r.s("countryCode"))).collect(Collectors.toList())));
    }

    long onSale(JSONObject p) {
        return LocalDate.parse(p.getString("onSaleDay")).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    Object installments(Req r, String type) {
        long amount = Long.parseLong(r.need("paymentAmount")), max = 0;
        for (JSONObject t : objs(seed.getJSONArray("paymentTypes"))) if (t.getString("code").equals(type)) max = t.getLongValue("maxAmount");
        boolean ok = amount > 0 && amount <= max;
        return obj("supported", ok, "reason", ok ? null : type + " takes orders up to " + money(max));
    }
}
