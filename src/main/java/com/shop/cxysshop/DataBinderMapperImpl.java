/*
 * Maps this app's layout resources to their data binding classes: given a root view and an
 * R.layout id, getDataBinder builds the matching ViewDataBinding, and the other methods answer
 * reverse lookups from tag string to layout id and from binding variable id to name. A layout id
 * is first turned into a dense local number from 1 to 150 through INTERNAL_LAYOUT_ID_LOOKUP. That
 * number is dispatched by switch: 1 to 50 inside getDataBinder itself, 51 to 100 and 101 to 150 in
 * two helper methods. Every path requires the view's tag to equal one exact string for that layout
 * and throws when it does not. The tag and variable-name tables sit in nested holder classes that
 * fill themselves on first use, and collectDependencies returns two further mapper instances
 * alongside this one.
 */
package com.shop.cxysshop;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.shop.cxysshop.databinding.ActivityAccountAndSecurityBindingImpl;
import com.shop.cxysshop.databinding.ActivityCartBindingImpl;
import com.shop.cxysshop.databinding.ActivityCouponBindingImpl;
import com.shop.cxysshop.databinding.ActivityCrystalConversionBindingImpl;
import com.shop.cxysshop.databinding.ActivityEditUserProfileBindingImpl;
import com.shop.cxysshop.databinding.ActivityEditWithdrawAccountBindingImpl;
import com.shop.cxysshop.databinding.ActivityExpressDetailBindingImpl;
import com.shop.cxysshop.databinding.ActivityFeedbackBindingImpl;
import com.shop.cxysshop.databinding.ActivityFeedbackDetailBindingImpl;
import com.shop.cxysshop.databinding.ActivityFeedbackListBindingImpl;
import com.shop.cxysshop.databinding.ActivityInviteFriendBindingImpl;
import com.shop.cxysshop.databinding.ActivityMainBindingImpl;
import com.shop.cxysshop.databinding.ActivityMediaPreviewBindingImpl;
import com.shop.cxysshop.databinding.ActivityMessageBindingImpl;
import com.shop.cxysshop.databinding.ActivityMyFriendBindingImpl;
import com.shop.cxysshop.databinding.ActivityMyScoreBindingImpl;
import com.shop.cxysshop.databinding.ActivityMyWalletBindingImpl;
import com.shop.cxysshop.databinding.ActivityOrderDetailBindingImpl;
import com.shop.cxysshop.databinding.ActivityPurchaseMembershipBindingImpl;
import com.shop.cxysshop.databinding.ActivityPurchaseMembershipSuccessBindingImpl;
import com.shop.cxysshop.databinding.ActivityRateDetailBindingImpl;
import com.shop.cxysshop.databinding.ActivityRealNameAuthenticationBindingImpl;
import com.shop.cxysshop.databinding.ActivityResetPasswordBindingImpl;
import com.shop.cxysshop.databinding.ActivityRichTextBindingImpl;
import com.shop.cxysshop.databinding.ActivitySetWithdrawPasswordBindingImpl;
import com.shop.cxysshop.databinding.ActivityWithdrawAccountBindingImpl;
import com.shop.cxysshop.databinding.ActivityWithdrawBindingImpl;
import com.shop.cxysshop.databinding.ActivityWithdrawDetailBindingImpl;
import com.shop.cxysshop.databinding.ActivityWithdrawRecordBindingImpl;
import com.shop.cxysshop.databinding.AfterSaleReasonListItemBindingImpl;
import com.shop.cxysshop.databinding.DialogFragmentDeleteOrderBindingImpl;
import com.shop.cxysshop.databinding.DialogFragmentEnterRefundAmountBindingImpl;
import com.shop.cxysshop.databinding.DialogFragmentInviteCodeBindingImpl;
import com.shop.cxysshop.databinding.DialogFragmentOnlineCustomerServiceBindingImpl;
import com.shop.cxysshop.databinding.DialogFragmentPasswordBindingImpl;
import com.shop.cxysshop.databinding.DialogFragmentSetWithdrawPasswordBindingImpl;
import com.shop.cxysshop.databinding.DialogFragmentWithdrawDetailBindingImpl;
import com.shop.cxysshop.databinding.FavoriteListItemBindingImpl;
import com.shop.cxysshop.databinding.FragmentAddressBindingImpl;
import com.shop.cxysshop.databinding.FragmentAfterSaleDialogBindingImpl;
import com.shop.cxysshop.databinding.FragmentAgreementDialogBindingImpl;
import com.shop.cxysshop.databinding.FragmentAssetsBindingImpl;
import com.shop.cxysshop.databinding.FragmentCancelOrderDialogBindingImpl;
import com.shop.cxysshop.databinding.FragmentCaptchaBindingImpl;
import com.shop.cxysshop.databinding.FragmentCartBindingImpl;
import com.shop.cxysshop.databinding.FragmentCategoryBindingImpl;
import com.shop.cxysshop.databinding.FragmentCleanCacheDialogBindingImpl;
import com.shop.cxysshop.databinding.FragmentCommonDialogBindingImpl;
import com.shop.cxysshop.databinding.FragmentConfirmOrderDialogBindingImpl;
import com.shop.cxysshop.databinding.FragmentConfirmRefundDialogBindingImpl;
import com.shop.cxysshop.databinding.FragmentConvertCrystalDialogBindingImpl;
import com.shop.cxysshop.databinding.FragmentCouponDialogBindingImpl;
import com.shop.cxysshop.databinding.FragmentCouponTabBindingImpl;
import com.shop.cxysshop.databinding.FragmentDeleteWithdrawAccountDialogBindingImpl;
import com.shop.cxysshop.databinding.FragmentEditAddressBindingImpl;
import com.shop.cxysshop.databinding.FragmentEditOrderAddressBindingImpl;
import com.shop.cxysshop.databinding.FragmentExpressDetailBindingImpl;
import com.shop.cxysshop.databinding.FragmentExpressDetailListItemBindingImpl;
import com.shop.cxysshop.databinding.FragmentFavoriteBindingImpl;
import com.shop.cxysshop.databinding.FragmentFollowedBindingImpl;
import com.shop.cxysshop.databinding.FragmentForgotPasswordBindingImpl;
import com.shop.cxysshop.databinding.FragmentHistoryItemBindingImpl;
import com.shop.cxysshop.databinding.FragmentHomeBindingImpl;
import com.shop.cxysshop.databinding.FragmentHomeTabBindingImpl;
import com.shop.cxysshop.databinding.FragmentIndexBindingImpl;
import com.shop.cxysshop.databinding.FragmentInvoiceDialogBindingImpl;
import com.shop.cxysshop.databinding.FragmentItemDetailBindingImpl;
import com.shop.cxysshop.databinding.FragmentItemReviewBindingImpl;
import com.shop.cxysshop.databinding.FragmentLoginBindingImpl;
import com.shop.cxysshop.databinding.FragmentLoginWithPasswordBindingImpl;
import com.shop.cxysshop.databinding.FragmentMediaPreviewBindingImpl;
import com.shop.cxysshop.databinding.FragmentMessageBindingImpl;
import com.shop.cxysshop.databinding.FragmentMineBindingImpl;
import com.shop.cxysshop.databinding.FragmentMyScoreBindingImpl;
import com.shop.cxysshop.databinding.FragmentNewOrderBindingImpl;
import com.shop.cxysshop.databinding.FragmentNoAddressDialogBindingImpl;
import com.shop.cxysshop.databinding.FragmentOrderAfterSaleDetailBindingImpl;
import com.shop.cxysshop.databinding.FragmentOrderBindingImpl;
import com.shop.cxysshop.databinding.FragmentOrderDetailBindingImpl;
import com.shop.cxysshop.databinding.FragmentOrderTabBindingImpl;
import com.shop.cxysshop.databinding.FragmentPaySuccessBindingImpl;
import com.shop.cxysshop.databinding.FragmentRefundDialogBindingImpl;
import com.shop.cxysshop.databinding.FragmentRegionBindingImpl;
import com.shop.cxysshop.databinding.FragmentRegionDialogBindingImpl;
import com.shop.cxysshop.databinding.FragmentRegisterBindingImpl;
import com.shop.cxysshop.databinding.FragmentReviewBindingImpl;
import com.shop.cxysshop.databinding.FragmentSearchBindingImpl;
import com.shop.cxysshop.databinding.FragmentSearchTabBindingImpl;
import com.shop.cxysshop.databinding.FragmentSelectAddressDialogBindingImpl;
import com.shop.cxysshop.databinding.FragmentSelectPointDialogBindingImpl;
import com.shop.cxysshop.databinding.FragmentSetPasswordBindingImpl;
import com.shop.cxysshop.databinding.FragmentSettingsBindingImpl;
import com.shop.cxysshop.databinding.FragmentSkuDialogBindingImpl;
import com.shop.cxysshop.databinding.FragmentSplashBindingImpl;
import com.shop.cxysshop.databinding.FragmentUnpayDialogBindingImpl;
import com.shop.cxysshop.databinding.HistoryItemListItemBindingImpl;
import com.shop.cxysshop.databinding.LayoutAddressEmptyViewBindingImpl;
import com.shop.cxysshop.databinding.LayoutAddressListItemBindingImpl;
import com.shop.cxysshop.databinding.LayoutAfterSaleListItemBindingImpl;
import com.shop.cxysshop.databinding.LayoutAssetsRewardListItemBindingImpl;
import com.shop.cxysshop.databinding.LayoutCartEmptyViewBindingImpl;
import com.shop.cxysshop.databinding.LayoutCartListItemBindingImpl;
import com.shop.cxysshop.databinding.LayoutCategoryItemListItemBindingImpl;
import com.shop.cxysshop.databinding.LayoutConfirmRefundInfoListItemBindingImpl;
import com.shop.cxysshop.databinding.LayoutCouponEmptyViewBindingImpl;
import com.shop.cxysshop.databinding.LayoutCouponListItemBindingImpl;
import com.shop.cxysshop.databinding.LayoutCrystalEmptyViewBindingImpl;
import com.shop.cxysshop.databinding.LayoutCrystalListItemBindingImpl;
import com.shop.cxysshop.databinding.LayoutEditOrderAddressListItemBindingImpl;
import com.shop.cxysshop.databinding.LayoutFavoriteEmptyViewBindingImpl;
import com.shop.cxysshop.databinding.LayoutFeedbackEmptyViewBindingImpl;
import com.shop.cxysshop.databinding.LayoutFeedbackImgListItemBindingImpl;
import com.shop.cxysshop.databinding.LayoutFeedbackListItemBindingImpl;
import com.shop.cxysshop.databinding.LayoutFeedbackPickListItemBindingImpl;
import com.shop.cxysshop.databinding.LayoutFragmentItemReviewListItemBindingImpl;
import com.shop.cxysshop.databinding.LayoutHomeTabEmptyViewBindingImpl;
import com.shop.cxysshop.databinding.LayoutHomeTabItemListItemBindingImpl;
import com.shop.cxysshop.databinding.LayoutInviteFriendTipsListItemBindingImpl;
import com.shop.cxysshop.databinding.LayoutItemImageListItemBindingImpl;
import com.shop.cxysshop.databinding.LayoutItemReviewFragmentListItemBindingImpl;
import com.shop.cxysshop.databinding.LayoutItemReviewImageListItemBindingImpl;
import com.shop.cxysshop.databinding.LayoutItemReviewListItemBindingImpl;
import com.shop.cxysshop.databinding.LayoutMessageListItemBindingImpl;
import com.shop.cxysshop.databinding.LayoutMyCouponListItemBindingImpl;
import com.shop.cxysshop.databinding.LayoutMyFriendListItemBindingImpl;
import com.shop.cxysshop.databinding.LayoutMyScoreListItemBindingImpl;
import com.shop.cxysshop.databinding.LayoutNewOrderListItemBindingImpl;
import com.shop.cxysshop.databinding.LayoutOrderEmptyViewBindingImpl;
import com.shop.cxysshop.databinding.LayoutOrderListItemBindingImpl;
import com.shop.cxysshop.databinding.LayoutRateBubbleRecordListItemBindingImpl;
import com.shop.cxysshop.databinding.LayoutRatePurchaseRecordListItemBindingImpl;
import com.shop.cxysshop.databinding.LayoutRateReadRecordListItemBindingImpl;
import com.shop.cxysshop.databinding.LayoutRegionListItemBindingImpl;
import com.shop.cxysshop.databinding.LayoutReviewMediaListItemBindingImpl;
import com.shop.cxysshop.databinding.LayoutSearchEmptyViewBindingImpl;
import com.shop.cxysshop.databinding.LayoutSearchHistoryFlexBoxItemBindingImpl;
import com.shop.cxysshop.databinding.LayoutSearchPopularListItemBindingImpl;
import com.shop.cxysshop.databinding.LayoutSearchTabListItemBindingImpl;
import com.shop.cxysshop.databinding.LayoutSecondCategoryListItemBindingImpl;
import com.shop.cxysshop.databinding.LayoutTopCategoryListItemBindingImpl;
import com.shop.cxysshop.databinding.LayoutUploadExpressInfoBindingImpl;
import com.shop.cxysshop.databinding.LayoutVipPriceListItemBindingImpl;
import com.shop.cxysshop.databinding.LayoutVipRightListItemBindingImpl;
import com.shop.cxysshop.databinding.LayoutWithdrawAccountListItemBindingImpl;
import com.shop.cxysshop.databinding.LayoutWithdrawItemListItemBindingImpl;
import com.shop.cxysshop.databinding.LayoutWithdrawRecordListItemBindingImpl;
import com.shop.cxysshop.databinding.PopupWindowOrderDetailMoreBindingImpl;
import com.shop.cxysshop.databinding.PopupWindowWithdrawAccountTypeBindingImpl;
import com.shop.cxysshop.databinding.SkuCategoryListItemBindingImpl;
import com.shop.cxysshop.databinding.SkuListItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Stateless apart from three static tables, each filled once during class initialization and only
 * read afterwards. Instances carry no fields of their own, so every instance behaves the same. For
 * each layout the class has to agree with itself in four places: a constant, a put into
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in the right switch, and a key in InnerLayoutIdLookup. All
 * four must use the same layout and the same tag text.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 and run to 150 without gaps. 0 is left unused because SparseIntArray.get
   * answers 0 for a key it does not hold, so 0 has to keep meaning "not one of these layouts". If
   * a layout were given local id 0, getDataBinder's > 0 test would treat it as unknown and return
   * null for it.
   */
  private static final int LAYOUT_ACTIVITYACCOUNTANDSECURITY = 1;

  /**
   * Each constant is used twice: as a value in the static block that fills
   * INTERNAL_LAYOUT_ID_LOOKUP, and as a case label. A case label must be a compile-time constant,
   * which is why these are static final ints and not values read from a table.
   */
  private static final int LAYOUT_ACTIVITYCART = 2;

  private static final int LAYOUT_ACTIVITYCOUPON = 3;

  private static final int LAYOUT_ACTIVITYCRYSTALCONVERSION = 4;

  private static final int LAYOUT_ACTIVITYEDITUSERPROFILE = 5;

  private static final int LAYOUT_ACTIVITYEDITWITHDRAWACCOUNT = 6;

  private static final int LAYOUT_ACTIVITYEXPRESSDETAIL = 7;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 8;

  private static final int LAYOUT_ACTIVITYFEEDBACKDETAIL = 9;

  private static final int LAYOUT_ACTIVITYFEEDBACKLIST = 10;

  private static final int LAYOUT_ACTIVITYINVITEFRIEND = 11;

  /**
   * activity_main is local id 12. Its case sits in getDataBinder's own switch and returns or
   * throws there, so the bucket arithmetic after the switch, (12 - 1) / 50 = 0, is never evaluated
   * for it.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 12;

  private static final int LAYOUT_ACTIVITYMEDIAPREVIEW = 13;

  private static final int LAYOUT_ACTIVITYMESSAGE = 14;

  private static final int LAYOUT_ACTIVITYMYFRIEND = 15;

  private static final int LAYOUT_ACTIVITYMYSCORE = 16;

  private static final int LAYOUT_ACTIVITYMYWALLET = 17;

  private static final int LAYOUT_ACTIVITYORDERDETAIL = 18;

  private static final int LAYOUT_ACTIVITYPURCHASEMEMBERSHIP = 19;

  private static final int LAYOUT_ACTIVITYPURCHASEMEMBERSHIPSUCCESS = 20;

  private static final int LAYOUT_ACTIVITYRATEDETAIL = 21;

  private static final int LAYOUT_ACTIVITYREALNAMEAUTHENTICATION = 22;

  private static final int LAYOUT_ACTIVITYRESETPASSWORD = 23;

  private static final int LAYOUT_ACTIVITYRICHTEXT = 24;

  private static final int LAYOUT_ACTIVITYSETWITHDRAWPASSWORD = 25;

  private static final int LAYOUT_ACTIVITYWITHDRAW = 26;

  private static final int LAYOUT_ACTIVITYWITHDRAWACCOUNT = 27;

  private static final int LAYOUT_ACTIVITYWITHDRAWDETAIL = 28;

  private static final int LAYOUT_ACTIVITYWITHDRAWRECORD = 29;

  /**
   * The numbers follow the sorted order of the layout names, not any grouping by screen or item. A
   * new layout that sorts early shifts every later number by one. A constant pushed across 50 or
   * 100 then belongs to a different switch, and its case must move with it, or getDataBinder
   * returns null for that layout.
   */
  private static final int LAYOUT_AFTERSALEREASONLISTITEM = 30;

  private static final int LAYOUT_DIALOGFRAGMENTDELETEORDER = 31;

  private static final int LAYOUT_DIALOGFRAGMENTENTERREFUNDAMOUNT = 32;

  private static final int LAYOUT_DIALOGFRAGMENTINVITECODE = 33;

  private static final int LAYOUT_DIALOGFRAGMENTONLINECUSTOMERSERVICE = 34;

  private static final int LAYOUT_DIALOGFRAGMENTPASSWORD = 35;

  private static final int LAYOUT_DIALOGFRAGMENTSETWITHDRAWPASSWORD = 36;

  private static final int LAYOUT_DIALOGFRAGMENTWITHDRAWDETAIL = 37;

  private static final int LAYOUT_FAVORITELISTITEM = 38;

  private static final int LAYOUT_FRAGMENTADDRESS = 39;

  private static final int LAYOUT_FRAGMENTAFTERSALEDIALOG = 40;

  private static final int LAYOUT_FRAGMENTAGREEMENTDIALOG = 41;

  private static final int LAYOUT_FRAGMENTASSETS = 42;

  private static final int LAYOUT_FRAGMENTCANCELORDERDIALOG = 43;

  private static final int LAYOUT_FRAGMENTCAPTCHA = 44;

  private static final int LAYOUT_FRAGMENTCART = 45;

  private static final int LAYOUT_FRAGMENTCATEGORY = 46;

  private static final int LAYOUT_FRAGMENTCLEANCACHEDIALOG = 47;

  private static final int LAYOUT_FRAGMENTCOMMONDIALOG = 48;

  private static final int LAYOUT_FRAGMENTCONFIRMORDERDIALOG = 49;

  /**
   * 50 is the highest id covered by the switch inside getDataBinder. With integer division, (50 -
   * 1) / 50 = 0, the same bucket as id 1, so no id at or below 50 is ever handed to a helper.
   */
  private static final int LAYOUT_FRAGMENTCONFIRMREFUNDDIALOG = 50;

  /**
   * 51 opens the first helper's range. (51 - 1) / 50 = 1, so internalGetViewDataBinding1 receives
   * it, and its case has to live there, not in getDataBinder's switch.
   */
  private static final int LAYOUT_FRAGMENTCONVERTCRYSTALDIALOG = 51;

  private static final int LAYOUT_FRAGMENTCOUPONDIALOG = 52;

  private static final int LAYOUT_FRAGMENTCOUPONTAB = 53;

  private static final int LAYOUT_FRAGMENTDELETEWITHDRAWACCOUNTDIALOG = 54;

  private static final int LAYOUT_FRAGMENTEDITADDRESS = 55;

  private static final int LAYOUT_FRAGMENTEDITORDERADDRESS = 56;

  private static final int LAYOUT_FRAGMENTEXPRESSDETAIL = 57;

  private static final int LAYOUT_FRAGMENTEXPRESSDETAILLISTITEM = 58;

  private static final int LAYOUT_FRAGMENTFAVORITE = 59;

  private static final int LAYOUT_FRAGMENTFOLLOWED = 60;

  private static final int LAYOUT_FRAGMENTFORGOTPASSWORD = 61;

  private static final int LAYOUT_FRAGMENTHISTORYITEM = 62;

  private static final int LAYOUT_FRAGMENTHOME = 63;

  private static final int LAYOUT_FRAGMENTHOMETAB = 64;

  private static final int LAYOUT_FRAGMENTINDEX = 65;

  private static final int LAYOUT_FRAGMENTINVOICEDIALOG = 66;

  private static final int LAYOUT_FRAGMENTITEMDETAIL = 67;

  private static final int LAYOUT_FRAGMENTITEMREVIEW = 68;

  private static final int LAYOUT_FRAGMENTLOGIN = 69;

  private static final int LAYOUT_FRAGMENTLOGINWITHPASSWORD = 70;

  private static final int LAYOUT_FRAGMENTMEDIAPREVIEW = 71;

  private static final int LAYOUT_FRAGMENTMESSAGE = 72;

  private static final int LAYOUT_FRAGMENTMINE = 73;

  private static final int LAYOUT_FRAGMENTMYSCORE = 74;

  private static final int LAYOUT_FRAGMENTNEWORDER = 75;

  private static final int LAYOUT_FRAGMENTNOADDRESSDIALOG = 76;

  /**
   * fragment_order is id 77. (77 - 1) / 50 = 76 / 50 = 1, so its case must stay in
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTORDER = 77;

  private static final int LAYOUT_FRAGMENTORDERAFTERSALEDETAIL = 78;

  private static final int LAYOUT_FRAGMENTORDERDETAIL = 79;

  private static final int LAYOUT_FRAGMENTORDERTAB = 80;

  private static final int LAYOUT_FRAGMENTPAYSUCCESS = 81;

  private static final int LAYOUT_FRAGMENTREFUNDDIALOG = 82;

  private static final int LAYOUT_FRAGMENTREGION = 83;

  private static final int LAYOUT_FRAGMENTREGIONDIALOG = 84;

  private static final int LAYOUT_FRAGMENTREGISTER = 85;

  private static final int LAYOUT_FRAGMENTREVIEW = 86;

  private static final int LAYOUT_FRAGMENTSEARCH = 87;

  private static final int LAYOUT_FRAGMENTSEARCHTAB = 88;

  private static final int LAYOUT_FRAGMENTSELECTADDRESSDIALOG = 89;

  private static final int LAYOUT_FRAGMENTSELECTPOINTDIALOG = 90;

  private static final int LAYOUT_FRAGMENTSETPASSWORD = 91;

  private static final int LAYOUT_FRAGMENTSETTINGS = 92;

  private static final int LAYOUT_FRAGMENTSKUDIALOG = 93;

  private static final int LAYOUT_FRAGMENTSPLASH = 94;

  private static final int LAYOUT_FRAGMENTUNPAYDIALOG = 95;

  private static final int LAYOUT_HISTORYITEMLISTITEM = 96;

  private static final int LAYOUT_LAYOUTADDRESSEMPTYVIEW = 97;

  private static final int LAYOUT_LAYOUTADDRESSLISTITEM = 98;

  private static final int LAYOUT_LAYOUTAFTERSALELISTITEM = 99;

  /**
   * 100 is the last id of the first helper: (100 - 1) / 50 = 99 / 50 = 1. One more id gives 100 /
   * 50 = 2 and lands in the second helper.
   */
  private static final int LAYOUT_LAYOUTASSETSREWARDLISTITEM = 100;

  /**
   * 101 is the first id routed to internalGetViewDataBinding2, by (101 - 1) / 50 = 2.
   */
  private static final int LAYOUT_LAYOUTCARTEMPTYVIEW = 101;

  private static final int LAYOUT_LAYOUTCARTLISTITEM = 102;

  private static final int LAYOUT_LAYOUTCATEGORYITEMLISTITEM = 103;

  private static final int LAYOUT_LAYOUTCONFIRMREFUNDINFOLISTITEM = 104;

  private static final int LAYOUT_LAYOUTCOUPONEMPTYVIEW = 105;

  private static final int LAYOUT_LAYOUTCOUPONLISTITEM = 106;

  private static final int LAYOUT_LAYOUTCRYSTALEMPTYVIEW = 107;

  private static final int LAYOUT_LAYOUTCRYSTALLISTITEM = 108;

  private static final int LAYOUT_LAYOUTEDITORDERADDRESSLISTITEM = 109;

  private static final int LAYOUT_LAYOUTFAVORITEEMPTYVIEW = 110;

  private static final int LAYOUT_LAYOUTFEEDBACKEMPTYVIEW = 111;

  private static final int LAYOUT_LAYOUTFEEDBACKIMGLISTITEM = 112;

  private static final int LAYOUT_LAYOUTFEEDBACKLISTITEM = 113;

  private static final int LAYOUT_LAYOUTFEEDBACKPICKLISTITEM = 114;

  private static final int LAYOUT_LAYOUTFRAGMENTITEMREVIEWLISTITEM = 115;

  private static final int LAYOUT_LAYOUTHOMETABEMPTYVIEW = 116;

  private static final int LAYOUT_LAYOUTHOMETABITEMLISTITEM = 117;

  private static final int LAYOUT_LAYOUTINVITEFRIENDTIPSLISTITEM = 118;

  private static final int LAYOUT_LAYOUTITEMIMAGELISTITEM = 119;

  private static final int LAYOUT_LAYOUTITEMREVIEWFRAGMENTLISTITEM = 120;

  private static final int LAYOUT_LAYOUTITEMREVIEWIMAGELISTITEM = 121;

  private static final int LAYOUT_LAYOUTITEMREVIEWLISTITEM = 122;

  private static final int LAYOUT_LAYOUTMESSAGELISTITEM = 123;

  private static final int LAYOUT_LAYOUTMYCOUPONLISTITEM = 124;

  private static final int LAYOUT_LAYOUTMYFRIENDLISTITEM = 125;

  private static final int LAYOUT_LAYOUTMYSCORELISTITEM = 126;

  private static final int LAYOUT_LAYOUTNEWORDERLISTITEM = 127;

  private static final int LAYOUT_LAYOUTORDEREMPTYVIEW = 128;

  /**
   * layout_order_list_item is id 129. (129 - 1) / 50 = 128 / 50 = 2, so only
   * internalGetViewDataBinding2 can build its binding.
   */
  private static final int LAYOUT_LAYOUTORDERLISTITEM = 129;

  private static final int LAYOUT_LAYOUTRATEBUBBLERECORDLISTITEM = 130;

  private static final int LAYOUT_LAYOUTRATEPURCHASERECORDLISTITEM = 131;

  private static final int LAYOUT_LAYOUTRATEREADRECORDLISTITEM = 132;

  private static final int LAYOUT_LAYOUTREGIONLISTITEM = 133;

  private static final int LAYOUT_LAYOUTREVIEWMEDIALISTITEM = 134;

  private static final int LAYOUT_LAYOUTSEARCHEMPTYVIEW = 135;

  private static final int LAYOUT_LAYOUTSEARCHHISTORYFLEXBOXITEM = 136;

  private static final int LAYOUT_LAYOUTSEARCHPOPULARLISTITEM = 137;

  private static final int LAYOUT_LAYOUTSEARCHTABLISTITEM = 138;

  private static final int LAYOUT_LAYOUTSECONDCATEGORYLISTITEM = 139;

  private static final int LAYOUT_LAYOUTTOPCATEGORYLISTITEM = 140;

  private static final int LAYOUT_LAYOUTUPLOADEXPRESSINFO = 141;

  private static final int LAYOUT_LAYOUTVIPPRICELISTITEM = 142;

  private static final int LAYOUT_LAYOUTVIPRIGHTLISTITEM = 143;

  private static final int LAYOUT_LAYOUTWITHDRAWACCOUNTLISTITEM = 144;

  private static final int LAYOUT_LAYOUTWITHDRAWITEMLISTITEM = 145;

  private static final int LAYOUT_LAYOUTWITHDRAWRECORDLISTITEM = 146;

  private static final int LAYOUT_POPUPWINDOWORDERDETAILMORE = 147;

  private static final int LAYOUT_POPUPWINDOWWITHDRAWACCOUNTTYPE = 148;

  private static final int LAYOUT_SKUCATEGORYLISTITEM = 149;

  /**
   * 150 is the largest local id and matches the initial capacity of 150 given to
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys. (150 - 1) / 50 = 2 keeps it in the
   * second helper. A 151st layout would give (151 - 1) / 50 = 3, which getDataBinder has no branch
   * for, so it would return null until a third helper and branch existed.
   */
  private static final int LAYOUT_SKULISTITEM = 150;

  /**
   * Translates an R.layout resource id, whose numeric value is assigned when resources are built
   * and does not appear in this class, into the local id above. SparseIntArray keeps its keys
   * sorted, so get is a binary search over the 150 keys, and a key it lacks yields 0. The capacity
   * of 150 equals the number of puts below, so the backing arrays need not grow while the static
   * block runs. Nothing writes to it after that block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(150);

  static {
    // Runs once when the class is initialized, before any method here can read the table. A layout
    // with a case but no line here can never be reached, because its resource id maps to 0 and
    // getDataBinder returns null. SparseIntArray.put replaces an existing key, so if two lines
    // used the same resource id, only the later local id would survive.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_and_security, LAYOUT_ACTIVITYACCOUNTANDSECURITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cart, LAYOUT_ACTIVITYCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coupon, LAYOUT_ACTIVITYCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_crystal_conversion, LAYOUT_ACTIVITYCRYSTALCONVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_user_profile, LAYOUT_ACTIVITYEDITUSERPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_withdraw_account, LAYOUT_ACTIVITYEDITWITHDRAWACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_express_detail, LAYOUT_ACTIVITYEXPRESSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback_detail, LAYOUT_ACTIVITYFEEDBACKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback_list, LAYOUT_ACTIVITYFEEDBACKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite_friend, LAYOUT_ACTIVITYINVITEFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_media_preview, LAYOUT_ACTIVITYMEDIAPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message, LAYOUT_ACTIVITYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_friend, LAYOUT_ACTIVITYMYFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_score, LAYOUT_ACTIVITYMYSCORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_wallet, LAYOUT_ACTIVITYMYWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_detail, LAYOUT_ACTIVITYORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_purchase_membership, LAYOUT_ACTIVITYPURCHASEMEMBERSHIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_purchase_membership_success, LAYOUT_ACTIVITYPURCHASEMEMBERSHIPSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rate_detail, LAYOUT_ACTIVITYRATEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_real_name_authentication, LAYOUT_ACTIVITYREALNAMEAUTHENTICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reset_password, LAYOUT_ACTIVITYRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rich_text, LAYOUT_ACTIVITYRICHTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_withdraw_password, LAYOUT_ACTIVITYSETWITHDRAWPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw, LAYOUT_ACTIVITYWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw_account, LAYOUT_ACTIVITYWITHDRAWACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw_detail, LAYOUT_ACTIVITYWITHDRAWDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw_record, LAYOUT_ACTIVITYWITHDRAWRECORD);
    // after_sale_reason_list_item gets 30, directly after the 29 activity layouts. A layout added
    // among the activities would push this and every following value up by one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.after_sale_reason_list_item, LAYOUT_AFTERSALEREASONLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_delete_order, LAYOUT_DIALOGFRAGMENTDELETEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_enter_refund_amount, LAYOUT_DIALOGFRAGMENTENTERREFUNDAMOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_invite_code, LAYOUT_DIALOGFRAGMENTINVITECODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_online_customer_service, LAYOUT_DIALOGFRAGMENTONLINECUSTOMERSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_password, LAYOUT_DIALOGFRAGMENTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_set_withdraw_password, LAYOUT_DIALOGFRAGMENTSETWITHDRAWPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_withdraw_detail, LAYOUT_DIALOGFRAGMENTWITHDRAWDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.favorite_list_item, LAYOUT_FAVORITELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_address, LAYOUT_FRAGMENTADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_after_sale_dialog, LAYOUT_FRAGMENTAFTERSALEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_agreement_dialog, LAYOUT_FRAGMENTAGREEMENTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_assets, LAYOUT_FRAGMENTASSETS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cancel_order_dialog, LAYOUT_FRAGMENTCANCELORDERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_captcha, LAYOUT_FRAGMENTCAPTCHA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cart, LAYOUT_FRAGMENTCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_category, LAYOUT_FRAGMENTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_clean_cache_dialog, LAYOUT_FRAGMENTCLEANCACHEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_common_dialog, LAYOUT_FRAGMENTCOMMONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_confirm_order_dialog, LAYOUT_FRAGMENTCONFIRMORDERDIALOG);
    // fragment_confirm_refund_dialog maps to 50, the last id resolved inside getDataBinder's own
    // switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_confirm_refund_dialog, LAYOUT_FRAGMENTCONFIRMREFUNDDIALOG);
    // fragment_convert_crystal_dialog maps to 51, the first id sent on to
    // internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_convert_crystal_dialog, LAYOUT_FRAGMENTCONVERTCRYSTALDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coupon_dialog, LAYOUT_FRAGMENTCOUPONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coupon_tab, LAYOUT_FRAGMENTCOUPONTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_delete_withdraw_account_dialog, LAYOUT_FRAGMENTDELETEWITHDRAWACCOUNTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_address, LAYOUT_FRAGMENTEDITADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_order_address, LAYOUT_FRAGMENTEDITORDERADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_express_detail, LAYOUT_FRAGMENTEXPRESSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_express_detail_list_item, LAYOUT_FRAGMENTEXPRESSDETAILLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favorite, LAYOUT_FRAGMENTFAVORITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_followed, LAYOUT_FRAGMENTFOLLOWED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forgot_password, LAYOUT_FRAGMENTFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_history_item, LAYOUT_FRAGMENTHISTORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_tab, LAYOUT_FRAGMENTHOMETAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_index, LAYOUT_FRAGMENTINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_invoice_dialog, LAYOUT_FRAGMENTINVOICEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_item_detail, LAYOUT_FRAGMENTITEMDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_item_review, LAYOUT_FRAGMENTITEMREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login_with_password, LAYOUT_FRAGMENTLOGINWITHPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_media_preview, LAYOUT_FRAGMENTMEDIAPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message, LAYOUT_FRAGMENTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_score, LAYOUT_FRAGMENTMYSCORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_order, LAYOUT_FRAGMENTNEWORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_no_address_dialog, LAYOUT_FRAGMENTNOADDRESSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order, LAYOUT_FRAGMENTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_after_sale_detail, LAYOUT_FRAGMENTORDERAFTERSALEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_detail, LAYOUT_FRAGMENTORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_tab, LAYOUT_FRAGMENTORDERTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pay_success, LAYOUT_FRAGMENTPAYSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_refund_dialog, LAYOUT_FRAGMENTREFUNDDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_region, LAYOUT_FRAGMENTREGION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_region_dialog, LAYOUT_FRAGMENTREGIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register, LAYOUT_FRAGMENTREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_review, LAYOUT_FRAGMENTREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_tab, LAYOUT_FRAGMENTSEARCHTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_address_dialog, LAYOUT_FRAGMENTSELECTADDRESSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_point_dialog, LAYOUT_FRAGMENTSELECTPOINTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_set_password, LAYOUT_FRAGMENTSETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sku_dialog, LAYOUT_FRAGMENTSKUDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_splash, LAYOUT_FRAGMENTSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_unpay_dialog, LAYOUT_FRAGMENTUNPAYDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.history_item_list_item, LAYOUT_HISTORYITEMLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_address_empty_view, LAYOUT_LAYOUTADDRESSEMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_address_list_item, LAYOUT_LAYOUTADDRESSLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_after_sale_list_item, LAYOUT_LAYOUTAFTERSALELISTITEM);
    // layout_assets_reward_list_item maps to 100, the final id the first helper handles.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_assets_reward_list_item, LAYOUT_LAYOUTASSETSREWARDLISTITEM);
    // layout_cart_empty_view maps to 101, the first id the second helper handles.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_cart_empty_view, LAYOUT_LAYOUTCARTEMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_cart_list_item, LAYOUT_LAYOUTCARTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_category_item_list_item, LAYOUT_LAYOUTCATEGORYITEMLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_confirm_refund_info_list_item, LAYOUT_LAYOUTCONFIRMREFUNDINFOLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_coupon_empty_view, LAYOUT_LAYOUTCOUPONEMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_coupon_list_item, LAYOUT_LAYOUTCOUPONLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_crystal_empty_view, LAYOUT_LAYOUTCRYSTALEMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_crystal_list_item, LAYOUT_LAYOUTCRYSTALLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_edit_order_address_list_item, LAYOUT_LAYOUTEDITORDERADDRESSLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_favorite_empty_view, LAYOUT_LAYOUTFAVORITEEMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_feedback_empty_view, LAYOUT_LAYOUTFEEDBACKEMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_feedback_img_list_item, LAYOUT_LAYOUTFEEDBACKIMGLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_feedback_list_item, LAYOUT_LAYOUTFEEDBACKLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_feedback_pick_list_item, LAYOUT_LAYOUTFEEDBACKPICKLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_fragment_item_review_list_item, LAYOUT_LAYOUTFRAGMENTITEMREVIEWLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_tab_empty_view, LAYOUT_LAYOUTHOMETABEMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_tab_item_list_item, LAYOUT_LAYOUTHOMETABITEMLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_invite_friend_tips_list_item, LAYOUT_LAYOUTINVITEFRIENDTIPSLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_image_list_item, LAYOUT_LAYOUTITEMIMAGELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_review_fragment_list_item, LAYOUT_LAYOUTITEMREVIEWFRAGMENTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_review_image_list_item, LAYOUT_LAYOUTITEMREVIEWIMAGELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_review_list_item, LAYOUT_LAYOUTITEMREVIEWLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_message_list_item, LAYOUT_LAYOUTMESSAGELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_my_coupon_list_item, LAYOUT_LAYOUTMYCOUPONLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_my_friend_list_item, LAYOUT_LAYOUTMYFRIENDLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_my_score_list_item, LAYOUT_LAYOUTMYSCORELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_new_order_list_item, LAYOUT_LAYOUTNEWORDERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_order_empty_view, LAYOUT_LAYOUTORDEREMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_order_list_item, LAYOUT_LAYOUTORDERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_rate_bubble_record_list_item, LAYOUT_LAYOUTRATEBUBBLERECORDLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_rate_purchase_record_list_item, LAYOUT_LAYOUTRATEPURCHASERECORDLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_rate_read_record_list_item, LAYOUT_LAYOUTRATEREADRECORDLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_region_list_item, LAYOUT_LAYOUTREGIONLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_review_media_list_item, LAYOUT_LAYOUTREVIEWMEDIALISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_search_empty_view, LAYOUT_LAYOUTSEARCHEMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_search_history_flex_box_item, LAYOUT_LAYOUTSEARCHHISTORYFLEXBOXITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_search_popular_list_item, LAYOUT_LAYOUTSEARCHPOPULARLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_search_tab_list_item, LAYOUT_LAYOUTSEARCHTABLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_second_category_list_item, LAYOUT_LAYOUTSECONDCATEGORYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_top_category_list_item, LAYOUT_LAYOUTTOPCATEGORYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_upload_express_info, LAYOUT_LAYOUTUPLOADEXPRESSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_vip_price_list_item, LAYOUT_LAYOUTVIPPRICELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_vip_right_list_item, LAYOUT_LAYOUTVIPRIGHTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_withdraw_account_list_item, LAYOUT_LAYOUTWITHDRAWACCOUNTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_withdraw_item_list_item, LAYOUT_LAYOUTWITHDRAWITEMLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_withdraw_record_list_item, LAYOUT_LAYOUTWITHDRAWRECORDLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_window_order_detail_more, LAYOUT_POPUPWINDOWORDERDETAILMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_window_withdraw_account_type, LAYOUT_POPUPWINDOWWITHDRAWACCOUNTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sku_category_list_item, LAYOUT_SKUCATEGORYLISTITEM);
    // The 150th put, matching the capacity given to the SparseIntArray constructor.
    // sku_list_item's resource id resolves to 150, and its case is the last one in
    // internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sku_list_item, LAYOUT_SKULISTITEM);
  }

  /**
   * Builds the binding for one root view inflated from one of this app's layouts. layoutId is an
   * R.layout resource id. It is turned into a local id, and a case then checks the view's tag and
   * constructs the matching *BindingImpl around component and view. The result is a new binding on
   * success, or null when layoutId is not in this mapper's table. A view with no tag throws
   * RuntimeException, and a tag naming another layout throws IllegalArgumentException. Nothing is
   * cached, so two calls for the same view give two separate binding objects.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id missing from the table comes back as 0. For example, a layout id that has no put in
    // the static block gives 0, and the method goes straight to return null without looking at the
    // view.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The tag is read only after this test. A view from a layout this mapper does not know is
    // therefore never required to carry a tag, and getTag is not even called for it.
    if(localizedLayoutId > 0) {
      // Read once and reused by every case and by both helpers. View.getTag returns Object, so the
      // tag is compared as an Object and is never cast to String.
      final Object tag = view.getTag();
      // Tested before the switch, so a missing tag fails the same way for all 150 layouts,
      // including the 100 handled in the helpers. The helpers do not repeat this test.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Only ids 1 to 50 have labels here. Every one of those cases either returns or throws, so
      // control falls out of the switch without returning only when the id is 51 or more.
      switch(localizedLayoutId) {
        // Pattern shared by every case below and in both helpers: compare the expected tag string
        // with the actual tag, construct the binding on a match, throw otherwise. The literal is
        // the receiver of equals, so a tag that is not a String, such as an Integer set with
        // setTag, compares false and leads to the IllegalArgumentException, not a
        // ClassCastException.
        case  LAYOUT_ACTIVITYACCOUNTANDSECURITY: {
          if ("layout/activity_account_and_security_0".equals(tag)) {
            // The binding constructor runs only after the tag matched, so whatever it does to the
            // view happens only for a view tagged for this layout. The component argument passes
            // through unchanged; this mapper neither reads nor checks it.
            return new ActivityAccountAndSecurityBindingImpl(component, view);
          }
          // String concatenation turns the tag into text through String.valueOf, so the message
          // shows the tag's toString. Example: a view tagged "layout/activity_cart_0" arriving
          // here with activity_account_and_security's layout id ends in "Received:
          // layout/activity_cart_0", which shows that the layout id and the view do not belong
          // together.
          throw new IllegalArgumentException("The tag for activity_account_and_security is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCART: {
          // Full round trip for this layout: getLayoutId("layout/activity_cart_0") returns
          // R.layout.activity_cart, INTERNAL_LAYOUT_ID_LOOKUP maps that to 2, the switch selects
          // this case, and the same string passes the equals test. The literal here and the key in
          // InnerLayoutIdLookup must stay identical for that chain to hold.
          if ("layout/activity_cart_0".equals(tag)) {
            return new ActivityCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cart is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOUPON: {
          // activity_coupon, fragment_coupon_dialog and fragment_coupon_tab have local ids 3, 52
          // and 53, each with its own expected tag. A single tag string can satisfy at most one of
          // these three cases.
          if ("layout/activity_coupon_0".equals(tag)) {
            return new ActivityCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCRYSTALCONVERSION: {
          if ("layout/activity_crystal_conversion_0".equals(tag)) {
            return new ActivityCrystalConversionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_crystal_conversion is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITUSERPROFILE: {
          if ("layout/activity_edit_user_profile_0".equals(tag)) {
            return new ActivityEditUserProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_user_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITWITHDRAWACCOUNT: {
          if ("layout/activity_edit_withdraw_account_0".equals(tag)) {
            return new ActivityEditWithdrawAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_withdraw_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEXPRESSDETAIL: {
          if ("layout/activity_express_detail_0".equals(tag)) {
            return new ActivityExpressDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_express_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACK: {
          if ("layout/activity_feedback_0".equals(tag)) {
            return new ActivityFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACKDETAIL: {
          if ("layout/activity_feedback_detail_0".equals(tag)) {
            return new ActivityFeedbackDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACKLIST: {
          if ("layout/activity_feedback_list_0".equals(tag)) {
            return new ActivityFeedbackListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINVITEFRIEND: {
          if ("layout/activity_invite_friend_0".equals(tag)) {
            return new ActivityInviteFriendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_invite_friend is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            // The return type is the ViewDataBinding base class. A caller that needs
            // ActivityMainBindingImpl's own members must cast, and a cast to a different binding
            // class fails at run time with ClassCastException.
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMEDIAPREVIEW: {
          if ("layout/activity_media_preview_0".equals(tag)) {
            return new ActivityMediaPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_media_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMESSAGE: {
          if ("layout/activity_message_0".equals(tag)) {
            return new ActivityMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYFRIEND: {
          if ("layout/activity_my_friend_0".equals(tag)) {
            return new ActivityMyFriendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_friend is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYSCORE: {
          if ("layout/activity_my_score_0".equals(tag)) {
            return new ActivityMyScoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_score is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYWALLET: {
          if ("layout/activity_my_wallet_0".equals(tag)) {
            return new ActivityMyWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_wallet is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERDETAIL: {
          if ("layout/activity_order_detail_0".equals(tag)) {
            return new ActivityOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPURCHASEMEMBERSHIP: {
          if ("layout/activity_purchase_membership_0".equals(tag)) {
            return new ActivityPurchaseMembershipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_purchase_membership is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPURCHASEMEMBERSHIPSUCCESS: {
          if ("layout/activity_purchase_membership_success_0".equals(tag)) {
            return new ActivityPurchaseMembershipSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_purchase_membership_success is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRATEDETAIL: {
          if ("layout/activity_rate_detail_0".equals(tag)) {
            return new ActivityRateDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rate_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREALNAMEAUTHENTICATION: {
          if ("layout/activity_real_name_authentication_0".equals(tag)) {
            return new ActivityRealNameAuthenticationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_real_name_authentication is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESETPASSWORD: {
          if ("layout/activity_reset_password_0".equals(tag)) {
            return new ActivityResetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reset_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRICHTEXT: {
          if ("layout/activity_rich_text_0".equals(tag)) {
            return new ActivityRichTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rich_text is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETWITHDRAWPASSWORD: {
          if ("layout/activity_set_withdraw_password_0".equals(tag)) {
            return new ActivitySetWithdrawPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_withdraw_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWITHDRAW: {
          // equals compares whole strings. A view inflated from activity_withdraw_account, tagged
          // "layout/activity_withdraw_account_0", cannot pass this activity_withdraw case even
          // though the names share a prefix, and it ends in the exception.
          if ("layout/activity_withdraw_0".equals(tag)) {
            return new ActivityWithdrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_withdraw is invalid. Received: " + tag);
        }
        // activity_withdraw_account is id 27, directly after activity_withdraw at 26. The two
        // differ only in the resource id passed in, and each reaches its own case.
        case  LAYOUT_ACTIVITYWITHDRAWACCOUNT: {
          if ("layout/activity_withdraw_account_0".equals(tag)) {
            return new ActivityWithdrawAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_withdraw_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWITHDRAWDETAIL: {
          if ("layout/activity_withdraw_detail_0".equals(tag)) {
            return new ActivityWithdrawDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_withdraw_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWITHDRAWRECORD: {
          if ("layout/activity_withdraw_record_0".equals(tag)) {
            return new ActivityWithdrawRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_withdraw_record is invalid. Received: " + tag);
        }
        case  LAYOUT_AFTERSALEREASONLISTITEM: {
          if ("layout/after_sale_reason_list_item_0".equals(tag)) {
            return new AfterSaleReasonListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for after_sale_reason_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRAGMENTDELETEORDER: {
          if ("layout/dialog_fragment_delete_order_0".equals(tag)) {
            return new DialogFragmentDeleteOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_delete_order is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRAGMENTENTERREFUNDAMOUNT: {
          if ("layout/dialog_fragment_enter_refund_amount_0".equals(tag)) {
            return new DialogFragmentEnterRefundAmountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_enter_refund_amount is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRAGMENTINVITECODE: {
          if ("layout/dialog_fragment_invite_code_0".equals(tag)) {
            return new DialogFragmentInviteCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_invite_code is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRAGMENTONLINECUSTOMERSERVICE: {
          if ("layout/dialog_fragment_online_customer_service_0".equals(tag)) {
            return new DialogFragmentOnlineCustomerServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_online_customer_service is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRAGMENTPASSWORD: {
          if ("layout/dialog_fragment_password_0".equals(tag)) {
            return new DialogFragmentPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_password is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRAGMENTSETWITHDRAWPASSWORD: {
          if ("layout/dialog_fragment_set_withdraw_password_0".equals(tag)) {
            return new DialogFragmentSetWithdrawPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_set_withdraw_password is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRAGMENTWITHDRAWDETAIL: {
          if ("layout/dialog_fragment_withdraw_detail_0".equals(tag)) {
            return new DialogFragmentWithdrawDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_withdraw_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FAVORITELISTITEM: {
          if ("layout/favorite_list_item_0".equals(tag)) {
            return new FavoriteListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for favorite_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDRESS: {
          if ("layout/fragment_address_0".equals(tag)) {
            return new FragmentAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_address is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAFTERSALEDIALOG: {
          if ("layout/fragment_after_sale_dialog_0".equals(tag)) {
            return new FragmentAfterSaleDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_after_sale_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAGREEMENTDIALOG: {
          if ("layout/fragment_agreement_dialog_0".equals(tag)) {
            return new FragmentAgreementDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_agreement_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTASSETS: {
          if ("layout/fragment_assets_0".equals(tag)) {
            return new FragmentAssetsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_assets is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCANCELORDERDIALOG: {
          if ("layout/fragment_cancel_order_dialog_0".equals(tag)) {
            return new FragmentCancelOrderDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cancel_order_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCAPTCHA: {
          if ("layout/fragment_captcha_0".equals(tag)) {
            return new FragmentCaptchaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_captcha is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCART: {
          if ("layout/fragment_cart_0".equals(tag)) {
            return new FragmentCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cart is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCATEGORY: {
          if ("layout/fragment_category_0".equals(tag)) {
            return new FragmentCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_category is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCLEANCACHEDIALOG: {
          if ("layout/fragment_clean_cache_dialog_0".equals(tag)) {
            return new FragmentCleanCacheDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_clean_cache_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMMONDIALOG: {
          if ("layout/fragment_common_dialog_0".equals(tag)) {
            return new FragmentCommonDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_common_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONFIRMORDERDIALOG: {
          if ("layout/fragment_confirm_order_dialog_0".equals(tag)) {
            return new FragmentConfirmOrderDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_confirm_order_dialog is invalid. Received: " + tag);
        }
        // Id 50, the last label this switch holds. The next id, 51, has no label here and falls
        // out to the bucket selection below.
        case  LAYOUT_FRAGMENTCONFIRMREFUNDDIALOG: {
          if ("layout/fragment_confirm_refund_dialog_0".equals(tag)) {
            return new FragmentConfirmRefundDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_confirm_refund_dialog is invalid. Received: " + tag);
        }
      }
      // Ids above 50 are handled by the helpers below, 50 ids per method.
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Trace: id 77 (fragment_order) gives (77 - 1) / 50 = 1 and goes to the first helper; id 129
      // (layout_order_list_item) gives 128 / 50 = 2 and goes to the second. Ids 1 to 50 would give
      // 0, but every one of them has already returned or thrown in the switch above.
      if (methodIndex == 1) {
        return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
      }
      // The helper's own switch returns null when the id has no case there. A case left in the
      // wrong helper after renumbering therefore shows up as a null binding, not as an exception.
      if (methodIndex == 2) {
        return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
      }
    }
    // Reached for a layout id missing from INTERNAL_LAYOUT_ID_LOOKUP, or for a local id whose
    // bucket has no helper. A null here is the only signal that this mapper does not handle the
    // layout.
    return null;
  }

  /**
   * Handles local ids 51 to 100. It relies on getDataBinder having already read the tag and
   * rejected null, so a direct call with a null tag would reach the throw of the matching case,
   * not the missing-tag message. SuppressLint only switches off lint's RestrictedApi check for
   * this method and has no effect at run time.
   */
  @android.annotation.SuppressLint("RestrictedApi")
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // internalId is already a local id, not a resource id. An id outside 51 to 100 matches no
    // label and falls to the return null at the end.
    switch(internalId) {
      // Id 51: (51 - 1) / 50 = 1, the first case that has to live in this helper instead of the
      // main switch.
      case  LAYOUT_FRAGMENTCONVERTCRYSTALDIALOG: {
        if ("layout/fragment_convert_crystal_dialog_0".equals(tag)) {
          return new FragmentConvertCrystalDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_convert_crystal_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOUPONDIALOG: {
        if ("layout/fragment_coupon_dialog_0".equals(tag)) {
          return new FragmentCouponDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_coupon_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOUPONTAB: {
        if ("layout/fragment_coupon_tab_0".equals(tag)) {
          return new FragmentCouponTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_coupon_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDELETEWITHDRAWACCOUNTDIALOG: {
        if ("layout/fragment_delete_withdraw_account_dialog_0".equals(tag)) {
          return new FragmentDeleteWithdrawAccountDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_delete_withdraw_account_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEDITADDRESS: {
        if ("layout/fragment_edit_address_0".equals(tag)) {
          return new FragmentEditAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_address is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEDITORDERADDRESS: {
        if ("layout/fragment_edit_order_address_0".equals(tag)) {
          return new FragmentEditOrderAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_order_address is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXPRESSDETAIL: {
        if ("layout/fragment_express_detail_0".equals(tag)) {
          return new FragmentExpressDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_express_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXPRESSDETAILLISTITEM: {
        // The expected string is the layout name wrapped as "layout/" + name + "_0". A tag of just
        // "fragment_express_detail_list_item", without prefix and suffix, does not match and
        // throws.
        if ("layout/fragment_express_detail_list_item_0".equals(tag)) {
          return new FragmentExpressDetailListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_express_detail_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAVORITE: {
        if ("layout/fragment_favorite_0".equals(tag)) {
          return new FragmentFavoriteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favorite is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFOLLOWED: {
        if ("layout/fragment_followed_0".equals(tag)) {
          return new FragmentFollowedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_followed is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFORGOTPASSWORD: {
        if ("layout/fragment_forgot_password_0".equals(tag)) {
          return new FragmentForgotPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forgot_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHISTORYITEM: {
        if ("layout/fragment_history_item_0".equals(tag)) {
          return new FragmentHistoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_history_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMETAB: {
        if ("layout/fragment_home_tab_0".equals(tag)) {
          return new FragmentHomeTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINDEX: {
        if ("layout/fragment_index_0".equals(tag)) {
          return new FragmentIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_index is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINVOICEDIALOG: {
        if ("layout/fragment_invoice_dialog_0".equals(tag)) {
          return new FragmentInvoiceDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invoice_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTITEMDETAIL: {
        if ("layout/fragment_item_detail_0".equals(tag)) {
          return new FragmentItemDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_item_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTITEMREVIEW: {
        if ("layout/fragment_item_review_0".equals(tag)) {
          return new FragmentItemReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_item_review is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOGIN: {
        if ("layout/fragment_login_0".equals(tag)) {
          return new FragmentLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
      }
      // fragment_login (69) and fragment_login_with_password (70) are separate ids with separate
      // tags. The shorter name's tag is not a prefix match for the longer one, because equals
      // needs the entire string to agree.
      case  LAYOUT_FRAGMENTLOGINWITHPASSWORD: {
        if ("layout/fragment_login_with_password_0".equals(tag)) {
          return new FragmentLoginWithPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login_with_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMEDIAPREVIEW: {
        if ("layout/fragment_media_preview_0".equals(tag)) {
          return new FragmentMediaPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_media_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMESSAGE: {
        if ("layout/fragment_message_0".equals(tag)) {
          return new FragmentMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMINE: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYSCORE: {
        if ("layout/fragment_my_score_0".equals(tag)) {
          return new FragmentMyScoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_score is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWORDER: {
        if ("layout/fragment_new_order_0".equals(tag)) {
          return new FragmentNewOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_order is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOADDRESSDIALOG: {
        if ("layout/fragment_no_address_dialog_0".equals(tag)) {
          return new FragmentNoAddressDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_no_address_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDER: {
        if ("layout/fragment_order_0".equals(tag)) {
          // Reached for id 77, fragment_order. The same method also serves
          // fragment_order_after_sale_detail, fragment_order_detail and fragment_order_tab at 78
          // to 80, each with its own exact tag.
          return new FragmentOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERAFTERSALEDETAIL: {
        if ("layout/fragment_order_after_sale_detail_0".equals(tag)) {
          return new FragmentOrderAfterSaleDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_after_sale_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERDETAIL: {
        if ("layout/fragment_order_detail_0".equals(tag)) {
          return new FragmentOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERTAB: {
        if ("layout/fragment_order_tab_0".equals(tag)) {
          return new FragmentOrderTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPAYSUCCESS: {
        if ("layout/fragment_pay_success_0".equals(tag)) {
          return new FragmentPaySuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pay_success is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREFUNDDIALOG: {
        if ("layout/fragment_refund_dialog_0".equals(tag)) {
          return new FragmentRefundDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_refund_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREGION: {
        if ("layout/fragment_region_0".equals(tag)) {
          return new FragmentRegionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_region is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREGIONDIALOG: {
        if ("layout/fragment_region_dialog_0".equals(tag)) {
          return new FragmentRegionDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_region_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREGISTER: {
        if ("layout/fragment_register_0".equals(tag)) {
          return new FragmentRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREVIEW: {
        if ("layout/fragment_review_0".equals(tag)) {
          return new FragmentReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_review is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCH: {
        if ("layout/fragment_search_0".equals(tag)) {
          return new FragmentSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHTAB: {
        if ("layout/fragment_search_tab_0".equals(tag)) {
          return new FragmentSearchTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELECTADDRESSDIALOG: {
        if ("layout/fragment_select_address_dialog_0".equals(tag)) {
          return new FragmentSelectAddressDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_address_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELECTPOINTDIALOG: {
        if ("layout/fragment_select_point_dialog_0".equals(tag)) {
          return new FragmentSelectPointDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_point_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETPASSWORD: {
        if ("layout/fragment_set_password_0".equals(tag)) {
          return new FragmentSetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_set_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTINGS: {
        if ("layout/fragment_settings_0".equals(tag)) {
          return new FragmentSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSKUDIALOG: {
        if ("layout/fragment_sku_dialog_0".equals(tag)) {
          return new FragmentSkuDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sku_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSPLASH: {
        if ("layout/fragment_splash_0".equals(tag)) {
          return new FragmentSplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUNPAYDIALOG: {
        if ("layout/fragment_unpay_dialog_0".equals(tag)) {
          return new FragmentUnpayDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_unpay_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_HISTORYITEMLISTITEM: {
        if ("layout/history_item_list_item_0".equals(tag)) {
          return new HistoryItemListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for history_item_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTADDRESSEMPTYVIEW: {
        if ("layout/layout_address_empty_view_0".equals(tag)) {
          return new LayoutAddressEmptyViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_address_empty_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTADDRESSLISTITEM: {
        if ("layout/layout_address_list_item_0".equals(tag)) {
          return new LayoutAddressListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_address_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTAFTERSALELISTITEM: {
        if ("layout/layout_after_sale_list_item_0".equals(tag)) {
          return new LayoutAfterSaleListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_after_sale_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTASSETSREWARDLISTITEM: {
        if ("layout/layout_assets_reward_list_item_0".equals(tag)) {
          return new LayoutAssetsRewardListItemBindingImpl(component, view);
        }
        // Id 100, the last case of this helper. Anything from 101 on is only handled in
        // internalGetViewDataBinding2.
        throw new IllegalArgumentException("The tag for layout_assets_reward_list_item is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId has no case in 51 to 100. getDataBinder passes this null
    // straight back to its caller.
    return null;
  }

  /**
   * Handles local ids 101 to 150 under the same contract as the first helper: the tag has already
   * been checked for null and read once by getDataBinder. An id with no case here returns null.
   * The RestrictedApi suppression is again limited to lint.
   */
  @android.annotation.SuppressLint("RestrictedApi")
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Valid input is 101 to 150. getDataBinder only calls this when (id - 1) / 50 == 2, which is
    // exactly that range.
    switch(internalId) {
      // Id 101: (101 - 1) / 50 = 2, the first case that only this helper can reach.
      case  LAYOUT_LAYOUTCARTEMPTYVIEW: {
        if ("layout/layout_cart_empty_view_0".equals(tag)) {
          return new LayoutCartEmptyViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_cart_empty_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCARTLISTITEM: {
        if ("layout/layout_cart_list_item_0".equals(tag)) {
          return new LayoutCartListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_cart_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCATEGORYITEMLISTITEM: {
        if ("layout/layout_category_item_list_item_0".equals(tag)) {
          return new LayoutCategoryItemListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_category_item_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCONFIRMREFUNDINFOLISTITEM: {
        if ("layout/layout_confirm_refund_info_list_item_0".equals(tag)) {
          return new LayoutConfirmRefundInfoListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_confirm_refund_info_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCOUPONEMPTYVIEW: {
        if ("layout/layout_coupon_empty_view_0".equals(tag)) {
          return new LayoutCouponEmptyViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_coupon_empty_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCOUPONLISTITEM: {
        if ("layout/layout_coupon_list_item_0".equals(tag)) {
          return new LayoutCouponListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_coupon_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCRYSTALEMPTYVIEW: {
        if ("layout/layout_crystal_empty_view_0".equals(tag)) {
          return new LayoutCrystalEmptyViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_crystal_empty_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCRYSTALLISTITEM: {
        if ("layout/layout_crystal_list_item_0".equals(tag)) {
          return new LayoutCrystalListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_crystal_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTEDITORDERADDRESSLISTITEM: {
        if ("layout/layout_edit_order_address_list_item_0".equals(tag)) {
          return new LayoutEditOrderAddressListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_edit_order_address_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFAVORITEEMPTYVIEW: {
        if ("layout/layout_favorite_empty_view_0".equals(tag)) {
          return new LayoutFavoriteEmptyViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_favorite_empty_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFEEDBACKEMPTYVIEW: {
        if ("layout/layout_feedback_empty_view_0".equals(tag)) {
          return new LayoutFeedbackEmptyViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_feedback_empty_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFEEDBACKIMGLISTITEM: {
        if ("layout/layout_feedback_img_list_item_0".equals(tag)) {
          return new LayoutFeedbackImgListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_feedback_img_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFEEDBACKLISTITEM: {
        if ("layout/layout_feedback_list_item_0".equals(tag)) {
          return new LayoutFeedbackListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_feedback_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFEEDBACKPICKLISTITEM: {
        if ("layout/layout_feedback_pick_list_item_0".equals(tag)) {
          return new LayoutFeedbackPickListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_feedback_pick_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFRAGMENTITEMREVIEWLISTITEM: {
        if ("layout/layout_fragment_item_review_list_item_0".equals(tag)) {
          return new LayoutFragmentItemReviewListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_fragment_item_review_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHOMETABEMPTYVIEW: {
        if ("layout/layout_home_tab_empty_view_0".equals(tag)) {
          return new LayoutHomeTabEmptyViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_tab_empty_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHOMETABITEMLISTITEM: {
        if ("layout/layout_home_tab_item_list_item_0".equals(tag)) {
          return new LayoutHomeTabItemListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_tab_item_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTINVITEFRIENDTIPSLISTITEM: {
        if ("layout/layout_invite_friend_tips_list_item_0".equals(tag)) {
          return new LayoutInviteFriendTipsListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_invite_friend_tips_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMIMAGELISTITEM: {
        if ("layout/layout_item_image_list_item_0".equals(tag)) {
          return new LayoutItemImageListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_image_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMREVIEWFRAGMENTLISTITEM: {
        if ("layout/layout_item_review_fragment_list_item_0".equals(tag)) {
          return new LayoutItemReviewFragmentListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_review_fragment_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMREVIEWIMAGELISTITEM: {
        if ("layout/layout_item_review_image_list_item_0".equals(tag)) {
          return new LayoutItemReviewImageListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_review_image_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMREVIEWLISTITEM: {
        if ("layout/layout_item_review_list_item_0".equals(tag)) {
          return new LayoutItemReviewListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_review_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMESSAGELISTITEM: {
        if ("layout/layout_message_list_item_0".equals(tag)) {
          return new LayoutMessageListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_message_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMYCOUPONLISTITEM: {
        if ("layout/layout_my_coupon_list_item_0".equals(tag)) {
          return new LayoutMyCouponListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_my_coupon_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMYFRIENDLISTITEM: {
        if ("layout/layout_my_friend_list_item_0".equals(tag)) {
          return new LayoutMyFriendListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_my_friend_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMYSCORELISTITEM: {
        if ("layout/layout_my_score_list_item_0".equals(tag)) {
          return new LayoutMyScoreListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_my_score_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNEWORDERLISTITEM: {
        if ("layout/layout_new_order_list_item_0".equals(tag)) {
          // Trace for layout_new_order_list_item, id 127: the resource id maps to 127, (127 - 1) /
          // 50 = 2 selects this helper, and a tag of "layout/layout_new_order_list_item_0" builds
          // the binding below.
          return new LayoutNewOrderListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_new_order_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTORDEREMPTYVIEW: {
        if ("layout/layout_order_empty_view_0".equals(tag)) {
          return new LayoutOrderEmptyViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_empty_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTORDERLISTITEM: {
        if ("layout/layout_order_list_item_0".equals(tag)) {
          return new LayoutOrderListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRATEBUBBLERECORDLISTITEM: {
        if ("layout/layout_rate_bubble_record_list_item_0".equals(tag)) {
          return new LayoutRateBubbleRecordListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_rate_bubble_record_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRATEPURCHASERECORDLISTITEM: {
        if ("layout/layout_rate_purchase_record_list_item_0".equals(tag)) {
          return new LayoutRatePurchaseRecordListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_rate_purchase_record_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRATEREADRECORDLISTITEM: {
        if ("layout/layout_rate_read_record_list_item_0".equals(tag)) {
          return new LayoutRateReadRecordListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_rate_read_record_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTREGIONLISTITEM: {
        if ("layout/layout_region_list_item_0".equals(tag)) {
          return new LayoutRegionListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_region_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTREVIEWMEDIALISTITEM: {
        if ("layout/layout_review_media_list_item_0".equals(tag)) {
          return new LayoutReviewMediaListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_review_media_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSEARCHEMPTYVIEW: {
        if ("layout/layout_search_empty_view_0".equals(tag)) {
          return new LayoutSearchEmptyViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_search_empty_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSEARCHHISTORYFLEXBOXITEM: {
        if ("layout/layout_search_history_flex_box_item_0".equals(tag)) {
          return new LayoutSearchHistoryFlexBoxItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_search_history_flex_box_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSEARCHPOPULARLISTITEM: {
        if ("layout/layout_search_popular_list_item_0".equals(tag)) {
          return new LayoutSearchPopularListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_search_popular_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSEARCHTABLISTITEM: {
        if ("layout/layout_search_tab_list_item_0".equals(tag)) {
          return new LayoutSearchTabListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_search_tab_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSECONDCATEGORYLISTITEM: {
        if ("layout/layout_second_category_list_item_0".equals(tag)) {
          return new LayoutSecondCategoryListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_second_category_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTOPCATEGORYLISTITEM: {
        if ("layout/layout_top_category_list_item_0".equals(tag)) {
          return new LayoutTopCategoryListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_top_category_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTUPLOADEXPRESSINFO: {
        if ("layout/layout_upload_express_info_0".equals(tag)) {
          // Id 141. A view inflated from this layout but carrying another layout's tag string ends
          // in the exception below, naming layout_upload_express_info together with the tag that
          // was actually found.
          return new LayoutUploadExpressInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_upload_express_info is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTVIPPRICELISTITEM: {
        if ("layout/layout_vip_price_list_item_0".equals(tag)) {
          return new LayoutVipPriceListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_vip_price_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTVIPRIGHTLISTITEM: {
        if ("layout/layout_vip_right_list_item_0".equals(tag)) {
          return new LayoutVipRightListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_vip_right_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWITHDRAWACCOUNTLISTITEM: {
        if ("layout/layout_withdraw_account_list_item_0".equals(tag)) {
          return new LayoutWithdrawAccountListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_withdraw_account_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWITHDRAWITEMLISTITEM: {
        if ("layout/layout_withdraw_item_list_item_0".equals(tag)) {
          return new LayoutWithdrawItemListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_withdraw_item_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWITHDRAWRECORDLISTITEM: {
        if ("layout/layout_withdraw_record_list_item_0".equals(tag)) {
          return new LayoutWithdrawRecordListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_withdraw_record_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPWINDOWORDERDETAILMORE: {
        if ("layout/popup_window_order_detail_more_0".equals(tag)) {
          return new PopupWindowOrderDetailMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_window_order_detail_more is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPWINDOWWITHDRAWACCOUNTTYPE: {
        if ("layout/popup_window_withdraw_account_type_0".equals(tag)) {
          return new PopupWindowWithdrawAccountTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_window_withdraw_account_type is invalid. Received: " + tag);
      }
      case  LAYOUT_SKUCATEGORYLISTITEM: {
        if ("layout/sku_category_list_item_0".equals(tag)) {
          return new SkuCategoryListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sku_category_list_item is invalid. Received: " + tag);
      }
      // Id 150, the highest local id and the last case anywhere in this class.
      case  LAYOUT_SKULISTITEM: {
        if ("layout/sku_list_item_0".equals(tag)) {
          return new SkuListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sku_list_item is invalid. Received: " + tag);
      }
    }
    // Reached when internalId is not between 101 and 150. getDataBinder passes this null back to
    // its caller.
    return null;
  }

  /**
   * Overload for a layout bound from an array of root views. It returns null for a null or empty
   * array and for every other input as well. Its only other observable effect is a
   * RuntimeException when layoutId is one of this mapper's layouts and the first view has no tag.
   * No binding object is ever built here, and views past index 0 are never read.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Tested before views[0] is read. Indexing a null array would throw NullPointerException, and
    // indexing an empty one would throw ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view method: a resource id with no put in the static block
    // gives 0 and skips the tag test.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. If views[0] itself is null, getTag throws
      // NullPointerException.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned both after a present tag and for unknown layouts, so callers cannot tell these
    // cases apart by the result.
    return null;
  }

  /**
   * Reverse of the tag test in the switches: turns a tag string such as "layout/fragment_home_0"
   * into R.layout.fragment_home. It returns 0 for a null tag and for any string not in the table,
   * the same not-found value INTERNAL_LAYOUT_ID_LOOKUP uses. The first non-null call loads
   * InnerLayoutIdLookup and so runs its static initializer.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning here means a null tag never forces InnerLayoutIdLookup to load. HashMap.get(null)
    // would also have given null here, and so 0.
    if (tag == null) {
      return 0;
    }
    // The map stores Integer, and get gives null for an unknown string. The null test on the next
    // line comes before unboxing, because unboxing null would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Example: "layout/sku_list_item_0" yields R.layout.sku_list_item, while
    // "layout/sku_list_item_1" is not a key and yields 0. Comparison is exact and case-sensitive,
    // as with HashMap keys in general.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding variable id to its name using InnerBrLookup. Ids 0 to 68 have names. Any other
   * int, negative ones included, returns null, because SparseArray.get returns null for a missing
   * key. Example: 34 gives "item", 61 gives "viewModel", 69 gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call to this method loads InnerBrLookup and runs its 69 puts. Later calls only
    // search the already filled array.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // Returned as stored, with no copying. Strings are immutable, so callers cannot change the
    // table through the result.
    return tmpVal;
  }

  /**
   * Returns the other mappers this one is combined with: the androidx baseAdapters mapper and a
   * second one from another package. This mapper itself is not in the list. A fresh list with
   * fresh mapper objects is built on each call, so nothing is shared between calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 equals the two adds below, so the backing array is never resized.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The baseAdapters mapper comes from the androidx data binding library. A new instance is
    // created on every call instead of a stored one being reused.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Mapper from the com.ixvidor.sdk package. Each call to collectDependencies creates new
    // instances of both mappers.
    result.add(new com.ixvidor.sdk.DataBinderMapperImpl());
    // The caller receives a mutable ArrayList of exactly two entries. Changing it does not affect
    // later calls, since each call builds its own list.
    return result;
  }

  /**
   * Holder for the id-to-name table. A nested static class is initialized on its first active use,
   * so the 69 puts run only when convertBrIdToString is first called, not when
   * DataBinderMapperImpl itself loads. The JVM runs a class's static initializer once under an
   * initialization lock, so two threads making the first call together do not both fill the array.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 69 equals the entry count, ids 0 through 68, so the array is not regrown during the
     * static block.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(69);

    static {
      // Id 0 is "_all". The remaining 68 names follow from id 1 in sorted order, with each id one
      // greater than the one before.
      sKeys.put(0, "_all");
      sKeys.put(1, "accountType");
      sKeys.put(2, "address");
      sKeys.put(3, "afterReason");
      sKeys.put(4, "agreed");
      sKeys.put(5, "alipayAccount");
      sKeys.put(6, "assetDetail");
      sKeys.put(7, "assetReward");
      sKeys.put(8, "cacheSize");
      sKeys.put(9, "checkOutResponse");
      sKeys.put(10, "chooseAfterSaleReason");
      sKeys.put(11, "code");
      sKeys.put(12, "content");
      sKeys.put(13, "countTime");
      sKeys.put(14, "coupon");
      sKeys.put(15, "couponCount");
      sKeys.put(16, "crystal");
      sKeys.put(17, "data");
      sKeys.put(18, "favoriteItem");
      sKeys.put(19, "feedback");
      sKeys.put(20, "firstPassword");
      sKeys.put(21, "friendInfo");
      sKeys.put(22, "hasDefaultAccount");
      sKeys.put(23, "historyItem");
      sKeys.put(24, "idCardBackImageUrl");
      sKeys.put(25, "idCardFrontImageUrl");
      sKeys.put(26, "idCardNo");
      sKeys.put(27, "inviteInfo");
      sKeys.put(28, "invoice");
      sKeys.put(29, "isDefault");
      sKeys.put(30, "isLast");
      sKeys.put(31, "isManage");
      sKeys.put(32, "isPickItem");
      sKeys.put(33, "isSelected");
      sKeys.put(34, "item");
      sKeys.put(35, "loginViewModel");
      sKeys.put(36, "message");
      sKeys.put(37, "messageCount");
      sKeys.put(38, "myRate");
      sKeys.put(39, "name");
      sKeys.put(40, "newAvatarUrl");
      sKeys.put(41, "nextReadRewardTime");
      sKeys.put(42, "nextTime");
      sKeys.put(43, "onlineCustomerService");
      sKeys.put(44, "order");
      sKeys.put(45, "pickCount");
      sKeys.put(46, "position");
      sKeys.put(47, "rateBubbleRecord");
      sKeys.put(48, "ratePurchaseRecord");
      sKeys.put(49, "rateReadRecord");
      sKeys.put(50, "refundAmount");
      sKeys.put(51, "registerViewModel");
      sKeys.put(52, "review");
      sKeys.put(53, "scoreRecord");
      sKeys.put(54, "secondPassword");
      sKeys.put(55, "sex");
      sKeys.put(56, "signInInfo");
      sKeys.put(57, "string");
      sKeys.put(58, "totalUser");
      sKeys.put(59, "type");
      sKeys.put(60, "user");
      sKeys.put(61, "viewModel");
      sKeys.put(62, "vipPrice");
      sKeys.put(63, "vipPriceItem");
      sKeys.put(64, "vipRight");
      sKeys.put(65, "withdrawAccount");
      sKeys.put(66, "withdrawDetail");
      sKeys.put(67, "withdrawItem");
      // 68 is the highest id, so convertBrIdToString(69) and anything above it return null.
      sKeys.put(68, "withdrawRecord");
    }
  }

  /**
   * Holder for the tag-to-resource-id table read by getLayoutId, loaded lazily in the same way as
   * InnerBrLookup. It covers the same 150 layouts as INTERNAL_LAYOUT_ID_LOOKUP but maps the other
   * way, from tag string to R.layout id. Its keys are the exact strings the switch cases compare
   * against. Adding a layout means adding a line here as well as the constant, the put and the
   * case; leaving out any one breaks one direction of the lookup.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap(150) rounds its table up to 256 buckets, with a resize threshold of 0.75 × 256 =
     * 192. The 150 puts therefore finish without a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(150);

    static {
      // Each key is "layout/" + layout name + "_0". Each value is the R.layout constant read when
      // this holder initializes, so getLayoutId returns the same number that
      // INTERNAL_LAYOUT_ID_LOOKUP uses as its key.
      sKeys.put("layout/activity_account_and_security_0", com.shop.cxysshop.R.layout.activity_account_and_security);
      sKeys.put("layout/activity_cart_0", com.shop.cxysshop.R.layout.activity_cart);
      sKeys.put("layout/activity_coupon_0", com.shop.cxysshop.R.layout.activity_coupon);
      sKeys.put("layout/activity_crystal_conversion_0", com.shop.cxysshop.R.layout.activity_crystal_conversion);
      sKeys.put("layout/activity_edit_user_profile_0", com.shop.cxysshop.R.layout.activity_edit_user_profile);
      sKeys.put("layout/activity_edit_withdraw_account_0", com.shop.cxysshop.R.layout.activity_edit_withdraw_account);
      sKeys.put("layout/activity_express_detail_0", com.shop.cxysshop.R.layout.activity_express_detail);
      sKeys.put("layout/activity_feedback_0", com.shop.cxysshop.R.layout.activity_feedback);
      sKeys.put("layout/activity_feedback_detail_0", com.shop.cxysshop.R.layout.activity_feedback_detail);
      sKeys.put("layout/activity_feedback_list_0", com.shop.cxysshop.R.layout.activity_feedback_list);
      sKeys.put("layout/activity_invite_friend_0", com.shop.cxysshop.R.layout.activity_invite_friend);
      sKeys.put("layout/activity_main_0", com.shop.cxysshop.R.layout.activity_main);
      sKeys.put("layout/activity_media_preview_0", com.shop.cxysshop.R.layout.activity_media_preview);
      sKeys.put("layout/activity_message_0", com.shop.cxysshop.R.layout.activity_message);
      sKeys.put("layout/activity_my_friend_0", com.shop.cxysshop.R.layout.activity_my_friend);
      sKeys.put("layout/activity_my_score_0", com.shop.cxysshop.R.layout.activity_my_score);
      sKeys.put("layout/activity_my_wallet_0", com.shop.cxysshop.R.layout.activity_my_wallet);
      sKeys.put("layout/activity_order_detail_0", com.shop.cxysshop.R.layout.activity_order_detail);
      sKeys.put("layout/activity_purchase_membership_0", com.shop.cxysshop.R.layout.activity_purchase_membership);
      sKeys.put("layout/activity_purchase_membership_success_0", com.shop.cxysshop.R.layout.activity_purchase_membership_success);
      sKeys.put("layout/activity_rate_detail_0", com.shop.cxysshop.R.layout.activity_rate_detail);
      sKeys.put("layout/activity_real_name_authentication_0", com.shop.cxysshop.R.layout.activity_real_name_authentication);
      sKeys.put("layout/activity_reset_password_0", com.shop.cxysshop.R.layout.activity_reset_password);
      sKeys.put("layout/activity_rich_text_0", com.shop.cxysshop.R.layout.activity_rich_text);
      sKeys.put("layout/activity_set_withdraw_password_0", com.shop.cxysshop.R.layout.activity_set_withdraw_password);
      sKeys.put("layout/activity_withdraw_0", com.shop.cxysshop.R.layout.activity_withdraw);
      sKeys.put("layout/activity_withdraw_account_0", com.shop.cxysshop.R.layout.activity_withdraw_account);
      sKeys.put("layout/activity_withdraw_detail_0", com.shop.cxysshop.R.layout.activity_withdraw_detail);
      sKeys.put("layout/activity_withdraw_record_0", com.shop.cxysshop.R.layout.activity_withdraw_record);
      sKeys.put("layout/after_sale_reason_list_item_0", com.shop.cxysshop.R.layout.after_sale_reason_list_item);
      sKeys.put("layout/dialog_fragment_delete_order_0", com.shop.cxysshop.R.layout.dialog_fragment_delete_order);
      sKeys.put("layout/dialog_fragment_enter_refund_amount_0", com.shop.cxysshop.R.layout.dialog_fragment_enter_refund_amount);
      sKeys.put("layout/dialog_fragment_invite_code_0", com.shop.cxysshop.R.layout.dialog_fragment_invite_code);
      sKeys.put("layout/dialog_fragment_online_customer_service_0", com.shop.cxysshop.R.layout.dialog_fragment_online_customer_service);
      sKeys.put("layout/dialog_fragment_password_0", com.shop.cxysshop.R.layout.dialog_fragment_password);
      sKeys.put("layout/dialog_fragment_set_withdraw_password_0", com.shop.cxysshop.R.layout.dialog_fragment_set_withdraw_password);
      sKeys.put("layout/dialog_fragment_withdraw_detail_0", com.shop.cxysshop.R.layout.dialog_fragment_withdraw_detail);
      sKeys.put("layout/favorite_list_item_0", com.shop.cxysshop.R.layout.favorite_list_item);
      sKeys.put("layout/fragment_address_0", com.shop.cxysshop.R.layout.fragment_address);
      sKeys.put("layout/fragment_after_sale_dialog_0", com.shop.cxysshop.R.layout.fragment_after_sale_dialog);
      sKeys.put("layout/fragment_agreement_dialog_0", com.shop.cxysshop.R.layout.fragment_agreement_dialog);
      sKeys.put("layout/fragment_assets_0", com.shop.cxysshop.R.layout.fragment_assets);
      sKeys.put("layout/fragment_cancel_order_dialog_0", com.shop.cxysshop.R.layout.fragment_cancel_order_dialog);
      sKeys.put("layout/fragment_captcha_0", com.shop.cxysshop.R.layout.fragment_captcha);
      sKeys.put("layout/fragment_cart_0", com.shop.cxysshop.R.layout.fragment_cart);
      sKeys.put("layout/fragment_category_0", com.shop.cxysshop.R.layout.fragment_category);
      sKeys.put("layout/fragment_clean_cache_dialog_0", com.shop.cxysshop.R.layout.fragment_clean_cache_dialog);
      sKeys.put("layout/fragment_common_dialog_0", com.shop.cxysshop.R.layout.fragment_common_dialog);
      sKeys.put("layout/fragment_confirm_order_dialog_0", com.shop.cxysshop.R.layout.fragment_confirm_order_dialog);
      sKeys.put("layout/fragment_confirm_refund_dialog_0", com.shop.cxysshop.R.layout.fragment_confirm_refund_dialog);
      sKeys.put("layout/fragment_convert_crystal_dialog_0", com.shop.cxysshop.R.layout.fragment_convert_crystal_dialog);
      sKeys.put("layout/fragment_coupon_dialog_0", com.shop.cxysshop.R.layout.fragment_coupon_dialog);
      sKeys.put("layout/fragment_coupon_tab_0", com.shop.cxysshop.R.layout.fragment_coupon_tab);
      sKeys.put("layout/fragment_delete_withdraw_account_dialog_0", com.shop.cxysshop.R.layout.fragment_delete_withdraw_account_dialog);
      sKeys.put("layout/fragment_edit_address_0", com.shop.cxysshop.R.layout.fragment_edit_address);
      sKeys.put("layout/fragment_edit_order_address_0", com.shop.cxysshop.R.layout.fragment_edit_order_address);
      sKeys.put("layout/fragment_express_detail_0", com.shop.cxysshop.R.layout.fragment_express_detail);
      sKeys.put("layout/fragment_express_detail_list_item_0", com.shop.cxysshop.R.layout.fragment_express_detail_list_item);
      sKeys.put("layout/fragment_favorite_0", com.shop.cxysshop.R.layout.fragment_favorite);
      sKeys.put("layout/fragment_followed_0", com.shop.cxysshop.R.layout.fragment_followed);
      sKeys.put("layout/fragment_forgot_password_0", com.shop.cxysshop.R.layout.fragment_forgot_password);
      sKeys.put("layout/fragment_history_item_0", com.shop.cxysshop.R.layout.fragment_history_item);
      sKeys.put("layout/fragment_home_0", com.shop.cxysshop.R.layout.fragment_home);
      sKeys.put("layout/fragment_home_tab_0", com.shop.cxysshop.R.layout.fragment_home_tab);
      sKeys.put("layout/fragment_index_0", com.shop.cxysshop.R.layout.fragment_index);
      sKeys.put("layout/fragment_invoice_dialog_0", com.shop.cxysshop.R.layout.fragment_invoice_dialog);
      sKeys.put("layout/fragment_item_detail_0", com.shop.cxysshop.R.layout.fragment_item_detail);
      sKeys.put("layout/fragment_item_review_0", com.shop.cxysshop.R.layout.fragment_item_review);
      sKeys.put("layout/fragment_login_0", com.shop.cxysshop.R.layout.fragment_login);
      sKeys.put("layout/fragment_login_with_password_0", com.shop.cxysshop.R.layout.fragment_login_with_password);
      sKeys.put("layout/fragment_media_preview_0", com.shop.cxysshop.R.layout.fragment_media_preview);
      sKeys.put("layout/fragment_message_0", com.shop.cxysshop.R.layout.fragment_message);
      sKeys.put("layout/fragment_mine_0", com.shop.cxysshop.R.layout.fragment_mine);
      sKeys.put("layout/fragment_my_score_0", com.shop.cxysshop.R.layout.fragment_my_score);
      sKeys.put("layout/fragment_new_order_0", com.shop.cxysshop.R.layout.fragment_new_order);
      sKeys.put("layout/fragment_no_address_dialog_0", com.shop.cxysshop.R.layout.fragment_no_address_dialog);
      sKeys.put("layout/fragment_order_0", com.shop.cxysshop.R.layout.fragment_order);
      sKeys.put("layout/fragment_order_after_sale_detail_0", com.shop.cxysshop.R.layout.fragment_order_after_sale_detail);
      sKeys.put("layout/fragment_order_detail_0", com.shop.cxysshop.R.layout.fragment_order_detail);
      sKeys.put("layout/fragment_order_tab_0", com.shop.cxysshop.R.layout.fragment_order_tab);
      sKeys.put("layout/fragment_pay_success_0", com.shop.cxysshop.R.layout.fragment_pay_success);
      sKeys.put("layout/fragment_refund_dialog_0", com.shop.cxysshop.R.layout.fragment_refund_dialog);
      sKeys.put("layout/fragment_region_0", com.shop.cxysshop.R.layout.fragment_region);
      sKeys.put("layout/fragment_region_dialog_0", com.shop.cxysshop.R.layout.fragment_region_dialog);
      sKeys.put("layout/fragment_register_0", com.shop.cxysshop.R.layout.fragment_register);
      sKeys.put("layout/fragment_review_0", com.shop.cxysshop.R.layout.fragment_review);
      sKeys.put("layout/fragment_search_0", com.shop.cxysshop.R.layout.fragment_search);
      sKeys.put("layout/fragment_search_tab_0", com.shop.cxysshop.R.layout.fragment_search_tab);
      sKeys.put("layout/fragment_select_address_dialog_0", com.shop.cxysshop.R.layout.fragment_select_address_dialog);
      sKeys.put("layout/fragment_select_point_dialog_0", com.shop.cxysshop.R.layout.fragment_select_point_dialog);
      sKeys.put("layout/fragment_set_password_0", com.shop.cxysshop.R.layout.fragment_set_password);
      sKeys.put("layout/fragment_settings_0", com.shop.cxysshop.R.layout.fragment_settings);
      sKeys.put("layout/fragment_sku_dialog_0", com.shop.cxysshop.R.layout.fragment_sku_dialog);
      sKeys.put("layout/fragment_splash_0", com.shop.cxysshop.R.layout.fragment_splash);
      sKeys.put("layout/fragment_unpay_dialog_0", com.shop.cxysshop.R.layout.fragment_unpay_dialog);
      sKeys.put("layout/history_item_list_item_0", com.shop.cxysshop.R.layout.history_item_list_item);
      sKeys.put("layout/layout_address_empty_view_0", com.shop.cxysshop.R.layout.layout_address_empty_view);
      sKeys.put("layout/layout_address_list_item_0", com.shop.cxysshop.R.layout.layout_address_list_item);
      sKeys.put("layout/layout_after_sale_list_item_0", com.shop.cxysshop.R.layout.layout_after_sale_list_item);
      sKeys.put("layout/layout_assets_reward_list_item_0", com.shop.cxysshop.R.layout.layout_assets_reward_list_item);
      sKeys.put("layout/layout_cart_empty_view_0", com.shop.cxysshop.R.layout.layout_cart_empty_view);
      sKeys.put("layout/layout_cart_list_item_0", com.shop.cxysshop.R.layout.layout_cart_list_item);
      sKeys.put("layout/layout_category_item_list_item_0", com.shop.cxysshop.R.layout.layout_category_item_list_item);
      sKeys.put("layout/layout_confirm_refund_info_list_item_0", com.shop.cxysshop.R.layout.layout_confirm_refund_info_list_item);
      sKeys.put("layout/layout_coupon_empty_view_0", com.shop.cxysshop.R.layout.layout_coupon_empty_view);
      sKeys.put("layout/layout_coupon_list_item_0", com.shop.cxysshop.R.layout.layout_coupon_list_item);
      sKeys.put("layout/layout_crystal_empty_view_0", com.shop.cxysshop.R.layout.layout_crystal_empty_view);
      sKeys.put("layout/layout_crystal_list_item_0", com.shop.cxysshop.R.layout.layout_crystal_list_item);
      sKeys.put("layout/layout_edit_order_address_list_item_0", com.shop.cxysshop.R.layout.layout_edit_order_address_list_item);
      sKeys.put("layout/layout_favorite_empty_view_0", com.shop.cxysshop.R.layout.layout_favorite_empty_view);
      sKeys.put("layout/layout_feedback_empty_view_0", com.shop.cxysshop.R.layout.layout_feedback_empty_view);
      sKeys.put("layout/layout_feedback_img_list_item_0", com.shop.cxysshop.R.layout.layout_feedback_img_list_item);
      sKeys.put("layout/layout_feedback_list_item_0", com.shop.cxysshop.R.layout.layout_feedback_list_item);
      sKeys.put("layout/layout_feedback_pick_list_item_0", com.shop.cxysshop.R.layout.layout_feedback_pick_list_item);
      sKeys.put("layout/layout_fragment_item_review_list_item_0", com.shop.cxysshop.R.layout.layout_fragment_item_review_list_item);
      sKeys.put("layout/layout_home_tab_empty_view_0", com.shop.cxysshop.R.layout.layout_home_tab_empty_view);
      sKeys.put("layout/layout_home_tab_item_list_item_0", com.shop.cxysshop.R.layout.layout_home_tab_item_list_item);
      sKeys.put("layout/layout_invite_friend_tips_list_item_0", com.shop.cxysshop.R.layout.layout_invite_friend_tips_list_item);
      sKeys.put("layout/layout_item_image_list_item_0", com.shop.cxysshop.R.layout.layout_item_image_list_item);
      sKeys.put("layout/layout_item_review_fragment_list_item_0", com.shop.cxysshop.R.layout.layout_item_review_fragment_list_item);
      sKeys.put("layout/layout_item_review_image_list_item_0", com.shop.cxysshop.R.layout.layout_item_review_image_list_item);
      sKeys.put("layout/layout_item_review_list_item_0", com.shop.cxysshop.R.layout.layout_item_review_list_item);
      sKeys.put("layout/layout_message_list_item_0", com.shop.cxysshop.R.layout.layout_message_list_item);
      sKeys.put("layout/layout_my_coupon_list_item_0", com.shop.cxysshop.R.layout.layout_my_coupon_list_item);
      sKeys.put("layout/layout_my_friend_list_item_0", com.shop.cxysshop.R.layout.layout_my_friend_list_item);
      sKeys.put("layout/layout_my_score_list_item_0", com.shop.cxysshop.R.layout.layout_my_score_list_item);
      sKeys.put("layout/layout_new_order_list_item_0", com.shop.cxysshop.R.layout.layout_new_order_list_item);
      sKeys.put("layout/layout_order_empty_view_0", com.shop.cxysshop.R.layout.layout_order_empty_view);
      sKeys.put("layout/layout_order_list_item_0", com.shop.cxysshop.R.layout.layout_order_list_item);
      sKeys.put("layout/layout_rate_bubble_record_list_item_0", com.shop.cxysshop.R.layout.layout_rate_bubble_record_list_item);
      sKeys.put("layout/layout_rate_purchase_record_list_item_0", com.shop.cxysshop.R.layout.layout_rate_purchase_record_list_item);
      sKeys.put("layout/layout_rate_read_record_list_item_0", com.shop.cxysshop.R.layout.layout_rate_read_record_list_item);
      sKeys.put("layout/layout_region_list_item_0", com.shop.cxysshop.R.layout.layout_region_list_item);
      sKeys.put("layout/layout_review_media_list_item_0", com.shop.cxysshop.R.layout.layout_review_media_list_item);
      sKeys.put("layout/layout_search_empty_view_0", com.shop.cxysshop.R.layout.layout_search_empty_view);
      sKeys.put("layout/layout_search_history_flex_box_item_0", com.shop.cxysshop.R.layout.layout_search_history_flex_box_item);
      sKeys.put("layout/layout_search_popular_list_item_0", com.shop.cxysshop.R.layout.layout_search_popular_list_item);
      sKeys.put("layout/layout_search_tab_list_item_0", com.shop.cxysshop.R.layout.layout_search_tab_list_item);
      sKeys.put("layout/layout_second_category_list_item_0", com.shop.cxysshop.R.layout.layout_second_category_list_item);
      sKeys.put("layout/layout_top_category_list_item_0", com.shop.cxysshop.R.layout.layout_top_category_list_item);
      sKeys.put("layout/layout_upload_express_info_0", com.shop.cxysshop.R.layout.layout_upload_express_info);
      sKeys.put("layout/layout_vip_price_list_item_0", com.shop.cxysshop.R.layout.layout_vip_price_list_item);
      sKeys.put("layout/layout_vip_right_list_item_0", com.shop.cxysshop.R.layout.layout_vip_right_list_item);
      sKeys.put("layout/layout_withdraw_account_list_item_0", com.shop.cxysshop.R.layout.layout_withdraw_account_list_item);
      sKeys.put("layout/layout_withdraw_item_list_item_0", com.shop.cxysshop.R.layout.layout_withdraw_item_list_item);
      sKeys.put("layout/layout_withdraw_record_list_item_0", com.shop.cxysshop.R.layout.layout_withdraw_record_list_item);
      sKeys.put("layout/popup_window_order_detail_more_0", com.shop.cxysshop.R.layout.popup_window_order_detail_more);
      sKeys.put("layout/popup_window_withdraw_account_type_0", com.shop.cxysshop.R.layout.popup_window_withdraw_account_type);
      sKeys.put("layout/sku_category_list_item_0", com.shop.cxysshop.R.layout.sku_category_list_item);
      // The 150th and last entry. Its key is the same string the sku_list_item case expects, so
      // getLayoutId on that tag leads back to local id 150.
      sKeys.put("layout/sku_list_item_0", com.shop.cxysshop.R.layout.sku_list_item);
    }
  }
}
