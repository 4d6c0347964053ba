/*
 * Wraps Glide loads into image views. Most methods share the same light grey drawable as both
 * placeholder and error image, and they differ in disk caching and corner shaping. loadNoDef sets
 * neither a placeholder nor an error image, so the view keeps whatever it showed before.
 */
package com.sysatix.core.common

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.GranularRoundedCorners
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.sysatix.commonlib.utils.UiUtil
import com.sysatix.core.R

/**
 * Loads pictures from their URLs into image views (Glide), with a plain placeholder while loading
 * and on failure.
 */
object ImageLoad {
    /**
     * Builds a new drawable on every call, so each request gets its own instance.
     */
    private fun placeholder() = ColorDrawable(UiUtil.getColor(R.color.color_F5F5F5))

    fun load(context: Context, url: String?, imageView: ImageView) {
        Glide.with(context).load(url).placeholder(placeholder()).error(placeholder()).into(imageView)
    }

    fun loadNoDef(context: Context, url: String?, imageView: ImageView) {
        Glide.with(context).load(url).into(imageView)
    }

    /**
     * DiskCacheStrategy.ALL keeps both the fetched data and the decoded resource in Glide's disk
     * cache.
     */
    fun loadDiskCache(context: Context, url: String?, imageView: ImageView) {
        Glide.with(context).load(url).diskCacheStrategy(DiskCacheStrategy.ALL)
            .placeholder(placeholder()).error(placeholder()).into(imageView)
    }

    /**
     * Rounded corners of [radius] dp.
     */
    fun loadByFillet(context: Context, url: String?, imageView: ImageView, radius: Int = 6) {
        // CenterCrop runs before the rounding, so the corners are cut from the cropped image;
        // radius is in dp and is converted to pixels, so the default 6 gives 6 dp corners.
        Glide.with(context).load(url).transform(CenterCrop(), RoundedCorners(UiUtil.dip2px(radius.toFloat())))
            .placeholder(placeholder()).error(placeholder()).into(imageView)
    }

    /**
     * Only the top corners rounded.
     */
    fun loadFilletByTop(context: Context, url: String?, imageView: ImageView) {
        // GranularRoundedCorners takes top-left, top-right, bottom-right and bottom-left radii in
        // that order, so only the two top corners get r.
        val r = UiUtil.dip2px(6f).toFloat()
        Glide.with(context).load(url).transform(CenterCrop(), GranularRoundedCorners(r, r, 0f, 0f))
            .placeholder(placeholder()).error(placeholder()).into(imageView)
    }
}
