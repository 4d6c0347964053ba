/*
 * Fetches grouped countries and an anonymous-user token for country selection, and publishes both
 * through LiveData. queryGroupedCountries fills both the flat countryList and countriesBean from
 * one response. getToken creates an anonymous user and then exposes the stored token.
 */
package com.sysatix.main.viewmodel

import TOKEN
import androidx.lifecycle.MediatorLiveData
import com.sysatix.commonlib.utils.SpUtils
import com.sysatix.core.bean.GroupedCountriesBean
import com.sysatix.core.common.TokenManager
import com.sysatix.core.http.CommonCallback
import com.sysatix.core.viewmodel.CoreViewModel
import com.sysatix.core.vo.VoCountriesBean
import com.sysatix.main.http.MainHttpManager

class SelectCountryViewModel : CoreViewModel() {
    var countriesBean = MediatorLiveData<GroupedCountriesBean>()
    var countryList: List<VoCountriesBean> = ArrayList()
    var tokenString = MediatorLiveData<String>()
    fun queryGroupedCountries(showAll: Boolean? = null) {
        MainHttpManager.queryGroupedCountries(showAll, object : CommonCallback<GroupedCountriesBean>(this) {
            override fun onSuccess(data: GroupedCountriesBean?) {
                data?.let {
                    // Set before countriesBean.value, so an observer reacting to countriesBean
                    // already sees the matching flat list.
                    countryList = VoCountriesBean.createByGroup(data)
                    countriesBean.value = data
                }
            }
        })
    }

    /**
     * 获取token信息
     */
    fun getToken() {
        TokenManager.createAnonymousUser(object : CommonCallback<String>(this) {
            override fun onSuccess(data: String?) {
                TokenManager.getTokenSuccess(data)
                // The token is read back from preferences under TOKEN rather than taken from data.
                // tokenString is set only when that value is non-blank, so observers never receive
                // an empty token.
                val token = SpUtils.getDataString(TOKEN, "")
                if (!token.isNullOrBlank()) {
                    tokenString.value = token
                }
            }
        })
    }
}
