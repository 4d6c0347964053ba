/*
 * Robolectric tests that run MineHttpManager's calls against the backend reached through Backend.
 * In these tests, ok returns what a successful call hands its callback, and err returns the
 * failure, whose code is then checked. ordersCommentsAndPoints follows one order from the cart
 * through cash-on-delivery settlement, tracking, a review with a picture, points and check-in.
 * distributionFeedbackAndAccount covers invites, commission, feedback, account removal and logout.
 * Each test starts with signUp, and later steps rely on the server state that earlier ones leave,
 * so the steps can't be reordered.
 */
package com.sysatix.mine.http

import com.sysatix.core.bean.AddToCardBean
import com.sysatix.core.bean.BagBean
import com.sysatix.core.bean.PlanPointsBean
import com.sysatix.core.bean.SettleOrderBean
import com.sysatix.core.bean.SignInListBean
import com.sysatix.core.http.Backend.err
import com.sysatix.core.http.Backend.ok
import com.sysatix.core.http.Backend.server
import com.sysatix.core.http.Backend.signUp
import com.sysatix.core.http.Backend.waitFor
import com.sysatix.mine.bean.*
import com.zhouyou.http.body.UIProgressResponseCallBack
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class MineHttpManagerTest {
    private val m = MineHttpManager

    @Test
    fun ordersCommentsAndPoints() {
        signUp()
        ok<AddToCardBean> { m.addToCart("100401", "1", callback = it) }
        // The cart's in-stock lines become the pending order, so the order holds just the sku
        // added above; its id keys every later order call.
        val orderId = ok<String> { m.createPendingOrder(null, false, ok<BagBean> { m.queryCart(it) }!!.inStock!!, it) }!!
        assertEquals("1", ok<String?> { m.countUnPaidOrders(it) })
        // An unpaid order has no shipments yet.
        assertTrue(ok<QueryLogisticsTracksBean> { m.queryLogisticsTracks(orderId, it) }!!.shipments!!.isEmpty())
        ok<SettleOrderBean> { m.settleOrder("{\"orderId\":\"$orderId\",\"placeOrder\":true,\"paymentType\":\"COD\"}", it) }
        // Settling with placeOrder true and a payment type pays the order, and only then does it
        // show one shipment with two tracks.
        assertEquals(2, ok<QueryLogisticsTracksBean> { m.queryLogisticsTracks(orderId, it) }!!.shipments!![0].tracks!!.size)
        // single() also asserts that exactly one line of the order is still open for review.
        val line = ok<CommentedLinesBean> { m.queryToBeCommentedLines(orderId, it) }!!.lines!!.single()
        val pic = File.createTempFile("pic", ".png").apply { writeBytes(ByteArray(3000)) }
        var sent = 0L
        val progress = object : UIProgressResponseCallBack() {
            override fun onUIResponseProgress(bytesRead: Long, contentLength: Long, done: Boolean) {
                // Only the final progress report sets sent, so it stays 0 until the upload has
                // finished.
                if (done) sent = contentLength
            }
        }
        val comment = ok<ProductCommentBean> { m.createProductComment("5", line.orderLineId!!, "Lovely", listOf(pic.path), it, progress) }!!
        // Polls until completion is reported with a length above the 3000 file bytes, the rest
        // being the other parts of the upload.
        waitFor { sent > 3000 }
        assertEquals(20, comment.points)
        // A second review of the same order line is refused with 409, even with another rating and
        // no text or pictures.
        assertEquals(409, err<ProductCommentBean> { m.createProductComment("4", line.orderLineId!!, null, null, it, null) }.code)
        val comments = ok<CommentListBean> { m.queryProductComments("1004", "1", "2", null, it) }!!
        assertEquals("Lovely" to 1, comments.comments!![0].commentDescription to comments.comments!![0].pictureUrls!!.size)
        // There is only one comment, so no next page exists and queryResultKey is null.
        assertEquals(null to 1, comments.queryResultKey to comments.total)
        assertTrue(ok<CommentedLinesBean> { m.queryToBeCommentedLines(orderId, it) }!!.lines!!.isEmpty())
        assertEquals(10, ok<PlanPointsBean> { m.checkIn(it) }!!.points)
        // Check-in works once a day, so a repeat on the same day gives 409.
        assertEquals(409, err<PlanPointsBean> { m.checkIn(it) }.code)
        assertEquals(true, ok<SignInListBean> { m.queryCheckInRecords(it) }!!.checkedInToday)
        val points = ok<PointsHistoryBean> { m.queryPointsRecords("1", "20", null, it) }!!.records!!
        // Records come newest first: check-in 10, review 20, then 75 for the settled order.
        assertEquals(listOf(10, 20, 75), points.map { it.points })
        assertEquals(4, ok<PointsRulesBean> { m.getPointsRules(it) }!!.rules!!.size)
        assertEquals("Welcome credit", ok<QueryRecordBean> { m.queryRecords(1, null, it) }!!.records!![0].description)
    }

    @Test
    fun distributionFeedbackAndAccount() {
        val user = signUp("sam@shop.test")
        // The invite code is INV plus the user id without its first character.
        assertEquals("INV" + user.userId!!.substring(1), ok<QueryDistributionInfoBean?> { m.queryDistributionInfo(it) }!!.inviteCode)
        // No order was paid here, so the commission is zero.
        assertEquals("$0.00", ok<QueryDistributionCommissionBean?> { m.queryDistributionCommission(it) }!!.commissionString)
        assertEquals(2, ok<QueryDistributionLatestCaseBean?> { m.queryDistributionLatestCase(it) }!!.cases!!.size)
        assertTrue(ok<QueryShareMaterialBean?> { m.queryShareMaterial(it) }!!.materials!![0].pictureUrl!!.startsWith(server.base))
        ok<String> { m.createFeedback("sam@shop.test", "More sizes, please", it) }
        assertEquals("More sizes, please", server.feedback.last().getString("content"))
        ok<String> { m.sendVerificationCode("sam@shop.test", 3, it) }
        // The code sent just before is read back from server.codes to confirm the removal.
        ok<String> { m.removeUser(server.codes["sam@shop.test"]!!, it) }
        // Removing the user drops its tokens, so logging out afterwards fails with 401.
        assertEquals(401, err<String?> { m.logout(it) }.code)
        signUp()
        ok<String?> { m.logout(it) }
        // Logout drops the token, so a call that needs a user gets 401.
        assertEquals(401, err<String?> { m.countUnPaidOrders(it) }.code)
    }
}
