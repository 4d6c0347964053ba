package com.sysatix.core.constant

/**
 * Home booths with a fixed meaning, by the id the server gives them. CATEGORY1..CATEGORY8 are the
 * home menu icons and have consecutive ids.
 */
enum class BoothsEnum(val id: Int) {
    NEW_ARRIVAL(3),
    CATEGORY1(11),
    CATEGORY2(12),
    CATEGORY3(13),
    CATEGORY4(14),
    CATEGORY5(15),
    CATEGORY6(16),
    CATEGORY7(17),
    CATEGORY8(18)
}
