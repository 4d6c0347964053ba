/*
 * Flattens a sidebar booth query into a list of simple entries, one for each booth that has a
 * collection, copying that collection's id, name and picture.
 */
package com.sysatix.main.vo

import com.sysatix.main.bean.QuerySidebarBoothBean

class VoSidebarBoothBean {
    var goodsName: String? = null
    var pictureUrl: String? = null
    var collectionId: String? = null

    companion object {
        fun create(querySidebarBoothBean: QuerySidebarBoothBean): MutableList<VoSidebarBoothBean> {
            val list = mutableListOf<VoSidebarBoothBean>()
            // A null booths list or booths without a collection are skipped, so the result may be
            // empty but is never null.
            querySidebarBoothBean.booths?.forEach {
                val collection = it.collection
                if (null != collection) {
                    val bean = VoSidebarBoothBean()
                    bean.collectionId = collection.collectionId
                    bean.goodsName = collection.name
                    bean.pictureUrl = collection.pictureUrl
                    list.add(bean)
                }
            }

            return list
        }
    }
}
