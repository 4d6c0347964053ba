/*
 * Stores product exposure records in a local SQLite table. The add method opens the database
 * through the private SQLiteOpenHelper, inserts each record inside one transaction, and then
 * closes the database. The helper creates the table the first time the database is opened.
 */
package com.sysatix.core.common

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import com.sysatix.commonlib.utils.UiUtil
import com.sysatix.core.vo.VoExposureBean

/**
 * The exposure records kept on the device until they are reported: which product was seen, on
 * which page, and when.
 */
object ExposureDbHelper {
    fun add(list: List<VoExposureBean>) {
        // A new helper is built on each call, and use closes the database afterwards, so no handle
        // is kept between calls; an empty list commits an empty transaction.
        Helper(UiUtil.context).writableDatabase.use { db ->
            db.beginTransaction()
            // If any insert throws, setTransactionSuccessful is skipped and endTransaction rolls
            // back, so none of the list is stored.
            try {
                for (bean in list) {
                    db.execSQL(
                        "INSERT INTO exposure (product_id, page, report_type, record_time) VALUES (?, ?, ?, ?)",
                        arrayOf(bean.productId, bean.page, bean.reportType, bean.recordTime)
                    )
                }
                db.setTransactionSuccessful()
            } finally {
                db.endTransaction()
            }
        }
    }

    private class Helper(context: Context) : SQLiteOpenHelper(context, "exposure.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // product_id and record_time are NOT NULL, so a bean with a null productId makes its
            // insert throw, and the whole batch rolls back.
            db.execSQL(
                "CREATE TABLE exposure (id INTEGER PRIMARY KEY AUTOINCREMENT, product_id TEXT NOT NULL," +
                    " page TEXT, report_type TEXT, record_time INTEGER NOT NULL)"
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
}
