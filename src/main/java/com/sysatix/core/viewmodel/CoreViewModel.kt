package com.sysatix.core.viewmodel

import com.sysatix.commonlib.base.viewmodel.BaseViewModel

/**
 * The view model that the core-based screens share (the loading state of [BaseViewModel]).
 */
open class CoreViewModel : BaseViewModel()
