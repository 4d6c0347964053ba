/*
 * Loads the country list from the server and publishes it as view objects. A screen calls
 * getcountryList and observes countryList; a null response leaves the LiveData unchanged, so
 * observers get no update.
 */
package com.sysatix.main.viewmodel

import androidx.lifecycle.MediatorLiveData
import com.sysatix.commonlib.base.viewmodel.BaseViewModel
import com.sysatix.core.bean.CountriesBean
import com.sysatix.core.http.CommonCallback
import com.sysatix.core.vo.VoCountriesBean
import com.sysatix.main.http.MainHttpManager

class ReselectCountryViewModel : BaseViewModel() {

    var countryList = MediatorLiveData<List<VoCountriesBean>>()

    fun getcountryList() {
        MainHttpManager.queryCountries( object : CommonCallback<CountriesBean>(this) {
            override fun onSuccess(data: CountriesBean?) {
                data?.let {
                    countryList.value = VoCountriesBean.create(data)
                }
            }
        })
    }
}
