/*
 * Holds search hot words; each one names a target by item type and id, and may carry a target URL.
 */
package com.sysatix.core.bean

import java.io.Serializable

class QueryHotWordsBean : Serializable {
    var hotWords: List<HotWordBean>? = null

    class HotWordBean : Serializable {
        var name: String? = null
        var itemType: String? = null
        var itemId: String? = null
        var targetUrl: String? = null
    }
}
