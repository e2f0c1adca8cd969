/*
 * Stand-in replacement of the store API, for local runs and tests; not the real server.
 * Shop endpoints: goods browsing, cart, settlement, orders and their status moves, after-sale,
 * logistics, invoices; plus the merchant-side moves pay, ship and receive.
 */
package storeapi;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import storeapi.Catalog.Goods;
import storeapi.Catalog.Node;
import storeapi.Model.AfterSale;
import storeapi.Model.Address;
import storeapi.Model.CartLine;
import storeapi.Model.Order;
import storeapi.Model.ScoreRecord;
import storeapi.Model.User;
import storeapi.Model.UserCoupon;
import storeapi.Util.Reply;

final class Shop {
    static final String[] STATUS_NAMES = {"", "待付款", "待发货", "待收货", "待评价", "售后中", "已完成", "已取消"};
    private static final String[] AFTER_SALE_NAMES = {"退款", "换货", "退货退款"};

    private final Store s;
    private final Catalog catalog;

    Shop(Store store) {
        this.s = store;
        this.catalog = store.catalog;
    }

    static String payData(String orderNo, long cents, String subject) {
        return "app_id=store-api-stand-in&method=alipay.trade.app.pay&out_trade_no=" + orderNo
                + "&total_amount=" + Util.yuan(cents) + "&subject=" + URLEncoder.encode(subject, StandardCharsets.UTF_8);
    }

    // ---- goods ----

    Object search(Req r, User u) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Goods g : catalog.search(r.integer("catagoryId"), r.integer("homeCatagoryId"), r.str("goodsName"),
                r.integer("sort"))) {
            rows.add(itemJson(g, u));
        }
        return Util.page(rows, r.integer("pageNo", 1), r.integer("pageSize", 10));
    }

    /** shopGoods/info; a logged-in viewer gets the goods added to the browsing history. */
    Object goodsInfo(Req r, User u) {
        Goods g = catalog.goods(r.integer("goodsId"));
        if (u != null) {
            u.history.remove(g.id);
            u.history.put(g.id, System.currentTimeMillis());
        }
        return itemJson(g, u);
    }

    private Map<String, Object> itemJson(Goods g, User u) {
        UserCoupon best = u == null ? null : bestCoupon(u, Long.MAX_VALUE);
        return catalog.itemJson(g, u != null && u.favourites.containsKey(g.id), best == null ? null : best.json(0));
    }

    Object specification(Req r, User u) {
        return catalog.skuJson(catalog.goods(r.integer("goodsId")));
    }

    Object content(Req r, User u) {
        return Util.obj("goodsDetail", catalog.goods(r.integer("goodsId")).detail);
    }

    Object comments(Req r, User u) {
        Goods g = catalog.goods(r.integer("goodsId"));
        return Util.page(g.comments, r.integer("pageNo", 1), r.integer("pageSize", 10));
    }

    // ---- cart ----

    Object cart(Req r, User u) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (CartLine line : u.cart) {
            Node sku = catalog.sku(line.skuId);
            Goods g = sku.goods;
            long all = sku.unit() * line.qty;
            long pay = all - (u.isVip() && g.goodsIsVip == 1 ? Math.min(g.vipDiscount, sku.unit()) * line.qty : 0);
            UserCoupon coupon = bestCoupon(u, pay);
            rows.add(Util.obj("cartId", line.id, "goodsId", g.id,
                    "goodsStatus", g.status != 0 ? 1 : sku.stock < line.qty ? 2 : 0, "skuQty", line.qty,
                    "skuId", sku.id, "goodsImg", Catalog.skuImage(sku), "goodsName", g.name,
                    "skuName", Catalog.skuName(sku), "payAmount", Util.yuan(pay),
                    "couponAmount", Util.yuan(coupon == null ? 0 : coupon.amount),
                    "minAmount", Util.yuan(coupon == null ? 0 : coupon.minAmount), "allAmount", Util.yuan(all),
                    "skuIds", Catalog.skuIds(sku), "skuStockNum", sku.stock));
        }
        return rows;
    }

    Object addCart(Req r, User u) {
        Goods g = catalog.goods(r.integer("goodsId"));
        Node sku = catalog.sku(g, r.integer("skuId"));
        int qty = r.integer("skuQty", 1);
        Util.check(g.status == 0, "商品已下架");
        Util.check(qty >= 1, "购买数量至少为 1");
        CartLine line = u.cart.stream().filter(l -> l.skuId == sku.id).findFirst().orElse(null);
        int total = qty + (line == null ? 0 : line.qty);
        Util.check(total <= sku.stock, "库存不足");
        if (line == null) {
            line = new CartLine();
            line.id = s.nextId();
            line.goodsId = g.id;
            line.skuId = sku.id;
            u.cart.add(0, line);
        }
        line.qty = total;
        return new Reply(null, "加入购物车成功");
    }

    Object updateCart(Req r, User u) {
        Integer cartId = r.integer("cartId");
        CartLine line = u.cart.stream().filter(l -> cartId != null && l.id == cartId).findFirst()
                .orElseThrow(() -> Util.fail("购物车商品不存在"));
        Goods g = catalog.goods(r.integer("goodsId") == null ? line.goodsId : r.integer("goodsId"));
        Util.check(g.id == line.goodsId, "不能修改为其他商品");
        Node sku = catalog.sku(g, r.integer("skuId") == null ? line.skuId : r.integer("skuId"));
        int qty = r.integer("skuQty", line.qty);
        Util.check(qty >= 1, "购买数量至少为 1");
        Util.check(qty <= sku.stock, "库存不足");
        CartLine same = u.cart.stream().filter(l -> l != line && l.skuId == sku.id).findFirst().orElse(null);
        if (same != null) {
            u.cart.remove(same);
        }
        line.skuId = sku.id;
        line.qty = qty;
        return new Reply(null, "修改成功");
    }

    Object deleteCart(Req r, User u) {
        List<Integer> ids = new ArrayList<>();
        for (JsonElement e : r.arr()) {
            if (!e.isJsonNull()) {
                ids.add(e.getAsInt());
            }
        }
        Util.check(!ids.isEmpty(), "请选择要删除的商品");
        u.cart.removeIf(l -> ids.contains(l.id));
        return new Reply(null, "删除成功");
    }

    // ---- settlement ----

    private record Line(Goods goods, Node sku, int qty, long amount, long vip) {
    }

    private static final class Settlement {
        final List<Line> lines = new ArrayList<>();
        final List<UserCoupon> usable = new ArrayList<>();
        final List<UserCoupon> unusable = new ArrayList<>();
        UserCoupon coupon;
        long goods;
        long vip;
        long couponAmount;
        long pointsMax;
        long pointsMaxUse;
        long points;
        long pointsUsed;
        long mail;
        long total;
    }

    /** Unused, unexpired coupons of the user, the best (largest) one whose threshold this amount meets. */
    private static UserCoupon bestCoupon(User u, long amount) {
        return u.coupons.stream().filter(c -> c.currentStatus() == 0 && c.minAmount <= amount)
                .max(Comparator.comparingLong(c -> c.amount)).orElse(null);
    }

    /**
     * Totals of a would-be order: goods = sum of SKU price x quantity; VIP discount for VIP users on
     * VIP goods; one coupon whose threshold the goods amount after VIP discount meets; points
     * (scoreRate points = 1 yuan, at most the goods' scoreDeductionMoney); postage unless free.
     */
    private Settlement settle(User u, JsonArray items, List<Integer> couponIds, boolean autoCoupon, boolean usePoints) {
        Settlement st = new Settlement();
        Util.check(items != null && items.size() > 0, "请选择要购买的商品");
        boolean freePostage = true;
        long deductible = 0;
        for (JsonElement e : items) {
            JsonObject o = e.getAsJsonObject();
            Goods g = catalog.goods(o.has("goodsId") && !o.get("goodsId").isJsonNull() ? o.get("goodsId").getAsInt() : null);
            Node sku = catalog.sku(g, o.has("skuId") && !o.get("skuId").isJsonNull() ? o.get("skuId").getAsInt() : null);
            int qty = o.has("skuQty") && !o.get("skuQty").isJsonNull() ? o.get("skuQty").getAsInt() : 0;
            Util.check(g.status == 0, "商品已下架：" + g.name);
            Util.check(qty >= 1, "购买数量至少为 1");
            Util.check(qty <= sku.stock, "库存不足：" + g.name + " " + Catalog.skuName(sku));
            long amount = sku.unit() * qty;
            long vip = u.isVip() && g.goodsIsVip == 1 ? Math.min(g.vipDiscount, sku.unit()) * qty : 0;
            st.lines.add(new Line(g, sku, qty, amount, vip));
            st.goods += amount;
            st.vip += vip;
            deductible += g.scoreDeduction * qty;
            freePostage &= g.postageType == 1;
        }
        JsonObject orderCfg = s.cfg("order");
        long freeOver = Util.cents(orderCfg.get("freePostageOver").getAsDouble());
        st.mail = freePostage || st.goods >= freeOver ? 0 : Util.cents(orderCfg.get("postFee").getAsDouble());
        long afterVip = st.goods - st.vip;
        for (UserCoupon c : u.coupons) {
            if (c.currentStatus() == 0) {
                (c.minAmount <= afterVip ? st.usable : st.unusable).add(c);
            }
        }
        if (autoCoupon && couponIds.isEmpty()) {
            st.coupon = bestCoupon(u, afterVip);
        } else {
            Util.check(couponIds.size() <= 1, "优惠券不可叠加使用");
            for (Integer id : couponIds) {
                st.coupon = st.usable.stream().filter(c -> c.id == id).findFirst()
                        .orElseThrow(() -> Util.fail("优惠券不可用"));
            }
        }
        st.couponAmount = st.coupon == null ? 0 : Math.min(st.coupon.amount, afterVip);
        long rate = s.cfg("assets").get("scoreRate").getAsLong();
        long base = afterVip - st.couponAmount;
        st.pointsMax = Math.min(Math.min(deductible, base), u.score * 100 / rate);
        st.pointsMaxUse = (st.pointsMax * rate + 99) / 100;
        if (usePoints && st.pointsMax > 0) {
            st.points = st.pointsMax;
            st.pointsUsed = st.pointsMaxUse;
        }
        st.total = base - st.points + st.mail;
        return st;
    }

    private Map<String, Object> settlementJson(User u, Settlement st, List<Integer> cartIds) {
        List<Map<String, Object>> lines = new ArrayList<>();
        for (Line l : st.lines) {
            lines.add(Util.obj("goodsId", l.goods.id, "goodsName", l.goods.name, "goodsImg", l.goods.cover,
                    "skuImg", Catalog.skuImage(l.sku), "skuId", l.sku.id, "skuName", Catalog.skuName(l.sku),
                    "skuStockNum", l.sku.stock, "skuAttributes", Catalog.skuName(l.sku), "skuQty", l.qty,
                    "amount", Util.yuan(l.sku.unit())));
        }
        List<Map<String, Object>> all = new ArrayList<>();
        st.usable.forEach(c -> all.add(c.json(0)));
        st.unusable.forEach(c -> all.add(c.json(1)));
        List<Map<String, Object>> chosen = new ArrayList<>();
        if (st.coupon != null) {
            chosen.add(Util.obj("customerCouponId", st.coupon.id, "couponName", st.coupon.name,
                    "minAmount", Util.yuan(st.coupon.minAmount), "couponAmount", Util.yuan(st.coupon.amount),
                    "couponStatus", 0));
        }
        Map<String, Object> couponMap = new LinkedHashMap<>();
        couponMap.put("platform", st.usable.stream().map(c -> c.json(0)).toList());
        return Util.obj("orderSettlementDtoOutList", lines, "totalAmount", Util.yuan(st.total),
                "mailAmount", Util.yuan(st.mail), "couponAmount", Util.yuan(st.couponAmount),
                "vipAmount", Util.yuan(st.vip), "points", (double) u.score, "goodsAmount", Util.yuan(st.goods),
                "pointsAmount", Util.yuan(st.points), "maxUsedPoints", (double) st.pointsMaxUse,
                "pointsMaxAmount", Util.yuan(st.pointsMax), "defaultCoupon", chosen, "orderCouponDtoOutList", all,
                "couponMap", couponMap, "cartIds", cartIds);
    }

    /** settlementOrder: orderSettlementType 0 picks the best coupon when none is given; 1 takes the list as is. */
    Object settlement(Req r, User u) {
        JsonObject body = r.obj();
        Settlement st = settle(u, body.getAsJsonArray("orderSettlementGoodsDtoIns"), r.ints("customerCouponId"),
                r.integer("orderSettlementType", 0) == 0, r.integer("isAsset", 0) == 1);
        return settlementJson(u, st, r.str("cartIds") == null ? null : r.ints("cartIds"));
    }

    /** addOrder: recomputes the settlement, then makes one order per goods line, sharing a tripartitedNo. */
    Object addOrder(Req r, User u) {
        JsonObject body = r.obj();
        Settlement st = settle(u, body.getAsJsonArray("addOrderGoodsDtoIns"), r.ints("customerCouponId"), false,
                r.integer("isAsset", 0) == 1);
        Address address = u.addresses.stream().filter(a -> a.id == r.integer("addressId", -1)).findFirst()
                .orElseThrow(() -> Util.fail("请选择收货地址"));
        Double claimed = r.number("totalAmount");
        if (claimed != null && Math.abs(Util.cents(claimed) - st.total) > 1) {
            System.out.println("[store-api] addOrder: client totalAmount " + claimed + " differs from computed "
                    + Util.yuan(st.total) + "; the computed amount is charged");
        }
        String trip = s.serial("T");
        long now = System.currentTimeMillis();
        long closeAt = now + s.cfg("order").get("autoCloseMinutes").getAsLong() * 60_000L;
        long discountBase = st.goods - st.vip;
        long couponLeft = st.couponAmount;
        long pointsLeft = st.points;
        long pointsUsedLeft = st.pointsUsed;
        List<Order> made = new ArrayList<>();
        for (int i = 0; i < st.lines.size(); i++) {
            Line l = st.lines.get(i);
            boolean last = i == st.lines.size() - 1;
            long share = l.amount - l.vip;
            Order o = new Order();
            o.orderNo = s.serial("D");
            o.tripartitedNo = trip;
            o.userId = u.id;
            o.goodsId = l.goods.id;
            o.skuId = l.sku.id;
            o.goodsName = l.goods.name;
            o.skuName = Catalog.skuName(l.sku);
            o.goodsImg = Catalog.skuImage(l.sku);
            o.qty = l.qty;
            o.countAmount = l.amount;
            o.vipAmount = l.vip;
            o.couponAmount = last ? couponLeft : discountBase == 0 ? 0 : st.couponAmount * share / discountBase;
            o.pointsAmount = last ? pointsLeft : discountBase == 0 ? 0 : st.points * share / discountBase;
            o.pointsUsed = last ? pointsUsedLeft : discountBase == 0 ? 0 : st.pointsUsed * share / discountBase;
            couponLeft -= o.couponAmount;
            pointsLeft -= o.pointsAmount;
            pointsUsedLeft -= o.pointsUsed;
            o.postFee = i == 0 ? st.mail : 0;
            o.payAmount = l.amount - l.vip - o.couponAmount - o.pointsAmount + o.postFee;
            o.couponId = st.coupon == null ? null : st.coupon.id;
            o.paymentType = r.integer("paymentType", 0);
            o.createdAt = now;
            o.autoCloseAt = closeAt;
            setAddress(o, address);
            l.sku.stock -= l.qty;
            s.orders.put(o.orderNo, o);
            made.add(o);
        }
        if (st.coupon != null) {
            st.coupon.status = 1;
        }
        if (st.pointsUsed > 0) {
            u.score -= st.pointsUsed;
            scoreRecord(u, st.pointsUsed, 2, 4, "购物抵扣");
        }
        List<Integer> cartIds = r.ints("cartIds");
        u.cart.removeIf(line -> cartIds.contains(line.id));
        String no = made.size() == 1 ? made.get(0).orderNo : trip;
        return Util.obj("orderNo", no, "payData", payData(no, st.total, "商城订单"),
                "autoCloseTimeOrder", Util.time(closeAt));
    }

    static void scoreRecord(User u, long amount, int operation, int ruleType, String ruleName) {
        ScoreRecord rec = new ScoreRecord();
        rec.amount = amount;
        rec.operation = operation;
        rec.ruleType = ruleType;
        rec.ruleName = ruleName;
        rec.at = System.currentTimeMillis();
        u.scoreRecords.add(0, rec);
    }

    private static void setAddress(Order o, Address a) {
        o.provinceName = a.province == null ? "" : a.province;
        o.cityName = a.city == null ? "" : a.city;
        o.countyName = a.country == null ? "" : a.country;
        o.receiverAddress = a.detail;
        o.receiverName = a.name;
        o.receiverMobile = a.mobile;
    }

    // ---- orders ----

    /** Closes unpaid orders whose time to pay has run out. */
    void sweep() {
        long now = System.currentTimeMillis();
        List<Order> due = s.orders.values().stream().filter(o -> o.status == 1 && o.autoCloseAt < now).toList();
        due.forEach(o -> close(o, "超时未支付，订单已关闭"));
    }

    private void close(Order o, String why) {
        o.status = 7;
        Node sku = catalog.sku(o.skuId);
        sku.stock += o.qty;
        User u = s.users.get(o.userId);
        if (o.pointsUsed > 0) {
            u.score += o.pointsUsed;
            scoreRecord(u, o.pointsUsed, 1, 5, "订单取消退回");
        }
        boolean groupClosed = s.orders.values().stream()
                .noneMatch(x -> x.tripartitedNo.equals(o.tripartitedNo) && x.status != 7);
        if (o.couponId != null && groupClosed) {
            u.coupons.stream().filter(c -> c.id == o.couponId).forEach(c -> c.status = 0);
        }
        s.message(u, 2, "订单已取消", o.orderNo, o.goodsImg, "订单编号", o.orderNo, "说明", why);
    }

    /** An order of this user by its orderNo. */
    private Order own(User u, String orderNo) {
        Order o = orderNo == null ? null : s.orders.get(orderNo);
        Util.check(o != null && o.userId == u.id && !o.deleted, "订单不存在");
        return o;
    }

    /** Orders matched by orderNo, or all orders sharing a tripartitedNo. */
    private List<Order> matching(String key) {
        Order one = key == null ? null : s.orders.get(key);
        if (one != null) {
            return List.of(one);
        }
        List<Order> group = s.orders.values().stream().filter(o -> o.tripartitedNo.equals(key)).toList();
        Util.check(!group.isEmpty(), "订单不存在");
        return group;
    }

    Map<String, Object> orderJson(Order o) {
        AfterSale a = o.afterSale;
        String statusName = o.status == 5 && a != null ? AFTER_SALE_NAMES[a.type] + "中" : STATUS_NAMES[o.status];
        long autoReceive = s.cfg("order").get("autoReceiveDays").getAsLong() * 24 * 3600_000L;
        return Util.obj("orderNo", o.orderNo, "tripartitedNo", o.tripartitedNo,
                "isRefund", a != null && a.type == 0 ? 1 : 0, "isExchange", a != null && a.type == 1 ? 1 : 0,
                "isRefundReturn", a != null && a.type == 2 ? 1 : 0, "pointsAmount", Util.yuan(o.pointsAmount),
                "invoiceStatus", o.invoiceStatus, "invoiceImage", o.invoiceImage, "goodsId", o.goodsId,
                "skuId", o.skuId, "orderStatus", o.status,
                "orderHeBingStatus", o.status == 6 ? 4 : o.status, "orderStatusName", statusName,
                "paymentType", o.paymentType, "goodsName", o.goodsName, "skuName", o.skuName, "goodsImg", o.goodsImg,
                "skuQty", o.qty, "payAmount", Util.yuan(o.payAmount), "countAmount", Util.yuan(o.countAmount),
                "postFee", Util.yuan(o.postFee), "couponAmount", Util.yuan(o.couponAmount),
                "vipAmount", Util.yuan(o.vipAmount), "createTime", Util.time(o.createdAt),
                "autoCloseTime", Util.time(o.autoCloseAt), "payTime", Util.time(o.paidAt),
                "postTime", Util.time(o.shippedAt), "deliveryTime", Util.time(o.receivedAt),
                "autoDeliveryTime", o.shippedAt > 0 ? Util.time(o.shippedAt + autoReceive) : "",
                "provinceName", o.provinceName, "cityName", o.cityName, "countyName", o.countyName,
                "receiverAddress", o.receiverAddress, "receiverName", o.receiverName,
                "receiverMobile", o.receiverMobile, "logistics", o.expressNo == null ? null : logistics(o),
                "predictPostDay", s.cfg("order").get("predictPostDay").getAsInt(),
                "refundAmount", a != null && a.type != 1 ? Util.yuan(a.money) : null,
                "afterSaleMapForStatus", a == null ? null : a.type, "newReasonType", a == null ? null : a.type);
    }

    private static Map<String, Object> logistics(Order o) {
        return Util.obj("expressName", o.expressName, "nu", o.expressNo, "data", o.tracking);
    }

    /** getOrderList: orderStatus null or 0 = all, 1..4 = that status, 5 = with an after-sale request. */
    Object orderList(Req r, User u) {
        Integer status = r.integer("orderStatus");
        List<Map<String, Object>> rows = new ArrayList<>();
        List<Order> mine = new ArrayList<>(s.orders.values());
        mine.sort(Comparator.comparingLong((Order o) -> o.createdAt).reversed());
        for (Order o : mine) {
            boolean match = o.userId == u.id && !o.deleted && (status == null || status == 0
                    || (status == 5 ? o.afterSale != null : o.status == status));
            if (match) {
                rows.add(orderJson(o));
            }
        }
        return Util.page(rows, r.integer("pageNo", 1), r.integer("pageSize", 10));
    }

    Object orderDetail(Req r, User u) {
        return orderJson(own(u, r.str("orderNo")));
    }

    /** getOrderGroup: counts by status code "1".."5", as strings. */
    Object orderCounts(Req r, User u) {
        Map<String, String> counts = new LinkedHashMap<>();
        for (int status = 1; status <= 5; status++) {
            int st = status;
            counts.put(String.valueOf(status), String.valueOf(s.orders.values().stream()
                    .filter(o -> o.userId == u.id && !o.deleted && o.status == st).count()));
        }
        return counts;
    }

    Object payGroup(Req r, User u) {
        String trip = r.str("tripartitedNo");
        List<Order> group = s.orders.values().stream()
                .filter(o -> o.userId == u.id && o.tripartitedNo.equals(trip) && o.status == 1).toList();
        Util.check(!group.isEmpty(), "没有待支付的订单");
        return payInfo(trip, group, r.integer("paymentType", 0));
    }

    Object payOne(Req r, User u) {
        Order o = own(u, r.str("orderNo"));
        Util.check(o.status == 1, o.status == 7 ? "订单已关闭" : "订单已支付");
        return payInfo(o.orderNo, List.of(o), r.integer("paymentType", 0));
    }

    private Map<String, Object> payInfo(String no, List<Order> orders, int paymentType) {
        orders.forEach(o -> o.paymentType = paymentType);
        long cents = orders.stream().mapToLong(o -> o.payAmount).sum();
        return Util.obj("orderNo", no, "payData", payData(no, cents, "商城订单"),
                "autoCloseTimeOrder", Util.time(orders.get(0).autoCloseAt));
    }

    /** cancelOrder: an unpaid order is cancelled together with the orders paid along with it. */
    Object cancel(Req r, User u) {
        Order o = own(u, r.str("orderNo"));
        Util.check(o.status == 1, "只有待付款的订单可以取消");
        s.orders.values().stream().filter(x -> x.tripartitedNo.equals(o.tripartitedNo) && x.status == 1).toList()
                .forEach(x -> close(x, "用户取消订单"));
        return new Reply(null, "订单已取消");
    }

    Object delete(Req r, User u) {
        Order o = own(u, r.str("orderNo"));
        Util.check(o.status == 4 || o.status == 6 || o.status == 7, "当前订单状态不可删除");
        o.deleted = true;
        return new Reply(null, "删除成功");
    }

    Object confirmReceipt(Req r, User u) {
        receive(own(u, r.str("orderNo")));
        return new Reply(null, "确认收货成功");
    }

    Object updateOrderAddress(Req r, User u) {
        Address a = Accounts.address(u, r.integer("customerAddressId"));
        List<Order> orders = matching(r.str("tripartitedNoAndOrderNo"));
        for (Order o : orders) {
            Util.check(o.userId == u.id && !o.deleted, "订单不存在");
            Util.check(o.status == 1 || o.status == 2, "订单已发货，无法修改地址");
        }
        orders.forEach(o -> setAddress(o, a));
        return new Reply(null, "地址修改成功");
    }

    Object review(Req r, User u) {
        Order o = own(u, r.str("orderNo"));
        Util.check(o.status == 4, "该订单当前不能评价");
        String content = r.str("content");
        Util.check(!Util.blank(content), "请填写评价内容");
        for (String key : new String[] {"descriptionScore", "expressScore", "serveScore"}) {
            int score = r.integer(key, 0);
            Util.check(score >= 1 && score <= 5, "评分须在 1 到 5 之间");
        }
        Goods g = catalog.goods(o.goodsId);
        g.comments.add(0, Util.obj("headUrl", u.headUrl, "custName", u.custName, "content", content.trim(),
                "pngPaths", r.strs("pngPaths"), "videoPaths", r.strs("videoPaths"),
                "specificationChainName", o.skuName, "descriptionScore", r.integer("descriptionScore")));
        o.status = 6;
        o.reviewed = true;
        return new Reply(null, "评价成功");
    }

    // ---- after-sale ----

    Object refund(Req r, User u) {
        return afterSale(r, u, 0, List.of(2, 3));
    }

    Object exchange(Req r, User u) {
        return afterSale(r, u, 1, List.of(3, 4));
    }

    Object returnAndRefund(Req r, User u) {
        return afterSale(r, u, 2, List.of(3, 4));
    }

    private Object afterSale(Req r, User u, int type, List<Integer> allowed) {
        Order o = own(u, r.str("orderNo"));
        Util.check(o.afterSale == null, "该订单已申请过售后");
        Util.check(allowed.contains(o.status), "该订单当前不能申请" + AFTER_SALE_NAMES[type]);
        Integer reasonId = r.integer("reasonsId");
        String reasonName = null;
        for (JsonElement e : s.cfg("afterSaleReasons").getAsJsonArray(String.valueOf(type == 1 ? 1 : type == 2 ? 2 : 0))) {
            if (reasonId != null && e.getAsJsonObject().get("reasonsId").getAsInt() == reasonId) {
                reasonName = e.getAsJsonObject().get("reasonName").getAsString();
            }
        }
        Util.check(reasonName != null, "请选择售后原因");
        AfterSale a = new AfterSale();
        a.type = type;
        a.reasonId = reasonId;
        a.reasonName = reasonName;
        a.detail = r.str("reasonDetails") == null ? "" : r.str("reasonDetails");
        a.pictures = r.str("pictureUrl") == null ? "" : r.str("pictureUrl");
        a.at = System.currentTimeMillis();
        if (type == 1) {
            Address address = Accounts.address(u, r.integer("addressId"));
            a.newProvince = address.province;
            a.newCity = address.city;
            a.newCounty = address.country;
            a.newAddress = address.detail;
            a.newName = address.name;
            a.newMobile = address.mobile;
        } else {
            Double money = r.number("money");
            Util.check(money != null && Util.cents(money) > 0 && Util.cents(money) <= o.payAmount,
                    "请输入正确的退款金额");
            a.money = Util.cents(money);
        }
        a.steps.add(Util.obj("createTime", Util.time(a.at), "statusName", "已提交" + AFTER_SALE_NAMES[type] + "申请，等待商家处理",
                "orderAfterStatus", 1));
        o.afterSale = a;
        o.statusBeforeAfterSale = o.status;
        o.status = 5;
        s.message(u, 2, AFTER_SALE_NAMES[type] + "申请已提交", o.orderNo, o.goodsImg, "订单编号", o.orderNo,
                "售后原因", reasonName);
        return new Reply(null, "申请已提交");
    }

    Object refundExpress(Req r, User u) {
        return returnExpress(r, u, 2);
    }

    Object exchangeExpress(Req r, User u) {
        return returnExpress(r, u, 1);
    }

    private Object returnExpress(Req r, User u, int type) {
        Order o = own(u, r.str("orderNo"));
        Util.check(o.afterSale != null && o.afterSale.type == type && o.status == 5, "该订单没有待寄回的售后申请");
        String expressNo = r.str("expressNo");
        Util.check(!Util.blank(expressNo), "请填写快递单号");
        String name = r.str("expressName") == null ? "" : r.str("expressName");
        o.afterSale.steps.add(0, Util.obj("createTime", Util.time(System.currentTimeMillis()),
                "statusName", "买家已寄回：" + name + " " + expressNo.trim(), "orderAfterStatus", 2));
        return new Reply(null, "提交成功");
    }

    Object reasonDetail(Req r, User u) {
        Order o = own(u, r.str("orderNo"));
        AfterSale a = o.afterSale;
        Util.check(a != null, "该订单没有售后申请");
        return Util.obj("newProvinceName", a.newProvince, "newCityName", a.newCity, "newCountyName", a.newCounty,
                "refundReceiverAddress", s.seed.get("returnAddress").getAsString(), "newReceiverAddress", a.newAddress,
                "newReceiverName", a.newName, "newReceiverMobile", a.newMobile, "reasonName", a.reasonName,
                "reasonTime", Util.time(a.at), "afterSaleDtoOUt", a.steps);
    }

    Object reasons(Req r, User u) {
        JsonArray list = s.cfg("afterSaleReasons").getAsJsonArray(String.valueOf(r.integer("reasonType", 0)));
        Util.check(list != null, "售后类型不存在");
        return list;
    }

    Object orderLogistics(Req r, User u) {
        Order o = own(u, r.str("orderNo"));
        Util.check(o.expressNo != null, "暂无物流信息");
        return logistics(o);
    }

    Object invoice(Req r, User u) {
        Order o = own(u, r.str("orderNo"));
        Util.check(o.status >= 2 && o.status <= 6, "订单未支付，不能开票");
        Util.check(o.invoiceStatus == 0, "该订单已开票");
        o.invoiceStatus = 1;
        o.invoiceImage = s.baseUrl + "static/invoice-" + o.orderNo + ".png";
        return new Reply(null, "发票已开具");
    }

    // ---- merchant side ----

    List<Map<String, Object>> pay(String key) {
        List<Order> orders = matching(key);
        Util.check(orders.stream().allMatch(o -> o.status == 1), "订单不是待付款状态");
        for (Order o : orders) {
            User u = s.users.get(o.userId);
            o.status = 2;
            o.paidAt = System.currentTimeMillis();
            catalog.goods(o.goodsId).sellNum += o.qty;
            u.boughtCents += o.payAmount;
            double gain = Util.yuan(o.payAmount) * s.cfg("assets").get("buyRatePerYuan").getAsDouble();
            u.purchaseRecords.add(0, new Object[] {o.paidAt, gain});
            s.message(u, 2, "订单支付成功", o.orderNo, o.goodsImg, "订单编号", o.orderNo,
                    "支付金额", String.valueOf(Util.yuan(o.payAmount)));
        }
        return orders.stream().map(this::orderJson).toList();
    }

    List<Map<String, Object>> ship(String key) {
        List<Order> orders = matching(key);
        Util.check(orders.stream().allMatch(o -> o.status == 2), "订单不是待发货状态");
        JsonObject express = s.seed.getAsJsonArray("expressCompanies").get(0).getAsJsonObject();
        long now = System.currentTimeMillis();
        for (Order o : orders) {
            o.status = 3;
            o.shippedAt = now;
            o.expressName = express.get("expressName").getAsString();
            o.expressNo = express.get("expressSn").getAsString() + Util.digits(12);
            o.tracking.add(Util.obj("time", Util.time(now), "context", "快件已从【杭州转运中心】发出，正在发往" + o.cityName,
                    "status", "运输中"));
            o.tracking.add(Util.obj("time", Util.time(now - 3600_000L), "context", "商家已发货，快递员已揽件",
                    "status", "揽收"));
            s.message(s.users.get(o.userId), 1, "您的订单已发货", o.orderNo, o.goodsImg, "快递公司", o.expressName,
                    "运单号", o.expressNo);
        }
        return orders.stream().map(this::orderJson).toList();
    }

    List<Map<String, Object>> receive(String key) {
        List<Order> orders = matching(key);
        orders.forEach(this::receive);
        return orders.stream().map(this::orderJson).toList();
    }

    private void receive(Order o) {
        Util.check(o.status == 3, "订单不是待收货状态");
        o.status = 4;
        o.receivedAt = System.currentTimeMillis();
        o.tracking.add(0, Util.obj("time", Util.time(o.receivedAt), "context", "快件已签收", "status", "签收"));
        s.message(s.users.get(o.userId), 1, "您的订单已签收", o.orderNo, o.goodsImg, "订单编号", o.orderNo);
    }
}
