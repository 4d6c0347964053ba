package com.sysatix.core.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.sysatix.commonlib.utils.UiUtil
import com.sysatix.core.R

/**
 * The bar under a horizontal list that shows how far it has been scrolled: a track, and on it a
 * bar as long as the shown part of the list, at the scrolled place.
 */
class HIndicator @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val rect = RectF()
    private var ratio = 1f
    private var progress = 0f

    fun bindRecyclerView(recyclerView: RecyclerView) {
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(rv: RecyclerView, dx: Int, dy: Int) {
                val range = rv.computeHorizontalScrollRange()
                val extent = rv.computeHorizontalScrollExtent()
                ratio = if (range > 0) extent.toFloat() / range else 1f
                progress = if (range > extent) rv.computeHorizontalScrollOffset().toFloat() / (range - extent) else 0f
                invalidate()
            }
        })
    }

    override fun onDraw(canvas: Canvas) {
        val radius = height / 2f
        paint.color = UiUtil.getColor(R.color.color_DDDDDD)
        rect.set(0f, 0f, width.toFloat(), height.toFloat())
        canvas.drawRoundRect(rect, radius, radius, paint)
        val barWidth = width * ratio
        rect.left = (width - barWidth) * progress
        rect.right = rect.left + barWidth
        paint.color = UiUtil.getColor(R.color.color_333333)
        canvas.drawRoundRect(rect, radius, radius, paint)
    }
}
