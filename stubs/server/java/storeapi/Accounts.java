/*
 * Stand-in replacement of the store API, for local runs and tests; not the real server.
 * Account endpoints: SMS codes, login, register, passwords, profile, real name, addresses,
 * regions, favourites, history, messages, feedback, coupons, invites, VIP, texts and settings.
 */
package storeapi;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import storeapi.Catalog.Goods;
import storeapi.Model.Address;
import storeapi.Model.Feedback;
import storeapi.Model.Message;
import storeapi.Model.User;
import storeapi.Model.UserCoupon;
import storeapi.Model.VipOrder;
import storeapi.Util.Reply;

final class Accounts {
    private final Store s;

    Accounts(Store store) {
        this.s = store;
    }

    // ---- SMS, login, register, passwords ----

    Object sendSmsCode(Req r, User u) {
        s.sendSms(r.str("phone"), "type " + r.str("type"));
        return new Reply(null, "验证码已发送");
    }

    /** loginType 1: phone and password; 2: phone and SMS code (an unknown phone gets an account). */
    Object login(Req r, User none) {
        String phone = r.str("phone");
        Store.checkPhone(phone);
        User u = s.byPhone.get(phone);
        if (r.integer("loginType", 2) == 1) {
            String password = r.str("password");
            Util.check(u != null && u.passwordHash != null && !Util.blank(password)
                    && u.passwordHash.equals(Util.sha256(password)), "手机号或密码错误");
        } else {
            s.useSms(phone, r.str("code"));
            if (u == null) {
                u = s.newUser(phone);
            }
        }
        return new Reply(s.issueToken(u), "登录成功");
    }

    Object register(Req r, User none) {
        String phone = r.str("phone");
        Store.checkPhone(phone);
        Util.check(!s.byPhone.containsKey(phone), "该手机号已注册");
        String password = r.str("password");
        Util.check(password != null && password.length() >= 6, "密码至少 6 位");
        String invitation = r.str("invitationCode");
        User inviter = Util.blank(invitation) ? null : s.userByInviteCode(invitation.trim());
        Util.check(Util.blank(invitation) || inviter != null, "邀请码不存在");
        s.useSms(phone, r.str("code"));
        User u = s.newUser(phone);
        u.passwordHash = Util.sha256(password);
        u.inviterId = inviter == null ? null : inviter.id;
        return new Reply(s.issueToken(u), "注册成功");
    }

    Object sendUpdSmsCode(Req r, User u) {
        String phone = Util.blank(r.str("phone")) && u != null ? u.phone : r.str("phone");
        Store.checkPhone(phone);
        Util.check(s.byPhone.containsKey(phone), "该手机号未注册");
        s.sendSms(phone, "password");
        return new Reply(null, "验证码已发送");
    }

    Object updPassword(Req r, User u) {
        String phone = Util.blank(r.str("phone")) && u != null ? u.phone : r.str("phone");
        Store.checkPhone(phone);
        User target = s.byPhone.get(phone);
        Util.check(target != null, "该手机号未注册");
        String password = r.str("password");
        Util.check(password != null && password.length() >= 6, "密码至少 6 位");
        s.useSms(phone, r.str("code"));
        target.passwordHash = Util.sha256(password);
        return new Reply(null, "密码设置成功");
    }

    Object sendWithdrawalPsdSmsCode(Req r, User u) {
        s.sendSms(u.phone, "withdraw password");
        return new Reply(null, "验证码已发送");
    }

    Object setWithdrawalPassword(Req r, User u) {
        String password = r.str("password");
        Util.check(password != null && password.matches("\\d{6}"), "提现密码须为 6 位数字");
        s.useSms(u.phone, r.str("code"));
        u.withdrawPasswordHash = Util.sha256(password);
        return new Reply(null, "提现密码设置成功");
    }

    // ---- profile ----

    Object personDetail(Req r, User u) {
        return s.userJson(u);
    }

    Object updateCustDetail(Req r, User u) {
        String name = r.str("custName");
        if (name != null) {
            Util.check(!name.isBlank() && name.length() <= 20, "昵称须为 1 到 20 个字");
            u.custName = name.trim();
        }
        if (r.str("headUrl") != null) {
            u.headUrl = r.str("headUrl");
        }
        Integer sex = r.integer("sex");
        if (sex != null) {
            Util.check(sex >= 0 && sex <= 2, "性别取值为 0、1、2");
            u.sex = sex;
        }
        if (r.str("birthday") != null) {
            u.birthday = r.str("birthday");
        }
        return new Reply(null, "保存成功");
    }

    Object realNameAuth(Req r, User u) {
        Util.check(u.realName.isEmpty(), "已完成实名认证");
        String name = r.str("realName");
        String idCard = r.str("idCard");
        Util.check(!Util.blank(name), "请输入真实姓名");
        Util.check(idCard != null && idCard.matches("\\d{17}[\\dXx]"), "请输入正确的身份证号");
        u.realName = name.trim();
        u.idCard = idCard.toUpperCase();
        return new Reply(null, "认证成功");
    }

    // ---- addresses and regions ----

    Object addresses(Req r, User u) {
        List<Map<String, Object>> out = new ArrayList<>();
        u.addresses.stream().sorted(Comparator.comparingInt((Address a) -> -a.isDefault)).forEach(a -> out.add(a.json()));
        return out;
    }

    Object addAddress(Req r, User u) {
        Address a = new Address();
        a.id = s.nextId();
        fillAddress(a, r.obj());
        if (u.addresses.isEmpty()) {
            a.isDefault = 1;
        }
        u.addresses.add(a);
        settleDefault(u, a);
        return new Reply(null, "添加成功");
    }

    Object updateAddress(Req r, User u) {
        Address a = address(u, r.integer("customerAddressId"));
        fillAddress(a, r.obj());
        settleDefault(u, a);
        return new Reply(null, "修改成功");
    }

    Object deleteAddress(Req r, User u) {
        Address a = address(u, r.integer("customerAddressId"));
        u.addresses.remove(a);
        if (a.isDefault == 1 && !u.addresses.isEmpty()) {
            u.addresses.get(0).isDefault = 1;
        }
        return new Reply(null, "删除成功");
    }

    static Address address(User u, Integer id) {
        return u.addresses.stream().filter(a -> id != null && a.id == id).findFirst()
                .orElseThrow(() -> Util.fail("地址不存在"));
    }

    private static void fillAddress(Address a, JsonObject body) {
        a.name = text(body, "name");
        a.mobile = text(body, "mobile");
        a.province = text(body, "province");
        a.city = text(body, "city");
        a.country = text(body, "country");
        a.detail = text(body, "detail");
        a.isDefault = body.has("isDefault") && !body.get("isDefault").isJsonNull() ? body.get("isDefault").getAsInt() : 0;
        Util.check(!Util.blank(a.name), "请填写收货人");
        Util.check(a.mobile != null && a.mobile.matches("1\\d{10}"), "请填写正确的手机号");
        Util.check(!Util.blank(a.province), "请选择所在地区");
        Util.check(!Util.blank(a.detail), "请填写详细地址");
    }

    private static String text(JsonObject body, String key) {
        JsonElement e = body.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString().trim();
    }

    private static void settleDefault(User u, Address chosen) {
        if (chosen.isDefault == 1) {
            u.addresses.forEach(a -> a.isDefault = a == chosen ? 1 : 0);
        } else if (u.addresses.stream().noneMatch(a -> a.isDefault == 1)) {
            u.addresses.get(0).isDefault = 1;
        }
    }

    Object regions(Req r, User u) {
        return s.catalog.regions(r.integer("parentId"));
    }

    // ---- favourites and history ----

    Object collect(Req r, User u) {
        List<Integer> ids = r.ints("ids");
        Util.check(!ids.isEmpty(), "请选择商品");
        ids.forEach(id -> s.catalog.goods(id));
        ids.forEach(id -> u.favourites.put(id, System.currentTimeMillis()));
        return new Reply(null, "收藏成功");
    }

    Object cancelCollect(Req r, User u) {
        r.ints("ids").forEach(u.favourites::remove);
        return new Reply(null, "已取消收藏");
    }

    Object collectList(Req r, User u) {
        return Util.page(goodsRows(u.favourites, false), r.integer("pageNo", 1), r.integer("pageSize", 10));
    }

    Object lookList(Req r, User u) {
        return Util.page(goodsRows(u.history, true), r.integer("pageNo", 1), r.integer("pageSize", 48));
    }

    Object delLook(Req r, User u) {
        r.ints("ids").forEach(u.history::remove);
        return new Reply(null, "删除成功");
    }

    private List<Map<String, Object>> goodsRows(Map<Integer, Long> marks, boolean history) {
        List<Map<String, Object>> rows = new ArrayList<>();
        marks.entrySet().stream().sorted(Map.Entry.<Integer, Long>comparingByValue().reversed()).forEach(e -> {
            Goods g = s.catalog.goods.get(e.getKey());
            Map<String, Object> row = Util.obj("goodsId", g.id, "coverPng", g.cover, "goodsName", g.name,
                    "floorPrice", Util.yuan(Catalog.lowestPrice(g)), "status", g.status == 0 ? 1 : 2);
            if (history) {
                row.put("isSectionHeader", false);
                row.put("dataDate", Util.time(e.getValue()));
            }
            rows.add(row);
        });
        return rows;
    }

    // ---- messages ----

    Object messages(Req r, User u) {
        int type = r.integer("type", 0);
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Message m : u.messages) {
            if (type == 0 || m.type == type) {
                rows.add(Util.obj("title", m.title, "newsId", m.id, "dataDate", Util.time(m.at), "dataId", m.dataId,
                        "pngPath", m.pngPath, "handle", m.handle, "type", m.type, "content", m.content));
            }
        }
        return Util.page(rows, r.integer("pageNo", 1), r.integer("pageSize", 10));
    }

    Object readMessages(Req r, User u) {
        List<String> ids = r.strs("ids");
        u.messages.stream().filter(m -> ids.contains(m.id)).forEach(m -> m.handle = 1);
        return new Reply(null, "已读");
    }

    Object unreadCount(Req r, User u) {
        int[] counts = new int[4];
        u.messages.stream().filter(m -> m.handle == 0).forEach(m -> counts[m.type]++);
        return Util.obj("expressNum", counts[1], "orderNum", counts[2], "assetNum", counts[3]);
    }

    // ---- feedback ----

    Object addFeedback(Req r, User u) {
        String content = r.str("content");
        Util.check(!Util.blank(content), "请填写反馈内容");
        Feedback f = new Feedback();
        f.id = s.nextId();
        f.userId = u.id;
        f.content = content.trim();
        f.imgs = r.str("imgs") == null ? "" : r.str("imgs");
        f.tel = r.str("tel") == null ? "" : r.str("tel");
        f.qq = r.str("qq") == null ? "" : r.str("qq");
        f.at = System.currentTimeMillis();
        u.feedback.add(0, f);
        return new Reply(null, "提交成功，感谢您的反馈");
    }

    Object feedbackList(Req r, User u) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Feedback f : u.feedback) {
            rows.add(Util.obj("id", f.id, "content", f.content, "replyStatus", f.reply.isEmpty() ? 0 : 1, "imgs", f.imgs,
                    "tel", f.tel, "qq", f.qq, "reply", f.reply, "createTime", Util.time(f.at)));
        }
        return Util.page(rows, r.integer("pageNo", 1), r.integer("pageSize", 10));
    }

    /** Merchant side: answers a feedback entry. */
    void replyFeedback(int feedbackId, String reply) {
        Util.check(!Util.blank(reply), "回复内容不能为空");
        Feedback f = s.users.values().stream().flatMap(u -> u.feedback.stream()).filter(x -> x.id == feedbackId)
                .findFirst().orElseThrow(() -> Util.fail("反馈不存在"));
        f.reply = reply;
    }

    // ---- coupons ----

    /** getICoupon: status 0 unused, 1 used, 2 expired. */
    Object coupons(Req r, User u) {
        int status = r.integer("status", 0);
        List<Map<String, Object>> rows = new ArrayList<>();
        for (UserCoupon c : u.coupons) {
            if (c.currentStatus() == status) {
                rows.add(c.json(c.currentStatus()));
            }
        }
        return Util.page(rows, r.integer("pageNo", 1), r.integer("pageSize", 10));
    }

    Object couponCount(Req r, User u) {
        return (int) u.coupons.stream().filter(c -> c.currentStatus() == 0).count();
    }

    // ---- invites and friends ----

    Object inviteDetail(Req r, User u) {
        return Util.obj("invationUrl", s.baseUrl + "invite?code=" + u.inviteCode, "invitationCode", u.inviteCode,
                "qrcodeUrl", s.baseUrl + "static/qrcode-" + u.inviteCode + ".png");
    }

    Object enterInviteCode(Req r, User u) {
        String code = r.str("invitationCode");
        Util.check(!Util.blank(code), "请输入邀请码");
        Util.check(u.inviterId == null, "已绑定邀请人");
        User inviter = s.userByInviteCode(code.trim());
        Util.check(inviter != null, "邀请码不存在");
        Util.check(inviter != u, "不能填写自己的邀请码");
        for (User up = inviter; up != null; up = up.inviterId == null ? null : s.users.get(up.inviterId)) {
            Util.check(up != u, "不能绑定自己团队中的成员");
        }
        u.inviterId = inviter.id;
        return new Reply(null, "绑定成功");
    }

    List<User> directFriends(User u) {
        return s.users.values().stream().filter(f -> f.inviterId != null && f.inviterId == u.id).toList();
    }

    int teamSize(User u) {
        int n = 0;
        for (User f : directFriends(u)) {
            n += 1 + teamSize(f);
        }
        return n;
    }

    private Map<String, Object> friendJson(User u) {
        List<User> friends = directFriends(u);
        int online = (int) friends.stream().filter(f -> f.lastSignDay.equals(Util.today())).count();
        return Util.obj("teamCount", teamSize(u), "inviteCount", friends.size(), "onlineCount", online,
                "custName", u.custName, "headUrl", u.headUrl, "status", u.lastSignDay.equals(Util.today()) ? 1 : 0,
                "phone", u.phone.substring(0, 3) + "****" + u.phone.substring(7));
    }

    /** chuangYouCount: the user's counts, with the inviter's name, avatar and status once one is bound. */
    Object friendCount(Req r, User u) {
        Map<String, Object> json = u.inviterId == null ? Util.obj() : friendJson(s.users.get(u.inviterId));
        Map<String, Object> own = friendJson(u);
        List.of("teamCount", "inviteCount", "onlineCount").forEach(k -> json.put(k, own.get(k)));
        return json;
    }

    Object friends(Req r, User u) {
        List<Map<String, Object>> rows = new ArrayList<>();
        directFriends(u).forEach(f -> rows.add(friendJson(f)));
        return Util.page(rows, r.integer("pageNo", 1), r.integer("pageSize", 10));
    }

    // ---- VIP ----

    Object vipRights(Req r, User u) {
        return s.cfg("vip").getAsJsonArray("rights");
    }

    Object vipPrices(Req r, User u) {
        return List.of(Util.obj("dtoOutList", s.cfg("vip").getAsJsonArray("prices")));
    }

    /** member/create: an unpaid VIP order; it is paid only by the merchant side (see StoreApiServer.pay). */
    Object purchaseVip(Req r, User u) {
        Integer levelPriceId = r.integer("levelPriceId");
        JsonObject price = null;
        for (JsonElement e : s.cfg("vip").getAsJsonArray("prices")) {
            if (levelPriceId != null && e.getAsJsonObject().get("levelPriceId").getAsInt() == levelPriceId) {
                price = e.getAsJsonObject();
            }
        }
        Util.check(price != null, "会员套餐不存在");
        int payType = r.integer("payType", 0);
        Util.check(payType == 0 || payType == 1, "不支持的支付方式");
        VipOrder o = new VipOrder();
        o.orderNo = s.serial("VIP");
        o.userId = u.id;
        o.levelPriceId = levelPriceId;
        o.cents = Util.cents(price.get("memberPrice").getAsDouble());
        o.createdAt = System.currentTimeMillis();
        s.vipOrders.put(o.orderNo, o);
        return Util.obj("payData", Shop.payData(o.orderNo, o.cents, "VIP会员"), "orderNo", o.orderNo);
    }

    /** Merchant side: a VIP order was paid, so the membership starts or is extended. */
    void payVip(VipOrder o) {
        Util.check(!o.paid, "订单已支付");
        JsonObject price = null;
        for (JsonElement e : s.cfg("vip").getAsJsonArray("prices")) {
            if (e.getAsJsonObject().get("levelPriceId").getAsInt() == o.levelPriceId) {
                price = e.getAsJsonObject();
            }
        }
        User u = s.users.get(o.userId);
        long from = Math.max(u.vipUntil, System.currentTimeMillis());
        LocalDateTime start = LocalDateTime.ofInstant(Instant.ofEpochMilli(from), ZoneId.systemDefault());
        int amount = Integer.parseInt(price.get("memberDay").getAsString());
        int unit = price.get("memberDayType").getAsInt();
        LocalDateTime end = unit == 1 ? start.plusYears(amount) : unit == 2 ? start.plusMonths(amount) : start.plusDays(amount);
        u.vipUntil = end.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        o.paid = true;
    }

    // ---- texts ----

    Object agreement(Req r, User u) {
        JsonElement text = s.cfg("agreements").get(String.valueOf(r.integer("agtType", 0)));
        Util.check(text != null, "协议类型不存在");
        return text.getAsString();
    }
}
