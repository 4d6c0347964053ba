/*
 * The sidebar's booths, reusing HomeBoothBean's BoothsBean items; null until set.
 */
package com.sysatix.main.bean

import com.sysatix.core.bean.HomeBoothBean
import java.io.Serializable

class QuerySidebarBoothBean : Serializable {
    var booths: List<HomeBoothBean.BoothsBean>? = null
}
