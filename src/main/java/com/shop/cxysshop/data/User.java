package com.shop.cxysshop.data;

import java.io.Serializable;

/**
 * The signed-in customer as /customer/person/personDetail sends it, plus the token that the app
 * keeps locally (stored as JSON under SPUtils "APP_USER"). A blank user has no token and is
 * logged out.
 */
public class User implements Serializable {
    private int uid;
    private int sex;
    private int isVip;
    private String token;
    private String custName;
    private String headUrl;
    private String birthday;
    private String phone;
    private String realName;
    private String idCard;
    private String expirationTime;

    public User(int uid, int sex, int isVip, String token, String custName, String headUrl,
                String birthday, String phone, String realName, String idCard, String expirationTime) {
        this.uid = uid;
        this.sex = sex;
        this.isVip = isVip;
        this.token = token;
        this.custName = custName;
        this.headUrl = headUrl;
        this.birthday = birthday;
        this.phone = phone;
        this.realName = realName;
        this.idCard = idCard;
        this.expirationTime = expirationTime;
    }

    public boolean isLogin() {
        return token != null && !token.isEmpty();
    }

    public boolean isVip1() {
        return isVip == 1;
    }

    public String getSexStr() {
        return getSexStr(sex);
    }

    /** 1 is male, 2 female; anything else is not set. */
    public String getSexStr(int sex) {
        return sex == 1 ? "男" : sex == 2 ? "女" : "未设置";
    }

    public int getUid() { return uid; }
    public int getSex() { return sex; }
    public String getToken() { return token; }
    public void setToken(String token) { this.token = token; }
    public String getCustName() { return custName; }
    public String getHeadUrl() { return headUrl; }
    public String getBirthday() { return birthday; }
    public String getPhone() { return phone; }
    public String getRealName() { return realName; }
    public String getIdCard() { return idCard; }
    public String getExpirationTime() { return expirationTime; }
}
