package com.sysatix.main.widget

/**
 * What a MainPopup reports to its host.
 */
interface PopupCallback {
    /** The popup closed without its picture being tapped. */
    fun onDismiss()

    /** The picture was tapped; the popup closes without onDismiss. */
    fun onClickImage()
}
