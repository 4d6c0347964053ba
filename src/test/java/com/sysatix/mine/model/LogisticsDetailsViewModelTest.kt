/*
 * Checks that LogisticsDetailsViewModel posts a paid order's logistics tracks and that getPosition
 * finds a shipment's index among them. The test builds and settles an order first, because only a
 * paid order has shipments. posts collects what queryLogisticsTracksBean emits.
 */
package com.sysatix.mine.model

import com.sysatix.core.bean.AddToCardBean
import com.sysatix.core.bean.BagBean
import com.sysatix.core.bean.SettleOrderBean
import com.sysatix.core.http.Backend
import com.sysatix.core.http.Backend.ok
import com.sysatix.core.http.Backend.signUp
import com.sysatix.main.viewmodel.await
import com.sysatix.main.viewmodel.posts
import com.sysatix.mine.http.MineHttpManager as m
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LogisticsDetailsViewModelTest {
    @Test
    fun loadsAShipmentsTracksAndFindsItsPosition() {
        signUp()
        ok<AddToCardBean> { m.addToCart("100401", "1", callback = it) }
        val orderId = ok<String> { m.createPendingOrder(null, false, ok<BagBean> { m.queryCart(it) }!!.inStock!!, it) }!!
        ok<SettleOrderBean> { m.settleOrder("{\"orderId\":\"$orderId\",\"placeOrder\":true,\"paymentType\":\"COD\"}", it) }

        val vm = LogisticsDetailsViewModel()
        // Before anything is loaded, getPosition gives -1.
        assertEquals(-1, vm.getPosition("S" + orderId.substring(1)))
        val posted = posts(vm.queryLogisticsTracksBean)
        vm.await { vm.queryLogisticsTracks(orderId) }
        val shipment = posted.single()!!.shipments!!.single()
        assertEquals(2, shipment.tracks!!.size)
        assertEquals(0, vm.getPosition(shipment.shipmentOrderId))
        // An unknown id, a blank id and null each give -1.
        assertEquals(-1, vm.getPosition("S0"))
        assertEquals(-1, vm.getPosition(" "))
        assertEquals(-1, vm.getPosition(null))

        // an error (signed out) keeps what was shown
        Backend.token(null)
        vm.await { vm.queryLogisticsTracks(orderId) }
        // The failed query posted nothing, so the first value is still the only one.
        assertEquals(1, posted.size)
        assertEquals(0, vm.getPosition(shipment.shipmentOrderId))
    }
}
