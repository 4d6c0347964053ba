/*
 * Tests how PopupBoothManager stores popup booths and how it picks the next one to show. The
 * booths are kept in SpUtils under popup_booth_data as a fastjson-serialised QueryPopupBoothBean.
 * update takes either a whole remote list, which is merged into the store, or a single booth,
 * which records a showing. nextPopup weighs a remote list against the stored counts and times. The
 * store is cleared before each test, so the first list update in a test is a first sync.
 */
package com.sysatix.core.common

import com.alibaba.fastjson.JSONObject
import com.sysatix.commonlib.utils.SpUtils
import com.sysatix.core.bean.QueryPopupBoothBean
import com.sysatix.core.bean.QueryPopupBoothBean.BoothsBean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PopupBoothManagerTest {
    /**
     * One day in milliseconds: 24 × 60 × 60 × 1000 = 86,400,000.
     */
    private val day = 24 * 60 * 60 * 1000L

    /**
     * Builds a booth with the counts and times under test. pictureUrl is filled from the id, for
     * example /a.png, so no booth has an empty one.
     */
    private fun booth(id: String, priority: Int, totalTimes: Int, showCount: Int = 0, lastShowTime: Long = 0) =
        BoothsBean().also {
            it.id = id; it.priority = priority; it.totalTimes = totalTimes
            it.showCount = showCount; it.lastShowTime = lastShowTime; it.pictureUrl = "/$id.png"
        }

    private fun remote(vararg booths: BoothsBean) = QueryPopupBoothBean().also { it.booths = booths.toMutableList() }

    /**
     * Reads the stored JSON back and reduces each booth to id → [totalTimes, showCount]. It throws
     * if no list has been stored yet.
     */
    private fun stored() = JSONObject.parseObject(SpUtils.getDataString("popup_booth_data", ""), QueryPopupBoothBean::class.java)
        .booths!!.associate { it.id!! to listOf(it.totalTimes, it.showCount) }

    @Before
    fun clear() = SpUtils.saveDataString("popup_booth_data", "", true)

    @Test
    fun theFirstSyncIsStoredWholeAndLaterOnesTakeOnlyTotalTimesAndAddNewBooths() {
        // A single-booth update made before any list is stored writes nothing.
        PopupBoothManager.update(booth("b0", 1, 1))
        assertEquals("", SpUtils.getDataString("popup_booth_data", ""))

        PopupBoothManager.update(remote(booth("a", 1, 2, showCount = 1), booth("b", 2, 5)))
        assertEquals(mapOf("a" to listOf(2, 1), "b" to listOf(5, 0)), stored())

        // Records b as shown three times. The next sync keeps that 3, takes a's new totalTimes (2
        // → 4) while keeping its stored showCount of 1 over the remote 0, and adds c with a count
        // of 0.
        PopupBoothManager.update(booth("b", 2, 5, showCount = 3, lastShowTime = 7))
        PopupBoothManager.update(remote(booth("a", 1, 4), booth("b", 2, 5), booth("c", 0, 1)))
        assertEquals(mapOf("a" to listOf(4, 1), "b" to listOf(5, 3), "c" to listOf(1, 0)), stored())
    }

    @Test
    fun theNextPopupIsTheLowestPriorityBoothStillDueAfterADay() {
        val now = System.currentTimeMillis()
        // Priorities run 0 to 4. The state each booth is given below decides which of them are
        // still allowed to show.
        val list = remote(booth("shownToday", 0, 5), booth("usedUp", 1, 2), booth("due", 3, 2), booth("new", 4, 1))
        PopupBoothManager.update(list)
        // lastShowTime is one minute (60,000 ms) short of a full day, so this booth stays blocked
        // despite having the lowest priority value.
        PopupBoothManager.update(booth("shownToday", 0, 5, showCount = 1, lastShowTime = now - day + 60_000))
        // showCount has reached totalTimes (2 of 2), so this booth is used up however long ago it
        // last showed.
        PopupBoothManager.update(booth("usedUp", 1, 2, showCount = 2, lastShowTime = now - 2 * day))
        // By the time nextPopup runs, at least a full day has passed since this showing, and only
        // 1 of 2 showings is used, so the booth is due.
        PopupBoothManager.update(booth("due", 3, 2, showCount = 1, lastShowTime = now - day))
        // The two lower values are blocked, so due (priority 3) beats new (priority 4).
        assertEquals("due", PopupBoothManager.nextPopup(list)?.id)

        // A booth not stored yet may show; a lower priority value wins.
        assertEquals("new", PopupBoothManager.nextPopup(remote(booth("due", 3, 1), booth("new", 4, 1)))?.id)
        // fresh's priority 2 is below due's 3, so fresh wins even though due is also allowed.
        assertEquals("fresh", PopupBoothManager.nextPopup(remote(booth("due", 3, 2), booth("fresh", 2, 1)))?.id)
        // When every listed booth is blocked, the answer is null.
        assertNull(PopupBoothManager.nextPopup(remote(booth("shownToday", 0, 5), booth("usedUp", 1, 2))))
    }
}
