/*
 * Holds a giveaway's title and picture URL, both nullable.
 */
package com.sysatix.core.bean

import java.io.Serializable

class QueryOrderGiveawayBean : Serializable {
    var title: String? = null
    var pictureUrl: String? = null
}
