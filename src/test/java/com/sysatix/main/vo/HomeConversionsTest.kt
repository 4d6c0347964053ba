/*
 * Checks that the Vo*.create factories turn server beans into the shapes the home screen binds.
 * Booths built by the homeBooth and homeItem helpers pass through one factory per test. The
 * results are compared against the discount, list and title values the factories should yield.
 * Expected strings such as "Title 5", "C9" and the banner URL follow the naming homeBooth gives to
 * booth N.
 */
package com.sysatix.main.vo

import com.sysatix.core.bean.HomeBoothBean
import com.sysatix.core.constant.BoothsEnum
import com.sysatix.main.bean.QueryCategoriesBean
import com.sysatix.main.bean.QueryHotSaleCategoriesBean
import com.sysatix.main.bean.QueryOccasionsBean
import com.sysatix.main.bean.QuerySidebarBoothBean
import com.sysatix.main.bean.QueryWhiteFridayActivityBean
import com.sysatix.main.homeBooth
import com.sysatix.main.homeItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

class HomeConversionsTest {
    /**
     * Wraps any number of booths into one HomeBoothBean, for the factories that search a whole
     * home payload rather than a single booth.
     */
    private fun home(vararg booths: HomeBoothBean.BoothsBean) = HomeBoothBean().apply { this.booths = booths.toList() }

    @Test
    fun boothConversionsTruncateThePercentOffWhereHorizontalAndMoreRoundsItUp() {
        // Each homeItem pairs an original price with a current one, so every item here yields a
        // different percent-off case. B has an original price of 0, which shows the factories do
        // not fail when the original price is zero.
        val booth = homeBooth(5, homeItem("A", 30.0, 20.0), homeItem("B", 0.0, 10.0), homeItem("C", 100.0, 90.0), homeItem("D", 10.0, 7.0)).apply {
            collection!!.total = 12
            collection!!.countdownMSec = 3600_000
            collection!!.inActivity = true
        }
        val home = VoHomeBoothBean.create(booth)
        // VoHomeBoothBean drops the fraction of the percent off. For A, (30 - 20) / 30 = 33.3 %,
        // which gives 33. B with a zero original price gives 0, C is 10 and D is 30.
        assertEquals(listOf(33, 0, 10, 30), home.goodsList!!.map { it.discount })
        assertEquals(12, home.total)
        assertEquals("https://img.test/banner5.jpg", home.bannerUrl)
        // A booth with no items gives a null goodsList, not an empty one.
        assertNull(VoHomeBoothBean.create(homeBooth(6)).goodsList)

        val flash = VoFlashSaleBean.create(booth)
        assertEquals(listOf(33, 0, 10, 30), flash.goodsList!!.map { it.discount })
        assertEquals(3600_000L, flash.countdownMSec)
        assertEquals(true, flash.inActivity)

        val more = VoHorizontalAndMoreBean.create(booth)
        // VoHorizontalAndMoreBean rounds the same fraction up, so A's 33.3 % becomes 34. The exact
        // values 10 and 30 stay unchanged.
        assertEquals(listOf(34, 0, 10, 30), more.goodsList!!.map { it.discount })
        assertEquals("Title 5", more.title)
    }

    @Test
    fun newUserGoodsAreDealtIntoThreeColumns() {
        // Five items at 10 to 7.5 give a 25 % discount each.
        val bean = VoNewUserBean.create(homeBooth(8, *Array(5) { homeItem("G$it", 10.0, 7.5) }))
        // Items are dealt round-robin across three columns: indices 0 and 3 go left, 1 and 4 go
        // middle, and 2 goes right.
        assertEquals(listOf("G0", "G3"), bean.goodsLeftList.map { it.targetId })
        assertEquals(listOf("G1", "G4"), bean.goodsMidList.map { it.targetId })
        assertEquals(listOf("G2"), bean.goodsRightList.map { it.targetId })
        assertEquals(25, bean.goodsLeftList[0].discount)
    }

    @Test
    fun bannerListsItsItemsUnderTheBoothsCollection() {
        val bean = VoBannerBean.create(homeBooth(9, homeItem("A", 1.0, 1.0), homeItem("B", 1.0, 1.0)))
        assertEquals("Title 9", bean.title)
        assertEquals(listOf("https://img.test/A.jpg", "https://img.test/B.jpg"), bean.imageList!!.map { it.pictureUrl })
        assertEquals(listOf("C9", "C9"), bean.imageList!!.map { it.collectionId })
        assertNull(VoBannerBean.create(homeBooth(9)).imageList)
    }

    @Test
    fun menuKeepsOnlyTheCategoryBooths() {
        // The two ids just outside CATEGORY1 and CATEGORY8 must be dropped, while both end ids are
        // kept.
        val ids = listOf(BoothsEnum.CATEGORY1.id - 1, BoothsEnum.CATEGORY1.id, BoothsEnum.CATEGORY8.id, BoothsEnum.CATEGORY8.id + 1)
        val menu = VoHomeMenuBean.create(home(*ids.map { homeBooth(it) }.toTypedArray()))
        assertEquals(listOf(BoothsEnum.CATEGORY1.id, BoothsEnum.CATEGORY8.id), menu.map { it.id })
        assertEquals("Title ${BoothsEnum.CATEGORY1.id}", menu[0].text)
    }

    @Test
    fun horizontalListsTakeTheLastBoothOfTheirIdWithPricesInHundredths() {
        // Booth id 2 appears twice. The horizontal list must use the last one (Y), and the image
        // list reads booth 4.
        val data = home(homeBooth(2, homeItem("X", 1.0, 1.0)), homeBooth(2, homeItem("Y", 2499.0, 1999.0)), homeBooth(4, homeItem("Z", 1005.0, 5.0)))
        val goods = VoHorizontalGoodsBean.create(data)!!.goodsList!!.single()
        assertEquals("Y", goods.targetId)
        // Prices are in hundredths: 2499 gives "24.99" and 1999 gives "19.99". The value 5 gives
        // "0.05", with a leading zero and two decimals.
        assertEquals("24.99" to "19.99", goods.originalPriceFormat to goods.currentPriceFormat)
        val image = VoImageHorizontalGoodsBean.create(data)!!.goodsList!!.single()
        assertEquals("10.05" to "0.05", image.originalPriceFormat to image.currentPriceFormat)
        // Each factory returns null when the home payload has no booth with its id.
        assertNull(VoHorizontalGoodsBean.create(home(homeBooth(4))))
        assertNull(VoImageHorizontalGoodsBean.create(home(homeBooth(2))))
    }

    @Test
    fun sidebarDropsBoothsWithoutACollection() {
        // The bare BoothsBean() in the middle has no collection and must vanish from the result,
        // and the order of the rest is kept.
        val bean = QuerySidebarBoothBean().apply { booths = listOf(homeBooth(1), HomeBoothBean.BoothsBean(), homeBooth(3)) }
        assertEquals(listOf("C1" to "Title 1", "C3" to "Title 3"), VoSidebarBoothBean.create(bean).map { it.collectionId to it.goodsName })
    }

    @Test
    fun categoriesKeepTheirSubcategoriesAndTheThirdLevelSharesTheirList() {
        val subs = listOf(QueryCategoriesBean.CategoriesBean.SubCategoriesBean().apply { categoryId = "11"; name = "Tops" })
        val bean = QueryCategoriesBean().apply {
            categories = listOf(QueryCategoriesBean.CategoriesBean().apply { categoryId = "1"; name = "Women"; subCategories = subs })
        }
        val category = VoCategoryBean.create(bean).single()
        assertEquals("1" to "Women", category.categoryId to category.name)
        assertEquals(listOf("11" to "Tops"), category.subCategories!!.map { it.categoryId to it.name })
        val third = VoThirdLevelBean.create(bean).single()
        assertEquals("Women", third.name)
        // assertSame checks that the third level holds the very list it was given, not a copy of
        // it.
        assertSame(subs, third.subCategories)
    }

    @Test
    fun tabsComeFromHotSaleCategoriesOrFromOccasions() {
        val hot = QueryHotSaleCategoriesBean().apply {
            categories = listOf(QueryHotSaleCategoriesBean.CategoriesBean().apply { categoryId = 42; name = "Dresses"; pictureUrl = "p" })
        }
        val tab = VoHomeTabBean.create(hot).categories!!.single()
        // A hot-sale category has no occasion, so its occasionCode comes out as -1.
        assertEquals(Triple(42L, "Dresses", -1), Triple(tab.categoryId, tab.name, tab.occasionCode))
        val occasions = QueryOccasionsBean().apply {
            occasions = listOf(QueryOccasionsBean.OccasionsBean().apply { occasionCode = 3; occasionName = "Eid"; bannerUrl = "b" })
        }
        val occasion = VoHomeTabBean.create(occasions).categories!!.single()
        // For occasions, occasionName maps to name, bannerUrl maps to pictureUrl, and the code is
        // kept.
        assertEquals(Triple("Eid", "b", 3), Triple(occasion.name, occasion.pictureUrl, occasion.occasionCode))
    }

    @Test
    fun activityCarouselStartsAtTheCurrentIndexWithinTheFirstThree() {
        fun bean(index: Int) = QueryWhiteFridayActivityBean().apply {
            currentIndex = index
            activityItems = List(4) { i -> QueryWhiteFridayActivityBean.ActivityItemsBean().apply { title = "T$i"; dateDesc = "D$i" } }
        }
        // currentIndex 2 is within the first three items and is used as the start position. Index
        // 3 falls outside them and resets the position to 0.
        assertEquals(2, VoHomeActivityBean.create(bean(2))!!.position)
        assertEquals(0, VoHomeActivityBean.create(bean(3))!!.position)
        assertEquals("T1" to "D1", VoHomeActivityBean.create(bean(1))!!.activityList[1].let { it.text to it.date })
        // A bean with no activity items yields null instead of an empty carousel.
        assertNull(VoHomeActivityBean.create(QueryWhiteFridayActivityBean()))
    }
}
