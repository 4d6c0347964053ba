package com.sysatix.main.viewmodel

import com.sysatix.commonlib.base.viewmodel.BaseViewModel

/**
 * The size guide's view model: the size-guide tabs load nothing of their own.
 */
class SizeViewModel : BaseViewModel()
