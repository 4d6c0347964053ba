/*
 * Turns a HomeBoothBean's booths into menu entries, keeping only booths whose id lies in the
 * CATEGORY1 to CATEGORY8 range and copying each booth's id, name and four collection fields onto a
 * new VoHomeMenuBean.
 */
package com.sysatix.main.vo

import com.sysatix.core.bean.HomeBoothBean
import com.sysatix.core.constant.BoothsEnum

class VoHomeMenuBean {
    var id = 0
    var name: String? = null
    var collectionId: String? = null
    var pictureUrl: String? = null
    var text: String? = null
    var targetUrl: String? = null

    companion object {
        // 注意：创建项会过滤，只有 id 在 BoothsEnum.CATEGORY1 到 BoothsEnum.CATEGORY8 之间的项才会被创建
        fun create(data: HomeBoothBean): List<VoHomeMenuBean> {
            // A null booth list yields an empty list, never null.
            val booths = data.booths ?: return emptyList()
            return booths.filter {
                BoothsEnum.CATEGORY1.id <= it.id && BoothsEnum.CATEGORY8.id >= it.id
            }.map {
                val bean = VoHomeMenuBean()
                bean.id = it.id
                bean.name = it.name
                // A booth with no collection leaves all four collection-derived fields null.
                bean.collectionId = it.collection?.collectionId
                bean.pictureUrl = it.collection?.pictureUrl
                bean.text = it.collection?.name
                bean.targetUrl = it.collection?.targetUrl
                bean
            }
        }
    }
}
