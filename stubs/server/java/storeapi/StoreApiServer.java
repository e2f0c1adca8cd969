/*
 * Stand-in replacement of the store API, for local runs and tests; not the real server.
 * Written from the app's own callers (api/Apis.kt and the data classes): it answers every
 * endpoint Apis.kt declares, keeps its state in memory per instance, and offers merchant-side
 * moves (pay, ship, receive, ...) to tests and tries, in Java and under /merchant/ over HTTP.
 */
package storeapi;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import storeapi.Model.Upload;
import storeapi.Model.User;
import storeapi.Model.VipOrder;
import storeapi.Util.ApiError;
import storeapi.Util.Reply;

public final class StoreApiServer {
    private static final byte[] PLACEHOLDER_PNG = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8BQDwAEhQGAhKmMIQAAAABJRU5ErkJggg==");
    private static final String API = "/api/";

    private enum Access { PUBLIC, OPTIONAL, USER }

    @FunctionalInterface
    private interface Handler {
        Object handle(Req r, User u);
    }

    private record Route(String method, Access access, Handler handler) {
    }

    private final HttpServer http;
    private final ExecutorService executor;
    private final String baseUrl;
    private final Store store;
    private final Accounts accounts;
    private final Shop shop;
    private final Assets assets;
    private final Map<String, Route> routes = new HashMap<>();
    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private final boolean verbose = Boolean.getBoolean("storeapi.verbose");

    private StoreApiServer(HttpServer http, JsonObject seed) {
        this.http = http;
        this.baseUrl = "http://127.0.0.1:" + http.getAddress().getPort() + "/";
        this.store = new Store(baseUrl, seed);
        this.accounts = new Accounts(store);
        this.shop = new Shop(store);
        this.assets = new Assets(store, accounts);
        registerRoutes();
        this.executor = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "store-api");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(executor);
        http.createContext("/", this::handle);
    }

    /** Starts a server on 127.0.0.1 and this port (0 = any free port), with fresh state from the seed data. */
    public static StoreApiServer start(int port) {
        JsonObject seed;
        try (InputStream in = StoreApiServer.class.getResourceAsStream("/store-data.json")) {
            if (in == null) {
                throw new IllegalStateException("store-data.json is not on the class path");
            }
            seed = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        try {
            HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
            StoreApiServer server = new StoreApiServer(http, seed);
            http.start();
            return server;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Base URL for Retrofit, with the trailing slash, e.g. http://127.0.0.1:8080/. */
    public String baseUrl() {
        return baseUrl;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    /** The last SMS code made for this phone and not yet used, or null. */
    public String lastSmsCode(String phone) {
        synchronized (store) {
            return store.lastSmsCode(phone);
        }
    }

    /** Merchant side: the buyer paid. Takes an orderNo, a tripartitedNo (all its orders) or a VIP order number. */
    public void pay(String orderNo) {
        merchant(() -> {
            VipOrder vip = store.vipOrders.get(orderNo);
            if (vip != null) {
                accounts.payVip(vip);
                return null;
            }
            return shop.pay(orderNo);
        });
    }

    /** Merchant side: the order is shipped; it gets an express company, a tracking number and tracking lines. */
    public void ship(String orderNo) {
        merchant(() -> shop.ship(orderNo));
    }

    /** Merchant side: the parcel was delivered (as if the buyer confirmed receipt). */
    public void receive(String orderNo) {
        merchant(() -> shop.receive(orderNo));
    }

    /** Merchant side: a withdrawal is paid out (success) or turned down, which returns the money. */
    public void settleWithdrawal(String recordId, boolean success) {
        merchant(() -> assets.settleWithdrawal(recordId, success, null));
    }

    /** Merchant side: answers a feedback entry (its id is in the feedback list JSON). */
    public void replyFeedback(int feedbackId, String reply) {
        merchant(() -> {
            accounts.replyFeedback(feedbackId, reply);
            return null;
        });
    }

    /** Merchant side: adds money to a user's balance, e.g. to try withdrawals. */
    public void credit(String phone, double yuan) {
        merchant(() -> credit(phone, Double.valueOf(yuan)));
    }

    private Object credit(String phone, Double yuan) {
        User u = store.byPhone.get(phone);
        Util.check(u != null, "用户不存在");
        Util.check(yuan != null && Util.cents(yuan) > 0, "金额须大于 0");
        u.balance += Util.cents(yuan);
        return Util.obj("blance", Util.yuan(u.balance));
    }

    private interface Action {
        Object run();
    }

    private Object merchant(Action action) {
        synchronized (store) {
            try {
                return action.run();
            } catch (ApiError e) {
                throw new IllegalStateException(e.getMessage(), e);
            }
        }
    }

    // ---- HTTP ----

    private void handle(HttpExchange ex) {
        String path = ex.getRequestURI().getPath();
        try {
            if (path.startsWith("/static/")) {
                serveStatic(ex, path);
            } else if (path.startsWith("/files/")) {
                serveUpload(ex, path);
            } else if (path.startsWith("/merchant/")) {
                handleMerchant(ex, path);
            } else {
                handleApi(ex, path);
            }
        } catch (ApiError e) {
            sendJson(ex, 200, envelope(e.status, e.getMessage(), null));
        } catch (Exception e) {
            System.out.println("[store-api] " + ex.getRequestMethod() + " " + path + " failed: " + e);
            e.printStackTrace(System.out);
            sendJson(ex, 500, envelope(500, "服务器内部错误", null));
        } finally {
            ex.close();
        }
    }

    private void handleApi(HttpExchange ex, String path) throws IOException {
        Route route = routes.get(path);
        if (route == null) {
            send(ex, 404, "text/plain; charset=utf-8", "Not Found".getBytes(StandardCharsets.UTF_8));
            return;
        }
        if (!route.method.equals(ex.getRequestMethod())) {
            send(ex, 405, "text/plain; charset=utf-8", "Method Not Allowed".getBytes(StandardCharsets.UTF_8));
            return;
        }
        Req req = Req.read(ex);
        Object result;
        synchronized (store) {
            shop.sweep();
            User user = store.userByToken(req.token);
            if (route.access == Access.USER && user == null) {
                if (verbose) {
                    System.out.println("[store-api] " + req.method + " " + path + " -> 401");
                }
                sendJson(ex, 401, envelope(401, "登录已失效，请重新登录", null));
                return;
            }
            result = route.handler.handle(req, user);
        }
        if (verbose) {
            System.out.println("[store-api] " + req.method + " " + path + " -> 200");
        }
        if (result instanceof Reply reply) {
            sendJson(ex, 200, envelope(200, reply.msg(), reply.data()));
        } else {
            sendJson(ex, 200, envelope(200, "success", result));
        }
    }

    /** The app's ApiResponse / ApiResponse2: status (200 = success), data, and the message as rawMsg (and msg). */
    private Map<String, Object> envelope(int status, String msg, Object data) {
        Map<String, Object> map = Util.obj("status", status, "msg", msg, "rawMsg", msg);
        map.put("data", data);
        return map;
    }

    private void sendJson(HttpExchange ex, int code, Object body) {
        try {
            send(ex, code, "application/json; charset=utf-8", gson.toJson(body).getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static void send(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(body);
            }
        }
    }

    private static void serveStatic(HttpExchange ex, String path) throws IOException {
        // Unlike a real static file server, this stub ignores which file is asked for. Every .html
        // path gets the same fixed page, and every .png or .jpg path gets the same built-in
        // placeholder image. Any other path gets a 200 with an empty body.
        if (path.endsWith(".html")) {
            send(ex, 200, "text/html; charset=utf-8",
                    "<html><body><p>在线客服（本地替身服务器）</p></body></html>".getBytes(StandardCharsets.UTF_8));
        } else if (path.endsWith(".png") || path.endsWith(".jpg")) {
            send(ex, 200, "image/png", PLACEHOLDER_PNG);
        } else {
            send(ex, 200, "application/octet-stream", new byte[0]);
        }
    }

    private void serveUpload(HttpExchange ex, String path) throws IOException {
        String[] parts = path.split("/");
        Upload upload;
        synchronized (store) {
            upload = parts.length >= 3 ? store.uploads.get(parts[2]) : null;
        }
        if (upload == null) {
            send(ex, 404, "text/plain; charset=utf-8", "Not Found".getBytes(StandardCharsets.UTF_8));
        } else {
            send(ex, 200, upload.contentType(), upload.data());
        }
    }

    /** upload/upload: keeps the first file part in memory and answers its URL on this server. */
    private Object upload(Req r, User u) {
        Util.check(!r.files.isEmpty(), "请选择要上传的文件");
        Req.Part part = r.files.get(0);
        Util.check(part.data().length > 0, "文件为空");
        String id = String.valueOf(store.nextId());
        String name = part.filename().replaceAll("[^A-Za-z0-9._-]", "_");
        store.uploads.put(id, new Upload(part.contentType(), name, part.data()));
        return new Reply(baseUrl + "files/" + id + "/" + (name.isEmpty() ? "file" : name), "上传成功");
    }

    /**
     * POST /merchant/order/{no}/pay|ship|receive, /merchant/withdraw/{id}/approve|reject (failMsg),
     * /merchant/feedback/{id}/reply (reply), /merchant/user/{phone}/credit (amount);
     * GET /merchant/sms/{phone} gives the last SMS code.
     */
    private void handleMerchant(HttpExchange ex, String path) throws IOException {
        Req req = Req.read(ex);
        String[] p = path.substring("/merchant/".length()).split("/");
        Object result;
        synchronized (store) {
            shop.sweep();
            if (p.length == 2 && p[0].equals("sms") && req.method.equals("GET")) {
                result = store.lastSmsCode(p[1]);
            } else if (p.length == 3 && req.method.equals("POST")) {
                result = switch (p[0] + "/" + p[2]) {
                    case "order/pay" -> {
                        VipOrder vip = store.vipOrders.get(p[1]);
                        if (vip != null) {
                            accounts.payVip(vip);
                            yield store.userJson(store.users.get(vip.userId));
                        }
                        yield shop.pay(p[1]);
                    }
                    case "order/ship" -> shop.ship(p[1]);
                    case "order/receive" -> shop.receive(p[1]);
                    case "withdraw/approve" -> assets.settleWithdrawal(p[1], true, null);
                    case "withdraw/reject" -> assets.settleWithdrawal(p[1], false, req.str("failMsg"));
                    case "feedback/reply" -> {
                        accounts.replyFeedback(Integer.parseInt(p[1]), req.str("reply"));
                        yield null;
                    }
                    case "user/credit" -> credit(p[1], req.number("amount"));
                    default -> null;
                };
                if (result == null && !(p[0] + "/" + p[2]).equals("feedback/reply")) {
                    send(ex, 404, "text/plain; charset=utf-8", "Not Found".getBytes(StandardCharsets.UTF_8));
                    return;
                }
            } else {
                send(ex, 404, "text/plain; charset=utf-8", "Not Found".getBytes(StandardCharsets.UTF_8));
                return;
            }
        }
        sendJson(ex, 200, envelope(200, "success", result));
    }

    // ---- routes: every endpoint of the app's api/Apis.kt ----

    private void get(String path, Access access, Handler handler) {
        routes.put(API + path, new Route("GET", access, handler));
    }

    private void post(String path, Access access, Handler handler) {
        routes.put(API + path, new Route("POST", access, handler));
    }

    private void registerRoutes() {
        final Access pub = Access.PUBLIC;
        final Access opt = Access.OPTIONAL;
        final Access user = Access.USER;
        // customer: account, profile, texts
        post("customer/front-api/customer/sendSmsCode", pub, accounts::sendSmsCode);
        post("customer/front-api/customer/login", pub, accounts::login);
        post("customer/front-api/customer/register", pub, accounts::register);
        post("customer/front-api/person/personDetail", user, accounts::personDetail);
        post("customer/front-api/person/updateCustDetail", user, accounts::updateCustDetail);
        post("customer/front-api/person/auth", user, accounts::realNameAuth);
        post("customer/front-api/person/sendUpdSmsCode", opt, accounts::sendUpdSmsCode);
        post("customer/front-api/person/updPassword", opt, accounts::updPassword);
        post("customer/front-api/person/sendWithdrawalPsdSmsCode", user, accounts::sendWithdrawalPsdSmsCode);
        post("customer/front-api/person/setWithdrawalPassword", user, accounts::setWithdrawalPassword);
        post("customer/front-api/upload/upload", user, this::upload);
        post("customer/front-api/address/getMyAddressList", user, accounts::addresses);
        post("customer/front-api/address/addAddress", user, accounts::addAddress);
        post("customer/front-api/address/updateAddress", user, accounts::updateAddress);
        post("customer/front-api/address/deleteAddress", user, accounts::deleteAddress);
        post("customer/front-api/address/getRegion", pub, accounts::regions);
        get("customer/front-api/customer-news/list", user, accounts::messages);
        post("customer/front-api/customer-news/handle", user, accounts::readMessages);
        get("customer/front-api/customer-news/unHandleNum", user, accounts::unreadCount);
        post("customer/front-api/customer-provide/provideAdd", user, accounts::addFeedback);
        post("customer/front-api/customer-provide/pageList", user, accounts::feedbackList);
        post("customer/front-api/coupon/getICoupon", user, accounts::coupons);
        post("customer/front-api/coupon/getICouponCount", user, accounts::couponCount);
        post("customer/front-api/agt/getAgtContent", pub, accounts::agreement);
        post("customer/front-api/agt/getCustServiceDetail", pub, (r, u) -> store.cfg("customerService"));
        post("customer/front-api/index/getLaunchPage", pub, (r, u) -> store.cfg("launchPage"));
        post("customer/front-api/index/getAppVersion", pub, (r, u) -> store.cfg("appVersion"));
        post("customer/front-api/member/create", user, accounts::purchaseVip);
        post("customer/front-api/member/getVipImageUrl", pub, accounts::vipRights);
        post("customer/front-api/member/getAppMemberLevelListV2", pub, accounts::vipPrices);
        post("customer/front-api/chuangYou/getInvativeDetail", user, accounts::inviteDetail);
        post("customer/front-api/chuangYou/chuangYouCount", user, accounts::friendCount);
        post("customer/front-api/chuangYou/chuangYouPage", user, accounts::friends);
        post("customer/front-api/chuangYou/fullCode", user, accounts::enterInviteCode);
        post("customer/front-api/invation/getInviteList", pub, (r, u) -> store.seed.get("inviteTips"));
        // shop: goods, favourites, history, comments
        get("shop/front-api/shopCatagory/tree", pub, (r, u) -> store.seed.get("categories"));
        get("shop/front-api/shopGoods/search", opt, shop::search);
        get("shop/front-api/shopGoods/info", opt, shop::goodsInfo);
        get("shop/front-api/shopGoods/datailContent", pub, shop::content);
        get("shop/front-api/shopSpecification/detail", pub, shop::specification);
        get("shop/front-api/shopHomeCategory/homeList", pub, (r, u) -> store.seed.get("homeTabs"));
        get("shop/front-api/shopSearchRecommend/homeRecommend", pub, (r, u) -> store.cfg("searchRecommend"));
        get("shop/front-api/shop-comment/listByShop", pub, shop::comments);
        post("shop/front-api/shop-comment/addShopComment", user, shop::review);
        post("shop/front-api/shop-collect/collect", user, accounts::collect);
        post("shop/front-api/shop-collect/cancelCollect", user, accounts::cancelCollect);
        get("shop/front-api/shop-collect/collectList", user, accounts::collectList);
        get("shop/front-api/shop-look/lookList", user, accounts::lookList);
        post("shop/front-api/shop-look/delLook", user, accounts::delLook);
        // order: cart, settlement, orders, after-sale
        post("order/front-api/cart/addCart", user, shop::addCart);
        post("order/front-api/cart/getCart", user, shop::cart);
        post("order/front-api/cart/updateCart", user, shop::updateCart);
        post("order/front-api/cart/deleteCart", user, shop::deleteCart);
        post("order/front-api/order/settlementOrder", user, shop::settlement);
        post("order/front-api/order/addOrder", user, shop::addOrder);
        post("order/front-api/order/payOrder", user, shop::payGroup);
        post("order/front-api/order/payOrderOne", user, shop::payOne);
        post("order/front-api/order/updateOrderAddress", user, shop::updateOrderAddress);
        post("order/front-api/order/getOrderList", user, shop::orderList);
        post("order/front-api/order/getOrderDetails", user, shop::orderDetail);
        post("order/front-api/order/getOrderGroup", user, shop::orderCounts);
        post("order/front-api/order/cancelOrder", user, shop::cancel);
        post("order/front-api/order/deleteOrder", user, shop::delete);
        post("order/front-api/order/confirmReceiptOrder", user, shop::confirmReceipt);
        post("order/front-api/order/getOrderLogistics", user, shop::orderLogistics);
        post("order/front-api/order/getOrderReasonDetails", user, shop::reasonDetail);
        post("order/front-api/order/sendInvoice", user, shop::invoice);
        post("order/front-api/order/findByReturnExchange", pub, shop::reasons);
        post("order/front-api/order/findByKuiDi", pub, (r, u) -> store.seed.get("expressCompanies"));
        post("order/front-api/refundOrder/refundOrder", user, shop::refund);
        post("order/front-api/refundOrder/refundOrderAGoods", user, shop::returnAndRefund);
        post("order/front-api/refundOrder/refundOrderAGoodsExpress", user, shop::refundExpress);
        post("order/front-api/exchangeOrder/exchangeOrder", user, shop::exchange);
        post("order/front-api/exchangeOrder/exchangeOrderExpress", user, shop::exchangeExpress);
        // asset: score, rates, rewards, crystals, withdrawals
        get("asset/front-api/asset/detail", user, assets::detail);
        get("asset/front-api/score-rate/myRate", user, assets::myRate);
        get("asset/front-api/score-rate/adExtendData", user, assets::adExtendData);
        get("asset/front-api/score-rate/getTotalCustomerCount", pub, assets::totalCustomers);
        get("asset/front-api/score-sign/todaySignInfo", user, assets::signInfo);
        post("asset/front-api/score-sign/sign", user, assets::signIn);
        get("asset/front-api/score-bubble/list", user, assets::bubbles);
        post("asset/front-api/score-bubble/click", user, assets::takeBubble);
        get("asset/front-api/score-bubble/record", user, assets::bubbleRecords);
        get("asset/front-api/score-read/nextTime", user, assets::nextReadTime);
        post("asset/front-api/score-read/click", user, assets::readReward);
        get("asset/front-api/score-read/record", user, assets::readRecords);
        get("asset/front-api/score-buy/record", user, assets::purchaseRecords);
        get("asset/front-api/score-record/myList", user, assets::scoreRecords);
        get("asset/front-api/scoreCrystalConver/list", user, assets::crystals);
        post("asset/front-api/scoreCrystalConver/conver", user, assets::convertCrystal);
        get("asset/front-api/asset/withdrawList", user, assets::withdrawItems);
        get("asset/front-api/asset/frontWithdraw", user, assets::hasWithdrawPassword);
        post("asset/front-api/asset/withdraw", user, assets::withdraw);
        post("asset/front-api/asset/withdrawRecord", user, assets::withdrawRecords);
        get("asset/front-api/asset/withdrawInfo", user, assets::withdrawInfo);
        get("asset/front-api/account/withdrawAccountList", user, assets::accountList);
        get("asset/front-api/account/existsDefault", user, assets::hasDefaultAccount);
        post("asset/front-api/account/addWithdrawAccount", user, assets::addAccount);
        post("asset/front-api/account/updWithdrawAccount", user, assets::updateAccount);
        post("asset/front-api/account/delWithdrawAccount", user, assets::deleteAccount);
    }

    /** Starts a server on the given port (default 8080) and prints its base URL; SMS codes go to stdout. */
    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        StoreApiServer server = start(port);
        System.out.println("[store-api] stand-in store API listening at " + server.baseUrl());
    }
}
