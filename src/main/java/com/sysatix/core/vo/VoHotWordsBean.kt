/*
 * Maps each hot word in the query response to a display entry by copying its name, item type, item
 * id and target URL, keeping the source order. A null hotWords list returns an empty list.
 */
package com.sysatix.core.vo

import com.sysatix.core.bean.QueryHotWordsBean

class VoHotWordsBean {
    var name: String? = null
    var itemType: String? = null
    var itemId: String? = null
    var targetUrl: String? = null

    companion object {
        fun create(queryHotWordsBean: QueryHotWordsBean): List<VoHotWordsBean> {
            val result = ArrayList<VoHotWordsBean>()
            queryHotWordsBean.hotWords?.forEach {
                val voHotWordsBean = VoHotWordsBean()
                voHotWordsBean.name = it.name
                voHotWordsBean.itemType = it.itemType
                voHotWordsBean.itemId = it.itemId
                voHotWordsBean.targetUrl = it.targetUrl
                result.add(voHotWordsBean)
            }
            return result
        }
    }
}
