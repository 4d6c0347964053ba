package com.sysatix.core.event

import com.sysatix.commonlib.event.MessageEvent

/**
 * Posted when the cart has changed, so that the bag queries it again.
 */
class BagEvent : MessageEvent()
