/*
 * Serializable list of share materials, each pairing a nullable picture URL with nullable text.
 */
package com.sysatix.mine.bean

import java.io.Serializable

class QueryShareMaterialBean : Serializable {
    var materials: List<MaterialBean>? = null

    class MaterialBean : Serializable {
        var pictureUrl: String? = null
        var text: String? = null
    }
}
