/*
 * Checks that LeoRecyclerView writes exposures of its visible items to the exposure.db SQLite
 * database about a second after setData. The test lays out six 100 px rows in a 290 px list,
 * scrolls the list and hands setData one bean per row. It then polls the database until rows
 * appear, and checks which product ids were written and at what times.
 */
package com.sysatix.core.widget

import android.database.sqlite.SQLiteDatabase
import android.os.Looper.getMainLooper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.sysatix.core.R
import com.sysatix.core.vo.VoExposureBean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LeoRecyclerViewTest {
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    /**
     * Reads the product id and time of each row in insert order. Before the first write the
     * database file does not exist, so the result is an empty list.
     */
    private fun recorded(): List<Pair<String, Long>> {
        val file = activity.getDatabasePath("exposure.db")
        if (!file.exists()) return emptyList()
        val db = SQLiteDatabase.openDatabase(file.path, null, SQLiteDatabase.OPEN_READONLY)
        return db.rawQuery("SELECT product_id, record_time FROM exposure ORDER BY id", null).use { c ->
            generateSequence { if (c.moveToNext()) c.getString(0) to c.getLong(1) else null }.toList()
        }.also { db.close() }
    }

    @Test
    fun aSecondAfterSetDataItRecordsEachAtLeastHalfVisibleItemWithAProductId() {
        val rv = LayoutInflater.from(activity).inflate(R.layout.bag_fragment_recently_viewed, null) as LeoRecyclerView
        // The list is 290 px tall, so after the scroll it shows 60 to 350 px of its 600 px of
        // content.
        activity.setContentView(FrameLayout(activity).apply { addView(rv, FrameLayout.LayoutParams(-1, 290)) })
        rv.layoutManager = LinearLayoutManager(activity)
        rv.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                object : RecyclerView.ViewHolder(View(parent.context).apply { layoutParams = RecyclerView.LayoutParams(-1, 100) }) {}

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {}
            override fun getItemCount() = 6
        }
        shadowOf(getMainLooper()).idle()
        // After 60 px: p0 shows 40 of 100 px, the second item has no product id, p2 shows whole,
        // p3 shows exactly half, p4 not at all.
        rv.scrollBy(0, 60)
        val before = System.currentTimeMillis()
        // The beans line up with the adapter positions, and the second bean has an empty product
        // id.
        rv.setData(listOf("p0", "", "p2", "p3", "p4", "p5").map { VoExposureBean().apply { productId = it; page = VoExposureBean.MINE } })
        val end = before + 5000
        // Polls for up to 5 s, running main-looper tasks between 50 ms sleeps, because the write
        // happens only after a delay.
        while (recorded().isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(getMainLooper()).idle()
            Thread.sleep(50)
        }
        val rows = recorded()
        // p0 falls short at 40 percent and the blank id is skipped, while p3 at exactly half is
        // counted.
        assertEquals(listOf("p2", "p3"), rows.map { it.first })
        // No row is stamped earlier than 0.9 s after setData, so the write waits about a second.
        assertTrue(rows.all { it.second >= before + 900 })
    }
}
