/*
 * Stand-in replacement of the store API, for local runs and tests; not the real server.
 * The in-memory state of one server instance: users and what belongs to them, orders, uploads.
 * Money is kept in cents, scores in whole points.
 */
package storeapi;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class Model {
    private Model() {
    }

    static final class User {
        int id;
        String phone;
        String passwordHash;
        String custName;
        String headUrl;
        int sex;
        String birthday = "";
        String realName = "";
        String idCard = "";
        long vipUntil;
        String inviteCode;
        Integer inviterId;
        String withdrawPasswordHash;
        long createdAt;
        // assets
        long score;
        long accumulatedScore;
        long balance;
        String lastSignDay = "";
        String bubbleDay = "";
        final Set<Integer> bubblesTaken = new HashSet<>();
        long nextReadAt;
        double bubbleRate;
        double readRate;
        long boughtCents;
        long bubbleValue;
        long readValue;
        boolean withdrew;
        // belongings
        final List<CartLine> cart = new ArrayList<>();
        final List<Address> addresses = new ArrayList<>();
        final Map<Integer, Long> favourites = new LinkedHashMap<>();
        final Map<Integer, Long> history = new LinkedHashMap<>();
        final List<Message> messages = new ArrayList<>();
        final List<Feedback> feedback = new ArrayList<>();
        final List<UserCoupon> coupons = new ArrayList<>();
        final List<Crystal> crystals = new ArrayList<>();
        final List<WithdrawAccount> accounts = new ArrayList<>();
        final List<WithdrawRecord> withdrawals = new ArrayList<>();
        final List<ScoreRecord> scoreRecords = new ArrayList<>();
        final List<long[]> bubbleRecords = new ArrayList<>();
        final List<long[]> readRecords = new ArrayList<>();
        final List<Object[]> purchaseRecords = new ArrayList<>();

        boolean isVip() {
            return vipUntil > System.currentTimeMillis();
        }
    }

    static final class CartLine {
        int id;
        int goodsId;
        int skuId;
        int qty;
    }

    static final class Address {
        int id;
        String name;
        String mobile;
        String province;
        String city;
        String country;
        String detail;
        int isDefault;

        Map<String, Object> json() {
            return Util.obj("customerAddressId", id, "name", name, "mobile", mobile, "province", province,
                    "city", city, "country", country, "detail", detail, "isDefault", isDefault);
        }
    }

    static final class UserCoupon {
        int id;
        String name;
        long amount;
        long minAmount;
        long validFrom;
        long validTo;
        int status; // 0 unused, 1 used, 2 expired

        int currentStatus() {
            return status == 0 && validTo < System.currentTimeMillis() ? 2 : status;
        }

        Map<String, Object> json(int shownStatus) {
            return Util.obj("customerCouponId", id, "couponName", name, "couponStatus", shownStatus,
                    "couponAmount", Util.yuan(amount), "minAmount", Util.yuan(minAmount),
                    "couponDate", Util.date(validFrom) + "至" + Util.date(validTo));
        }
    }

    static final class Message {
        String id;
        int type; // 1 express, 2 order, 3 wallet
        String title;
        String dataId;
        String pngPath;
        long at;
        int handle;
        final List<Map<String, Object>> content = new ArrayList<>();
    }

    static final class Feedback {
        int id;
        int userId;
        String content;
        String imgs;
        String tel;
        String qq;
        String reply = "";
        long at;
    }

    static final class Crystal {
        int id;
        String name;
        long cents;
        int converted;
        long at;
    }

    static final class WithdrawAccount {
        int id;
        int type;
        String accountNumber;
        String realName;
        String idCard;
        int isDefault;
    }

    static final class WithdrawRecord {
        String id;
        long cents;
        int type;
        String accountNumber;
        int status = 1; // 1 reviewing, 2 paying, 3 done, 4 failed
        String failMsg = "";
        long createdAt;
        long updatedAt;

        Map<String, Object> json() {
            return Util.obj("recordId", id, "amount", Util.yuan(cents), "accountNumber", accountNumber,
                    "failMsg", failMsg, "approveStatus", status == 1 ? 1 : status == 4 ? 3 : 2, "status", status,
                    "type", type, "createTime", Util.time(createdAt), "updateTime", Util.time(updatedAt));
        }
    }

    static final class ScoreRecord {
        long amount;
        int operation; // 1 in, 2 out
        int ruleType;
        String ruleName;
        long at;
    }

    /** One goods line of an order; lines created together share a tripartitedNo. */
    static final class Order {
        String orderNo;
        String tripartitedNo;
        int userId;
        int goodsId;
        int skuId;
        String goodsName;
        String skuName;
        String goodsImg;
        int qty;
        long countAmount;
        long vipAmount;
        long couponAmount;
        long pointsAmount;
        long pointsUsed;
        long postFee;
        long payAmount;
        Integer couponId;
        int paymentType;
        int status = 1; // 1 unpaid, 2 paid, 3 shipped, 4 received, 5 after-sale, 6 finished, 7 closed
        int statusBeforeAfterSale;
        boolean deleted;
        boolean reviewed;
        long createdAt;
        long autoCloseAt;
        long paidAt;
        long shippedAt;
        long receivedAt;
        String provinceName;
        String cityName;
        String countyName;
        String receiverAddress;
        String receiverName;
        String receiverMobile;
        String expressName;
        String expressNo;
        final List<Map<String, Object>> tracking = new ArrayList<>();
        int invoiceStatus;
        String invoiceImage = "";
        AfterSale afterSale;
    }

    static final class AfterSale {
        int type; // 0 refund, 1 exchange, 2 return and refund
        long money;
        int reasonId;
        String reasonName;
        String detail;
        String pictures;
        long at;
        String newProvince = "";
        String newCity = "";
        String newCounty = "";
        String newAddress = "";
        String newName = "";
        String newMobile = "";
        final List<Map<String, Object>> steps = new ArrayList<>();
    }

    static final class VipOrder {
        String orderNo;
        int userId;
        int levelPriceId;
        long cents;
        int days;
        boolean paid;
        long createdAt;
    }

    record Upload(String contentType, String name, byte[] data) {
    }
}
