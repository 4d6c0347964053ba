/*
 * Serializable page of records with a queryResultKey; each nested RecordBean keeps its amount only
 * as a string, next to a description and a record time.
 */
package com.sysatix.mine.bean

import java.io.Serializable

class QueryRecordBean : Serializable {
    var queryResultKey: String? = null
    var records: List<RecordBean>? = null

    class RecordBean : Serializable {
        var amountString: String? = null
        var description: String? = null
        var recordTime: String? = null
    }
}
