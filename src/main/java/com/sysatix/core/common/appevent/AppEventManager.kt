/*
 * Sends each app event to up to three analytics managers, AppsFlyerManager, SensorsManager and
 * SingularManager, using a separate event name for each. The object holds no state and mostly
 * forwards the caller's map unchanged. Which managers an event reaches differs by method, so
 * routing an event to another manager means adding a call here. Singular names come from the SDK's
 * Events constants through toString, while the other two managers get literal names.
 */
package com.sysatix.core.common.appevent

import com.sysatix.core.common.appevent.appsflyer.AppsFlyerManager
import com.sysatix.core.common.appevent.sensors.SensorsManager
import com.sysatix.core.common.appevent.singular.SingularManager
import com.singular.sdk.Events

/**
 * 埋点跟踪事件
 */
object AppEventManager {

    //展览页面
    fun onViewExhibition(eventValues:HashMap<String,Any?>){
        // Sent to SensorsManager only, with the map passed through as it is.
        SensorsManager.trackEvent("ViewExhibition",eventValues)
    }

    //产品详情页面
    fun onContentView(eventValues: HashMap<String, Any?>) {
        // The same map object goes to all three managers, so each one receives the same keys.
        AppsFlyerManager.trackEvent("af_content_view", eventValues)
        SensorsManager.trackEvent("ViewCommodityDetail", eventValues)
        SingularManager.trackEvent(Events.sngContentView.toString(), eventValues)
    }

    //分类系列产品列表页面
    fun onListView(eventValues: HashMap<String, Any?>) {
        // Not sent to SensorsManager; only AppsFlyer and Singular record this list view.
        AppsFlyerManager.trackEvent("af_list_view", eventValues)
        SingularManager.trackEvent(Events.sngContentViewList.toString(), eventValues)
    }

    //收藏页面
    fun onViewCollection(eventValues:HashMap<String,Any?>){
        SensorsManager.trackEvent("ViewCollection",eventValues)
    }

    //初始化的结算事件
    fun onInitiatedCheckout(eventValues: HashMap<String, Any?>) {
        AppsFlyerManager.trackEvent("af_initiated_checkout", eventValues)
        // Like onPurchase, this event reaches AppsFlyer and Singular but not Sensors.
        SingularManager.trackEvent(Events.sngCheckoutInitiated.toString(), eventValues)
    }

    //搜索事件
    fun onSearch(eventValues: HashMap<String, Any?>) {
        AppsFlyerManager.trackEvent("af_search", eventValues)
        // Sensors gets null instead of eventValues, so the map's values reach only AppsFlyer and
        // Singular.
        SensorsManager.trackEvent("ClickSearchButton", null)
        SingularManager.trackEvent(Events.sngSearch.toString(), eventValues)
    }


    //查看搜索页面
    fun onViewSearchPage(eventValues:HashMap<String,Any?>?){
        // Takes a nullable map and forwards it unchanged, null included.
        SensorsManager.trackEvent("ViewSearchPage",eventValues)
    }

    //搜索点击搜索结果
    fun onClickSearchResult(eventValues:HashMap<String,Any?>){
        SensorsManager.trackEvent("ClickSearchResult",eventValues)
    }

    //收 藏 点击收藏按钮
    fun onClickCollection(eventValues:HashMap<String,Any?>){
        SensorsManager.trackEvent("Click_Collection",eventValues)
    }

    //电子商务购买事件
    fun onPurchase(eventValues: HashMap<String, Any?>) {
        AppsFlyerManager.trackEvent("af_purchase", eventValues)
        SingularManager.trackEvent(Events.sngEcommercePurchase.toString(), eventValues)
    }

    //购物事件
    fun onAddToCart(eventValues: HashMap<String, Any?>) {
        AppsFlyerManager.trackEvent("af_add_to_cart", eventValues)
        // With onContentView and onSearch, one of the events that calls all three managers; here
        // all three get the full map.
        SensorsManager.trackEvent("AddToCart",eventValues)
        SingularManager.trackEvent(Events.sngAddToCart.toString(), eventValues)
    }

    //选择国家事件
    fun onChooseCountry(eventValues: HashMap<String, Any?>) {
        AppsFlyerManager.trackEvent("choose_country", eventValues)
        // Sensors gets null, so the caller's values reach only AppsFlyer.
        SensorsManager.trackEvent("ChangeCountry",null)
    }

    //点击搜索关键词事件
    fun onClickSearchKeywords(eventValues: HashMap<String, Any?>?) {
        // This event, onClickHomeBanner, onClickBagIcon, onClickWhatsapp and onClickBagTab go to
        // AppsFlyer only.
        AppsFlyerManager.trackEvent("click_search_keywords", eventValues)
    }

    //点击首页Banner事件
    fun onClickHomeBanner(eventValues: HashMap<String, Any?>?) {
        AppsFlyerManager.trackEvent("click_home_banner", eventValues)
    }

    //点击导航(展开更多)事件
    fun onClickNavigation(eventValues: HashMap<String, Any?>?) {
        AppsFlyerManager.trackEvent("click_navigation", eventValues)
        // Sensors uses its own event name for the same click, and both managers get the same map.
        SensorsManager.trackEvent("ClickMenuicon",eventValues)
    }

    //点击搜索事件
    fun onClickSearch(eventValues: HashMap<String, Any?>?) {
        AppsFlyerManager.trackEvent("click_search", eventValues)
        SensorsManager.trackEvent("ClickSearch_icon",eventValues)
    }

    //点击购物袋图标事件
    fun onClickBagIcon(eventValues: HashMap<String, Any?>?) {
        AppsFlyerManager.trackEvent("click_bag_icon", eventValues)
    }

    //点击whatsapp图标事件
    fun onClickWhatsapp(eventValues: HashMap<String, Any?>?) {
        AppsFlyerManager.trackEvent("click_whatsapp", eventValues)
    }

    //点击购物袋标签(tab)事件
    fun onClickBagTab(eventValues: HashMap<String, Any?>?) {
        AppsFlyerManager.trackEvent("click_bag_tab", eventValues)
    }
    //点击我的订单图标事件
    fun onClickMyorders(eventValues: HashMap<String, Any?>?) {
        AppsFlyerManager.trackEvent("click_myorders", eventValues)
        // onClickMyorders, onClickCoupons and onClickSetting each report to AppsFlyer and Sensors
        // with the same map, under different names.
        SensorsManager.trackEvent("ClickMyOrders",eventValues)
    }
    //点击我的优惠券图标事件
    fun onClickCoupons(eventValues: HashMap<String, Any?>?) {
        AppsFlyerManager.trackEvent("click_coupons", eventValues)
        SensorsManager.trackEvent("ClickMycoupons",eventValues)
    }
    //点击设置图标事件
    fun onClickSetting(eventValues: HashMap<String, Any?>?) {
        AppsFlyerManager.trackEvent("click_setting", eventValues)
        SensorsManager.trackEvent("ClickSetting",eventValues)
    }

    //登录事件
    fun onClickSignin(eventValues: HashMap<String, Any?>?) {
        // Login and registration are reported to Singular only.
        SingularManager.trackEvent(Events.sngLogin.toString(), eventValues)
    }

    //注册完成事件
    fun onClickRegister(eventValues: HashMap<String, Any?>?) {
        SingularManager.trackEvent(Events.sngCompleteRegistration.toString(), eventValues)
    }

    //点击结算图标事件
    fun onClickCheckout(eventValues: HashMap<String, Any?>) {
        AppsFlyerManager.trackEvent("click_checkout", eventValues)
        // Sensors gets a new map with only three keys copied from eventValues. A key absent from
        // eventValues is still put, with a null value, while AppsFlyer gets the full map.
        val pp= HashMap<String,Any?>()
        pp.put("af_order_id",eventValues["af_order_id"])
        pp.put("order_amount",eventValues["order_amount"])
        pp.put("af_currency",eventValues["af_currency"])
        SensorsManager.trackEvent("ClickCheckout",pp)
    }
    //点击立即购买
    fun onClickBuyNow(){
        // Takes no arguments, so Sensors is passed null as its properties.
        SensorsManager.trackEvent("ClickBuyNow",null)
    }
    //查看订单支付成功
    fun onViewOrderSuccess(eventValues: HashMap<String, Any?>?) {
        // Payment success and failure are reported to AppsFlyer only.
        AppsFlyerManager.trackEvent("view_order_success", eventValues)
    }

    //查看订单支付失败
    fun onViewOrderFailure(eventValues: HashMap<String, Any?>?) {
        AppsFlyerManager.trackEvent("view_order_failure", eventValues)
    }

    //收货详情-更多展览
    fun onClickExhibitionMore(eventValues:HashMap<String,Any?>){
        // From here to the end, each method reports to SensorsManager only and forwards its map,
        // or null when it takes no arguments.
        SensorsManager.trackEvent("ClickExhibitionMore",eventValues)
    }

    //收获详情-查看更多-切换产品
    fun onClickExhibitionProduct(eventValues:HashMap<String,Any?>){
        SensorsManager.trackEvent("ClickExhibitionProduct",eventValues)
    }

    //查看分类页
    fun onViewCategory(eventValues:HashMap<String,Any?>?){
        SensorsManager.trackEvent("ViewCategory",eventValues)
    }

    //点击分类页下方列表进入下级页面
    fun onClickMenu(eventValues:HashMap<String,Any?>){
        SensorsManager.trackEvent("ClickMenu",eventValues)
    }

    //点击分地区
    fun onClickRegion(eventValues: HashMap<String, Any?>?){
        SensorsManager.trackEvent("Click_Region",eventValues)
    }

    //点击有礼
    fun onClickGift(eventValues: HashMap<String, Any?>?){
        SensorsManager.trackEvent("click_gift",eventValues)
    }

    //当有礼折叠时 点击地图 手动修改
    fun onClickMap(){
        // Like onClickSave, this passes null because the method takes no values.
        SensorsManager.trackEvent("Click_Map",null)
    }

    //点击收藏在信息经销商
    fun onClickSave(){
        SensorsManager.trackEvent("Click_Save",null)
    }

    //展会展开查看更多
    fun onViewExhibitionExpand(eventValues: HashMap<String, Any?>?){
        SensorsManager.trackEvent("ViewExhibitionExpand",eventValues)
    }

    //分享成功，或失败，或未知
    fun onShareResult(eventValues: HashMap<String, Any?>?){
        SensorsManager.trackEvent("ShareResult",eventValues)
    }
    //分享引导提示
    fun onViewSellingPoint(eventValues: HashMap<String, Any?>?){
        // The Sensors event name here is lower case with an underscore, unlike most names in this
        // object.
        SensorsManager.trackEvent("view_sellingpoint",eventValues)
    }

    //查看首页tab
    fun onViewHomeTab(eventValues: HashMap<String, Any?>?){
        SensorsManager.trackEvent("ViewHomeTab",eventValues)
    }

    //查看分类tab
    fun onViewCategoryTab(eventValues: HashMap<String, Any?>?){
        SensorsManager.trackEvent("ViewCategoryTab",eventValues)
    }

    //查看新tab
    fun onViewNewTab(eventValues: HashMap<String, Any?>?){
        SensorsManager.trackEvent("ViewNewTab",eventValues)
    }

    //查看购物袋tab
    fun onViewBagTab(eventValues: HashMap<String, Any?>?){
        SensorsManager.trackEvent("ViewBagTab",eventValues)
    }
    //查看我的tab
    fun onViewMeTab(eventValues: HashMap<String, Any?>?){
        SensorsManager.trackEvent("ViewMeTab",eventValues)
    }

    //点击首页菜单
    fun onClickCategoryMenu(eventValues: HashMap<String, Any?>?){
        SensorsManager.trackEvent("ClickCategoryMenu",eventValues)
    }

    //点击其他推送消息进入聊天页
    fun onClickMessage(eventValues: HashMap<String, Any?>?){
        SensorsManager.trackEvent("ClickMessage",eventValues)
    }

    //点击查看更多回到快讯页面
    fun onClickMessageMore(eventValues: HashMap<String, Any?>?){
        SensorsManager.trackEvent("ClickMessageMore",eventValues)
    }

    fun onClickCollectionProduct(eventValues: HashMap<String, Any?>?){
        // Sensors-only like the methods above; a null map is forwarded unchanged.
        SensorsManager.trackEvent("ClickCollectionProduct",eventValues)
    }

}
