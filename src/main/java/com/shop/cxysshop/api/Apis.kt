/*
 * Defines, as a Retrofit service interface, every HTTP call the app makes to its shop backend. The
 * calls cover sign-in and registration, catalogue and search, cart, settlement and orders,
 * after-sale requests, addresses, points and assets, withdrawals, messages, membership and
 * invitations. A Retrofit instance turns the interface into a proxy, and each method only builds a
 * Call: nothing goes over the network until the caller runs execute or enqueue. The configured
 * converter decodes each reply into ApiResponse or ApiResponse2 around a model from the data
 * package, so the wrapper a method declares must match what its endpoint returns. Several
 * endpoints are declared twice, differing only in that wrapper or model.
 */
package com.shop.cxysshop.api

import com.shop.cxysshop.data.AdExtendData
import com.shop.cxysshop.data.AddToCartRequest
import com.shop.cxysshop.data.Address
import com.shop.cxysshop.data.AfterSaleReason
import com.shop.cxysshop.data.AssetDetail
import com.shop.cxysshop.data.AssetReward
import com.shop.cxysshop.data.CartItem
import com.shop.cxysshop.data.Category
import com.shop.cxysshop.data.CheckOutRequest
import com.shop.cxysshop.data.CheckOutResponse
import com.shop.cxysshop.data.Coupon
import com.shop.cxysshop.data.CreateOrderRequest
import com.shop.cxysshop.data.CreateOrderResponse
import com.shop.cxysshop.data.Crystal
import com.shop.cxysshop.data.Express
import com.shop.cxysshop.data.FavoriteItem
import com.shop.cxysshop.data.Feedback
import com.shop.cxysshop.data.FriendInfo
import com.shop.cxysshop.data.HistoryItem
import com.shop.cxysshop.data.HomeTab
import com.shop.cxysshop.data.InviteInfo
import com.shop.cxysshop.data.Item
import com.shop.cxysshop.data.ItemContentDetailResponse
import com.shop.cxysshop.data.LauncherPage
import com.shop.cxysshop.data.LoadOrderRequest
import com.shop.cxysshop.data.Message
import com.shop.cxysshop.data.MessageCount
import com.shop.cxysshop.data.MyRate
import com.shop.cxysshop.data.NextReadRewardTime
import com.shop.cxysshop.data.OnlineCustomerService
import com.shop.cxysshop.data.Order
import com.shop.cxysshop.data.OrderReasonDetail
import com.shop.cxysshop.data.PagedData
import com.shop.cxysshop.data.PurchaseVipResponse
import com.shop.cxysshop.data.RateBubbleRecord
import com.shop.cxysshop.data.RatePurchaseRecord
import com.shop.cxysshop.data.RateReadRecord
import com.shop.cxysshop.data.RefundRequest
import com.shop.cxysshop.data.Region
import com.shop.cxysshop.data.Review
import com.shop.cxysshop.data.ReviewOrderRequest
import com.shop.cxysshop.data.ScoreRecord
import com.shop.cxysshop.data.SearchRecommend
import com.shop.cxysshop.data.SignInInfo
import com.shop.cxysshop.data.Sku
import com.shop.cxysshop.data.User
import com.shop.cxysshop.data.VipPrice
import com.shop.cxysshop.data.VipRight
import com.shop.cxysshop.data.WithdrawAccount
import com.shop.cxysshop.data.WithdrawDetail
import com.shop.cxysshop.data.WithdrawItem
import com.shop.cxysshop.data.WithdrawRecord

import java.util.ArrayList
import java.util.HashMap

import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

/**
 * Every path starts with a slash, so Retrofit resolves it against the host of the base URL and
 * drops any path segment the base URL carries. No method is suspend, and each returns a Call,
 * which runs only once and must be cloned to repeat. Kotlin callers fill in the default arguments
 * before Retrofit sees them. Retrofit leaves out null Query and Field values, so passing null
 * removes that parameter rather than sending it empty.
 */
interface Apis {

    // 验证码登录
    @FormUrlEncoded
    @POST("/api/customer/front-api/customer/login")
    fun loginWithCode(
        @Field("phone") phone: String?,
        @Field("code") code: String?,
        @Field("loginType") type: Int = 2,
    ): Call<ApiResponse<Any>>

    // 密码登录
    @FormUrlEncoded
    @POST("/api/customer/front-api/customer/login")
    fun loginWithPassword(
        @Field("phone") phone: String?,
        @Field("password") password: String?,
        @Field("loginType") type: Int = 1,
    ): Call<ApiResponse<String>>

    // 获取用户信息
    @POST("/api/customer/front-api/person/personDetail")
    fun loadUser(): Call<ApiResponse<User>>

    // 发送验证码
    @FormUrlEncoded
    @POST("/api/customer/front-api/customer/sendSmsCode")
    fun sendCode(
        @Field("phone") phoneNumber: String? = "",
        @Field("type") type: Int,
    ): Call<ApiResponse<Any>>

    // 注册
    @FormUrlEncoded
    @POST("/api/customer/front-api/customer/register")
    fun register(
        @Field("phone") phoneNumber: String?,
        @Field("password") password: String?,
        @Field("code") code: String?,
        @Field("invitationCode") referralCode: String?,
    ): Call<ApiResponse<Any>>

    // 获取分类
    @GET("/api/shop/front-api/shopCatagory/tree")
    fun loadCategory(): Call<ApiResponse<ArrayList<Category>>>

    // 根据分类id获取商品
    @GET("/api/shop/front-api/shopGoods/search")
    fun loadItemsFromCategory(
        @Query("catagoryId") catagoryId: Int?,
        @Query("pageNo") pageNum: Int?,
        @Query("pageSize") pageSize: Int?,
        @Query("sort") sort: Int?,
    ): Call<ApiResponse2<PagedData<Item>>>

    // 获取商品基础详情
    @GET("/api/shop/front-api/shopGoods/info")
    fun loadItemDetail(
        @Query("goodsId") goodsId: Int?,
    ): Call<ApiResponse<Item>>

    // 获取商品规格
    @GET("/api/shop/front-api/shopSpecification/detail")
    fun loadItemSku(
        @Query("goodsId") goodsId: Int?,
        @Query("stockNum") stockNum: Int? = null,
    ): Call<ApiResponse<Sku>>

    // 添加商品到购物车
    @POST("/api/order/front-api/cart/addCart")
    fun addToCart(
        @Body addToCartRequest: AddToCartRequest,
    ): Call<ApiResponse<Any>>

    // 购物车
    @POST("/api/order/front-api/cart/getCart")
    fun loadCartItems(): Call<ApiResponse<ArrayList<CartItem>>>

    // 根据首页分类获取商品
    @GET("/api/shop/front-api/shopGoods/search")
    fun loadItemsFromHomeTab(
        @Query("pageNo") pageNo: Int?,
        @Query("pageSize") pageNumber: Int?,
        @Query("homeCatagoryId") tag: Int? = null,
        @Query("catagoryId") propertyCategoryId: Int? = null,
    ): Call<ApiResponse2<PagedData<Item>>>

    // 获取首页分类
    @GET("/api/shop/front-api/shopHomeCategory/homeList")
    fun loadHomeTabs(): Call<ApiResponse<ArrayList<HomeTab>>>

    // 获取搜索推荐
    @GET("/api/shop/front-api/shopSearchRecommend/homeRecommend")
    fun loadSearchRecommend(): Call<ApiResponse<SearchRecommend>>

    // 删除购物车选中商品
    @POST("/api/order/front-api/cart/deleteCart")
    fun deleteCartItems(
        @Body cartItems: List<Int?>,
    ): Call<ApiResponse<Any>>

    // 获取商品详情详情
    @GET("/api/shop/front-api/shopGoods/datailContent")
    fun loadItemContent(
        @Query("goodsId") goodsId: Int?,
    ): Call<ApiResponse<ItemContentDetailResponse>>

    // 获取商品评价
    @GET("/api/shop/front-api/shop-comment/listByShop")
    fun loadItemReview(
        @Query("goodsId") goodsId: Int?,
        @Query("pageNo") pageNum: Int,
        @Query("pageSize") pageSize: Int,
    ): Call<ApiResponse2<PagedData<Review>>>

    /**
     * Shares the search endpoint with loadItemsFromCategory and loadItemsFromHomeTab; only the set
     * of query names differs. For example, searchKeyword("shoes", 1, 20) requests
     * search?goodsName=shoes&pageNo=1&pageSize=20&sort=1. A null keyword drops goodsName entirely,
     * while sort still goes out as 1.
     */
    @GET("/api/shop/front-api/shopGoods/search")
    fun searchKeyword(
        @Query("goodsName") keyword: String?,
        @Query("pageNo") pageNum: Int,
        @Query("pageSize") pageSize: Int,
        @Query("sort") sort: Int = 1,
    ): Call<ApiResponse2<PagedData<Item>>>

    // 修改购物车
    @POST("/api/order/front-api/cart/updateCart")
    fun editCartItem(
        @Body addToCartRequest: AddToCartRequest,
    ): Call<ApiResponse<Any>>

    // 结算
    @POST("/api/order/front-api/order/settlementOrder")
    fun checkOut(
        @Body checkoutRequest: CheckOutRequest,
    ): Call<ApiResponse<CheckOutResponse>>

    // 下单
    @POST("/api/order/front-api/order/addOrder")
    fun createOrder(
        @Body createOrderRequest: CreateOrderRequest,
    ): Call<ApiResponse<CreateOrderResponse>>

    // 最终支付信息
    @FormUrlEncoded
    @POST("/api/order/front-api/order/payOrder")
    fun loadPayInfoForCheckOut(
        @Field("paymentType") paymentType: Int = 0,
        @Field("tripartitedNo") tripartitedNo: String?,
    ): Call<ApiResponse<CreateOrderResponse>>

    // 修改订单地址
    @FormUrlEncoded
    @POST("/api/order/front-api/order/updateOrderAddress")
    fun editOrderAddress(
        @Field("customerAddressId") customerAddressId: Int?,
        @Field("tripartitedNoAndOrderNo") tripartitedNoAndOrderNo: String?,
        @Field("type") type: Int,
    ): Call<ApiResponse<Any>>

    // 获取订单列表
    @POST("/api/order/front-api/order/getOrderList")
    fun loadOrders(
        @Body loadOrderRequest: LoadOrderRequest,
    ): Call<ApiResponse2<PagedData<Order>>>

    // 获取订单详情
    @FormUrlEncoded
    @POST("/api/order/front-api/order/getOrderDetails")
    fun loadOrderDetail(
        @Field("orderNo") orderNo: String?,
    ): Call<ApiResponse<Order>>

    // 获取订单详情
    @FormUrlEncoded
    @POST("/api/order/front-api/order/getOrderDetails")
    fun loadOrderDetail2(
        @Field("orderNo") orderNo: String?,
    ): Call<ApiResponse2<Order>>

    // 获取订单数量
    @POST("/api/order/front-api/order/getOrderGroup")
    fun loadOrderCount(): Call<ApiResponse<HashMap<String, String>>>

    // 订单支付信息
    @FormUrlEncoded
    @POST("/api/order/front-api/order/payOrderOne")
    fun loadPayInfoForOrder(
        @Field("paymentType") paymentType: Int = 0,
        @Field("orderNo") orderNo: String?,
    ): Call<ApiResponse<CreateOrderResponse>>

    // 取消订单
    @FormUrlEncoded
    @POST("/api/order/front-api/order/cancelOrder")
    fun cancelOrder(
        @Field("orderNo") orderNo: String?,
    ): Call<ApiResponse<Any>>

    // 售后原因
    @FormUrlEncoded
    @POST("/api/order/front-api/order/findByReturnExchange")
    fun loadAfterSaleReason(
        @Field("reasonType") reasonType: Int,
    ): Call<ApiResponse<ArrayList<AfterSaleReason>>>

    // 上传图片
    @Multipart
    @POST("/api/customer/front-api/upload/upload")
    fun upload(
        @Part image: MultipartBody.Part,
        @Part("module") module: RequestBody,
        @Part("type") type: RequestBody,
    ): Call<ApiResponse<String>>

    // 退款
    @POST("/api/order/front-api/refundOrder/refundOrder")
    fun refund(
        @Body refundRequest: RefundRequest
    ): Call<ApiResponse<Any>>

    // 退货退款
    @POST("/api/order/front-api/refundOrder/refundOrderAGoods")
    fun returnAndRefund(
        @Body refundRequest: RefundRequest
    ): Call<ApiResponse<Any>>

    // 换货
    @POST("/api/order/front-api/exchangeOrder/exchangeOrder")
    fun exchangeOrder(
        @Body refundRequest: RefundRequest
    ): Call<ApiResponse<Any>>

    // 退货填写物流信息
    @POST("/api/order/front-api/refundOrder/refundOrderAGoodsExpress")
    fun uploadRefundExpressInfo(
       @Body refundRequest: Map<String, @JvmSuppressWildcards Any?>
    ): Call<ApiResponse<Any>>

    // 换货填写物流信息
    @POST("/api/order/front-api/exchangeOrder/exchangeOrderExpress")
    fun uploadExchangeExpressInfo(
        @Body refundRequest: Map<String, @JvmSuppressWildcards Any?>
    ): Call<ApiResponse<Any>>

    // 评价订单
    @POST("/api/shop/front-api/shop-comment/addShopComment")
    fun reviewOrder(
        @Body reviewOrderRequest: ReviewOrderRequest
    ): Call<ApiResponse<Any>>

    // 删除地址
    @FormUrlEncoded
    @POST("/api/customer/front-api/address/deleteAddress")
    fun deleteAddress(
        @Field("customerAddressId") customerAddressId: Int?
    ): Call<ApiResponse<Any>>

    // 添加地址
    @POST("/api/customer/front-api/address/addAddress")
    fun addAddress(
        @Body address: Address,
    ): Call<ApiResponse<Any>>

    // 更新地址
    @POST("/api/customer/front-api/address/updateAddress")
    fun updateAddress(
        @Body address: Address,
    ): Call<ApiResponse<Any>>

    // 地址列表
    @POST("/api/customer/front-api/address/getMyAddressList")
    fun loadAddress(
        @Body empty: Any = HashMap<String, Any?>(),
    ): Call<ApiResponse<ArrayList<Address>>>

    // 获取地区信息
    @FormUrlEncoded
    @POST("/api/customer/front-api/address/getRegion")
    fun getRegion(
        @Field("parentId") id: Int? = 1,
    ): Call<ApiResponse<ArrayList<Region>>>

    // 获取今日签到信息
    @GET("/api/asset/front-api/score-sign/todaySignInfo")
    fun loadSignInInfo(): Call<ApiResponse2<SignInInfo>>

    // 签到
    @POST("/api/asset/front-api/score-sign/sign")
    fun signIn(
        @Body empty: Map<String, @JvmSuppressWildcards Any?>,
    ): Call<ApiResponse2<Any>>

    /**
     * Posts to the same upload endpoint as upload and uploadAvatar but decodes the reply into
     * ApiResponse2. The file part is a prebuilt MultipartBody.Part that carries its own name and
     * filename, so its annotation has no name. Module and type go as named form parts that the
     * caller must build.
     */
    @Multipart
    @POST("/api/customer/front-api/upload/upload")
    fun upload2(
        @Part server: MultipartBody.Part,
        @Part("module") module: RequestBody,
        @Part("type") type: RequestBody,
    ): Call<ApiResponse2<String>>

    // 上传头像
    @Multipart
    @POST("/api/customer/front-api/upload/upload")
    fun uploadAvatar(
        @Part file: MultipartBody.Part,
        @Part("module") module: RequestBody = "2".toRequestBody(MultipartBody.FORM),
        @Part("type") type: RequestBody = "1".toRequestBody(MultipartBody.FORM),
    ): Call<ApiResponse2<String>>

    /**
     * Plain GET with no parameters, decoded into the MyRate model inside ApiResponse2.
     */
    @GET("/api/asset/front-api/score-rate/myRate")
    fun loadMyRate(): Call<ApiResponse2<MyRate>>

    // 积分记录
    @GET("/api/asset/front-api/score-record/myList")
    fun loadScoreRecord(
        @Query("amountType") amountType: Int,
        @Query("pageNo") pageNo: Int,
        @Query("pageSize") pageSize: Int,
    ): Call<ApiResponse2<PagedData<ScoreRecord>>>

    // 积分购买记录
    @GET("/api/asset/front-api/score-buy/record")
    fun loadPurchaseRecord(
        @Query("pageNo") pageNo: Int,
        @Query("pageSize") pageSize: Int,
    ): Call<ApiResponse2<PagedData<RatePurchaseRecord>>>

    // 获取广告数据
    @GET("/api/asset/front-api/score-rate/adExtendData")
    fun loadAdExtendData(): Call<ApiResponse2<AdExtendData>>

    // 泡泡记录
    @GET("/api/asset/front-api/score-bubble/record")
    fun loadBubbleRecord(
        @Query("pageNo") pageNo: Int,
        @Query("pageSize") pageSize: Int,
    ): Call<ApiResponse2<PagedData<RateBubbleRecord>>>

    // 泡泡奖励
    @GET("/api/asset/front-api/score-bubble/list")
    fun loadAssetRewards(): Call<ApiResponse2<ArrayList<AssetReward>>>

    // 获取泡泡
    @POST("/api/asset/front-api/score-bubble/click")
    fun getReward(
        @Body empty: Map<String, @JvmSuppressWildcards Any?>,
    ): Call<ApiResponse2<Any>>

    // 获取资产详情
    @GET("/api/asset/front-api/asset/detail")
    fun loadAssetDetail(): Call<ApiResponse2<AssetDetail>>

    // 添加商品收藏
    @POST("/api/shop/front-api/shop-collect/collect")
    fun addFavorite(
        @Body empty: Map<String, @JvmSuppressWildcards Any?>,
    ): Call<ApiResponse<Any>>

    // 获取收藏记录
    @GET("/api/shop/front-api/shop-collect/collectList")
    fun loadFavoriteItems(
        @Query("pageNo") pageNo: Int,
        @Query("pageSize") pageSize: Int,
    ): Call<ApiResponse2<PagedData<FavoriteItem>>>

    // 删除在收藏
    @POST("/api/shop/front-api/shop-collect/cancelCollect")
    fun removeFavorite(
        @Body empty: Map<String, @JvmSuppressWildcards Any?>,
    ): Call<ApiResponse2<Any>>

    // 删除浏览记录
    @POST("/api/shop/front-api/shop-look/delLook")
    fun removeHistoryItems(
        @Body empty: Map<String, @JvmSuppressWildcards Any?>,
    ): Call<ApiResponse2<Any>>

    // 消息列表
    @GET("/api/customer/front-api/customer-news/list")
    fun loadMessage(
        @Query("pageNo") pageNo: Int,
        @Query("pageSize") pageSize: Int,
        @Query("type") type: Int,
    ): Call<ApiResponse2<PagedData<Message>>>

    /**
     * Pages through reading records. pageNo and pageSize are non-null Ints, so both are always
     * sent, unlike the nullable paging parameters of the catalogue searches.
     */
    @GET("/api/asset/front-api/score-read/record")
    fun loadReadRecord(
        @Query("pageNo") pageNo: Int,
        @Query("pageSize") pageSize: Int,
    ): Call<ApiResponse2<PagedData<RateReadRecord>>>

    // 阅读浏览记录
    @GET("/api/shop/front-api/shop-look/lookList")
    fun loadHistoryItems(
        @Query("pageNo") pageNo: Int,
        @Query("pageSize") pageSize: Int = 48,
    ): Call<ApiResponse2<PagedData<HistoryItem>>>

    // 积分阅读奖励
    @POST("/api/asset/front-api/score-read/click")
    fun getReadReward(
        @Body empty: Map<String, @JvmSuppressWildcards Any?>,
    ): Call<ApiResponse2<Any>>

    // 阅读时间
    @GET("/api/asset/front-api/score-read/nextTime")
    fun loadNextReadRewardTime(): Call<ApiResponse2<NextReadRewardTime>>

    /**
     * POST with no body parameter; Retrofit still sends an empty request body because POST
     * requires one. The reply uses ApiResponse, unlike loadUser2 just below, which hits the same
     * personDetail endpoint with ApiResponse2.
     */
    @POST("/api/customer/front-api/index/getLaunchPage")
    fun loadLaunchPage(): Call<ApiResponse<LauncherPage>>

    // 获取用户信息
    @POST("/api/customer/front-api/person/personDetail")
    fun loadUser2(): Call<ApiResponse2<User>>

    // 提交反馈
    @POST("/api/customer/front-api/customer-provide/provideAdd")
    fun feedback(
        @Body body: Map<String, @JvmSuppressWildcards Any?>,
    ): Call<ApiResponse2<Any>>

    // 反馈内容
    @POST("/api/customer/front-api/customer-provide/pageList")
    fun loadFeedback(
        @Body body: Map<String, @JvmSuppressWildcards Any?>,
    ): Call<ApiResponse2<PagedData<Feedback>>>

    // 更新用户信息
    @POST("/api/customer/front-api/person/updateCustDetail")
    fun updateUser(
        @Body body: Map<String, @JvmSuppressWildcards Any?>,
    ): Call<ApiResponse2<Any>>

    // 优惠券列表
    @POST("/api/customer/front-api/coupon/getICoupon")
    fun loadCoupon(
        @Body body: Map<String, @JvmSuppressWildcards Any?>,
    ): Call<ApiResponse2<PagedData<Coupon>>>

    // 优惠券数量
    @POST("/api/customer/front-api/coupon/getICouponCount")
    fun loadCouponCount(): Call<ApiResponse2<Int>>

    /**
     * Form-encoded POST whose only field, agtType, picks the content. The reply data is a single
     * String rather than a model.
     */
    @FormUrlEncoded
    @POST("/api/customer/front-api/agt/getAgtContent")
    fun loadContent(
        @Field("agtType") type: Int
    ): Call<ApiResponse2<String>>

    /**
     * Unpaged GET that returns the whole list of WithdrawItem entries at once.
     */
    @GET("/api/asset/front-api/asset/withdrawList")
    fun loadWithdrawItem(): Call<ApiResponse2<ArrayList<WithdrawItem>>>

    /**
     * Paging and filter values go in a free-form map that the converter serialises as the request
     * body, so the keys must match what the endpoint reads; nothing here checks them.
     */
    @POST("/api/asset/front-api/asset/withdrawRecord")
    fun loadWithdrawRecord(
        @Body body: Map<String, @JvmSuppressWildcards Any?>
    ): Call<ApiResponse2<PagedData<WithdrawRecord>>>

    /**
     * Same withdrawInfo endpoint and id query as loadWithdrawDetail below, but the reply is
     * decoded as WithdrawDetail. The method names differ only in the capital D.
     */
    @GET("/api/asset/front-api/asset/withdrawInfo")
    fun loadWithDrawDetail(@Query("id") id: String?): Call<ApiResponse2<WithdrawDetail>>

    /**
     * Decodes the same withdrawInfo reply as loadWithDrawDetail above, but into the WithdrawRecord
     * model. Which of the two a caller picks decides only the decoded type.
     */
    @GET("/api/asset/front-api/asset/withdrawInfo")
    fun loadWithdrawDetail(@Query("id") id: String?): Call<ApiResponse2<WithdrawRecord>>

    /**
     * Returns every WithdrawAccount entry in one unpaged list.
     */
    @GET("/api/asset/front-api/account/withdrawAccountList")
    fun loadWithdrawAccount(): Call<ApiResponse2<ArrayList<WithdrawAccount>>>

    /**
     * The reply data is a single Boolean inside ApiResponse2 rather than a model.
     */
    @GET("/api/asset/front-api/account/existsDefault")
    fun loadDefaultAccount(): Call<ApiResponse2<Boolean>>

    /**
     * The new account's fields travel in a free-form map. JvmSuppressWildcards keeps the Java
     * signature as Map<String, Object> rather than a wildcard type, which Retrofit would reject
     * when it parses the method.
     */
    @POST("/api/asset/front-api/account/addWithdrawAccount")
    fun addWithdrawAccount(
        @Body map: Map<String, @JvmSuppressWildcards Any?>
    ): Call<ApiResponse2<Any>>

    /**
     * Takes the same kind of map as addWithdrawAccount. The method has no separate id parameter,
     * so whatever identifies the account must be inside the map.
     */
    @POST("/api/asset/front-api/account/updWithdrawAccount")
    fun updateWithdrawAccount(
        @Body map: Map<String, @JvmSuppressWildcards Any?>
    ): Call<ApiResponse2<Any>>

    /**
     * The form field accountId is nullable; a null value is left out of the form, so the request
     * then carries no id at all.
     */
    @FormUrlEncoded
    @POST("/api/asset/front-api/account/delWithdrawAccount")
    fun deleteWithdrawAccount(
        @Field("accountId") accountId: Int?
    ): Call<ApiResponse2<Any>>

    /**
     * Sends the withdraw request with all its values in one map body; the reply carries no typed
     * data.
     */
    @POST("/api/asset/front-api/asset/withdraw")
    fun withdraw(
        @Body body: Map<String, @JvmSuppressWildcards Any?>
    ): Call<ApiResponse2<Any>>

    /**
     * Unpaged GET of the Crystal entries, decoded in ApiResponse2.
     */
    @GET("/api/asset/front-api/scoreCrystalConver/list")
    fun loadCrystal(): Call<ApiResponse2<ArrayList<Crystal>>>

    /**
     * The conversion details are given in a map body, and the reply is decoded as ApiResponse2 of
     * Any.
     */
    @POST("/api/asset/front-api/scoreCrystalConver/conver")
    fun convertCrystal(
        @Body body: Map<String, @JvmSuppressWildcards Any?>
    ): Call<ApiResponse2<Any>>

    /**
     * Decodes the frontWithdraw reply as a single Boolean; the request carries no parameters.
     */
    @GET("/api/asset/front-api/asset/frontWithdraw")
    fun isSetWithdrawPassword(): Call<ApiResponse2<Boolean>>

    /**
     * Unlike sendCode, this POST carries no phone number or type field, and Retrofit sends it with
     * an empty body.
     */
    @POST("/api/customer/front-api/person/sendWithdrawalPsdSmsCode")
    fun sendWithdrawalPsdSmsCode(): Call<ApiResponse2<Any>>

    /**
     * Sends code and password as two form fields in one POST; a null argument drops its field from
     * the form.
     */
    @FormUrlEncoded
    @POST("/api/customer/front-api/person/setWithdrawalPassword")
    fun setWithdrawPassword(
        @Field("code") code: String?,
        @Field("password") password: String?,
    ): Call<ApiResponse2<Any>>

    /**
     * The map body decides which messages the handle request applies to; the reply carries no
     * typed data.
     */
    @POST("/api/customer/front-api/customer-news/handle")
    fun readMessage(
        @Body body: Map<String, @JvmSuppressWildcards Any?>
    ): Call<ApiResponse2<Any>>

    /**
     * Unread counts come back as the MessageCount model rather than as a bare number.
     */
    @GET("/api/customer/front-api/customer-news/unHandleNum")
    fun loadMessageCount(): Call<ApiResponse2<MessageCount>>

    /**
     * Both fields are non-null Ints, so both always go out in the form. The reply decodes as
     * PurchaseVipResponse.
     */
    @FormUrlEncoded
    @POST("/api/customer/front-api/member/create")
    fun purchaseVip(
        @Field("levelPriceId") id: Int,
        @Field("payType") payType: Int,
    ): Call<ApiResponse2<PurchaseVipResponse>>

    /**
     * POST with no body that decodes a list of VipRight entries.
     */
    @POST("/api/customer/front-api/member/getVipImageUrl")
    fun loadVipRights(): Call<ApiResponse2<ArrayList<VipRight>>>

    /**
     * POST with no body that returns the list of VipPrice entries in ApiResponse2.
     */
    @POST("/api/customer/front-api/member/getAppMemberLevelListV2")
    fun loadVipPrice(): Call<ApiResponse2<ArrayList<VipPrice>>>

    /**
     * The customer total arrives as a String, so a caller that needs a number has to parse it.
     */
    @GET("/api/asset/front-api/score-rate/getTotalCustomerCount")
    fun getTotalCustomerCount(): Call<ApiResponse2<String>>

    /**
     * Returns an unpaged list of Express entries, decoded in ApiResponse2.
     */
    @POST("/api/order/front-api/order/findByKuiDi")
    fun loadExpress(): Call<ApiResponse2<ArrayList<Express>>>

    /**
     * Both fields are nullable and are dropped from the form when null. The reply uses ApiResponse
     * rather than ApiResponse2.
     */
    @FormUrlEncoded
    @POST("/api/order/front-api/order/getOrderReasonDetails")
    fun loadOrderReasonDetail(
        @Field("orderNo") orderNo: String?,
        @Field("reasonType") type: Int?,
    ): Call<ApiResponse<OrderReasonDetail>>

    /**
     * The invoice details go in a free-form map body; the reply has no typed data.
     */
    @POST("/api/order/front-api/order/sendInvoice")
    fun getInvoice(
        @Body body: Map<String, @JvmSuppressWildcards Any?>
    ): Call<ApiResponse2<Any>>

    /**
     * The defaults are empty strings, not null, so an omitted argument still sends its field with
     * an empty value; only an explicit null drops the field. For example, setPassword(code =
     * "123456") sends phone=, code=123456 and password= in the form.
     */
    @FormUrlEncoded
    @POST("/api/customer/front-api/person/updPassword")
    fun setPassword(
        @Field("phone") phoneNumber: String? = "",
        @Field("code") code: String? = "",
        @Field("password") password: String? = "",
    ): Call<ApiResponse<Any>>

    /**
     * As with setPassword, a call with no argument still sends phone with an empty value rather
     * than leaving it out.
     */
    @FormUrlEncoded
    @POST("/api/customer/front-api/person/sendUpdSmsCode")
    fun sendCodeForChangedPassword(
        @Field("phone") phoneNumber: String? = "",
    ): Call<ApiResponse<Any>>

    /**
     * POST with no body; the reply decodes as InviteInfo.
     */
    @POST("/api/customer/front-api/chuangYou/getInvativeDetail")
    fun loadInviteInfo(): Call<ApiResponse2<InviteInfo>>

    /**
     * Reads a single FriendInfo object rather than a list.
     */
    @POST("/api/customer/front-api/chuangYou/chuangYouCount")
    fun loadFriendInfo(): Call<ApiResponse2<FriendInfo>>

    /**
     * Pages through friends using the same FriendInfo model as loadFriendInfo, so each page entry
     * has that model's shape. Paging and filter keys go in the map.
     */
    @POST("/api/customer/front-api/chuangYou/chuangYouPage")
    fun loadFriends(
        @Body body: Map<String, @JvmSuppressWildcards Any?>
    ): Call<ApiResponse2<PagedData<FriendInfo>>>

    /**
     * Sends the identity details as a map body; nothing here checks which keys are present.
     */
    @POST("/api/customer/front-api/person/auth")
    fun realNameAuth(
        @Body body: Map<String, @JvmSuppressWildcards Any?>
    ): Call<ApiResponse2<Any>>

    /**
     * POST with no body that returns the OnlineCustomerService model.
     */
    @POST("/api/customer/front-api/agt/getCustServiceDetail")
    fun loadOnlineCustomerService(): Call<ApiResponse2<OnlineCustomerService>>

    /**
     * Sends the entered code as the form field invitationCode; a null code leaves the form empty.
     */
    @FormUrlEncoded
    @POST("/api/customer/front-api/chuangYou/fullCode")
    fun enterInviteCode(@Field("invitationCode") code: String?): Call<ApiResponse2<Any>>

    /**
     * Confirms receipt of one order, identified by orderNo, and decodes the reply through
     * ApiResponse.
     */
    @FormUrlEncoded
    @POST("/api/order/front-api/order/confirmReceiptOrder")
    fun confirmOrder(
        @Field("orderNo") orderNo: String?
    ): Call<ApiResponse<Any>>

    /**
     * Sends the same confirmReceiptOrder request as confirmOrder; only the reply wrapper differs,
     * so the choice between them decides how the reply is parsed.
     */
    @FormUrlEncoded
    @POST("/api/order/front-api/order/confirmReceiptOrder")
    fun confirmOrder2(
        @Field("orderNo") orderNo: String?
    ): Call<ApiResponse2<Any>>

    // 邀请提示
    @POST("/api/customer/front-api/invation/getInviteList")
    fun loadInviteTips(): Call<ApiResponse2<ArrayList<String>>>

    // 订单物流信息
    @FormUrlEncoded
    @POST("/api/order/front-api/order/getOrderLogistics")
    fun loadOrderLogistics(
        @Field("orderNo") orderNo: String?
    ): Call<ApiResponse2<Any>>

    // 检查版本
    @FormUrlEncoded
    @POST("/api/customer/front-api/index/getAppVersion")
    fun getUpdateInfo(
        @Field("platform") os: Int = 2
    ): Call<ApiResponse2<UpdateInfo>>

    /**
     * Deletes an order by its number, sent as a form field; the reply carries no typed data, and a
     * null orderNo sends the form without that field.
     */
    @FormUrlEncoded
    @POST("/api/order/front-api/order/deleteOrder")
    fun deleteOrder(
        @Field("orderNo") orderNo: String?
    ): Call<ApiResponse2<Any>>
}
