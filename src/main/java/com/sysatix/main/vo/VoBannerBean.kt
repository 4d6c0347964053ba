/*
 * Flattens a home-page booth and its collection into a banner view object. create copies the booth
 * id and name plus the collection's id, title, picture and target URL. It then builds one ItemBean
 * per collection item, each carrying the parent collection's id.
 */
package com.sysatix.main.vo

import com.sysatix.core.bean.HomeBoothBean

class VoBannerBean {
    var name: String? = null
    var id: Int = 0
    var pictureUrl: String? = null
    var targetUrl: String? = null
    var title: String? = null
    var collectionId: String? = null
    var imageList: MutableList<ItemBean>? = null

    class ItemBean {
        var pictureUrl: String? = null
        var targetUrl: String? = null
        var collectionId: String? = null
    }

    companion object {
        fun create(boothsBean: HomeBoothBean.BoothsBean):VoBannerBean {
            val homeBoothBean = boothsBean
            VoBannerBean().apply {
                id = homeBoothBean.id
                name = homeBoothBean.name
                collectionId = homeBoothBean.collection?.collectionId
                title = homeBoothBean.collection?.name
                pictureUrl = homeBoothBean.collection?.pictureUrl
                targetUrl = homeBoothBean.collection?.targetUrl
                // When the collection is missing or has no items, imageList stays null rather than
                // empty, so callers must handle null.
                if (!homeBoothBean.collection?.items.isNullOrEmpty()) {
                    imageList = ArrayList()
                    homeBoothBean.collection?.items?.forEach { item ->
                        imageList?.add(ItemBean().apply {
                            pictureUrl = item.pictureUrl
                            targetUrl = item.targetUrl
                            collectionId = homeBoothBean.collection?.collectionId
                        })
                    }
                }
                // This return inside apply leaves create itself and hands back the built
                // VoBannerBean.
                return this
            }
        }
    }
}
