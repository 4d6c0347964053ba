/*
 * Checks that LeoRefreshFooter, installed as the default footer of SmartRefreshLayout, runs its
 * frame animation only while the layout is loading more.
 */
package com.sysatix.core.widget

import android.graphics.drawable.AnimationDrawable
import android.os.Looper.getMainLooper
import androidx.appcompat.app.AppCompatActivity
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.sysatix.core.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class LeoRefreshFooterTest {
    @Test
    fun asTheDefaultFooterItsPictureAnimatesWhileLoadingMore() {
        // This is set before the layout is inflated, so the SmartRefreshLayout in that layout
        // creates this footer. The creator is static, so it also applies to layouts inflated
        // later.
        SmartRefreshLayout.setDefaultRefreshFooterCreator { context, _ -> LeoRefreshFooter(context) }
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        activity.setContentView(R.layout.mine_activity_points_history)
        val srl = activity.findViewById<SmartRefreshLayout>(R.id.srl_refresh)
        shadowOf(getMainLooper()).idle()
        val footer = srl.refreshFooter as LeoRefreshFooter
        // The first child of the footer carries the frame animation as its background.
        val frames = footer.getChildAt(0).background as AnimationDrawable
        assertFalse(frames.isRunning)

        srl.autoLoadMore()
        // One second of looper time lets the load-more start settle into the Loading state.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(RefreshState.Loading, srl.state)
        assertTrue(frames.isRunning)

        srl.finishLoadMore()
        // After finishLoadMore the layout goes back to None and the frames stop.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertFalse(frames.isRunning)
        assertEquals(RefreshState.None, srl.state)
    }
}
