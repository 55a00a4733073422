/*
 * Holds the app's network endpoints and a few shared runtime values as static fields of one holder
 * class. Most endpoint strings join a base-address constant with an API path, while others spell
 * out a full literal host. Every final String here is built only from literals and other
 * constants, so it is a compile-time constant whose value is fixed when this class compiles.
 * Several names map to exactly the same URL. Some values end in a slash, a query prefix or
 * placeholders that callers complete. The non-final fields at the end are the only ones other code
 * can reassign; they start empty or zero.
 */
package com.raltetix.news.shishirb.common;

/**
 * Every member is static. The final String, boolean and int fields are constant expressions, and
 * javac copies their values into each class that reads them. After editing one, every caller must
 * be recompiled, not just this class, or it keeps the old value.
 */
public class Settings {
	/**
	 * Because this is a constant true, code guarded by `if (Settings.DEBUG)` is compiled in.
	 * Setting it to false lets javac drop those branches from the reading classes, but only when
	 * they are recompiled.
	 */
	public static final boolean DEBUG = true;
	/**
	 * NID is built into three URLs below at compile time: COLUMNS_URL, ABOUT_URL and
	 * GET_PRO_VER_URL. Changing it changes all three together.
	 */
	public static final String NID = "1228";
	/**
	 * RENT_CODE holds the same digits as NID but is a separate literal. Nothing in this class is
	 * derived from it, so editing NID leaves RENT_CODE unchanged.
	 */
	public static final String RENT_CODE = "1228";

    /**
     * TAOCHENG_BASICURL has no trailing slash, so every path joined to it below starts with "/".
     * Most endpoints in the file derive from this base.
     */
    public static final String TAOCHENG_BASICURL = "https://cmsapiv3.newsplatform.example";
	/**
	 * The port is part of BASE_URL, so each URL derived from it (column, upload, UserData files)
	 * moves with it when it changes.
	 */
	public static final String BASE_URL = "http://portal.newsplatform.example:9008";

    /**
     * BASE_ORDER_URL has the same value as TAOCHENG_BASICURL but is its own literal, and no
     * constant in this class is built from it.
     */
    public static final String BASE_ORDER_URL = "https://cmsapiv3.newsplatform.example";

	/**
	 * BASE_SQUARE_URL and BASE_USERINFO_URL differ only in scheme, http here and https on the next
	 * line. Endpoints built from each reach the same host over different schemes.
	 */
	public static final String BASE_SQUARE_URL = "http://webapi.api.newsplatform.example";
	public static final String BASE_USERINFO_URL = "https://webapi.api.newsplatform.example";
    public static final String TBASE_USERINFO_URL = "http://cmsuiv3.newsplatform.example";

	/**
	 * ACTION_URL is standalone with its own port and is not derived from any base.
	 */
	public final static String ACTION_URL = "http://umapi.newsplatform.example:85/Action";

	/**
	 * COLUMN_NEWS_URL already carries a query string, so any further parameter must be joined with
	 * "&", not "?".
	 */
	public static final String COLUMN_NEWS_URL = BASE_URL + "/api/Column?format=xml";
	public static final String SERVICE_COLUMN_URL = BASE_URL + "/api/ServiceColumn?format=xml";
	public static final String FILE_UPLOAD_URL = BASE_URL + "/api/FileService/FileUpload?format=xml";
	public static final String QUERY_COMMENTURL = TAOCHENG_BASICURL + "/api/Merchant/QueryComments";
	/**
	 * SHANGHU_GET, QUERY_COMMENTURL and METHOD_CHANTURL hold the identical string. They are
	 * independent constants, so retargeting one leaves the others on the old path.
	 */
	public static final String SHANGHU_GET = TAOCHENG_BASICURL + "/api/Merchant/QueryComments";
	public static final String SIGNUPID_URL = TAOCHENG_BASICURL + "/api/ActivityPay/GenerateOrders";
	public static final String SIGNUPPAY_URL = TAOCHENG_BASICURL + "/api/ActivityPay/PrePay";
	public static final String SIGNUPRES_URL = TAOCHENG_BASICURL + "/api/ActivityPay/GetOrderPayResult";
	public static final String INFO_DATA_ITEM_URL = TAOCHENG_BASICURL + "/api/ClassifiedAds/GetClassifiedDetail";// 信息详细

	/**
	 * SQUARE_COLIMN_URL is built from BASE_SQUARE_URL, while the square list URL just below uses
	 * TAOCHENG_BASICURL. The two square endpoints therefore go to different hosts.
	 */
	public static final String SQUARE_COLIMN_URL = BASE_SQUARE_URL
			+ "/api/Classify/GetClassify";
	public static final String SQUARE_INFO_LIST_URL = TAOCHENG_BASICURL
            + "/api/ClassifiedAds/QueryPage";
	/**
	 * SORTLISTBY_URL equals SQUARE_INFO_LIST_URL.
	 */
	public static final String SORTLISTBY_URL = TAOCHENG_BASICURL + "/api/ClassifiedAds/QueryPage";

    //查询分类id
    public static final String SQUARE_CLASSIFY_GET = TAOCHENG_BASICURL
            + "/api/Classify/QueryClassify";
	/**
	 * SORTCLAIFY_URL equals SQUARE_CLASSIFY_GET.
	 */
	public static final String SORTCLAIFY_URL = TAOCHENG_BASICURL + "/api/Classify/QueryClassify";

	/**
	 * SQUARE_INFO_LIST_URLPP calls GetPage on the BASE_SQUARE_URL host, unlike the QueryPage
	 * endpoints above on the TAOCHENG_BASICURL host.
	 */
	public static final String SQUARE_INFO_LIST_URLPP = BASE_SQUARE_URL
			+ "/api/ClassifiedAds/GetPage";

	/**
	 * SQUARE_SHOP_LIST_URL, SHOP_NEARBY and SHOP_SEARCH all resolve to the same QueryMerchants
	 * address.
	 */
	public static final String SQUARE_SHOP_LIST_URL = TAOCHENG_BASICURL + "/api/Merchant/QueryMerchants";
	public static final String SHOP_NEARBY = TAOCHENG_BASICURL + "/api/Merchant/QueryMerchants";
	public static final String SHOP_SEARCH = TAOCHENG_BASICURL + "/api/Merchant/QueryMerchants";

	/**
	 * SQUARE_CITYNAME_URL ends with "?address=", so the caller appends the address text directly.
	 * Characters such as spaces or "&" in that text need URL-encoding first, or they break the
	 * query.
	 */
	public static final String SQUARE_CITYNAME_URL = BASE_SQUARE_URL + "/api/Region/Get?address=";

	/**
	 * MERCHANTNEW_URL and TAOSHOP_URL are identical, as are TAOSHLIST_URL and TAOSHOP_SO further
	 * down.
	 */
	public static final String MERCHANTNEW_URL = TAOCHENG_BASICURL + "/api/Merchant/QueryMerchantsNew";
	public static final String TAOSHOP_URL = TAOCHENG_BASICURL + "/api/Merchant/QueryMerchantsNew";
	public static final String TAOCITY_URL = TAOCHENG_BASICURL + "/api/Merchant/Index";
	public static final String TAOSEACHCITY_URL = TAOCHENG_BASICURL + "/api/Merchant/SercherHistorys";
	public static final String TAOSHLIST_URL = TAOCHENG_BASICURL + "/api/Merchant/QueryProductsSeach";
	public static final String TAOSHOP_SO = TAOCHENG_BASICURL + "/api/Merchant/QueryProductsSeach";
	public static final String TAO_TSMAIL_HLIFE_XCH_URL = TAOCHENG_BASICURL + "/api/Merchant/GetSujectsDatail";
	/**
	 * With NID "1228", COLUMNS_URL becomes BASE_URL followed by "/UserData/1228/Column.xml".
	 */
	public static final String COLUMNS_URL = BASE_URL
			+ "/UserData/" + NID + "/Column.xml";
	/**
	 * ARTICLE_CLASSIFY_GET is a full literal rather than base-plus-path. This host is repeated in
	 * many literals below, so moving it means editing each one by hand.
	 */
	public static final String ARTICLE_CLASSIFY_GET = "http://cmswebv3.newsplatform.example/api/Article/Classify";

	public static final String ARTICLE_LIST_GET = TBASE_USERINFO_URL
            + "/api/Article/List";

	/**
	 * ARTICLE_DETAIL ends in "/", so an article identifier is appended straight after it with no
	 * separator.
	 */
	public static final String ARTICLE_DETAIL = "http://cmswebv3.newsplatform.example/api/Article/GetArticle/";

	/**
	 * ARTICLE_COMMENTS_GET also ends in "/", ready for an identifier to be appended.
	 */
	public static final String ARTICLE_COMMENTS_GET = TBASE_USERINFO_URL
            + "/api/CommentApi/GetComments/";

	// the double slash after the host is part of the requested path
	public static final String GET_QINIU_TOKEN = "http://cmswebv3.newsplatform.example//api/Article/GetQiniuInfo";

	/**
	 * ARTICLE_APPLY has the same doubled slash after the host as the token endpoint above.
	 */
	public static final String ARTICLE_APPLY = "http://cmswebv3.newsplatform.example//api/Article/ApplyArticle";

	public static final String REBELLION_HISTORY_LIST = "http://cmswebv3.newsplatform.example/api/Article/GetMyApplyList";

	public static final String ARTICLE_COMMENT_POST = "http://cmswebv3.newsplatform.example/api/Article/Comment";

	public static final String ARTICLE_COMMENTS_COUNT_GET = TBASE_USERINFO_URL
            + "/api/CommentApi/GetCommentsCount/";

	public static final String ARTICLE_TOUCHNEWS_GET = TBASE_USERINFO_URL
            + "/api/Article/TouchNews";

	public static final String ARTICLE_IMAGES = TBASE_USERINFO_URL
            + "/api/Article/GetArticleForImages";

	public final static String SHOP_DATA_URL = TAOCHENG_BASICURL + "/api/Merchant/GetMerchantsByUser";
	public final static String SHOP_USER_SALES_COUPON_URL = BASE_USERINFO_URL + "/api/Merchant/GetUserSalesPromotion";
	/**
	 * SHOP_USER_COUPON_URL ends in "/" for an appended identifier.
	 */
	public final static String SHOP_USER_COUPON_URL = BASE_USERINFO_URL + "/api/Merchant/GetSalesPromotionById/";
	public final static String SHOP_DATA_ITEM_URL = TAOCHENG_BASICURL + "/api/Merchant/GetMerchantDetail";
	public final static String SHOP_PHOTO_LIST_URL = TAOCHENG_BASICURL + "/api/Merchant/QueryShowImages";
	public final static String SHOP_COUPON_GET_URL = BASE_USERINFO_URL + "/api/Merchant/PostCoupon/";
	/**
	 * SHOP_DELETE_LIST_URL sits under the same Enshrine prefix: SHOP_GET_URL + "delete" yields
	 * exactly this string.
	 */
	public final static String SHOP_DELETE_LIST_URL = TAOCHENG_BASICURL + "/api/Merchant/Enshrine/delete";
    public final static String SHOP_COUNT_URL =  TAOCHENG_BASICURL + "/api/Merchant/GetEnshrineCount";
	/**
	 * SHOP_GET_URL and SHOP_SET_URL hold the identical address, so the two are told apart only by
	 * how callers send the request.
	 */
	public final static String SHOP_GET_URL = TAOCHENG_BASICURL + "/api/Merchant/Enshrine/";
	public final static String SHOP_SET_URL = TAOCHENG_BASICURL +  "/api/Merchant/Enshrine/";
	/**
	 * SHOP_SHARE and INFO_SHARE end in a hyphen rather than a slash, so the appended identifier is
	 * glued directly onto the last word.
	 */
	public static final String SHOP_SHARE = "http://news.newsplatform.example/shop-view-";
	public static final String INFO_SHARE = "http://news.newsplatform.example/ClassifiedAds-view-";

	public final static String SHOP_COUPON_URL = BASE_USERINFO_URL + "/api/Merchant/GetSalesPromotion";
	public final static String MOREPINLUN_URL =   TAOCHENG_BASICURL + "/api/Merchant/QueryCommentsByUser";
	public final static String TODAYINTEGRAL_URL =  TAOCHENG_BASICURL + "/api/User/GetUserToDayIntegral";
	public static final String DITYDETAIL_URL =   TAOCHENG_BASICURL + "/api/User/GetIntegralCommodityDetail";
	public static final String DINGDAN_URL =   TAOCHENG_BASICURL + "/api/Merchant/GetSalesPromotionsDetail";
	public static final String METHOD_CHANTURL =   TAOCHENG_BASICURL + "/api/Merchant/QueryComments";
	public static final String QUERYFAVITEPRO_URL = TAOCHENG_BASICURL + "/api/Merchant/QueryFavoriteProduct";
	public static final String QUERYFAVOURITEMWECHANT_URL = TAOCHENG_BASICURL + "/api/Merchant/QueryFavoriteMerchants";
	public static final String ADDCOMMENT_URL = TAOCHENG_BASICURL + "/api/Merchant/Comment/";
	/**
	 * ABOUT_URL embeds NID the same way COLUMNS_URL does, pointing at Site.xml instead of
	 * Column.xml.
	 */
	public static final String ABOUT_URL =   BASE_URL+"/UserData/"+NID+"/Site.xml";//关于我们
	public static final String POSTSHARE_URL = "http://cmswebv3.newsplatform.example/api/Article/PostShare";
	public static final String PRAISE_URL = "http://cmswebv3.newsplatform.example/api/Article/PostArticleZambia";
	public static final String HOTMENSD_URL =   TAOCHENG_BASICURL + "/api/Merchant/GetHotRecommend";
	public static final String AUTHORIZED_URL = BASE_USERINFO_URL+"/api/BindAccount"  ;//授权登录
	public final static String USER_TONS_URL = BASE_USERINFO_URL
            +"/api/User/GetCheckUid";
	public final static  String IMGSIGN_URL =    TAOCHENG_BASICURL +"/api/User/SignIn";
	public final static  String DUIHUANG_DETAIL =     TAOCHENG_BASICURL  +"/api/User/GetOrderDetail";
	public static final String PAPERIDMESS_URL = TAOCHENG_BASICURL + "/api/Newspaper/GetNewspaperGroup";
	/**
	 * 登录服务URL
	 */
	// 登 录
	public static final String LOGIN_URL = TAOCHENG_BASICURL + "/api/Auth/CheckUserPWD";
	/**
	 * MDOIFY_PASSWORD_URL has the same value as UPDATEPASSWORD_URL, and
	 * MDOIFY_GETCHAHGEPASSWORD_URL has the same value as REGISTER_STEP2.
	 */
	public static final String MDOIFY_PASSWORD_URL = TAOCHENG_BASICURL+"/api/User/UpdatePassword";
	public static final String MDOIFY_CHAHGEPASSWORD_URL = TAOCHENG_BASICURL+"/api/User/ChangePassword";
	public static final String MDOIFY_GETCHAHGEPASSWORD_URL = TAOCHENG_BASICURL+"/api/User/CheckPhoneCode";
	public static final String FIND_PASSWORD_URL = TAOCHENG_BASICURL + "/api/User/ForgetPassword";

	// 第三方登录
	public static final String CHECK_THREE_PLATFORM = TAOCHENG_BASICURL + "/api/Auth/CheckAccessToken";

	public static final String BIND_THIRD_PLATFORM = TAOCHENG_BASICURL + "/api/Auth/BindThirdApp";

	public static final String RELATE_PHONE_NUMBER = TAOCHENG_BASICURL + "/api/Auth/RelatePhoneNumber";

	public static final String UPDATEPASSWORD_URL = TAOCHENG_BASICURL + "/api/User/UpdatePassword";

	// 查询用户收藏
	public static final String USERCOLLECT_URL = TAOCHENG_BASICURL + "/api/User/GetUserCollectCount";

	public static final String ISCOLLECTION_URL = "http://cmswebv3.newsplatform.example/api/Article/IsCollection";

	public static final String COLLECTION_URL = "http://cmswebv3.newsplatform.example/api/Article/PostCollection";

	public static final String DELETECOLLECTION_URL = "http://cmswebv3.newsplatform.example/api/Article/DeleteCollection";

	/**
	 * CANCEL_COLLECT duplicates DELETECOLLECTION_URL.
	 */
	public static final String CANCEL_COLLECT = "http://cmswebv3.newsplatform.example/api/Article/DeleteCollection";

	public static final String USERCOLLECTION_URL = "http://cmswebv3.newsplatform.example/api/Article/QueryUserCollections";
	public static final String QUERYCOMMENTOTHER_URL = TAOCHENG_BASICURL + "/api/User/QueryCommentWithMe/";
	/**
	 * COMMENTWITHME_URL duplicates QUERYCOMMENTOTHER_URL; both end in "/".
	 */
	public static final String COMMENTWITHME_URL = TAOCHENG_BASICURL + "/api/User/QueryCommentWithMe/";
	// 查询用户信息

	public static final String GET_USER_URL = TAOCHENG_BASICURL + "/api/User/GetUserinfoByToken";
	// 注 册
	public static final String REGISTER_URL = TAOCHENG_BASICURL
			+ "/api/User/Register";
	/**
	 * RESIGIST_URL resolves to the same string as REGISTER_URL.
	 */
	public static final String RESIGIST_URL = TAOCHENG_BASICURL + "/api/User/Register";
	// 验证码
	public static final String VERIFICATIONCODE_URL = BASE_USERINFO_URL + "/api/GetCaptcha";
	public static final String REGISTER_REG = TAOCHENG_BASICURL+"/api/User/GetRegisterPhoneCode";//注册获取验证码
	public static final String REGISTER_STEP2 = TAOCHENG_BASICURL+"/api/User/CheckPhoneCode";//验证验证码
	public static final String NEW_LIST_DATA = "http://cmswebv3.newsplatform.example/api/Article/List";
	/**
	 * INTERACTIVE_SUBMIT_WRIGHT uses the portal host with a different port and is not built from
	 * BASE_URL, so changing BASE_URL does not move it.
	 */
	public static final String INTERACTIVE_SUBMIT_WRIGHT = "http://portal.newsplatform.example:9005/api/Mobile/SubmitDraft?format=xml";
	public static final String INTERACTIVE_SUBMIT_UPDATA = BASE_USERINFO_URL
			+ "/api/User/UpdateFact";
	/**
	 * SUBCOMMENT_NEWURL equals ARTICLE_COMMENT_POST.
	 */
	public static final String SUBCOMMENT_NEWURL = "http://cmswebv3.newsplatform.example/api/Article/Comment";
	/**
	 * With NID "1228", GET_PRO_VER_URL becomes BASE_USERINFO_URL +
	 * "/api/Newspaper/Get/1228?JSON=TRUE". Any extra parameter must follow with "&".
	 */
	public static final String GET_PRO_VER_URL = BASE_USERINFO_URL
			+ "/api/Newspaper/Get/" + NID + "?JSON=TRUE";
	public static final String GET_MYCOMMENT_URL = TAOCHENG_BASICURL
			+ "/api/Merchant/QueryCommentsByUser";
	public static final String PUBLISH_MYCOMMENT_URL = BASE_USERINFO_URL + "/api/Merchant/GetComments";
	/**
	 * PUBLISH_COMMENTLIST_URL is PUBLISH_MYCOMMENT_URL with a fixed "/1" segment appended.
	 */
	public static final String PUBLISH_COMMENTLIST_URL = BASE_USERINFO_URL + "/api/Merchant/GetComments/1";
	public static final String PUBLISH_COMMENT_URL = TAOCHENG_BASICURL + "/api/Merchant/Comment/";
	public final static String COUPON_DATA_URL = BASE_USERINFO_URL + "/api/Merchant/GetCoupon";
	/**
	 * MAP_GOOGLE_URL carries no parameters; the caller must add the whole geocoding query string.
	 */
	public static final String MAP_GOOGLE_URL = "http://maps.googleapis.com/maps/api/geocode/json";
	/**
	 * WEATHER_URL ends with "cityCode=". For example, WEATHER_URL + DEFAULT_CITY_CODE ends in
	 * "&cityCode=101230501".
	 */
	public static final String WEATHER_URL = "http://weather.51wnl.com/weatherinfo/GetMoreWeather?weatherType=0&cityCode=";
	/**
	 * LOADING_NEWS_URL has the same value as COLUMN_NEWS_URL.
	 */
	public static final String LOADING_NEWS_URL = BASE_URL + "/api/Column?format=xml";

	public static final String SEARCH_HOT_NEWS = "http://cmswebv3.newsplatform.example/api/Article/GetSearchKeys";

	public static final String SEARCH_ALL_NEWS = "http://cmswebv3.newsplatform.example/api/Article/SearchArticle";

	public static final String YINGTAN_MAIN = "http://cmswebv3.newsplatform.example/api/Article/Index";

	public static final String YINGTAN_MY_ZWH = "http://cmswebv3.newsplatform.example/api/Article/MyFollowClassify";

	public static final String YINGTAN_ZWH_MORE = "http://cmswebv3.newsplatform.example/api/Article/IndexMore";

	public static final String YINGTAN_ZWH_CLASSIFY = "http://cmswebv3.newsplatform.example/api/Article/ClassifyDetail";

	public static final String YINGTAN_ADD_FOLLOW = "http://cmswebv3.newsplatform.example/api/GovWindowLinkApi/AddFollow/";

	public static final String YINGTAN_REMOVE_FOLLOW = "http://cmswebv3.newsplatform.example/api/GovWindowLinkApi/RemoveFollow/";

	public static final String YINGTAN_SERVICE_HALL = "http://cmswebv3.newsplatform.example/api/ServiceLinkApi/Index";

	public static final String YINGTAN_LIFE = TAOCHENG_BASICURL
			+ "/api/ClassifiedAds/GetLifePepsiHomeList";

	public static final String YINGTAN_LIFE_CLASSIFY = TAOCHENG_BASICURL
			+ "/api/Merchant/QueryClassify";

	public static final String YINGTAN_LIFE_SUBMIT = TAOCHENG_BASICURL
			+ "/api/ClassifiedAds/LifePepsiPost";

	public static final String YINGTAN_MY_SUBMIT = TAOCHENG_BASICURL
			+ "/api/ClassifiedAds/GetMyLifePepsiList";

	public static final String YINGTAN_LEADER_LIST = "http://cmswebv3.newsplatform.example/api/Leader/GetLeaderList";

	/**
	 * YINGTAN_WLWZ_URL already fixes both of its query parameters, so extra ones must be joined
	 * with "&".
	 */
	public static final String YINGTAN_WLWZ_URL = "http://wlwz.newsplatform.example/mobile?isshowbar=false&PaperGroupID=8673";

	/**
	 * TOUCHNEW_URL uses the same path as ARTICLE_TOUCHNEWS_GET but on a different host.
	 */
	public static final String TOUCHNEW_URL = "http://cmswebv3.newsplatform.example/api/Article/TouchNews";
	public static final String TOUCHNEW_URLS = "http://cmswebv3.newsplatform.example/api/Article/TouchNewsList";
	/**
	 * FEEDBAK_URL_POST and FEEDBACK_URL_POST are identical. FEEDBACK_URL between them uses a
	 * different path.
	 */
	public static final String FEEDBAK_URL_POST = BASE_USERINFO_URL
			+ "/api/Feedback";
	public static final String FEEDBACK_URL = BASE_USERINFO_URL
			+ "/api/PostFeedBack";
	public static final String FEEDBACK_URL_POST =  BASE_USERINFO_URL
			+ "/api/Feedback";

	public static final String FEEDBACKS_URL =  TAOCHENG_BASICURL
            + "/api/Device/SaveDetailInfo";
	public static final String COUPON_COUNT_URL =  BASE_USERINFO_URL
            + "/api/Merchant/GetEnshrineCountBySalesPromotion";
	public static final String COUPON_COMMENT_USER_URL =  TBASE_USERINFO_URL
            + "/api/CommentApi/GetCommentsCountByUser";
	public static final String COUPON_COMMENT_URL =  BASE_USERINFO_URL
            + "/api/Merchant/GetCommentsCount";
	public static final String PREPAY_URL = TAOCHENG_BASICURL + "/api/Pay/PrePay";
	public static final String SILDER_URL = "http://voteapiv3.newsplatform.example/api/SilderActivity";   // 轮播图
	public static final String CITY_ACTIVITY =   "http://voteapiv3.newsplatform.example/api/CityActivity";   // 参与地市的活动
	/**
	 * SILDER_BASICURL ends in "/", so a path joined to it must not start with one. SILDER_URL
	 * above equals this base + "api/SilderActivity".
	 */
	public static final String SILDER_BASICURL = "http://voteapiv3.newsplatform.example/";   // 轮播图

	/**
	 * REQUEST_ORDER_BASEURL also ends in "/", unlike the slash-free base constants at the top.
	 */
	public static final String REQUEST_ORDER_BASEURL = "http://cmswebv3.newsplatform.example/";

	public static final String USERCOINTASK_URL = "http://cmsuiv3.newsplatform.example/" + "Activity/UserCoinDetails/";

	//图片处理
	public static final String LOADIMG_URL = "http://cmsv3.newsplatform.example";
	/**
	 * NEWS_CONTENT_OR_PHOTO_URL equals LOADIMG_URL and has no trailing slash, so relative paths
	 * appended to it need a leading "/".
	 */
	public static final String NEWS_CONTENT_OR_PHOTO_URL = "http://cmsv3.newsplatform.example";
	/**
	 * DEFAULT_IMAGE_DOWLOAD_URL is just TBASE_USERINFO_URL with no path, so a caller supplies the
	 * full path.
	 */
	public static final String DEFAULT_IMAGE_DOWLOAD_URL = TBASE_USERINFO_URL;
	public static final String GET_OTHER_MYCOMMENT_URL = TBASE_USERINFO_URL+ "/api/CommentApi/GetOtherForMyComment";
	public static final String PERSONAL_URL =   TAOCHENG_BASICURL+ "/api/User/Update";
	public static final String LOGOUT_URL = BASE_USERINFO_URL+ "/api/LoginOut";
	public static final String APILIST = "http://cmswebv3.newsplatform.example/api/GovWindowLinkApi/GetGovList";
	public static final String LINKAPI_URL = "http://cmswebv3.newsplatform.example/api/GovWindowLinkApi/GetGovWindowTypeList";
	/**
	 * LINKAPI_URL_GRID and LINKAPI_URL_LIST keep a doubled slash after the host, unlike
	 * LINKAPI_URL just above.
	 */
	public static final String LINKAPI_URL_GRID = "http://cmswebv3.newsplatform.example//api/GovWindowLinkApi/GetClassifyNew";
	public static final String LINKAPI_URL_LIST = "http://cmswebv3.newsplatform.example//api/GovWindowLinkApi/GetServiceAriticleTypeListNew";
	public static final String SERVICELINK = "http://cmswebv3.newsplatform.example/api/ServiceLinkApi/GetServiceLinkTypeList";
	public static final String SERVICE_URL = TBASE_USERINFO_URL + "/api/ServiceLinkApi/GetService";
	public static final String OPENCOMMENT = "http://cmswebv3.newsplatform.example/api/CommentApi/GetLayarList/";
	public static final String LATESTCOMMENTAPI_URL = "http://cmswebv3.newsplatform.example/api/CommentApi/GetCommentList/";
	/**
	 * COMMENTAPI_URL has the same path as ARTICLE_COMMENTS_GET, but on a different host.
	 */
	public static final String COMMENTAPI_URL = "http://cmswebv3.newsplatform.example/api/CommentApi/GetComments/";
	public static final String USERUPDATE_URL = TAOCHENG_BASICURL+ "/api/User/Update";

	public static final String LASTUPDATE_URL = "http://cmswebv3.newsplatform.example/api/Article/GetClassifyLastUpdateDate";
	public static final String NEWCOLUMN_URL = "http://cmswebv3.newsplatform.example/api/Article/Classify";
	public static final String SUBJECTLIST_URL = "http://cmswebv3.newsplatform.example/api/Article/SubjectList";
	/**
	 * CREATERESS_URL ends in "/" for an appended segment.
	 */
	public static final String CREATERESS_URL =  TAOCHENG_BASICURL+ "/api/User/Address/";
	public static final String INTEGRAL_URL =   TAOCHENG_BASICURL+ "/api/User/QueryIntegralCommodity";
	public static final String INTEGRALORDER_URL = TAOCHENG_BASICURL+ "/api/User/QueryMyIntegralOrders";
	/**
	 * GETORDETDETA_URL carries literal {Token} and {OrderIdx} placeholders. These must be replaced
	 * before the request is sent; DUIHUANG_DETAIL holds the same path without them.
	 */
	public static final String GETORDETDETA_URL =  TAOCHENG_BASICURL+ "/api/User/GetOrderDetail?Token={Token}&OrderIdx={OrderIdx}";
	public static final String INVITERESULT_URL =   TAOCHENG_BASICURL+ "/api/User/QueryInviteResult";
	public static final String GERINTREGERORDER_URL = TAOCHENG_BASICURL+ "/api/User/GenerateIntegralOrders";
	public static final String APPLYINVITE_URL =   TAOCHENG_BASICURL+ "/api/User/ApplyInviteCode";
	public static final String QUERYADDRESS_URL = TAOCHENG_BASICURL+ "/api/User/QueryAddress";
	public static final String USERAVATAR_URL =  TAOCHENG_BASICURL+ "/api/User/UploadUserAvatar";

	/**
	 * APPLYBACK_URL ends in "/" for an appended order segment.
	 */
	public static final String APPLYBACK_URL = TAOCHENG_BASICURL + "/api/Pay/Order/";

	public static final String COUPON_COUNT_LIST_URL = TAOCHENG_BASICURL + "/api/Pay/QueryUserOrders";
	public static final String COUPON_DELETE_LIST_URL = BASE_USERINFO_URL + "/api/Merchant/CanecelCoupon/";
	//点击领取免费名额接口
	public static final String FIRSTGrabProd_URL = TAOCHENG_BASICURL + "/api/Merchant/GrabProducts";

	//全城疯抢专用
	public static final String QIANG_CITY_URL = TAOCHENG_BASICURL + "/api/Merchant/GrabProducts";
	public static final String ORDERID_URL = TAOCHENG_BASICURL + "/api/Pay/GenerateOrders";

	//支付详情
	public static final String PAYDETAIL_URL = TAOCHENG_BASICURL + "/api/Pay/GetOrderPayDetail";
	/**
	 * ORDERPAYDETAIL_URL duplicates PAYDETAIL_URL.
	 */
	public static final String ORDERPAYDETAIL_URL = TAOCHENG_BASICURL + "/api/Pay/GetOrderPayDetail";
	public static final String SHOP_PayDetail_URL = TAOCHENG_BASICURL + "/api/Pay/QueryPayOrderPayDetailsByUserID";

    //支付结果
	public static final String RES_URL = TAOCHENG_BASICURL + "/api/Pay/GetOrderPayResult";

	/**
	 * PICTURE_TEMP_EXTENSION includes the leading dot, so "photo" + PICTURE_TEMP_EXTENSION gives
	 * "photo.tmp".
	 */
	public static final String PICTURE_TEMP_EXTENSION = ".tmp";
	/**
	 * TEMP_PATH, CACHE_PATH and RESERVE_PATH are non-final, so they are not inlined; each read
	 * sees whatever was last assigned. They begin empty.
	 */
	public static String TEMP_PATH = "";
	public static String CACHE_PATH = "";
	public static String RESERVE_PATH = "";

	public static final String  HOTACTIVITY_URL = "http://voteapiv3.newsplatform.example/api/HotActivity";   // 热度点击率
	public static final String  MYCOLLCTIONACTIVITY_URL =   "http://voteapiv3.newsplatform.example/api/MyColleActivity";   // 我的收藏
	public static final String  PARTACTIVITYP_URL =  "http://voteapiv3.newsplatform.example/api/MyParActivity";   // 我的参与 MyParActivity
	public static final String  SIGNPOST_URL =   "http://voteapiv3.newsplatform.example/Activity/SignActivityPost";   // 签名上传 报名调用的接口
	/**
	 * ACTIVITYRULE_URL ends in "/" for an appended segment.
	 */
	public static final String  ACTIVITYRULE_URL =   "http://cmsuiv3.newsplatform.example/Activity/rules/";

	/**
	 * DEFAULT_CITY_CODE and DEFAULT_CITY form a pair by name only; nothing in this class links
	 * them, so changing one means checking the other.
	 */
	public static final String  DEFAULT_CITY_CODE =   "101230501";
	public static final String	DEFAULT_CITY = "石狮";
	public static final String  SQUARE_CITY_LIST_URL =   BASE_SQUARE_URL+ "/api/Region/GetAll";

	// 系统参数
	public final static int SAVE_SIZE_MAX = 200; // 保存条数的最大值
	/**
	 * SAVE_SIZE_MIN is half of SAVE_SIZE_MAX. Nothing here enforces that MIN stays below MAX.
	 */
	public final static int SAVE_SIZE_MIN = 100;
	/**
	 * STATUS_BAR_HEIGHT is a non-final static int, so it reads 0 until some code assigns it.
	 */
	public static int STATUS_BAR_HEIGHT;
	// 屏幕的尺寸
	public static int DISPLAY_WIDTH;// 宽度
	public static int DISPLAY_HEIGHT;// 高度
	/**
	 * APK_SAVE and DOWNLOAD_PATH are non-final like the other paths and start empty until
	 * reassigned.
	 */
	public static String APK_SAVE = "";
	public static String DOWNLOAD_PATH="";
}
