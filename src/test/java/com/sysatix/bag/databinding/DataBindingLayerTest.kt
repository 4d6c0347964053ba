/*
 * Robolectric tests of the data-binding classes on a plain AppCompatActivity. They check that
 * DataBindingUtil builds the Impl subclass with fl_parent bound, and that a binding class inflates
 * its layout with the included simple title and a clickable tagged view. They check that the title
 * leaves the rest of the height to the page below it, and that where a binding keeps the included
 * title in its private mboundView0 field, that title's root is a direct child of the binding's
 * root.
 */
package com.sysatix.bag.databinding

import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.sysatix.bag.R
import com.sysatix.commonlib.databinding.LayoutTitleSimpleBinding
import com.sysatix.main.databinding.MainActivityMessageBinding
import com.sysatix.mine.databinding.MineActivityPointsHistoryBinding
import com.sysatix.mine.databinding.MineActivityRenameBinding
import com.sysatix.mine.databinding.MineActivityRuleBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DataBindingLayerTest {
    /**
     * JUnit makes a new instance for each test, so every test gets its own started activity.
     */
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    @Test
    fun dataBindingUtilInflatesTheImplOfADataBindingLayout() {
        val binding = DataBindingUtil.inflate<BagActivityBinding>(
            LayoutInflater.from(activity), R.layout.bag_activity, null, false
        )
        // The declared type is the abstract binding; the object that comes back is its Impl
        // subclass.
        assertTrue(binding is BagActivityBindingImpl)
        assertTrue(binding.flParent is FrameLayout)
        assertSame(binding.root.findViewById<FrameLayout>(R.id.fl_parent), binding.flParent)
    }

    @Test
    fun aBindingClassInflatesItsLayoutWithTheIncludeAndTheTaggedView() {
        val binding = MineActivityRenameBinding.inflate(LayoutInflater.from(activity))
        // The include is bound to its own binding class, not to a plain View.
        assertEquals(LayoutTitleSimpleBinding::class.java, binding.titleLayout.javaClass)
        // The include's root is the view that carries the title_layout id in the outer layout.
        assertSame(binding.root.findViewById(com.sysatix.mine.R.id.title_layout), binding.titleLayout.root)
        assertNotNull(binding.titleLayout.tvTitle)
        assertSame(binding.root.findViewById(com.sysatix.mine.R.id.cl_name), binding.clName)
        var clicked = false
        binding.clickListener = android.view.View.OnClickListener { clicked = true }
        // executePendingBindings applies the listener to the views at once, so the click on the
        // next line reaches it.
        binding.executePendingBindings()
        binding.clName.performClick()
        assertTrue(clicked)

        // The included title wraps its content, so the page below it keeps the rest of the height.
        val points = MineActivityPointsHistoryBinding.inflate(LayoutInflater.from(activity)).root
        val exactly = { px: Int -> android.view.View.MeasureSpec.makeMeasureSpec(px, android.view.View.MeasureSpec.EXACTLY) }
        // With exact sizes of 1080 by 2220, a refresh area over 2000 pixels tall leaves the title
        // less than 220 pixels.
        points.measure(exactly(1080), exactly(2220))
        assertTrue(points.findViewById<android.view.View>(com.sysatix.mine.R.id.srl_refresh).measuredHeight > 2000)
    }

    @Test
    fun theIncludedTitleFillsItsSlotWhereTheBindingKeepsItPrivate() {
        val inflater = LayoutInflater.from(activity)
        listOf(
            MainActivityMessageBinding.inflate(inflater), MineActivityRuleBinding.inflate(inflater),
            MineActivityPointsHistoryBinding.inflate(inflater)
        ).forEach { binding ->
            val title = binding.javaClass.getDeclaredField("mboundView0").apply { isAccessible = true }
                .get(binding) as LayoutTitleSimpleBinding?
            assertSame(binding.root, title?.root?.parent)
        }
    }
}
