/*
 * Loads the category booth data and maps it to a flat list of right-side booth beans, then
 * converts between a booth id and its index in that list. Both lookups read rightBoothList, which
 * stays null until queryCategoryBooth has succeeded once.
 */
package com.sysatix.main.viewmodel

import android.text.TextUtils

import androidx.lifecycle.MutableLiveData

import com.sysatix.commonlib.base.viewmodel.BaseViewModel
import com.sysatix.core.bean.CategoryBean
import com.sysatix.core.http.CommonCallback
import com.sysatix.core.vo.VoCategoryBoothsBean
import com.sysatix.main.http.MainHttpManager
import com.zhouyou.http.exception.ApiException

class CategoryViewModelV2 :BaseViewModel(){
    var categoryBoothBean = MutableLiveData<CategoryBean>()

    fun queryCategoryBooth(){
        MainHttpManager.queryCategoryBooth(object : CommonCallback<CategoryBean>(){
            override fun onSuccess(data: CategoryBean?) {
                data?.let {
                    // The list is built before the LiveData is set, so observers notified by that
                    // assignment already see the matching list.
                    rightBoothList = VoCategoryBoothsBean.create(it)
                    categoryBoothBean.value = it
                }
            }

            override fun onError(e: ApiException) {
                super.onError(e)
                categoryBoothBean.value = null
            }
        })
    }

    /**
     * 获取右边boothId 所在区域的标题 position
     */
    fun getRightPosition( id: String?):Int {
        // Returns the index of the first entry whose boothId equals id; for example, id "b" in [a,
        // b, c] gives 1. It returns -1 when nothing matches and 0 while the list is null.
        var position = 0
        rightBoothList?.let {
            for (bean in it) {
                if (TextUtils.equals(id,bean.boothId)){
                    return position
                }
                position++
            }
            return - 1
        }

        return position
    }

    /**
     * 根据右区域位置 获取 categoryId
     */
    fun getLeftBoothId(position: Int):String?{
        // Returns the booth id at that index only if a booth with the same id exists in the loaded
        // data. It returns null when none does or the index is out of range.
        var boothId:String? = null
        if (position >= 0 && position< (rightBoothList?.size ?: 0)){
            boothId = rightBoothList!![position].boothId

            categoryBoothBean.value?.booths?.let {
                val bean = it.firstOrNull { temp-> TextUtils.equals(boothId,temp.id) }
                return bean?.id
            }
        }
        return null
    }
    var rightBoothList: List<VoCategoryBoothsBean>? = null
}
