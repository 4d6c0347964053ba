package com.sysatix.commonlib.event

/**
 * An event posted on EventBus to the screens; each kind of event is a subclass.
 */
open class MessageEvent
