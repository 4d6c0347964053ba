package com.sysatix.core.widget

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView

/**
 * The web view of the app's own pages (privacy text and the like).
 */
class LeoWebView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    WebView(context, attrs)
