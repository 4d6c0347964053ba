/*
 * Turns country responses into rows for a sectioned list, where a row is a header only when it has
 * a non-blank groupName. The first create maps a flat country list, the second wraps a single
 * country, and createByGroup emits each group's header row followed by its countries. Every
 * country row copies the same fields, with null strings replaced by empty ones.
 */
package com.sysatix.core.vo

import com.chad.library.adapter.base.entity.SectionEntity
import com.sysatix.core.bean.CountriesBean
import com.sysatix.core.bean.GroupedCountriesBean
import java.io.Serializable

class VoCountriesBean : Serializable, SectionEntity {
    var groupName: String? = null
    /**
     * Country rows never set groupName, so they stay non-headers; a group whose name is blank
     * yields a non-header row with empty country fields.
     */
    override val isHeader: Boolean get() = !groupName.isNullOrBlank()


    var defaultCountryCode: String? = null
    var countryCode: String = ""
    var countryName: String = ""
    var iconUrl: String = ""
    var phoneCode: String? = null
    var phoneRegExp: String = ""
    var languageCode: String = ""
    var shippingFee: Long? = null
    var freeShippingFee: String? = null
    var currencyCode: String = ""
    var supportedPaymentTypes: List<String?>? = null

    companion object {
        fun create(countries: CountriesBean): List<VoCountriesBean> {
            // A null countries list gives an empty list; every row shares the response's
            // defaultCountryCode.
            return countries.countries?.map {
                val item = VoCountriesBean()
                item.defaultCountryCode = countries.defaultCountryCode
                item.countryCode = it.countryCode.toString()
                item.countryName = it.countryName ?: ""
                item.iconUrl = it.iconUrl ?: ""
                item.phoneCode = it.phoneCode
                item.phoneRegExp = it.phoneRegExp ?: ""
                item.languageCode = it.languageCode ?: ""
                item.shippingFee = it.freeShippingFee
                item.freeShippingFee = it.freeShippingFeeString
                item.currencyCode = it.currencyCode ?: ""
                item.supportedPaymentTypes = it.supportedPaymentTypesV2
                item
            }?.toMutableList() ?: mutableListOf()
        }

        fun create(bean: CountriesBean.CountryBean): VoCountriesBean {
            val item = VoCountriesBean()
            // With no response-level default, the country's own code is used as its default.
            item.defaultCountryCode = bean.countryCode
            item.countryCode = bean.countryCode.toString()
            item.countryName = bean.countryName ?: ""
            item.iconUrl = bean.iconUrl ?: ""
            item.phoneCode = bean.phoneCode
            item.phoneRegExp = bean.phoneRegExp ?: ""
            item.languageCode = bean.languageCode ?: ""
            item.shippingFee = bean.freeShippingFee
            item.freeShippingFee = bean.freeShippingFeeString
            item.currencyCode = bean.currencyCode ?: ""
            item.supportedPaymentTypes = bean.supportedPaymentTypesV2
            return item
        }

        fun createByGroup(countries: GroupedCountriesBean): List<VoCountriesBean> {
            val list = mutableListOf<VoCountriesBean>()
            // Groups keep their order: a group of 2 countries then a group with null countries
            // gives header, 2 rows, header, so 4 rows.
            countries.groups?.forEach {
                val groupItem = VoCountriesBean()
                groupItem.groupName = it.groupName
                list.add(groupItem)
                // The safe-call map yields null when the group has no countries, and let then
                // skips addAll, leaving the header alone.
                it.countries?.map { country ->
                    val item = VoCountriesBean()
                    // The default code comes from the whole response, not from the group.
                    item.defaultCountryCode = countries.defaultCountryCode
                    item.countryCode = country.countryCode.toString()
                    item.countryName = country.countryName ?: ""
                    item.iconUrl = country.iconUrl ?: ""
                    item.phoneCode = country.phoneCode
                    item.phoneRegExp = country.phoneRegExp ?: ""
                    item.languageCode = country.languageCode ?: ""
                    item.shippingFee = country.freeShippingFee
                    item.freeShippingFee = country.freeShippingFeeString
                    item.currencyCode = country.currencyCode ?: ""
                    item.supportedPaymentTypes = country.supportedPaymentTypesV2
                    item
                }?.let {
                    list.addAll(
                        it
                    )
                }
            }
            return list
        }
    }
}
