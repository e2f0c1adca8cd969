/*
 * Stand-in replacement of the store API, for local runs and tests; not the real server.
 * The shared state of one server instance (users, tokens, SMS codes, orders, uploads) and the
 * helpers the feature classes share: ids, serial numbers, messages to users, seed settings.
 */
package storeapi;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Map.Entry;
import storeapi.Model.Message;
import storeapi.Model.Order;
import storeapi.Model.Upload;
import storeapi.Model.User;
import storeapi.Model.UserCoupon;
import storeapi.Model.VipOrder;

final class Store {
    private static final long SMS_VALID_MILLIS = 5 * 60 * 1000L;

    final String baseUrl;
    final JsonObject seed;
    final Catalog catalog;
    final Map<Integer, User> users = new LinkedHashMap<>();
    final Map<String, User> byPhone = new HashMap<>();
    final Map<String, Integer> tokens = new HashMap<>();
    final Map<String, Order> orders = new LinkedHashMap<>();
    final Map<String, VipOrder> vipOrders = new LinkedHashMap<>();
    final Map<String, Upload> uploads = new HashMap<>();
    private final Map<String, String> smsCodes = new HashMap<>();
    private final Map<String, Long> smsExpiry = new HashMap<>();
    private int seq = 1000;

    Store(String baseUrl, JsonObject seed) {
        this.baseUrl = baseUrl;
        this.seed = (JsonObject) resolveStatic(seed);
        this.catalog = new Catalog(this.seed);
    }

    /** Seed strings starting with static/ become absolute URLs of this server. */
    private JsonElement resolveStatic(JsonElement e) {
        if (e.isJsonObject()) {
            JsonObject out = new JsonObject();
            for (Entry<String, JsonElement> entry : e.getAsJsonObject().entrySet()) {
                out.add(entry.getKey(), resolveStatic(entry.getValue()));
            }
            return out;
        }
        if (e.isJsonArray()) {
            JsonArray out = new JsonArray();
            e.getAsJsonArray().forEach(item -> out.add(resolveStatic(item)));
            return out;
        }
        if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isString()) {
            String s = e.getAsString();
            if (s.startsWith("static/")) {
                return new JsonPrimitive(baseUrl + s);
            }
            if (s.contains("src=\"static/")) {
                return new JsonPrimitive(s.replace("src=\"static/", "src=\"" + baseUrl + "static/"));
            }
        }
        return e;
    }

    JsonObject cfg(String section) {
        return seed.getAsJsonObject(section);
    }

    int nextId() {
        return ++seq;
    }

    /** An order-like number: prefix, time stamp and a sequence. */
    String serial(String prefix) {
        return prefix + LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMddHHmmss")) + (nextId() % 10000);
    }

    User userByToken(String token) {
        Integer id = token == null || token.isBlank() ? null : tokens.get(token);
        return id == null ? null : users.get(id);
    }

    String issueToken(User u) {
        String token = Util.token();
        tokens.put(token, u.id);
        return token;
    }

    User newUser(String phone) {
        User u = new User();
        u.id = nextId();
        u.phone = phone;
        u.custName = "用户" + phone.substring(Math.max(0, phone.length() - 4));
        u.headUrl = seed.get("defaultAvatar").getAsString();
        u.createdAt = System.currentTimeMillis();
        do {
            u.inviteCode = Util.code(6);
        } while (userByInviteCode(u.inviteCode) != null);
        long now = System.currentTimeMillis();
        for (JsonElement e : seed.getAsJsonArray("coupons")) {
            JsonObject c = e.getAsJsonObject();
            UserCoupon coupon = new UserCoupon();
            coupon.id = nextId();
            coupon.name = c.get("couponName").getAsString();
            coupon.amount = Util.cents(c.get("couponAmount").getAsDouble());
            coupon.minAmount = Util.cents(c.get("minAmount").getAsDouble());
            coupon.validFrom = now;
            coupon.validTo = now + c.get("validDays").getAsLong() * 24 * 3600 * 1000L;
            u.coupons.add(coupon);
        }
        for (JsonElement e : seed.getAsJsonArray("crystals")) {
            JsonObject c = e.getAsJsonObject();
            Model.Crystal crystal = new Model.Crystal();
            crystal.id = nextId();
            crystal.name = c.get("crystalName").getAsString();
            crystal.cents = Util.cents(c.get("num").getAsDouble());
            crystal.at = now;
            u.crystals.add(crystal);
        }
        users.put(u.id, u);
        byPhone.put(phone, u);
        return u;
    }

    User userByInviteCode(String code) {
        return users.values().stream().filter(u -> u.inviteCode.equalsIgnoreCase(code)).findFirst().orElse(null);
    }

    static void checkPhone(String phone) {
        Util.check(phone != null && phone.matches("1\\d{10}"), "请输入正确的手机号");
    }

    /** Makes a new random code for this phone; the last one made is the only one valid. */
    String sendSms(String phone, String purpose) {
        checkPhone(phone);
        String code = Util.digits(6);
        smsCodes.put(phone, code);
        smsExpiry.put(phone, System.currentTimeMillis() + SMS_VALID_MILLIS);
        // Unlike a real SMS service, this stub sends nothing to the phone: the code is only
        // printed to standard output and returned, and tests read it back through lastSmsCode.
        System.out.println("[store-api] SMS code for " + phone + " (" + purpose + "): " + code);
        return code;
    }

    String lastSmsCode(String phone) {
        return smsCodes.get(phone);
    }

    /** Checks and uses up the code sent to this phone. */
    void useSms(String phone, String code) {
        String expected = smsCodes.get(phone);
        Long expiry = smsExpiry.get(phone);
        Util.check(expected != null && expected.equals(code) && expiry != null
                && expiry > System.currentTimeMillis(), "验证码错误或已过期");
        smsCodes.remove(phone);
        smsExpiry.remove(phone);
    }

    /** Adds a message (1 express, 2 order, 3 wallet) with name/content rows. */
    void message(User u, int type, String title, String dataId, String png, String... rows) {
        Message m = new Message();
        m.id = String.valueOf(nextId());
        m.type = type;
        m.title = title;
        m.dataId = dataId;
        m.pngPath = png;
        m.at = System.currentTimeMillis();
        for (int i = 0; i + 1 < rows.length; i += 2) {
            m.content.add(Util.obj("name", rows[i], "content", rows[i + 1]));
        }
        u.messages.add(0, m);
    }

    Map<String, Object> userJson(User u) {
        return Util.obj("uid", u.id, "phone", u.phone, "custName", u.custName, "headUrl", u.headUrl, "sex", u.sex,
                "birthday", u.birthday, "realName", u.realName, "idCard", u.idCard,
                "isRealName", u.realName.isEmpty() ? 0 : 1, "isVip", u.isVip() ? 1 : 0,
                "expirationTime", u.vipUntil > 0 ? Util.time(u.vipUntil) : "", "invitationCode", u.inviteCode);
    }
}
