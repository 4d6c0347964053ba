/*
 * Checks that AdyenFragment builds Adyen's card form for both kinds of payment method and shows
 * the store-card switch only for a new card. show hosts the fragment in a plain FragmentActivity
 * and returns its view. Both calls share one confirmed list, so each click on confirm adds one
 * entry, in click order. With nothing typed in, the form is not valid and confirm hands over null.
 */
package com.sysatix.main.fragment

import android.os.Looper.getMainLooper
import android.view.View
import android.widget.Button
import androidx.fragment.app.FragmentActivity
import com.adyen.checkout.card.CardView
import com.adyen.checkout.components.model.paymentmethods.PaymentMethod
import com.adyen.checkout.components.model.paymentmethods.StoredPaymentMethod
import com.adyen.checkout.core.model.ModelObject
import com.sysatix.main.R
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AdyenFragmentTest {
    /**
     * The switch's id comes from the Adyen card library's resources, not the app's.
     */
    private val storeSwitch = com.adyen.checkout.card.R.id.switch_storePaymentMethod

    /** The host's part: a plain activity shows the fragment for [card] and keeps what confirm hands over. */
    private fun show(card: ModelObject, confirmed: MutableList<JSONObject?>): View {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = AdyenFragment(card).apply { setCallback { confirmed.add(it) } }
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        // Runs what the fragment posted to the main looper, so the form exists before the view is
        // read.
        shadowOf(getMainLooper()).idle()
        return fragment.requireView()
    }

    @Test
    fun aNewCardHasTheStoreSwitchAStoredOneNotAndConfirmHandsNullUntilTheInputIsValid() {
        val confirmed = mutableListOf<JSONObject?>()
        val newCard = show(PaymentMethod().apply { type = "scheme"; name = "Cards"; brands = listOf("visa", "mc") }, confirmed)
        val form = newCard.findViewById<CardView>(R.id.card_view)
        // A form with children shows that the CardView was filled in.
        assertTrue(form.childCount > 0)
        assertEquals(View.VISIBLE, form.findViewById<View>(storeSwitch).visibility)
        newCard.findViewById<Button>(R.id.btn_confirm).performClick()
        assertEquals(listOf<JSONObject?>(null), confirmed)

        val storedCard = show(StoredPaymentMethod().apply {
            type = "scheme"; id = "stored-1"; brand = "visa"; lastFour = "1111"; expiryMonth = "03"; expiryYear = "2030"
        }, confirmed)
        val storedForm = storedCard.findViewById<CardView>(R.id.card_view)
        assertTrue(storedForm.childCount > 0)
        assertEquals(View.GONE, storedForm.findViewById<View>(storeSwitch).visibility)
        storedCard.findViewById<Button>(R.id.btn_confirm).performClick()
        // The index is 1 because the new card's null is already at index 0.
        assertNull(confirmed[1])
    }
}
