/*
 * Checks the home screen's building blocks, GoodsN3View, HomeImageView and
 * ImageHorizontalGoodsItemView, hosted in a plain activity under Robolectric. Each block is given
 * a booth from homeBooth and homeItem, and its view is attached to a FrameLayout content view.
 * Taps are then checked through two recorders. LostRoutes.lost collects the route requests the
 * block makes, and Tracked records the analytics events it sends. Both recorders are reset before
 * each test, and the activity is destroyed afterwards.
 */
package com.sysatix.main.widget.view

import android.content.ClipboardManager
import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import android.graphics.Paint
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.sysatix.commonlib.utils.UiUtil
import com.sysatix.core.bean.HomeBoothBean
import com.sysatix.core.constant.BoothsEnum
import com.sysatix.main.LostRoutes
import com.sysatix.main.R
import com.sysatix.main.Tracked
import com.sysatix.main.homeBooth
import com.sysatix.main.homeItem
import com.sysatix.main.vo.VoHomeBoothBean
import com.sysatix.main.widget.DiscountPopup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeBlocksTest {
    private val controller = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
    private val activity = controller.get()
    /**
     * The activity's content is replaced with this FrameLayout so each block is attached to a real
     * window and can be laid out.
     */
    private val parent = FrameLayout(activity).also { activity.setContentView(it) }

    @Before
    fun setUp() {
        LostRoutes.install()
        Tracked.install()
    }

    /** Closing the activity stops LeoRecyclerView's exposure timer, so it doesn't run in a later test. */
    @After
    fun tearDown() {
        // The activity is driven through pause, stop and destroy in that order, as the lifecycle
        // requires.
        controller.pause().stop().destroy()
    }

    private fun host(block: AbstractView): View {
        // createView builds the block's view inside parent, and adding it to parent attaches it.
        // The looper is then drained so images and list items are bound before the test reads
        // block.view.
        parent.addView(block.createView(parent))
        shadowOf(Looper.getMainLooper()).idle()
        return block.view
    }

    private fun View.tap(id: Int) = findViewById<View>(id).performClick()

    /**
     * Only two goods are given, so the third slot stays empty.
     */
    private fun goodsN3() = host(GoodsN3View(activity, homeBooth(7, homeItem("T1", 40.0, 30.0), homeItem("T2", 50.0, 45.0))))

    @Test
    fun goodsN3ViewOpensTheTappedGoodsDetailAndSendsItsEvents() {
        val view = goodsN3()
        // Prices are shown as "EGP " followed by the plain double value, so 30.0 stays "30.0".
        assertEquals("EGP 30.0", view.findViewById<TextView>(R.id.tv_money1).text.toString())
        assertEquals("EGP 45.0", view.findViewById<TextView>(R.id.tv_money2).text.toString())
        assertNotNull(view.findViewById<ImageView>(R.id.iv_goods1).drawable)
        view.tap(R.id.iv_goods2)
        // A tap on a goods picture makes exactly one route request, to the detail page, with that
        // goods' targetId.
        val request = LostRoutes.lost.single()
        assertEquals("/main/activity/detail", request.path)
        assertEquals("T2", request.extras.getString("targetId"))
        val product = Tracked.await("ClickExhibitionProduct")
        // The event names expected here ("Booth 7", "col-C7", "col-in7") follow what homeBooth(7)
        // puts in the booth and its collection.
        assertEquals(7, product.getInt("exhibition_id"))
        assertEquals("Booth 7", product.getString("exhibition_name"))
        assertEquals("T2", product.getString("commodity_id"))
        val collection = Tracked.await("ClickCollectionProduct")
        assertEquals("col-C7", collection.getString("col_id"))
        assertEquals("col-in7", collection.getString("col_name"))
        assertEquals("T2", collection.getString("commodity_id"))
    }

    @Test
    fun goodsN3ViewMoreOpensTheCollectionSortedByCode2() {
        goodsN3().tap(R.id.btn_view_more)
        val request = LostRoutes.lost.single()
        assertEquals("/main/activity/collection", request.path)
        assertEquals("C7", request.extras.getString("collectionId"))
        // "View more" opens the collection with sortingDimensionCode 2.
        assertEquals(2, request.extras.getInt("sortingDimensionCode"))
        val more = Tracked.await("ClickExhibitionMore")
        assertEquals(7, more.getInt("exhibition_id"))
        assertEquals("C7", more.getString("collection_id"))
    }

    @Test
    fun goodsN3ViewTapOnAnEmptySlotDoesNothing() {
        goodsN3().tap(R.id.iv_goods3)
        // The sleep and the looper drain let any delayed route or event arrive before the test
        // checks that none did.
        Thread.sleep(100)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(LostRoutes.lost.isEmpty())
        assertTrue(Tracked.names().isEmpty())
    }

    private fun homeImage(booth: HomeBoothBean.BoothsBean): View {
        // setPadding(left = 12) must reach the cl_parent container, which the next line checks.
        val view = host(HomeImageView(activity, VoHomeBoothBean.create(booth)).setPadding(left = 12))
        assertEquals(12, view.findViewById<View>(R.id.cl_parent).paddingLeft)
        assertNotNull(view.findViewById<ImageView>(R.id.iv_image).drawable)
        view.tap(R.id.iv_image)
        // Every image tap sends ClickExhibitionMore with the booth's collection id, whatever the
        // target then opens.
        assertEquals(booth.collection!!.collectionId, Tracked.await("ClickExhibitionMore").getString("collection_id"))
        return view
    }

    @Test
    fun homeImageViewOfTheNewArrivalBoothOpensItsCollection() {
        // The new-arrival booth opens its collection with the booth title, even though its target
        // is a discount link.
        homeImage(homeBooth(BoothsEnum.NEW_ARRIVAL.id, target = "sysaTix://discount?code=IGNORED"))
        val request = LostRoutes.lost.single()
        assertEquals("/main/activity/collection", request.path)
        assertEquals("C${BoothsEnum.NEW_ARRIVAL.id}", request.extras.getString("collectionId"))
        assertEquals("Title ${BoothsEnum.NEW_ARRIVAL.id}", request.extras.getString("title"))
    }

    @Test
    fun homeImageViewOfADiscountTargetShowsTheDiscountPopupWithItsCode() {
        // The code " SAVE10 " is trimmed, and the extra from parameter does not affect it.
        homeImage(homeBooth(21, target = "sysaTix://discount?code= SAVE10 &from=home"))
        assertTrue(LostRoutes.lost.isEmpty())
        val content = activity.findViewById<ViewGroup>(android.R.id.content)
        // The discount popup is attached to the activity's content view, so it is found among that
        // view's children rather than through a route.
        val popup = (0 until content.childCount).map { content.getChildAt(it) }.filterIsInstance<DiscountPopup>().single()
        popup.findViewById<View>(R.id.iv_image).performClick()
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("SAVE10", clipboard.primaryClip!!.getItemAt(0).text)
    }

    @Test
    fun homeImageViewHandsAnyOtherTargetToClickFun() {
        val target = "sysaTix://app/main/activity/collection?collectionId=C9"
        homeImage(homeBooth(22, target = target))
        val request = LostRoutes.lost.single()
        assertEquals("/main/activity/collection", request.path)
        // Any other target is routed unchanged, so the request's URI matches the whole target
        // string.
        assertEquals(target, request.uri.toString())
    }

    private fun imageHorizontal() = host(ImageHorizontalGoodsItemView(activity, activity.lifecycle,
        VoHomeBoothBean.create(homeBooth(4, homeItem("A", 40.0, 30.0), homeItem("B", 50.0, 50.0)))))

    private fun View.text(id: Int) = findViewById<TextView>(id)

    @Test
    fun imageHorizontalGoodsShowPricesAndPercentOffAndATapOpensTheGoodsDetail() {
        val view = imageHorizontal()
        assertEquals("Title 4", view.text(R.id.tv_title).text.toString())
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.hIndicator).visibility)
        val list = view.findViewById<RecyclerView>(R.id.rv_content)
        // Two goods plus one "more" footer make 3 adapter items.
        assertEquals(3, list.adapter!!.itemCount)
        val a = list.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("EGP 30.0", a.text(R.id.tv_current_price).text.toString())
        assertEquals(UiUtil.getColor(R.color.color_FF6D00), a.text(R.id.tv_current_price).currentTextColor)
        // 40 to 30 is a 25 % cut, shown as "-25%", with the current price in orange and the
        // original price struck through.
        assertEquals("-25%", a.text(R.id.tv_discount).text.toString())
        assertEquals("EGP 40.0", a.text(R.id.tv_original_price).text.toString())
        assertTrue(a.text(R.id.tv_original_price).paintFlags and Paint.STRIKE_THRU_TEXT_FLAG != 0)
        val b = list.findViewHolderForAdapterPosition(1)!!.itemView
        assertEquals(View.INVISIBLE, b.text(R.id.tv_discount).visibility)
        // When there is no discount, the discount and original-price views become INVISIBLE rather
        // than GONE, so the row keeps its height, and the price is drawn in dark grey.
        assertEquals(View.INVISIBLE, b.text(R.id.tv_original_price).visibility)
        assertEquals(UiUtil.getColor(R.color.color_333333), b.text(R.id.tv_current_price).currentTextColor)

        a.performClick()
        val request = LostRoutes.lost.single()
        assertEquals("/main/activity/detail", request.path)
        // The detail request carries the goods id together with the booth's collection id and
        // title as its source.
        assertEquals(listOf("A", "C4", "Title 4"), listOf("targetId", "source_id", "source_name").map { request.extras.getString(it) })
        assertEquals("A", Tracked.await("ClickExhibitionProduct").getString("commodity_id"))
        assertEquals("col-C4", Tracked.await("ClickCollectionProduct").getString("col_id"))
    }

    @Test
    fun imageHorizontalGoodsPictureArrowAndMoreFooterOpenTheCollection() {
        val view = imageHorizontal()
        // The footer row wraps its clickable view, so the click goes to that view's first child.
        val footer = (view.findViewById<RecyclerView>(R.id.rv_content).findViewHolderForAdapterPosition(2)!!.itemView as ViewGroup).getChildAt(0)
        for (target in listOf(view.findViewById(R.id.iv_top), view.findViewById(R.id.iv_right), footer)) {
            // Tracked is reset for each target so that each await sees its own ClickExhibitionMore
            // event.
            Tracked.install()
            target.performClick()
            assertEquals(4, Tracked.await("ClickExhibitionMore").getInt("exhibition_id"))
        }
        // The picture, the arrow and the footer each make exactly one route request to the same
        // collection.
        assertEquals(3, LostRoutes.lost.size)
        for (request in LostRoutes.lost) {
            assertEquals("/main/activity/collection", request.path)
            assertEquals("C4", request.extras.getString("collectionId"))
        }
    }
}
