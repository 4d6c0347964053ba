/*
 * Keeps a stored copy of the popup booth list as a JSON string in SpUtils and picks which booth to
 * show next. Both update overloads read the copy through getLocalData, change it in memory and
 * write the whole object back. The list overload merges a server list into it, and the
 * single-booth overload copies one booth's display state into its record. nextPopup checks a
 * server list against the stored records, whose showCount and lastShowTime limit how often a booth
 * is picked.
 */
package com.sysatix.core.common

import android.text.TextUtils
import com.alibaba.fastjson.JSONObject
import com.sysatix.commonlib.utils.LwzLogUtil
import com.sysatix.commonlib.utils.SpUtils
import com.sysatix.core.bean.QueryPopupBoothBean

object PopupBoothManager {

    private const val TAG = "PopupBoothManager"
    /**
     * The only key this object reads or writes, so every method shares one stored copy.
     */
    private const val KEY_POPUP_BOOTH_DATA = "popup_booth_data"

    private fun getLocalData(): QueryPopupBoothBean? {
        val json = SpUtils.getDataString(KEY_POPUP_BOOTH_DATA, "")
        // A missing or blank string means nothing is stored yet, and callers read null as "no
        // local data".
        if (json.isNullOrBlank()) return null
        return JSONObject.parseObject(json, QueryPopupBoothBean::class.java)
    }

    fun update(queryPopupBoothBean: QueryPopupBoothBean?) {
        val localPp = getLocalData()
        // With no stored copy, the server object is saved as it is, so the first call seeds
        // storage with no merge.
        if (null == localPp) {
            val pp = JSONObject.toJSONString(queryPopupBoothBean)
            SpUtils.saveDataString(KEY_POPUP_BOOTH_DATA, pp, false)
            return
        }
        var hasUpdate = false
        // Only totalTimes is taken from a matching server booth, so the stored showCount and
        // lastShowTime survive a refresh. Local booths that are missing from the server list are
        // kept.
        queryPopupBoothBean?.booths?.forEach { remoteBooth ->
            var exist = false
            localPp.booths?.forEach { localBooth ->
                if (TextUtils.equals(remoteBooth.id, localBooth.id)) {
                    exist = true
                    if (remoteBooth.totalTimes != localBooth.totalTimes) {
                        localBooth.totalTimes = remoteBooth.totalTimes
                        hasUpdate = true
                        // This return leaves only the inner lambda for the current local booth, so
                        // the scan over the other local booths goes on.
                        return@forEach
                    }
                }
            }
            if (!exist) {
                // A server booth with no local id match is appended whole, but not if the stored
                // list is null.
                localPp.booths?.add(remoteBooth)
            }
            if (!exist || hasUpdate) {
                hasUpdate = true
            }
        }
        // Storage is rewritten only when a totalTimes changed or a booth was added.
        if (hasUpdate) {
            val pp = JSONObject.toJSONString(localPp)
            SpUtils.saveDataString(KEY_POPUP_BOOTH_DATA, pp, false)
        }
    }

    /**
     * Copies the display fields onto each stored booth with the same id and rewrites storage. With
     * no stored data nothing is written; with no id match, the unchanged data is still rewritten.
     */
    fun update(boothsBean: QueryPopupBoothBean.BoothsBean) {
        val localPp = getLocalData()
        localPp?.let { ppb->
            ppb.booths?.forEach {localBooth->
                if(TextUtils.equals(localBooth.id, boothsBean.id)){
                    localBooth.pictureUrl = boothsBean.pictureUrl
                    localBooth.nativeTargetUrl = boothsBean.nativeTargetUrl
                    localBooth.totalTimes = boothsBean.totalTimes
                    localBooth.priority = boothsBean.priority
                    localBooth.lastShowTime = boothsBean.lastShowTime
                    localBooth.showCount = boothsBean.showCount
                }
            }
            //保存
            val pp = JSONObject.toJSONString(localPp)
            SpUtils.saveDataString(KEY_POPUP_BOOTH_DATA, pp, false)
        }
        //否则无数据。。。
    }

    /**
     * 下一个要展示的展位，没有则返回 null
     */
    fun nextPopup(queryPopupBoothBean: QueryPopupBoothBean): QueryPopupBoothBean.BoothsBean? {
        val localPp = getLocalData()

        // Only strictly lower priorities replace this value. The smallest priority wins, ties keep
        // the earlier index, and a booth with priority Int.MAX_VALUE is never chosen.
        var priority = Int.MAX_VALUE
        var position = -1
        queryPopupBoothBean?.booths?.forEachIndexed { index, remoteBooth ->
            if (remoteBooth.priority < priority) {
                val lb = localPp?.booths?.find { localBooth ->
                    TextUtils.equals(
                        remoteBooth.id, localBooth?.id
                    )
                }
                lb?.run {
                    val currentTime = System.currentTimeMillis()
                    val lastTime = this.lastShowTime
                    //间隔时间
                    val diff = currentTime - lastTime
                    LwzLogUtil.d(TAG, "广告计时->currentTime:$currentTime lastTime:$lastTime diff:$diff")
                    // A stored booth qualifies only while showCount is below the server's
                    // totalTimes and at least 86,400,000 ms (24 hours) have passed since
                    // lastShowTime. For example, a booth shown 1 of 3 times 23 hours ago is
                    // skipped.
                    if (this.showCount < remoteBooth.totalTimes) {

                        if (diff >= 24 * 60 * 60 * 1000){
                            priority = remoteBooth.priority
                            position = index
                        }
                    }
                } ?: run {
                    // 本地没有记录的展位直接作为候选
                    LwzLogUtil.d(TAG, "position:$position priority:$priority")
                    priority = remoteBooth.priority
                    position = index
                }
            }
        }
        // position stays -1 when nothing qualified, giving null. The booth returned comes from the
        // argument list, not from storage.
        if (position >= 0 && position < (queryPopupBoothBean.booths?.size
                ?: 0)
        ) {
            return queryPopupBoothBean.booths?.get(position)
        }
        return null
    }
}
