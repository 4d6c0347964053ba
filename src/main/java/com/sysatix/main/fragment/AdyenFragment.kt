/*
 * Hosts an Adyen card-entry form and passes the serialized card payment data to a caller-supplied
 * callback when the confirm button is pressed. The payment method object given to the constructor
 * picks the card configuration: a new method shows the store-card field, a stored one hides it.
 * initView finds the card view, wires the button, then binds the component. Each valid state the
 * component emits overwrites the cached JSON, so the button sends the latest valid input, or null
 * if none has arrived. Call setCallback before the button can be clicked, since the default
 * callback does nothing.
 */
package com.sysatix.main.fragment

import android.view.View
import android.widget.Button
import com.adyen.checkout.card.CardComponent
import com.adyen.checkout.card.CardConfiguration
import com.adyen.checkout.card.CardView
import com.adyen.checkout.components.model.paymentmethods.PaymentMethod
import com.adyen.checkout.components.model.paymentmethods.StoredPaymentMethod
import com.adyen.checkout.components.model.payments.request.PaymentComponentData
import com.adyen.checkout.core.api.Environment
import com.adyen.checkout.core.model.ModelObject
import com.sysatix.commonlib.AppConfig
import com.sysatix.commonlib.base.fragment.BaseFragment
import com.sysatix.commonlib.utils.LanguageUtil
import com.sysatix.commonlib.utils.LwzLogUtil
import com.sysatix.commonlib.utils.SpUtils
import com.sysatix.main.R
import org.json.JSONObject
import java.util.Locale

class AdyenFragment : BaseFragment {
    private var mCallback: (data: JSONObject?) -> Unit = {}
    /**
     * 支付组件信息回调
     */
    fun setCallback(callback: (data: JSONObject?) -> Unit) {
        mCallback = callback
    }

    /**
     * TEST测试环境
     * LIVE正式环境
     */
    private val environment = if (AppConfig.IS_TEST) Environment.TEST else Environment.LIVE //正式：Environment.LIVE
    /**
     * Stays null with the no-argument constructor, in which case bindCardView returns early and no
     * form is attached.
     */
    private var modelObject: ModelObject? = null
    private var cardView: CardView? = null
    private var cardComponent: CardComponent? = null
    private var paymentComponentData: JSONObject? = null

    constructor(modelObject: ModelObject?) {
        this.modelObject = modelObject
    }

    constructor() {

    }

    override fun getLayoutId() = R.layout.main_fragment_adyen

    override fun initView(view: View) {
        cardView = view.findViewById(R.id.card_view)
        view.findViewById<Button>(R.id.btn_confirm)
            .setOnClickListener {
                mCallback(paymentComponentData)
            }
        bindCardView()
    }

    private fun bindCardView() {
        LwzLogUtil.d(TAG, "bindCardView()")
        if (modelObject == null) return
        // Language and saved country code together form the shopper locale used by both
        // configurations.
        val language = LanguageUtil.currentLanguage
        val countryCode = SpUtils.getDataString("country_code", "")
        if (modelObject is PaymentMethod) {
            val cardConfiguration = CardConfiguration.Builder(mActivity, AppConfig.ADYEN_CLIENT_KEY)
                .setShowStorePaymentField(true)
                .setShopperLocale(Locale(language, countryCode)) //如果不设置，默认是浏览器语言
                .setEnvironment(environment)
                .build()
            cardComponent = CardComponent.PROVIDER.get(
                this,
                modelObject as PaymentMethod,
                cardConfiguration
            )
        } else if (modelObject is StoredPaymentMethod) {
            val cardConfiguration = CardConfiguration.Builder(mActivity, AppConfig.ADYEN_CLIENT_KEY)
                .setShowStorePaymentField(false)
                .setShopperLocale(Locale(language, countryCode)) //如果不设置，默认是浏览器语言
                .setEnvironment(environment)
                .build()
            cardComponent = CardComponent.PROVIDER.get(
                this,
                modelObject as StoredPaymentMethod,
                cardConfiguration
            )
        }
        // Any other ModelObject type leaves cardComponent null, so nothing is attached or
        // observed.
        cardComponent?.let { cardComponent ->
            cardView?.attach(cardComponent, this)
            cardComponent.observe(this) { state ->
                if (state != null && state.isValid) {
                    // Only valid states replace the cached data, so a later invalid edit still
                    // leaves the previous valid JSON to be sent on confirm.
                    paymentComponentData =
                        PaymentComponentData.SERIALIZER.serialize(state.data)
                    LwzLogUtil.d(TAG, "输入完成，paymentComponentData$paymentComponentData")
                }
            }
        }
    }
}
