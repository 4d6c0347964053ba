/**
 * create Shared Preferences Key
 */

//token
const val TOKEN = "token"
//客户端通过该键值存储登录用户id
const val USER_ID = "user_id"
//是否登录过
const val IS_LOGIN = "is_login"
//用户信息
const val USER_INFO = "user_info"
//welcome页面接口信息
const val WELCOME_INFO = "welcome_info"
/**
 * Each constant here is a Shared Preferences key string, so changing a value leaves data saved
 * under the old string unread.
 */
const val EXPOSURE_DATA = "exposure_data"
//历史记录
const val HISTORY_DATA = "history_data"
//经纬度
const val IS_LOCATION = "is_location"
//谷歌广告id
const val GAID = "gaid"
//国家信息
const val COUNTRY_CODE = "country_code"
/**
 * Like most keys here, the value is the constant name in lower case; the last key in this file is
 * stored in upper case instead.
 */
const val IS_CLOSE_EMAIL_POPUP = "is_close_email_popup"
//系统语言
const val SYSTEM_LANGUAGE = "system_language"
// 版本
const val VERSION_NAME = "version_name"
const val POPUP_BOOTH_DATA = "popup_booth_data"
//全局下单邮箱
const val PLACE_ORDER_EMAIL = "place_order_email"

const val SEARCH_DATA = "search_data"
const val COUNTRY_CLICKED = "country_clicked"
const val SYSTEM_LANGUAGE_CLICKED = "system_language_clicked"

const val COUNTRY_INFO = "country_info"

const val LOCAL_DATA = "local_data"
/**
 * The spelling in the value is part of the stored key, so every reader and writer must use it
 * exactly as it stands.
 */
const val SIMPLE_LOACL_DATA = "simple_loacl_data"


const val PLACE_ORDER_INFO = "place_order_info"

const val CATEGORY_ITEM_BANNER_GUIDE_SHOWED = "category_item_banner_guide_showed"
const val COLLECTION_ITEM_BANNER_GUIDE_SHOWED = "collection_item_banner_guide_showed"
/**
 * The stored key is "bag_checked_sum", not the constant name in lower case, so any lookup by
 * literal string must use that value.
 */
const val BAG_EXPIRATION_TIME = "bag_checked_sum"
const val FCM_TOKEN = "fcm_token"
const val WHOLESALE_ENTRANCE_SHOW = "wholesale_entrance_show"
const val ORDER_SUCCESS_CLICK_REVIEW = "order_success_click_review"
const val LAST_PURCHASE_TIME = "last_purchase_time"
const val LAST_PRODUCT_ON_SALE_TIME = "last_product_on_sale_time"

//切换国家弹窗状态
const val IS_SHOWED_COUNTRY_POPUP = "IS_SHOWED_COUNTRY_POPUP"
