/*
 * Stand-in replacement of the store API, for local runs and tests; not the real server.
 * Asset endpoints: score and rates, daily sign-in, reward bubbles, reading rewards, records,
 * crystal conversion, withdrawal accounts, withdrawal password checks and withdrawals.
 */
package storeapi;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import storeapi.Model.Crystal;
import storeapi.Model.ScoreRecord;
import storeapi.Model.User;
import storeapi.Model.WithdrawAccount;
import storeapi.Model.WithdrawRecord;
import storeapi.Util.Reply;

final class Assets {
    private final Store s;
    private final Accounts accounts;
    private final JsonObject cfg;

    Assets(Store store, Accounts accounts) {
        this.s = store;
        this.accounts = accounts;
        this.cfg = store.cfg("assets");
    }

    private long scoreRate() {
        return cfg.get("scoreRate").getAsLong();
    }

    private void addScore(User u, long points, int ruleType, String ruleName) {
        u.score += points;
        u.accumulatedScore += points;
        Shop.scoreRecord(u, points, 1, ruleType, ruleName);
    }

    /** The ad data the app sends back with a reward claim must be this user's. */
    private static void checkAd(Req r, User u) {
        JsonObject ad = r.child("adExtendData");
        Util.check(ad != null, "缺少广告数据");
        JsonElement userId = ad.get("userId");
        Util.check(userId == null || userId.isJsonNull() || userId.getAsInt() == u.id, "广告数据与用户不符");
    }

    Object detail(Req r, User u) {
        long scoreLimit = 100;
        return Util.obj("blance", Util.yuan(u.balance), "accumulatedScore", (double) u.accumulatedScore,
                "planBlance", Util.yuan(u.score * 100 / scoreRate()), "scoreRate", (double) scoreRate(),
                "score", (double) u.score, "scoreBalance", Util.yuan(u.score * 100 / scoreRate()), "first", !u.withdrew,
                "planTime", Util.time(Util.startOfTomorrow()),
                "custAllocationPermissions", Util.obj("isRealName", u.realName.isEmpty() ? 0 : 1,
                        "isSatisfy", u.balance > 0 ? 1 : 0, "isScoreSatisfy", u.score >= scoreLimit ? 1 : 0,
                        "isVip", u.isVip() ? 1 : 0, "scoreLimit", (double) scoreLimit,
                        "remark", "实名认证后可提现，积分满 " + scoreLimit + " 可参与分配"));
    }

    Object myRate(Req r, User u) {
        List<User> friends = accounts.directFriends(u);
        double base = cfg.get("baseRate").getAsDouble() + (u.isVip() ? s.cfg("vip").get("rateBonus").getAsDouble() : 0);
        double perFriend = cfg.get("teamRatePerFriend").getAsDouble();
        double team = friends.size() * perFriend;
        double buy = Util.yuan(u.boughtCents) * cfg.get("buyRatePerYuan").getAsDouble();
        double total = base + team + u.bubbleRate + buy + u.readRate;
        return Util.obj("totalRate", round(total), "baseRate", round(base), "teamRate", round(team),
                "bubbleRate", round(u.bubbleRate), "buyRate", round(buy), "buyValue", Util.yuan(u.boughtCents),
                "readValue", (double) u.readValue, "readRate", round(u.readRate), "teamNum", friends.size(),
                "teamFormula", "直推好友数 × " + perFriend, "bubbleValue", (double) u.bubbleValue,
                "teamOfflineNum", (int) friends.stream().filter(f -> !f.lastSignDay.equals(Util.today())).count(),
                "teamTotalNum", accounts.teamSize(u));
    }

    private static double round(double v) {
        return Math.round(v * 10000) / 10000.0;
    }

    Object totalCustomers(Req r, User u) {
        return String.valueOf(cfg.get("customerBase").getAsLong() + s.users.size());
    }

    Object adExtendData(Req r, User u) {
        return Util.obj("userId", u.id, "adId", "stand-in-reward-ad", "dataDate", Util.today());
    }

    // ---- sign-in, bubbles, reading ----

    Object signInfo(Req r, User u) {
        boolean signed = u.lastSignDay.equals(Util.today());
        return Util.obj("receive", signed, "nextTime", signed ? Util.time(Util.startOfTomorrow())
                : Util.time(System.currentTimeMillis()), "scoreId", "S" + Util.today());
    }

    Object signIn(Req r, User u) {
        checkAd(r, u);
        Util.check(!u.lastSignDay.equals(Util.today()), "今天已经签到过了");
        u.lastSignDay = Util.today();
        long points = cfg.get("signScore").getAsLong();
        addScore(u, points, 1, "每日签到");
        return new Reply(null, "签到成功，积分 +" + points);
    }

    private void resetBubbles(User u) {
        if (!u.bubbleDay.equals(Util.today())) {
            u.bubbleDay = Util.today();
            u.bubblesTaken.clear();
        }
    }

    Object bubbles(Req r, User u) {
        resetBubbles(u);
        List<Map<String, Object>> list = new ArrayList<>();
        for (int i = 0; i < cfg.get("bubbleCount").getAsInt(); i++) {
            boolean taken = u.bubblesTaken.contains(i);
            list.add(Util.obj("scoreId", "B" + Util.today() + "-" + i, "index", i, "receive", taken,
                    "nextTime", Util.time(taken ? Util.startOfTomorrow() : System.currentTimeMillis()),
                    "score", cfg.get("bubbleScore").getAsLong()));
        }
        return list;
    }

    Object takeBubble(Req r, User u) {
        checkAd(r, u);
        resetBubbles(u);
        Integer index = r.integer("index");
        Util.check(index != null && index >= 0 && index < cfg.get("bubbleCount").getAsInt(), "奖励不存在");
        Util.check(!u.bubblesTaken.contains(index), "已经领取");
        u.bubblesTaken.add(index);
        long points = cfg.get("bubbleScore").getAsLong();
        addScore(u, points, 2, "泡泡奖励");
        u.bubbleValue += points;
        u.bubbleRate += cfg.get("bubbleRate").getAsDouble();
        long now = System.currentTimeMillis();
        u.bubbleRecords.add(0, new long[] {now, now});
        return new Reply(null, "领取成功，积分 +" + points);
    }

    Object nextReadTime(Req r, User u) {
        return Util.obj("nextTime", Util.time(Math.max(u.nextReadAt, System.currentTimeMillis() - 1000)),
                "readValue", (double) cfg.get("readValue").getAsLong());
    }

    Object readReward(Req r, User u) {
        checkAd(r, u);
        long now = System.currentTimeMillis();
        Util.check(now >= u.nextReadAt, "阅读奖励还未到领取时间");
        long interval = cfg.get("readIntervalMinutes").getAsLong() * 60_000L;
        long points = cfg.get("readValue").getAsLong();
        addScore(u, points, 3, "阅读奖励");
        u.readValue += points;
        u.readRate += cfg.get("readRate").getAsDouble();
        u.nextReadAt = now + interval;
        u.readRecords.add(0, new long[] {now, now + interval});
        return new Reply(null, "阅读奖励领取成功，积分 +" + points);
    }

    // ---- records ----

    /** score-record/myList: amountType 1 = points received, 3 = points spent. */
    Object scoreRecords(Req r, User u) {
        int wanted = r.integer("amountType", 1) == 3 ? 2 : 1;
        List<Map<String, Object>> rows = new ArrayList<>();
        for (ScoreRecord rec : u.scoreRecords) {
            if (rec.operation == wanted) {
                rows.add(Util.obj("amount", (double) (rec.operation == 1 ? rec.amount : -rec.amount),
                        "isSectionHeader", false, "operation", rec.operation, "ruleType", rec.ruleType,
                        "createTime", Util.time(rec.at), "date", Util.date(rec.at), "ruleName", rec.ruleName));
            }
        }
        return Util.page(rows, r.integer("pageNo", 1), r.integer("pageSize", 10));
    }

    Object bubbleRecords(Req r, User u) {
        List<Map<String, Object>> rows = new ArrayList<>();
        u.bubbleRecords.forEach(t -> rows.add(Util.obj("createTime", Util.time(t[0]), "dateTime", Util.time(t[1]))));
        return Util.page(rows, r.integer("pageNo", 1), r.integer("pageSize", 10));
    }

    Object readRecords(Req r, User u) {
        List<Map<String, Object>> rows = new ArrayList<>();
        u.readRecords.forEach(t -> rows.add(Util.obj("createTime", Util.time(t[0]), "endTime", Util.time(t[1]))));
        return Util.page(rows, r.integer("pageNo", 1), r.integer("pageSize", 10));
    }

    Object purchaseRecords(Req r, User u) {
        List<Map<String, Object>> rows = new ArrayList<>();
        u.purchaseRecords.forEach(t -> rows.add(Util.obj("createTime", Util.time((Long) t[0]),
                "value", round((Double) t[1]))));
        return Util.page(rows, r.integer("pageNo", 1), r.integer("pageSize", 10));
    }

    // ---- crystals ----

    Object crystals(Req r, User u) {
        List<Map<String, Object>> rows = new ArrayList<>();
        u.crystals.forEach(c -> rows.add(Util.obj("converId", c.id, "crystalName", c.name, "isConver", c.converted,
                "num", Util.yuan(c.cents), "createTime", Util.time(c.at))));
        return rows;
    }

    /** scoreCrystalConver/conver: a crystal is converted once, into balance. */
    Object convertCrystal(Req r, User u) {
        Integer id = r.integer("id");
        Crystal c = u.crystals.stream().filter(x -> id != null && x.id == id).findFirst()
                .orElseThrow(() -> Util.fail("晶石不存在"));
        Util.check(c.converted == 0, "该晶石已兑换");
        c.converted = 1;
        u.balance += c.cents;
        return new Reply(null, "兑换成功");
    }

    // ---- withdrawal accounts ----

    Object accountList(Req r, User u) {
        List<Map<String, Object>> rows = new ArrayList<>();
        u.accounts.stream().sorted((a, b) -> b.isDefault - a.isDefault).forEach(a -> rows.add(Util.obj(
                "accountId", a.id, "type", a.type, "accountNumber", a.accountNumber, "isDefault", a.isDefault,
                "realName", a.realName)));
        return rows;
    }

    Object hasDefaultAccount(Req r, User u) {
        return u.accounts.stream().anyMatch(a -> a.isDefault == 1);
    }

    Object addAccount(Req r, User u) {
        WithdrawAccount a = new WithdrawAccount();
        a.id = s.nextId();
        fillAccount(a, r);
        u.accounts.add(a);
        settleDefault(u, a);
        return new Reply(null, "添加成功");
    }

    Object updateAccount(Req r, User u) {
        WithdrawAccount a = account(u, r.integer("accountId"));
        fillAccount(a, r);
        settleDefault(u, a);
        return new Reply(null, "修改成功");
    }

    Object deleteAccount(Req r, User u) {
        WithdrawAccount a = account(u, r.integer("accountId"));
        u.accounts.remove(a);
        if (a.isDefault == 1 && !u.accounts.isEmpty()) {
            u.accounts.get(0).isDefault = 1;
        }
        return new Reply(null, "删除成功");
    }

    private static WithdrawAccount account(User u, Integer id) {
        return u.accounts.stream().filter(a -> id != null && a.id == id).findFirst()
                .orElseThrow(() -> Util.fail("提现账户不存在"));
    }

    private static void fillAccount(WithdrawAccount a, Req r) {
        Integer type = r.integer("type");
        Util.check(type != null && type >= 1 && type <= 3, "请选择账户类型");
        Util.check(!Util.blank(r.str("accountNumber")), "请填写账号");
        Util.check(!Util.blank(r.str("realName")), "请填写真实姓名");
        a.type = type;
        a.accountNumber = r.str("accountNumber").trim();
        a.realName = r.str("realName").trim();
        a.idCard = r.str("idCard") == null ? "" : r.str("idCard");
        a.isDefault = r.integer("isDefault", 0) == 1 ? 1 : 0;
    }

    private static void settleDefault(User u, WithdrawAccount chosen) {
        if (chosen.isDefault == 1) {
            u.accounts.forEach(a -> a.isDefault = a == chosen ? 1 : 0);
        } else if (u.accounts.stream().noneMatch(a -> a.isDefault == 1)) {
            u.accounts.get(0).isDefault = 1;
        }
    }

    // ---- withdrawals ----

    Object withdrawItems(Req r, User u) {
        List<Map<String, Object>> items = new ArrayList<>();
        s.seed.getAsJsonArray("withdrawItems").forEach(e -> items.add(Util.obj("amount", e.getAsDouble())));
        return items;
    }

    Object hasWithdrawPassword(Req r, User u) {
        return u.withdrawPasswordHash != null;
    }

    /** asset/withdraw: needs a default account, the withdrawal password and 0 < amount <= balance. */
    Object withdraw(Req r, User u) {
        WithdrawAccount account = u.accounts.stream().filter(a -> a.isDefault == 1).findFirst()
                .orElseThrow(() -> Util.fail("请先添加默认提现账户"));
        Util.check(u.withdrawPasswordHash != null, "请先设置提现密码");
        String password = r.str("payPassword");
        Util.check(password != null && Util.sha256(password).equals(u.withdrawPasswordHash), "提现密码错误");
        Double amount = r.number("amount");
        long cents = amount == null ? 0 : Util.cents(amount);
        Util.check(cents > 0, "提现金额须大于 0");
        Util.check(cents <= u.balance, "余额不足");
        WithdrawRecord rec = new WithdrawRecord();
        rec.id = s.serial("W");
        rec.cents = cents;
        rec.type = account.type;
        rec.accountNumber = account.accountNumber;
        rec.createdAt = System.currentTimeMillis();
        rec.updatedAt = rec.createdAt;
        u.withdrawals.add(0, rec);
        u.balance -= cents;
        u.withdrew = true;
        s.message(u, 3, "提现申请已提交", rec.id, null, "提现金额", String.valueOf(Util.yuan(cents)),
                "到账账户", accountLabel(account.type) + " " + account.accountNumber);
        return new Reply(null, "提现申请已提交");
    }

    Object withdrawRecords(Req r, User u) {
        List<Map<String, Object>> rows = new ArrayList<>();
        u.withdrawals.forEach(w -> rows.add(w.json()));
        return Util.page(rows, r.integer("pageNo", 1), r.integer("pageSize", 10));
    }

    Object withdrawInfo(Req r, User u) {
        String id = r.str("id");
        return u.withdrawals.stream().filter(w -> w.id.equals(id)).findFirst()
                .orElseThrow(() -> Util.fail("提现记录不存在")).json();
    }

    /** Merchant side: a withdrawal succeeds (status 3) or fails (status 4, the money goes back). */
    Map<String, Object> settleWithdrawal(String recordId, boolean success, String failMsg) {
        for (User u : s.users.values()) {
            for (WithdrawRecord w : u.withdrawals) {
                if (w.id.equals(recordId)) {
                    Util.check(w.status == 1 || w.status == 2, "该提现已处理");
                    w.status = success ? 3 : 4;
                    w.failMsg = success ? "" : Util.blank(failMsg) ? "审核未通过" : failMsg;
                    w.updatedAt = System.currentTimeMillis();
                    if (!success) {
                        u.balance += w.cents;
                    }
                    s.message(u, 3, success ? "提现成功" : "提现失败", w.id, null, "提现金额",
                            String.valueOf(Util.yuan(w.cents)), "说明", success ? "已到账" : w.failMsg);
                    return w.json();
                }
            }
        }
        throw Util.fail("提现记录不存在");
    }

    /** Names of the account types, as the app labels them. */
    private static String accountLabel(int type) {
        return type == 1 ? "支付宝" : type == 2 ? "微信" : "银行卡";
    }
}
