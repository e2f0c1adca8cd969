package com.shop.cxysshop;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int a008=2131034112;

    public static int a1001=2131034113;

    public static int a1002=2131034114;

    public static int a1003=2131034115;

    public static int a1004=2131034116;

    public static int a1005=2131034117;

    public static int a1006=2131034118;

    public static int a1007=2131034119;

    public static int a1008=2131034120;

    public static int a1009=2131034121;

    public static int a1010=2131034122;

    public static int a1011=2131034123;

    public static int a1012=2131034124;

    public static int actionBarBackgroundColor=2131034152;

    public static int badge_color=2131034159;

    public static int black=2131034160;

    public static int bottom_nav_color=2131034161;

    public static int divider_a=2131034221;

    public static int ic_launcher_background=2131034229;

    public static int main_color=2131034673;

    public static int nav_bar_color=2131034893;

    public static int normal_color=2131034894;

    public static int order_detail_action_bar=2131034897;

    public static int review_action_bar=2131034949;

    public static int sku_text_color=2131034956;

    public static int switch_button_background_color=2131034957;

    public static int switch_button_background_color2=2131034958;

    public static int text_color_a=2131034965;

    public static int text_color_b=2131034966;

    public static int text_color_c=2131034967;

    public static int text_color_d=2131034968;

    public static int text_color_e=2131034969;

    public static int text_off=2131034970;

    public static int text_on=2131034971;

    public static int transparent=2131034974;

    public static int white=2131035012;
  }

  public static final class dimen {
    private dimen() {}

    public static int design_bottom_navigation_height=2131099747;

    public static int text_size_xs=2131100463;
  }

  public static final class drawable {
    private drawable() {}

    public static int a1000=2131165225;

    public static int a1001=2131165226;

    public static int a1002=2131165227;

    public static int a1003=2131165228;

    public static int a1004=2131165229;

    public static int a1005=2131165230;

    public static int a1006=2131165231;

    public static int a1007=2131165232;

    public static int a1008=2131165233;

    public static int a1009=2131165234;

    public static int a1010=2131165235;

    public static int a1011=2131165236;

    public static int a1012=2131165237;

    public static int a1013=2131165238;

    public static int a1014=2131165239;

    public static int a1015=2131165240;

    public static int a1016=2131165241;

    public static int a1017=2131165242;

    public static int a1018=2131165243;

    public static int a1019=2131165244;

    public static int a1020=2131165245;

    public static int a1021=2131165246;

    public static int a1022=2131165247;

    public static int a1023=2131165248;

    public static int a1024=2131165249;

    public static int a1025=2131165250;

    public static int a1026=2131165251;

    public static int a1027=2131165252;

    public static int a1028=2131165253;

    public static int a1029=2131165254;

    public static int a1030=2131165255;

    public static int a1031=2131165256;

    public static int a1032=2131165257;

    public static int a1033=2131165258;

    public static int a1034=2131165259;

    public static int a1035=2131165260;

    public static int a1036=2131165261;

    public static int a1037=2131165262;

    public static int a1038=2131165263;

    public static int a1039=2131165264;

    public static int a1040=2131165265;

    public static int a1041=2131165266;

    public static int a1042=2131165267;

    public static int a1043=2131165268;

    public static int a1044=2131165269;

    public static int a1045=2131165270;

    public static int a1046=2131165271;

    public static int a1047=2131165272;

    public static int a1048=2131165273;

    public static int a1049=2131165274;

    public static int a1050=2131165275;

    public static int a1051=2131165276;

    public static int a1052=2131165277;

    public static int a1053=2131165278;

    public static int a1054=2131165279;

    public static int a1055=2131165280;

    public static int a1056=2131165281;

    public static int a1057=2131165282;

    public static int a1058=2131165283;

    public static int a1059=2131165284;

    public static int a1060=2131165285;

    public static int a1061=2131165286;

    public static int a1062=2131165287;

    public static int a1063=2131165288;

    public static int a1064=2131165289;

    public static int a1065=2131165290;

    public static int a1066=2131165291;

    public static int a1067=2131165292;

    public static int a1068=2131165293;

    public static int a1069=2131165294;

    public static int a1070=2131165295;

    public static int a1071=2131165296;

    public static int a1073=2131165297;

    public static int a1074=2131165298;

    public static int a1075=2131165299;

    public static int a1076=2131165300;

    public static int a1077=2131165301;

    public static int a1078=2131165302;

    public static int a1079=2131165303;

    public static int a1080=2131165304;

    public static int a1081=2131165305;

    public static int a1082=2131165306;

    public static int a1083=2131165307;

    public static int a1084=2131165308;

    public static int a1085=2131165309;

    public static int a1086=2131165310;

    public static int a1087=2131165311;

    public static int a1088=2131165312;

    public static int a1089=2131165313;

    public static int a1090=2131165314;

    public static int a1091=2131165315;

    public static int a1092=2131165316;

    public static int a1093=2131165317;

    public static int a1094=2131165318;

    public static int a1095=2131165319;

    public static int a1096=2131165320;

    public static int a1097=2131165321;

    public static int a1098=2131165322;

    public static int a1099=2131165323;

    public static int a1100=2131165324;

    public static int a1101=2131165325;

    public static int a1102=2131165326;

    public static int a1103=2131165327;

    public static int a1104=2131165328;

    public static int a1105=2131165329;

    public static int a1106=2131165330;

    public static int a1107=2131165331;

    public static int a1108=2131165332;

    public static int a1109=2131165333;

    public static int a1110=2131165334;

    public static int a1111=2131165335;

    public static int a1112=2131165336;

    public static int a1113=2131165337;

    public static int a1114=2131165338;

    public static int a1115=2131165339;

    public static int a1116=2131165340;

    public static int a1117=2131165341;

    public static int a1118=2131165342;

    public static int a1119=2131165343;

    public static int a1120=2131165344;

    public static int a1121=2131165345;

    public static int a1122=2131165346;

    public static int a1123=2131165347;

    public static int a1124=2131165348;

    public static int a1125=2131165349;

    public static int a1126=2131165350;

    public static int a1127=2131165351;

    public static int a1128=2131165352;

    public static int a1129=2131165353;

    public static int a1130=2131165354;

    public static int a1131=2131165355;

    public static int a1132=2131165356;

    public static int a1133=2131165357;

    public static int a1134=2131165358;

    public static int a1135=2131165359;

    public static int a1136=2131165360;

    public static int a1137=2131165361;

    public static int a1138=2131165362;

    public static int a1139=2131165363;

    public static int a1140=2131165364;

    public static int a1141=2131165365;

    public static int a1142=2131165366;

    public static int a1143=2131165367;

    public static int a1144=2131165368;

    public static int a1145=2131165369;

    public static int a1146=2131165370;

    public static int a1147=2131165371;

    public static int a1148=2131165372;

    public static int a1149=2131165373;

    public static int a1150=2131165374;

    public static int a1151=2131165375;

    public static int a1152=2131165376;

    public static int a1153=2131165377;

    public static int a1154=2131165378;

    public static int a1155=2131165379;

    public static int a1156=2131165380;

    public static int a1157=2131165381;

    public static int a1158=2131165382;

    public static int a1159=2131165383;

    public static int a1160=2131165384;

    public static int a1161=2131165385;

    public static int a1162=2131165386;

    public static int a1163=2131165387;

    public static int a1164=2131165388;

    public static int a1165=2131165389;

    public static int a1166=2131165390;

    public static int a1167=2131165391;

    public static int a1168=2131165392;

    public static int a1169=2131165393;

    public static int a1170=2131165394;

    public static int a1171=2131165395;

    public static int a1172=2131165396;

    public static int a1173=2131165397;

    public static int a1174=2131165398;

    public static int a1175=2131165399;

    public static int a1176=2131165400;

    public static int a1177=2131165401;

    public static int a1178=2131165402;

    public static int a1179=2131165403;

    public static int a1180=2131165404;

    public static int a1181=2131165405;

    public static int a1182=2131165406;

    public static int a1183=2131165407;

    public static int a1184=2131165408;

    public static int a1185=2131165409;

    public static int a1186=2131165410;

    public static int a1187=2131165411;

    public static int a1188=2131165412;

    public static int a1189=2131165413;

    public static int a1190=2131165414;

    public static int a1191=2131165415;

    public static int a1192=2131165416;

    public static int a1193=2131165417;

    public static int a1194=2131165418;

    public static int a1195=2131165419;

    public static int a1196=2131165420;

    public static int a1197=2131165421;

    public static int a1198=2131165422;

    public static int a1199=2131165423;

    public static int a1200=2131165424;

    public static int a1201=2131165425;

    public static int a1202=2131165426;

    public static int a1203=2131165427;

    public static int a1204=2131165428;

    public static int a1205=2131165429;

    public static int a1206=2131165430;

    public static int a1207=2131165431;

    public static int a1208=2131165432;

    public static int a1209=2131165433;

    public static int a1210=2131165434;

    public static int a1211=2131165435;

    public static int ic_launcher_background=2131165540;

    public static int ic_launcher_foreground=2131165541;
  }

  public static final class id {
    private id() {}

    public static int aboutBtn=2131230745;

    public static int accountBtn=2131230781;

    public static int accountTypeBtn=2131230782;

    public static int actionBar=2131230783;

    public static int actionBtn=2131230784;

    public static int action_addressFragment_to_commonDialogFragment=2131230789;

    public static int action_addressFragment_to_editAddressFragment=2131230790;

    public static int action_afterSaleDialogFragment_to_confirmRefundDialogFragment=2131230791;

    public static int action_captchaFragment_to_homeFragment=2131230799;

    public static int action_captchaFragment_to_setPasswordFragment=2131230800;

    public static int action_confirmRefundDialogFragment_to_refundDialogFragment=2131230801;

    public static int action_confirmRefundDialogFragment_to_selectAddressDialogFragment=2131230802;

    public static int action_editAddressFragment_to_addressBottomSheetDialogFragment=2131230806;

    public static int action_editOrderAddressFragment_to_editAddressFragment=2131230807;

    public static int action_forgotPasswordFragment_to_captchaFragment=2131230808;

    public static int action_homeFragment_to_addressFragment=2131230809;

    public static int action_homeFragment_to_favoriteFragment=2131230810;

    public static int action_homeFragment_to_historyItemFragment=2131230811;

    public static int action_homeFragment_to_itemDetailFragment=2131230812;

    public static int action_homeFragment_to_newOrderFragment=2131230813;

    public static int action_homeFragment_to_orderFragment=2131230814;

    public static int action_homeFragment_to_searchFragment=2131230815;

    public static int action_homeFragment_to_settingsFragment=2131230816;

    public static int action_homeFragment_to_skuBottomSheetDialogFragment=2131230817;

    public static int action_itemDetailFragment_to_itemReviewFragment=2131230819;

    public static int action_itemDetailFragment_to_newOrderFragment=2131230820;

    public static int action_itemDetailFragment_to_skuBottomSheetDialogFragment=2131230821;

    public static int action_loginFragment_to_captchaFragment=2131230822;

    public static int action_loginFragment_to_loginWithPasswordFragment=2131230823;

    public static int action_loginFragment_to_registerFragment=2131230824;

    public static int action_loginWithPasswordFragment_to_forgotPasswordFragment=2131230825;

    public static int action_loginWithPasswordFragment_to_homeFragment=2131230826;

    public static int action_loginWithPasswordFragment_to_registerFragment=2131230827;

    public static int action_newOrderFragment_to_couponDialogFragment=2131230833;

    public static int action_newOrderFragment_to_editAddressFragment=2131230834;

    public static int action_newOrderFragment_to_noAddressDialogFragment=2131230835;

    public static int action_newOrderFragment_to_paySuccessFragment=2131230836;

    public static int action_newOrderFragment_to_selectPointFragment=2131230837;

    public static int action_newOrderFragment_to_unpayDialogFragment=2131230838;

    public static int action_orderDetailFragment_to_afterSaleDialogFragment=2131230839;

    public static int action_orderDetailFragment_to_cancelOrderDialogFragment=2131230840;

    public static int action_orderDetailFragment_to_confirmOrderDialogFragment=2131230841;

    public static int action_orderDetailFragment_to_confirmRefundDialogFragment=2131230842;

    public static int action_orderDetailFragment_to_editOrderAddressFragment=2131230843;

    public static int action_orderDetailFragment_to_expressDetailFragment=2131230844;

    public static int action_orderDetailFragment_to_invoiceFragmentDialog=2131230845;

    public static int action_orderDetailFragment_to_itemDetailFragment=2131230846;

    public static int action_orderDetailFragment_to_orderAfterSaleDetailFragment=2131230847;

    public static int action_orderDetailFragment_to_paySuccessFragment=2131230848;

    public static int action_orderDetailFragment_to_reviewFragment=2131230849;

    public static int action_orderFragment_to_orderAfterSaleDetailFragment=2131230850;

    public static int action_orderFragment_to_orderDetailFragment=2131230851;

    public static int action_paySuccessFragment_to_orderFragment=2131230852;

    public static int action_registerFragment_to_captchaFragment=2131230853;

    public static int action_searchFragment_to_itemDetailFragment=2131230854;

    public static int action_searchFragment_to_skuBottomSheetDialogFragment=2131230855;

    public static int action_selectAddressDialogFragment_to_editAddressFragment=2131230856;

    public static int action_settingsFragment_to_addressFragment=2131230857;

    public static int action_splash_to_agreementDialogFragment=2131230858;

    public static int action_splash_to_homeFragment=2131230859;

    public static int action_splash_to_loginFragment=2131230860;

    public static int addAddressBtn=2131230865;

    public static int addFavoriteBtn=2131230866;

    public static int addMediaBtn=2131230867;

    public static int addMediaTv=2131230868;

    public static int addNewAddressBtn=2131230869;

    public static int addToCart2Btn=2131230870;

    public static int addToCartBtn=2131230871;

    public static int addToFavoriteBtn=2131230872;

    public static int addressBottomSheetDialogFragment=2131230873;

    public static int addressBtn=2131230874;

    public static int addressContainer=2131230875;

    public static int addressFragment=2131230876;

    public static int addressTv=2131230877;

    public static int afterSaleBtn=2131230878;

    public static int afterSaleDialogFragment=2131230879;

    public static int afterSaleTimelineContainer=2131230880;

    public static int againPasswordEdt=2131230881;

    public static int againPasswordVisibleToggleBtn=2131230882;

    public static int agreeCb=2131230883;

    public static int agreementDialogFragment=2131230884;

    public static int agreementTv=2131230885;

    public static int agreenCheckBox=2131230886;

    public static int alipayBtn=2131230889;

    public static int alipayPay=2131230890;

    public static int allBtn=2131230892;

    public static int allCategoryContainer=2131230893;

    public static int allCategoryFrame=2131230894;

    public static int allOrderBtn=2131230895;

    public static int assets=2131230905;

    public static int autoConfirmDay=2131230912;

    public static int autoConfirmHour=2131230913;

    public static int autoConfirmTextView=2131230914;

    public static int autoConfirmTv=2131230915;

    public static int avatarFrameLayout=2131230916;

    public static int backBtn=2131230919;

    public static int backBtnIv=2131230920;

    public static int bankBtn=2131230922;

    public static int birthdayBtn=2131230931;

    public static int birthdayTextView=2131230932;

    public static int btnContainer=2131230946;

    public static int bubbleRecyclerLayout=2131230951;

    public static int buttonContainer=2131230952;

    public static int buyAgainBtn=2131230954;

    public static int buyNowBtn=2131230955;

    public static int cancelBtn=2131230960;

    public static int cancelOrderBtn=2131230961;

    public static int cancelOrderDialogFragment=2131230962;

    public static int captchaFragment=2131230965;

    public static int cart=2131230967;

    public static int cartBtn=2131230968;

    public static int cartFragmentContainerView=2131230969;

    public static int cartItemCountTv=2131230970;

    public static int category=2131230971;

    public static int checkAfterSaleBtn=2131230981;

    public static int checkBox=2131230982;

    public static int checkExpressBtn1=2131230983;

    public static int checkExpressBtn2=2131230984;

    public static int checkHistoryItemBtn=2131230985;

    public static int checkOrderBtn=2131230986;

    public static int checkPendingPayOrderBtn=2131230987;

    public static int checkPendingReceiptOrderBtn=2131230988;

    public static int checkPendingReviewOrderBtn=2131230989;

    public static int checkPendingShipOrderBtn=2131230990;

    public static int checkReviewBtn=2131230991;

    public static int checkShipBtn=2131230992;

    public static int chooseAfterSaleReasonBtn=2131230995;

    public static int chooseExchangeReasonBtn=2131230996;

    public static int cityPickerBtn=2131231000;

    public static int cleanCacheBtn=2131231003;

    public static int clearAgainPasswordBtn=2131231004;

    public static int clearPasswordBtn=2131231005;

    public static int clearPhoneNumberBtn=2131231006;

    public static int clearReferralCodeNumberBtn=2131231007;

    public static int clearSearchHistoryBtn=2131231008;

    public static int closeAllCategoryBtn=2131231013;

    public static int closeBtn=2131231014;

    public static int commonDialogFragment=2131231019;

    public static int companyAddressEditText=2131231020;

    public static int companyBankNameEditText=2131231021;

    public static int companyBankNoEditText=2131231022;

    public static int companyBtn=2131231023;

    public static int companyContainer=2131231024;

    public static int companyMobileEditText=2131231025;

    public static int companyNameEditText=2131231026;

    public static int companySpinner=2131231027;

    public static int confirmBtn=2131231029;

    public static int confirmOrderBtn=2131231030;

    public static int confirmOrderDialogFragment=2131231031;

    public static int confirmRefundDialogFragment=2131231032;

    public static int constraintLayout=2131231036;

    public static int contactCustomerServiceBtn=2131231037;

    public static int contactEditText=2131231038;

    public static int contactServiceBtn=2131231039;

    public static int contentRg=2131231043;

    public static int contentTv=2131231044;

    public static int convertBtn=2131231049;

    public static int copy2Btn=2131231051;

    public static int copyBtn=2131231052;

    public static int copyCodeBtn=2131231053;

    public static int copyUrlBtn=2131231054;

    public static int countDownContainer=2131231056;

    public static int countTv=2131231057;

    public static int counterTextView=2131231058;

    public static int counterView=2131231059;

    public static int couponBtn=2131231061;

    public static int couponContainer=2131231062;

    public static int couponDialogFragment=2131231063;

    public static int createOrderBtn=2131231065;

    public static int crystalConversionBtn=2131231066;

    public static int dateTv=2131231076;

    public static int deleteBtn=2131231082;

    public static int deleteOrderBtn=2131231083;

    public static int descriptionRatingBar=2131231087;

    public static int discountTv=2131231104;

    public static int doNotUseBtn=2131231106;

    public static int downloadInvoiceBtn=2131231107;

    public static int editAddressBtn=2131231124;

    public static int editAddressBtn2=2131231125;

    public static int editAddressFragment=2131231126;

    public static int editBtn=2131231127;

    public static int editOrderAddressFragment=2131231128;

    public static int editOrderBtn=2131231129;

    public static int editRefundAmountBtn=2131231130;

    public static int editRefundAmountContainer=2131231131;

    public static int errorTv=2131231140;

    public static int errorTv2=2131231141;

    public static int evidenceContainer=2131231143;

    public static int exchangeContainer=2131231144;

    public static int exchangeDetailBtn=2131231145;

    public static int exchangeInfoContainer=2131231146;

    public static int exchangeRb=2131231147;

    public static int expireTimeTv=2131231151;

    public static int expressArrowIv=2131231152;

    public static int expressBtn=2131231153;

    public static int expressDetailFragment=2131231154;

    public static int expressDetailTv=2131231155;

    public static int expressInfoTextView=2131231156;

    public static int expressNoTv=2131231157;

    public static int expressStateTextView=2131231158;

    public static int expressStateTv=2131231159;

    public static int favoriteCb=2131231161;

    public static int favoriteFragment=2131231162;

    public static int favoriteItemCountTv=2131231163;

    public static int feedbackBtn=2131231164;

    public static int feedbackEditText=2131231165;

    public static int flashSaleBtn=2131231177;

    public static int forgotPasswordBtn=2131231184;

    public static int forgotPasswordFragment=2131231185;

    public static int frameLayout2=2131231188;

    public static int frameLayout3=2131231189;

    public static int frameLayout4=2131231190;

    public static int frameLayout6=2131231191;

    public static int frameLayout7=2131231192;

    public static int freshLayout=2131231193;

    public static int getCodeBtn=2131231197;

    public static int getCouponBtn=2131231198;

    public static int getScoreBtn=2131231199;

    public static int gridCategoryRecyclerView=2131231206;

    public static int groupBuyingBtn=2131231207;

    public static int guideline=2131231211;

    public static int guideline2=2131231212;

    public static int guideline3=2131231213;

    public static int guideline4=2131231214;

    public static int guideline5=2131231215;

    public static int guideline6=2131231216;

    public static int guideline7=2131231217;

    public static int headerContainer=2131231218;

    public static int headerRg=2131231219;

    public static int historyItemCountTv=2131231223;

    public static int historyItemFragment=2131231224;

    public static int homeFragment=2131231227;

    public static int idCardBackImageView=2131231237;

    public static int idCardEditText=2131231238;

    public static int idCardFrontImageView=2131231239;

    public static int imageView=2131231244;

    public static int imageView2=2131231245;

    public static int imageView3=2131231246;

    public static int imageView4=2131231247;

    public static int imageView5=2131231248;

    public static int imageView6=2131231249;

    public static int index=2131231258;

    public static int indexTv=2131231259;

    public static int inviteBtn=2131231263;

    public static int inviteCodeEditText=2131231264;

    public static int inviteMoreFriendBtn=2131231265;

    public static int invoiceBtn=2131231266;

    public static int invoiceDetailBtn=2131231267;

    public static int invoiceFragmentDialog=2131231268;

    public static int isDefaultIv=2131231270;

    public static int isDefaultSb=2131231271;

    public static int itemDetailFragment=2131231274;

    public static int itemReviewFragment=2131231275;

    public static int keywordEt=2131231290;

    public static int keywordTv=2131231291;

    public static int launchIv=2131231293;

    public static int leaveBtn=2131231300;

    public static int lineView=2131231307;

    public static int linearCategoryRecyclerView=2131231309;

    public static int linearLayout=2131231310;

    public static int linearLayout10=2131231311;

    public static int linearLayout11=2131231312;

    public static int linearLayout12=2131231313;

    public static int linearLayout13=2131231314;

    public static int linearLayout14=2131231315;

    public static int linearLayout15=2131231316;

    public static int linearLayout16=2131231317;

    public static int linearLayout17=2131231318;

    public static int linearLayout18=2131231319;

    public static int linearLayout19=2131231320;

    public static int linearLayout2=2131231321;

    public static int linearLayout22=2131231322;

    public static int linearLayout23=2131231323;

    public static int linearLayout24=2131231324;

    public static int linearLayout25=2131231325;

    public static int linearLayout26=2131231326;

    public static int linearLayout27=2131231327;

    public static int linearLayout28=2131231328;

    public static int linearLayout3=2131231329;

    public static int linearLayout4=2131231330;

    public static int linearLayout5=2131231331;

    public static int linearLayout6=2131231332;

    public static int linearLayout7=2131231333;

    public static int linearLayout8=2131231334;

    public static int linearLayout9=2131231335;

    public static int logOutBtn=2131231349;

    public static int loginBtn=2131231350;

    public static int loginFragment=2131231351;

    public static int loginWithPasswordBtn=2131231352;

    public static int loginWithPasswordFragment=2131231353;

    public static int loginWithPhoneNumberBtn=2131231354;

    public static int main=2131231358;

    public static int manageBtn=2131231359;

    public static int manageContainer=2131231360;

    public static int maskView=2131231362;

    public static int mediaContainer=2131231387;

    public static int messageBtn=2131231391;

    public static int mine=2131231394;

    public static int minusBtn=2131231396;

    public static int moreBtn=2131231405;

    public static int mostRefundAmountContainer=2131231406;

    public static int msgBtn=2131231408;

    public static int msgTv=2131231409;

    public static int myFavoriteBtn=2131231436;

    public static int myFriendBtn=2131231437;

    public static int myScoreBtn=2131231438;

    public static int myWalletBtn=2131231439;

    public static int nameAndPhoneNumberTv=2131231440;

    public static int nameEditText=2131231441;

    public static int navHostFragmentContainer=2131231442;

    public static int navView=2131231443;

    public static int nav_graph=2131231445;

    public static int ncDashedLineView=2131231454;

    public static int ncDashedLineView2=2131231455;

    public static int ncDashedLineView3=2131231456;

    public static int nestedScrollView=2131231457;

    public static int newAddressBtn=2131231461;

    public static int newAddressBtnContainer=2131231462;

    public static int newAfterSaleBtn=2131231463;

    public static int newAfterSaleTypeTv=2131231464;

    public static int newOrderBtn=2131231465;

    public static int newOrderFragment=2131231466;

    public static int nextStepBtn=2131231467;

    public static int nicknameEditText=2131231468;

    public static int noAddressDialogFragment=2131231469;

    public static int noEditText=2131231470;

    public static int normalInvoiceBtn=2131231475;

    public static int numberTv=2131231481;

    public static int okBtn=2131231483;

    public static int orderAfterSaleDetailFragment=2131231502;

    public static int orderDetailFragment=2131231503;

    public static int orderFragment=2131231504;

    public static int orderNo2Tv=2131231505;

    public static int orderNoTv=2131231506;

    public static int outOfStockTv=2131231507;

    public static int passwordEditText=2131231517;

    public static int passwordEdt=2131231518;

    public static int passwordVisibleToggleBtn=2131231519;

    public static int payBtn=2131231523;

    public static int paySuccessFragment=2131231524;

    public static int payTimeTv=2131231525;

    public static int payTypeContainer=2131231526;

    public static int payTypeTv=2131231527;

    public static int pendingAfterSaleCountTv=2131231530;

    public static int pendingPayCountTv=2131231531;

    public static int pendingReceiptCountTv=2131231532;

    public static int pendingReviewCountTv=2131231533;

    public static int pendingShipCountTv=2131231534;

    public static int personalBtn=2131231537;

    public static int personalContainer=2131231538;

    public static int phoneNumberEdt=2131231539;

    public static int pinView=2131231541;

    public static int planningBtn=2131231543;

    public static int plusBtn=2131231544;

    public static int pointInfoContainer=2131231545;

    public static int popularRecyclerView=2131231547;

    public static int priceContainer=2131231553;

    public static int priceRadioButton=2131231554;

    public static int privacyBtn=2131231555;

    public static int profileBtn=2131231557;

    public static int progressBar=2131231559;

    public static int purchaseRecyclerLayout=2131231582;

    public static int purchaseVipBtn=2131231583;

    public static int qqEditText=2131231584;

    public static int rateDetailBtn=2131231586;

    public static int readRecyclerLayout=2131231588;

    public static int readRewardBtn=2131231589;

    public static int realNameAuthenticationBtn=2131231590;

    public static int receiverAddressTv=2131231591;

    public static int receiverNameTv=2131231592;

    public static int receiverPhoneNumberTv=2131231593;

    public static int recyclerLayout=2131231597;

    public static int recyclerView=2131231598;

    public static int referralCodeEdt=2131231600;

    public static int refreshLayout=2131231601;

    public static int refundAmountEditText=2131231602;

    public static int refundAmountLinearLayout=2131231603;

    public static int refundAmountTv=2131231604;

    public static int refundBtn=2131231605;

    public static int refundDetailBtn=2131231606;

    public static int refundDialogFragment=2131231607;

    public static int refundInfoContainer=2131231608;

    public static int refundOrderBtn=2131231609;

    public static int regionInfoTv=2131231610;

    public static int registerBtn=2131231611;

    public static int registerFragment=2131231612;

    public static int resendCodeBtn=2131231616;

    public static int resetPasswordBtn=2131231617;

    public static int returnAndRefundContainer=2131231620;

    public static int returnAndRefundDetailBtn=2131231621;

    public static int returnAndRefundRb=2131231622;

    public static int returnBtn=2131231623;

    public static int returnTypeContainer=2131231624;

    public static int reviewArrowIv=2131231626;

    public static int reviewBtn=2131231627;

    public static int reviewCountTv=2131231628;

    public static int reviewFragment=2131231629;

    public static int reviewTv=2131231630;

    public static int root=2131231637;

    public static int roundedImageView=2131231643;

    public static int roundedImageView2=2131231644;

    public static int roundedImageView3=2131231645;

    public static int roundedImageView4=2131231646;

    public static int roundedImageView5=2131231647;

    public static int roundedImageView6=2131231648;

    public static int saleRadioButton=2131231653;

    public static int saveBtn=2131231654;

    public static int savePostersBtn=2131231655;

    public static int scaffoldLayout=2131231659;

    public static int scrollView=2131231666;

    public static int searchBar=2131231668;

    public static int searchBtn=2131231669;

    public static int searchFlexbox=2131231670;

    public static int searchFragment=2131231671;

    public static int searchHistoryContainer=2131231672;

    public static int searchRecyclerView=2131231673;

    public static int searchResultLinearLayout=2131231674;

    public static int secondLevelCategoryRecyclerView=2131231685;

    public static int selectAddressDialogFragment=2131231686;

    public static int selectDeleteAllBtn=2131231687;

    public static int selectPayAllBtn=2131231688;

    public static int selectPointFragment=2131231689;

    public static int selectSkuBtn=2131231690;

    public static int selectedCb=2131231694;

    public static int selectedPayCountTv=2131231695;

    public static int selectedRegionContainer=2131231696;

    public static int selectedRegionLl=2131231697;

    public static int selectedSkuTv=2131231698;

    public static int sendCodeBtn=2131231700;

    public static int serviceRatingBar=2131231701;

    public static int setPasswordBtn=2131231702;

    public static int setPasswordFragment=2131231703;

    public static int setWithdrawPasswordBtn=2131231704;

    public static int settings=2131231705;

    public static int settingsFragment=2131231706;

    public static int sexBtn=2131231707;

    public static int shipRatingBar=2131231710;

    public static int shipTv=2131231711;

    public static int signInBtn=2131231716;

    public static int skuBottomSheetDialogFragment=2131231721;

    public static int sortRadioGroup=2131231729;

    public static int splash=2131231736;

    public static int start1Btn=2131231754;

    public static int start1Iv=2131231755;

    public static int start2Btn=2131231756;

    public static int start2Iv=2131231757;

    public static int start3Btn=2131231758;

    public static int start3Iv=2131231759;

    public static int start4Btn=2131231760;

    public static int start4Iv=2131231761;

    public static int start5Btn=2131231762;

    public static int start5Iv=2131231763;

    public static int startTv=2131231766;

    public static int submitBtn=2131231777;

    public static int tabLayout=2131231782;

    public static int tagTv=2131231784;

    public static int taxNoEditText=2131231798;

    public static int textView=2131231806;

    public static int textView10=2131231807;

    public static int textView11=2131231808;

    public static int textView12=2131231809;

    public static int textView13=2131231810;

    public static int textView14=2131231811;

    public static int textView15=2131231812;

    public static int textView16=2131231813;

    public static int textView17=2131231814;

    public static int textView18=2131231815;

    public static int textView19=2131231816;

    public static int textView2=2131231817;

    public static int textView20=2131231818;

    public static int textView21=2131231819;

    public static int textView22=2131231820;

    public static int textView23=2131231821;

    public static int textView24=2131231822;

    public static int textView25=2131231823;

    public static int textView26=2131231824;

    public static int textView27=2131231825;

    public static int textView28=2131231826;

    public static int textView29=2131231827;

    public static int textView3=2131231828;

    public static int textView30=2131231829;

    public static int textView31=2131231830;

    public static int textView32=2131231831;

    public static int textView33=2131231832;

    public static int textView36=2131231833;

    public static int textView37=2131231834;

    public static int textView4=2131231835;

    public static int textView5=2131231836;

    public static int textView6=2131231837;

    public static int textView7=2131231838;

    public static int textView8=2131231839;

    public static int textView9=2131231840;

    public static int titleTv=2131231858;

    public static int topUpCenterBtn=2131231867;

    public static int total1Tv=2131231871;

    public static int total2Tv=2131231872;

    public static int totalDiscountTv=2131231873;

    public static int totalTv=2131231874;

    public static int typeRg=2131231925;

    public static int unpayDialogFragment=2131231933;

    public static int unusedCouponTv=2131231934;

    public static int uploadExpressNoBtn=2131231936;

    public static int useBtn=2131231937;

    public static int useCouponContainer=2131231938;

    public static int userAgreementBtn=2131231940;

    public static int versionBtn=2131231945;

    public static int videoView=2131231953;

    public static int view=2131231958;

    public static int view1=2131231959;

    public static int view2=2131231960;

    public static int view3=2131231961;

    public static int view4=2131231962;

    public static int view5=2131231963;

    public static int view6=2131231964;

    public static int view7=2131231965;

    public static int view8=2131231966;

    public static int viewPager=2131231968;

    public static int vipPriceRecyclerLayout=2131231977;

    public static int vipRightRecyclerLayout=2131231978;

    public static int wechatBtn=2131231983;

    public static int wechatPay=2131231984;

    public static int whitePaperBtn=2131232012;

    public static int withdrawAmountEditText=2131232015;

    public static int withdrawBtn=2131232016;
  }

  public static final class layout {
    private layout() {}

    public static int activity_account_and_security=2131427356;

    public static int activity_cart=2131427357;

    public static int activity_coupon=2131427358;

    public static int activity_crystal_conversion=2131427359;

    public static int activity_edit_user_profile=2131427360;

    public static int activity_edit_withdraw_account=2131427361;

    public static int activity_express_detail=2131427362;

    public static int activity_feedback=2131427363;

    public static int activity_feedback_detail=2131427364;

    public static int activity_feedback_list=2131427365;

    public static int activity_invite_friend=2131427366;

    public static int activity_main=2131427367;

    public static int activity_media_preview=2131427368;

    public static int activity_message=2131427369;

    public static int activity_my_friend=2131427370;

    public static int activity_my_score=2131427371;

    public static int activity_my_wallet=2131427372;

    public static int activity_order_detail=2131427373;

    public static int activity_purchase_membership=2131427374;

    public static int activity_purchase_membership_success=2131427375;

    public static int activity_rate_detail=2131427376;

    public static int activity_real_name_authentication=2131427377;

    public static int activity_reset_password=2131427378;

    public static int activity_rich_text=2131427379;

    public static int activity_set_withdraw_password=2131427380;

    public static int activity_withdraw=2131427381;

    public static int activity_withdraw_account=2131427382;

    public static int activity_withdraw_detail=2131427383;

    public static int activity_withdraw_record=2131427384;

    public static int after_sale_reason_list_item=2131427385;

    public static int dialog_fragment_delete_order=2131427408;

    public static int dialog_fragment_enter_refund_amount=2131427409;

    public static int dialog_fragment_invite_code=2131427410;

    public static int dialog_fragment_online_customer_service=2131427411;

    public static int dialog_fragment_password=2131427412;

    public static int dialog_fragment_set_withdraw_password=2131427413;

    public static int dialog_fragment_withdraw_detail=2131427414;

    public static int favorite_list_item=2131427421;

    public static int feedback_action_button=2131427422;

    public static int fragment_address=2131427423;

    public static int fragment_after_sale_dialog=2131427424;

    public static int fragment_agreement_dialog=2131427425;

    public static int fragment_assets=2131427426;

    public static int fragment_cancel_order_dialog=2131427427;

    public static int fragment_captcha=2131427428;

    public static int fragment_cart=2131427429;

    public static int fragment_category=2131427430;

    public static int fragment_clean_cache_dialog=2131427431;

    public static int fragment_common_dialog=2131427432;

    public static int fragment_confirm_order_dialog=2131427433;

    public static int fragment_confirm_refund_dialog=2131427434;

    public static int fragment_convert_crystal_dialog=2131427435;

    public static int fragment_coupon_dialog=2131427436;

    public static int fragment_coupon_tab=2131427437;

    public static int fragment_delete_withdraw_account_dialog=2131427438;

    public static int fragment_edit_address=2131427439;

    public static int fragment_edit_order_address=2131427440;

    public static int fragment_express_detail=2131427441;

    public static int fragment_express_detail_list_item=2131427442;

    public static int fragment_favorite=2131427443;

    public static int fragment_followed=2131427444;

    public static int fragment_forgot_password=2131427445;

    public static int fragment_history_item=2131427446;

    public static int fragment_home=2131427447;

    public static int fragment_home_tab=2131427448;

    public static int fragment_index=2131427449;

    public static int fragment_invoice_dialog=2131427450;

    public static int fragment_item_detail=2131427451;

    public static int fragment_item_review=2131427452;

    public static int fragment_login=2131427453;

    public static int fragment_login_with_password=2131427454;

    public static int fragment_media_preview=2131427455;

    public static int fragment_message=2131427456;

    public static int fragment_mine=2131427457;

    public static int fragment_my_score=2131427458;

    public static int fragment_new_order=2131427459;

    public static int fragment_no_address_dialog=2131427460;

    public static int fragment_order=2131427461;

    public static int fragment_order_after_sale_detail=2131427462;

    public static int fragment_order_detail=2131427463;

    public static int fragment_order_tab=2131427464;

    public static int fragment_pay_success=2131427465;

    public static int fragment_refund_dialog=2131427466;

    public static int fragment_region=2131427467;

    public static int fragment_region_dialog=2131427468;

    public static int fragment_register=2131427469;

    public static int fragment_review=2131427470;

    public static int fragment_search=2131427471;

    public static int fragment_search_tab=2131427472;

    public static int fragment_select_address_dialog=2131427473;

    public static int fragment_select_point_dialog=2131427474;

    public static int fragment_set_password=2131427475;

    public static int fragment_settings=2131427476;

    public static int fragment_sku_dialog=2131427477;

    public static int fragment_splash=2131427478;

    public static int fragment_unpay_dialog=2131427479;

    public static int history_item_list_item=2131427480;

    public static int layout_address_empty_view=2131427489;

    public static int layout_address_list_item=2131427490;

    public static int layout_after_sale_list_item=2131427491;

    public static int layout_assets_reward_list_item=2131427492;

    public static int layout_cart_empty_view=2131427493;

    public static int layout_cart_list_item=2131427494;

    public static int layout_category_item_list_item=2131427495;

    public static int layout_confirm_refund_info_list_item=2131427496;

    public static int layout_coupon_empty_view=2131427497;

    public static int layout_coupon_list_item=2131427498;

    public static int layout_crystal_empty_view=2131427499;

    public static int layout_crystal_list_item=2131427500;

    public static int layout_edit_order_address_list_item=2131427501;

    public static int layout_edit_text_clear_button=2131427502;

    public static int layout_edit_text_clear_button2=2131427503;

    public static int layout_edit_text_visible_button=2131427504;

    public static int layout_edit_withdraw_account_action_button=2131427505;

    public static int layout_favorite_empty_view=2131427506;

    public static int layout_feedback_empty_view=2131427507;

    public static int layout_feedback_img_list_item=2131427508;

    public static int layout_feedback_list_item=2131427509;

    public static int layout_feedback_pick_list_item=2131427510;

    public static int layout_fragment_item_review_list_item=2131427511;

    public static int layout_friend_empty_view=2131427512;

    public static int layout_home_tab_empty_view=2131427513;

    public static int layout_home_tab_item_list_item=2131427514;

    public static int layout_invite_friend_tips_list_item=2131427515;

    public static int layout_item_image_list_item=2131427516;

    public static int layout_item_review_empty_view=2131427517;

    public static int layout_item_review_fragment_list_item=2131427518;

    public static int layout_item_review_image_list_item=2131427519;

    public static int layout_item_review_list_item=2131427520;

    public static int layout_message_empty_view=2131427521;

    public static int layout_message_list_item=2131427522;

    public static int layout_my_coupon_list_item=2131427523;

    public static int layout_my_friend_list_item=2131427524;

    public static int layout_my_score_list_item=2131427525;

    public static int layout_new_order_list_item=2131427526;

    public static int layout_order_empty_view=2131427527;

    public static int layout_order_list_item=2131427528;

    public static int layout_rate_bubble_record_empty_view=2131427529;

    public static int layout_rate_bubble_record_list_item=2131427530;

    public static int layout_rate_purchase_record_list_item=2131427531;

    public static int layout_rate_read_record_list_item=2131427532;

    public static int layout_record_empty_view=2131427533;

    public static int layout_region_list_item=2131427534;

    public static int layout_review_media_empty_view=2131427535;

    public static int layout_review_media_list_item=2131427536;

    public static int layout_search_empty_view=2131427537;

    public static int layout_search_history_flex_box_item=2131427538;

    public static int layout_search_popular_list_item=2131427539;

    public static int layout_search_tab_list_item=2131427540;

    public static int layout_second_category_list_item=2131427541;

    public static int layout_top_category_list_item=2131427542;

    public static int layout_upload_express_info=2131427543;

    public static int layout_vip_price_list_item=2131427544;

    public static int layout_vip_right_list_item=2131427545;

    public static int layout_widget_counter_view=2131427546;

    public static int layout_widget_counter_view_for_sku=2131427547;

    public static int layout_withdraw_account_action_button=2131427548;

    public static int layout_withdraw_account_empty_view=2131427549;

    public static int layout_withdraw_account_list_item=2131427550;

    public static int layout_withdraw_action_button=2131427551;

    public static int layout_withdraw_item_list_item=2131427552;

    public static int layout_withdraw_record_empty_view=2131427553;

    public static int layout_withdraw_record_list_item=2131427554;

    public static int popup_window_order_detail_more=2131427613;

    public static int popup_window_withdraw_account_type=2131427614;

    public static int rating_bar=2131427637;

    public static int sku_category_list_item=2131427642;

    public static int sku_list_item=2131427643;
  }

  public static final class menu {
    private menu() {}

    public static int home_menu=2131558400;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int a1001=2131623936;

    public static int a1002=2131623937;

    public static int a1003=2131623938;

    public static int a1004=2131623939;

    public static int a1005=2131623940;

    public static int a1006=2131623941;

    public static int a1007=2131623942;

    public static int a1008=2131623943;

    public static int a1009=2131623944;

    public static int a1010=2131623945;

    public static int a1011=2131623946;

    public static int a1012=2131623947;

    public static int a1013=2131623948;

    public static int a1014=2131623949;

    public static int a1015=2131623950;

    public static int a1016=2131623951;

    public static int a1017=2131623952;

    public static int a1018=2131623953;

    public static int a1019=2131623954;

    public static int a1020=2131623955;

    public static int a1021=2131623956;

    public static int a1022=2131623957;

    public static int a1023=2131623958;

    public static int a1024=2131623959;

    public static int a1025=2131623960;

    public static int a1026=2131623961;

    public static int a1027=2131623962;

    public static int a1028=2131623963;

    public static int a1029=2131623964;

    public static int a1030=2131623965;

    public static int a1031=2131623966;

    public static int a1032=2131623967;

    public static int a1033=2131623968;

    public static int a1034=2131623969;

    public static int a1035=2131623970;

    public static int a1036=2131623971;

    public static int a1037=2131623972;

    public static int a1038=2131623973;

    public static int a1039=2131623974;

    public static int a1040=2131623975;

    public static int a1041=2131623976;

    public static int a1042=2131623977;

    public static int a1043=2131623978;

    public static int a1044=2131623979;

    public static int a1045=2131623980;

    public static int a1046=2131623981;

    public static int a1047=2131623982;

    public static int a1048=2131623983;

    public static int a1049=2131623984;

    public static int a1050=2131623985;

    public static int a1051=2131623986;

    public static int a1052=2131623987;

    public static int a1053=2131623988;

    public static int a1054=2131623989;

    public static int a1055=2131623990;

    public static int a1056=2131623991;

    public static int a1057=2131623992;

    public static int a1058=2131623993;

    public static int a1059=2131623994;

    public static int a1060=2131623995;

    public static int a1061=2131623996;

    public static int a1062=2131623997;

    public static int a1063=2131623998;

    public static int a1064=2131623999;

    public static int a1065=2131624000;

    public static int a1066=2131624001;

    public static int a1067=2131624002;

    public static int a1068=2131624003;

    public static int a1069=2131624004;

    public static int a1070=2131624005;

    public static int a1071=2131624006;

    public static int a1072=2131624007;

    public static int a1073=2131624008;

    public static int a1074=2131624009;

    public static int a1075=2131624010;

    public static int a1076=2131624011;

    public static int a1077=2131624012;

    public static int a1078=2131624013;

    public static int a1079=2131624014;

    public static int a1080=2131624015;

    public static int a1081=2131624016;

    public static int a1082=2131624017;

    public static int a1083=2131624018;

    public static int a1084=2131624019;

    public static int a1085=2131624020;

    public static int a1086=2131624021;

    public static int a1088=2131624022;

    public static int a1089=2131624023;

    public static int a1090=2131624024;

    public static int a1091=2131624025;

    public static int a1092=2131624026;

    public static int a1093=2131624027;

    public static int a1094=2131624028;

    public static int a1095=2131624029;

    public static int a1096=2131624030;

    public static int a1097=2131624031;

    public static int a1098=2131624032;

    public static int a1099=2131624033;

    public static int a1110=2131624034;

    public static int a1111=2131624035;

    public static int a1112=2131624036;

    public static int a1113=2131624037;

    public static int a1114=2131624038;

    public static int a1115=2131624039;

    public static int a1116=2131624040;

    public static int a1117=2131624041;

    public static int a1118=2131624042;

    public static int a1119=2131624043;

    public static int a1120=2131624044;

    public static int a1121=2131624045;

    public static int a1122=2131624046;

    public static int a1123=2131624047;

    public static int a1124=2131624048;

    public static int a1125=2131624049;

    public static int a1126=2131624050;

    public static int a1127=2131624051;

    public static int a1128=2131624052;

    public static int a1129=2131624053;

    public static int a1130=2131624054;

    public static int a1131=2131624055;

    public static int a1132=2131624056;

    public static int a1133=2131624057;

    public static int a1134=2131624058;

    public static int a1135=2131624059;

    public static int a1136=2131624060;

    public static int a1137=2131624061;

    public static int a1138=2131624062;

    public static int a1139=2131624063;

    public static int a1140=2131624064;

    public static int a1141=2131624065;

    public static int a1142=2131624066;

    public static int a1143=2131624067;

    public static int a1144=2131624068;

    public static int a1145=2131624069;

    public static int a1146=2131624070;

    public static int a1147=2131624071;

    public static int a1148=2131624072;

    public static int a1149=2131624073;

    public static int a1150=2131624074;

    public static int a1151=2131624075;

    public static int a1152=2131624076;

    public static int a1153=2131624077;

    public static int a1154=2131624078;

    public static int a1155=2131624079;

    public static int a1156=2131624080;

    public static int a1157=2131624081;

    public static int a1158=2131624082;

    public static int a1159=2131624083;

    public static int a1160=2131624084;

    public static int a1161=2131624085;

    public static int a1162=2131624086;

    public static int a1163=2131624087;

    public static int a1164=2131624088;

    public static int a1165=2131624089;

    public static int a1166=2131624090;

    public static int a1167=2131624091;

    public static int a1168=2131624092;

    public static int a1169=2131624093;

    public static int a1170=2131624094;

    public static int a1171=2131624095;

    public static int a1172=2131624096;

    public static int a1173=2131624097;

    public static int a1174=2131624098;

    public static int ic_launcher=2131624102;

    public static int ic_launcher_foreground=2131624103;

    public static int ic_launcher_round=2131624104;
  }

  public static final class navigation {
    private navigation() {}

    public static int nav_graph=2131689472;

    public static int nav_graph_order_detail=2131689473;

    public static int nav_graph_reset_password=2131689474;
  }

  public static final class string {
    private string() {}

    public static int about_app=2131886107;

    public static int account=2131886108;

    public static int account_and_security=2131886109;

    public static int add_address=2131886110;

    public static int add_more_review_media=2131886111;

    public static int add_new_address=2131886112;

    public static int add_review_media=2131886113;

    public static int add_to_cart=2131886114;

    public static int add_to_favorites=2131886115;

    public static int address=2131886116;

    public static int after_sale_2=2131886117;

    public static int after_sales=2131886118;

    public static int agree=2131886119;

    public static int agree_first_login=2131886120;

    public static int agreement=2131886121;

    public static int agreement2=2131886122;

    public static int agreement_title=2131886123;

    public static int alipay=2131886124;

    public static int alipay_type=2131886125;

    public static int all=2131886126;

    public static int all_category=2131886127;

    public static int all_vertical=2131886128;

    public static int and=2131886129;

    public static int app_name=2131886131;

    public static int area=2131886133;

    public static int area_hint=2131886134;

    public static int assets=2131886135;

    public static int auto_close=2131886136;

    public static int auto_confirm=2131886137;

    public static int average=2131886138;

    public static int back=2131886139;

    public static int back_to_home=2131886140;

    public static int bad=2131886141;

    public static int balance=2131886142;

    public static int bank_card=2131886143;

    public static int base_info=2131886144;

    public static int before_discount=2131886145;

    public static int birthday=2131886146;

    public static int buy_again=2131886157;

    public static int buy_now=2131886158;

    public static int buy_vip=2131886159;

    public static int cancel=2131886167;

    public static int cancel_account=2131886168;

    public static int cancel_order=2131886169;

    public static int cart=2131886170;

    public static int category=2131886171;

    public static int change=2131886172;

    public static int check_after_sale_detail=2131886176;

    public static int check_cart_discount_detail=2131886177;

    public static int check_order=2131886178;

    public static int check_ship=2131886179;

    public static int checkbox_agreement_privacy=2131886180;

    public static int china=2131886181;

    public static int choose_new_address=2131886182;

    public static int choose_refund_reason=2131886183;

    public static int city_hint=2131886184;

    public static int clear_cache=2131886185;

    public static int click_back_again_to_exit_app=2131886187;

    public static int click_to_close=2131886188;

    public static int comma=2131886190;

    public static int company_invoice=2131886192;

    public static int confirm=2131886193;

    public static int confirm_convert=2131886194;

    public static int confirm_exchange_info=2131886195;

    public static int confirm_order=2131886196;

    public static int confirm_refund_info=2131886197;

    public static int confirm_withdraw=2131886198;

    public static int contact_customer_service=2131886199;

    public static int continue_to_pay=2131886200;

    public static int converted=2131886201;

    public static int copy=2131886202;

    public static int copy_code=2131886203;

    public static int copy_express_number_success=2131886204;

    public static int copy_invite_link=2131886205;

    public static int copy_order_no_success=2131886206;

    public static int count=2131886207;

    public static int coupon=2131886208;

    public static int create_time=2131886209;

    public static int crystal_conversion=2131886210;

    public static int customer_service=2131886211;

    public static int day=2131886212;

    public static int delete=2131886214;

    public static int delete_order=2131886215;

    public static int delete_order_tips=2131886216;

    public static int do_not_use_point=2131886218;

    public static int dont_use=2131886219;

    public static int download_invoice=2131886220;

    public static int edit=2131886221;

    public static int edit_address=2131886222;

    public static int edit_order=2131886223;

    public static int edit_order_address_tip=2131886224;

    public static int edit_withdraw_account=2131886225;

    public static int empty_address=2131886226;

    public static int empty_cart=2131886227;

    public static int empty_favorite=2131886228;

    public static int empty_friend=2131886229;

    public static int empty_item=2131886230;

    public static int empty_message=2131886231;

    public static int empty_order=2131886232;

    public static int empty_rate_bubble_record=2131886233;

    public static int empty_record=2131886234;

    public static int empty_search=2131886235;

    public static int empty_str=2131886236;

    public static int empty_withdraw_account=2131886237;

    public static int empty_withdraw_record=2131886238;

    public static int evidence=2131886241;

    public static int exchange_count=2131886242;

    public static int exchange_detail=2131886243;

    public static int exchange_fail=2131886244;

    public static int exchange_info=2131886245;

    public static int exchange_item=2131886246;

    public static int exchange_no=2131886247;

    public static int exchange_reason=2131886248;

    public static int exchange_return_address=2131886249;

    public static int exit=2131886250;

    public static int exit_manage=2131886251;

    public static int express=2131886253;

    public static int express_company=2131886254;

    public static int express_no=2131886255;

    public static int favorite=2131886258;

    public static int feedback=2131886259;

    public static int feedback_detail=2131886260;

    public static int feedback_hint=2131886261;

    public static int feedback_list=2131886262;

    public static int flash_sale=2131886263;

    public static int followed=2131886264;

    public static int forgot_password=2131886265;

    public static int free_return=2131886266;

    public static int free_shipping=2131886267;

    public static int free_shipping_infinitely=2131886268;

    public static int freight=2131886269;

    public static int get_code=2131886270;

    public static int get_coupon=2131886271;

    public static int get_invoice=2131886272;

    public static int get_reward=2131886273;

    public static int go_around=2131886274;

    public static int go_withdraw=2131886275;

    public static int good=2131886276;

    public static int group_buying=2131886277;

    public static int has_reply=2131886278;

    public static int history=2131886280;

    public static int history_item=2131886281;

    public static int home=2131886282;

    public static int i_read_and_agree=2131886283;

    public static int index=2131886285;

    public static int input_captcha=2131886286;

    public static int input_new_password=2131886287;

    public static int input_password=2131886288;

    public static int input_password_again=2131886289;

    public static int input_referral_code=2131886290;

    public static int invite_friend=2131886294;

    public static int invite_more_friend=2131886295;

    public static int invite_scan=2131886296;

    public static int invoice=2131886297;

    public static int invoicing=2131886298;

    public static int item_count=2131886299;

    public static int item_count_1=2131886300;

    public static int item_detail=2131886301;

    public static int item_detail_invoice=2131886302;

    public static int item_removed=2131886303;

    public static int item_removed_2=2131886304;

    public static int item_review=2131886305;

    public static int join_member=2131886307;

    public static int keyword_cant_be_blank=2131886308;

    public static int kind_tips=2131886309;

    public static int left=2131886310;

    public static int location=2131886322;

    public static int log_out=2131886323;

    public static int login=2131886324;

    public static int login_by_password=2131886325;

    public static int login_with_phone_number=2131886326;

    public static int manage=2131886343;

    public static int match_description=2131886344;

    public static int message=2131886367;

    public static int mine=2131886368;

    public static int more=2131886369;

    public static int more_rights=2131886370;

    public static int my_address=2131886433;

    public static int my_favorite=2131886434;

    public static int my_friend=2131886435;

    public static int my_friend_count_1=2131886436;

    public static int my_friend_count_2=2131886437;

    public static int my_friend_count_3=2131886438;

    public static int my_friend_count_4=2131886439;

    public static int my_order=2131886440;

    public static int my_score=2131886441;

    public static int my_wallet=2131886442;

    public static int new_address=2131886449;

    public static int new_address_2=2131886450;

    public static int new_order=2131886451;

    public static int new_withdraw_account=2131886452;

    public static int next_step=2131886453;

    public static int nickname=2131886454;

    public static int no_address=2131886455;

    public static int no_coupon=2131886456;

    public static int no_crystal=2131886457;

    public static int no_enough_point=2131886458;

    public static int no_feedback=2131886459;

    public static int no_more_stock=2131886460;

    public static int no_reply=2131886461;

    public static int not_now=2131886463;

    public static int not_open_yet=2131886464;

    public static int offline=2131886465;

    public static int old_address=2131886467;

    public static int one=2131886468;

    public static int online=2131886469;

    public static int or_enter_code=2131886470;

    public static int order=2131886471;

    public static int order_detail=2131886472;

    public static int order_no=2131886473;

    public static int order_paid=2131886474;

    public static int out_of_stock=2131886475;

    public static int out_of_stock_2=2131886476;

    public static int out_of_stock_3=2131886477;

    public static int out_of_stock_toast=2131886478;

    public static int paper_invoice=2131886479;

    public static int pass_word_not_same=2131886480;

    public static int password_rule=2131886481;

    public static int pay=2131886487;

    public static int pay_order=2131886488;

    public static int pay_time=2131886489;

    public static int pay_type=2131886490;

    public static int pending_payment=2131886491;

    public static int pending_receipt=2131886492;

    public static int pending_review=2131886493;

    public static int pending_ship=2131886494;

    public static int personal_invoice=2131886495;

    public static int phone_number=2131886496;

    public static int pick_city=2131886497;

    public static int please_add_new_address=2131886498;

    public static int please_choose_crystal=2131886499;

    public static int please_enter_birthday=2131886500;

    public static int please_enter_hint=2131886501;

    public static int please_enter_invite_code=2131886502;

    public static int please_enter_keyword=2131886503;

    public static int please_enter_refund_amount=2131886504;

    public static int please_enter_your_invite_code=2131886505;

    public static int please_input_correct_refund_amount=2131886506;

    public static int please_input_phone_number=2131886507;

    public static int please_input_receiver_name=2131886508;

    public static int please_input_receiver_phone_number=2131886509;

    public static int please_input_your_phone_number=2131886510;

    public static int please_select=2131886511;

    public static int please_select_invoice_content=2131886512;

    public static int please_select_invoice_head=2131886513;

    public static int please_select_invoice_type=2131886514;

    public static int please_select_item_to_pay=2131886515;

    public static int please_set_withdraw_password=2131886516;

    public static int plus_member=2131886517;

    public static int point_disable=2131886518;

    public static int point_discount=2131886519;

    public static int points=2131886520;

    public static int popular=2131886521;

    public static int post_review=2131886522;

    public static int preview=2131886523;

    public static int price=2131886524;

    public static int price_after_discount=2131886525;

    public static int privacy1=2131886526;

    public static int privacy2=2131886527;

    public static int purchased=2131886605;

    public static int rate_detail=2131886606;

    public static int real_name_authentication=2131886607;

    public static int receipt_address=2131886608;

    public static int receipt_info=2131886609;

    public static int receiver=2131886610;

    public static int receiver_info=2131886611;

    public static int recommend=2131886612;

    public static int refund=2131886613;

    public static int refund_amount=2131886614;

    public static int refund_amount_over=2131886615;

    public static int refund_count=2131886616;

    public static int refund_detail=2131886617;

    public static int refund_failt=2131886618;

    public static int refund_info=2131886619;

    public static int refund_no=2131886620;

    public static int refund_order=2131886621;

    public static int refund_reason=2131886622;

    public static int refund_time=2131886623;

    public static int refund_total=2131886624;

    public static int register=2131886625;

    public static int register_with_phone_number=2131886626;

    public static int resend_code=2131886628;

    public static int resend_code_after_seconds=2131886629;

    public static int reset_password=2131886630;

    public static int return_and_refund=2131886632;

    public static int return_and_refund_detail=2131886633;

    public static int return_and_refund_fail=2131886634;

    public static int return_order=2131886635;

    public static int return_type=2131886636;

    public static int review=2131886637;

    public static int review_hint=2131886638;

    public static int rmb=2131886639;

    public static int rmb_2=2131886640;

    public static int sales=2131886641;

    public static int save=2131886642;

    public static int save_posters=2131886643;

    public static int search=2131886644;

    public static int search_history=2131886645;

    public static int search_in_cart=2131886646;

    public static int search_order=2131886648;

    public static int select_address=2131886652;

    public static int select_after_sale_type=2131886653;

    public static int select_after_sale_type2=2131886654;

    public static int select_all=2131886655;

    public static int select_point=2131886656;

    public static int selected=2131886657;

    public static int selected_sku=2131886658;

    public static int self_return=2131886659;

    public static int send_code=2131886660;

    public static int send_code_to=2131886661;

    public static int service_attitude=2131886662;

    public static int set_default=2131886663;

    public static int set_default_address=2131886664;

    public static int set_password=2131886665;

    public static int set_right_now=2131886666;

    public static int set_withdraw_password_tips=2131886667;

    public static int settings=2131886668;

    public static int sex=2131886669;

    public static int ship_server=2131886670;

    public static int ship_time=2131886671;

    public static int shipped=2131886672;

    public static int sign_in_adv_switch=2131886675;

    public static int skip=2131886676;

    public static int sold=2131886677;

    public static int special_invoice=2131886678;

    public static int splash=2131886679;

    public static int submit=2131886698;

    public static int submit_order=2131886699;

    public static int sure_to_clean_cache=2131886700;

    public static int sure_to_convert_crystal=2131886701;

    public static int sure_to_leave=2131886702;

    public static int sure_to_leave_2=2131886703;

    public static int tips=2131886704;

    public static int tips_address=2131886705;

    public static int token_invalid=2131886709;

    public static int top_up_center=2131886710;

    public static int total=2131886711;

    public static int total_2=2131886712;

    public static int total_amount=2131886713;

    public static int total_discount=2131886714;

    public static int total_items=2131886715;

    public static int total_items_2=2131886716;

    public static int total_pay=2131886717;

    public static int total_pay_2=2131886718;

    public static int total_pay_3=2131886719;

    public static int total_point_1=2131886720;

    public static int total_point_2=2131886721;

    public static int transaction_success=2131886722;

    public static int transaction_time=2131886723;

    public static int unit=2131886783;

    public static int unknown_error=2131886784;

    public static int upload_express_no=2131886785;

    public static int use_point=2131886786;

    public static int user_agreement=2131886787;

    public static int user_profile=2131886788;

    public static int verify_phone_number=2131886789;

    public static int version=2131886790;

    public static int very_bad=2131886804;

    public static int very_good=2131886805;

    public static int vip=2131886807;

    public static int vip2=2131886808;

    public static int vip_agreement=2131886809;

    public static int vip_discount=2131886810;

    public static int vip_membership=2131886811;

    public static int vip_price=2131886812;

    public static int wait_for_pay_2=2131886813;

    public static int wait_for_payment=2131886814;

    public static int wallet=2131886815;

    public static int wechat=2131886816;

    public static int wechat_type=2131886817;

    public static int whether_delete_address=2131886818;

    public static int withdraw=2131886819;

    public static int withdraw_account=2131886820;

    public static int withdraw_password=2131886821;

    public static int withdraw_record=2131886822;

    public static int zero=2131886823;
  }

  public static final class style {
    private style() {}

    public static int Base_Theme_ChuangXiangYunShangShop=2131951708;

    public static int Theme_ChuangXiangYunShangShop=2131952197;
  }

  public static final class xml {
    private xml() {}

    public static int network_security_config=2132082689;

    public static int pangle_file_paths=2132082690;
  }
}
