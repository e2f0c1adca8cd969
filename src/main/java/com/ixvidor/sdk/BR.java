/*
 * Assigns each bindable property name a fixed int id, numbered from 0 to 68 in alphabetical order
 * of the names, so binding code can refer to a property by number instead of by string. Of these
 * ids, only 0 (_all) is registered in DataBinderMapperImpl's InnerBrLookup, so it is the only one
 * convertBrIdToString turns back into a name.
 */
package com.ixvidor.sdk;

/**
 * Every field is a compile-time constant, so the Java compiler copies the value into each class
 * that reads it; changing a number needs those classes recompiled too.
 */
public class BR {
  /**
   * In androidx data binding, id 0 is the value that means every property changed. The leading
   * underscore sorts _all ahead of all letters, so it takes 0.
   */
  public static final int _all = 0;
  /**
   * Ids follow the sorted order of the names, so adding a name shifts every later id: a name
   * placed between accountType and address would take 2 and push address to 3.
   */
  public static final int accountType = 1;
  public static final int address = 2;
  public static final int afterReason = 3;
  public static final int agreed = 4;
  public static final int alipayAccount = 5;
  public static final int assetDetail = 6;
  public static final int assetReward = 7;
  public static final int cacheSize = 8;
  public static final int checkOutResponse = 9;
  public static final int chooseAfterSaleReason = 10;
  public static final int code = 11;
  public static final int content = 12;
  public static final int countTime = 13;
  public static final int coupon = 14;
  public static final int couponCount = 15;
  public static final int crystal = 16;
  public static final int data = 17;
  public static final int favoriteItem = 18;
  public static final int feedback = 19;
  public static final int firstPassword = 20;
  public static final int friendInfo = 21;
  public static final int hasDefaultAccount = 22;
  public static final int historyItem = 23;
  public static final int idCardBackImageUrl = 24;
  public static final int idCardFrontImageUrl = 25;
  public static final int idCardNo = 26;
  public static final int inviteInfo = 27;
  public static final int invoice = 28;
  public static final int isDefault = 29;
  public static final int isLast = 30;
  public static final int isManage = 31;
  public static final int isPickItem = 32;
  public static final int isSelected = 33;
  public static final int item = 34;
  public static final int loginViewModel = 35;
  public static final int message = 36;
  public static final int messageCount = 37;
  public static final int myRate = 38;
  public static final int name = 39;
  public static final int newAvatarUrl = 40;
  public static final int nextReadRewardTime = 41;
  public static final int nextTime = 42;
  public static final int onlineCustomerService = 43;
  public static final int order = 44;
  public static final int pickCount = 45;
  public static final int position = 46;
  public static final int rateBubbleRecord = 47;
  public static final int ratePurchaseRecord = 48;
  public static final int rateReadRecord = 49;
  public static final int refundAmount = 50;
  public static final int registerViewModel = 51;
  public static final int review = 52;
  public static final int scoreRecord = 53;
  public static final int secondPassword = 54;
  public static final int sex = 55;
  public static final int signInInfo = 56;
  public static final int string = 57;
  public static final int totalUser = 58;
  public static final int type = 59;
  public static final int user = 60;
  public static final int viewModel = 61;
  public static final int vipPrice = 62;
  public static final int vipPriceItem = 63;
  public static final int vipRight = 64;
  public static final int withdrawAccount = 65;
  public static final int withdrawDetail = 66;
  public static final int withdrawItem = 67;
  /**
   * The last entry is 68, so the class holds 69 ids, counting _all.
   */
  public static final int withdrawRecord = 68;
}
