package com.sysatix.commonlib

/**
 * Build settings of the app.
 */
object AppConfig {
    /**
     * A test build: the payment providers' test environments, and no exposure recording.
     */
    const val IS_TEST = false
}
