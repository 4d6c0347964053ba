/*
 * Ties a new non-cancelable dialog to the view model's loading flag for as long as owner lives.
 * The dialog closes on owner's ON_DESTROY so it does not stay up after the screen goes. Each call
 * makes its own dialog, so two calls for one owner show two dialogs.
 */
package com.sysatix.commonlib.base

import android.app.Activity
import android.app.Dialog
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.sysatix.commonlib.base.viewmodel.BaseViewModel
import com.sysatix.commonlib.databinding.LoadingDialogDefBinding

/**
 * Shows the loading dialog (loading_dialog_def) on [activity] while the view model's loading is
 * true.
 */
internal fun BaseViewModel.showLoadingDialogOn(activity: Activity, owner: LifecycleOwner) {
    val dialog = Dialog(activity).apply {
        setContentView(LoadingDialogDefBinding.inflate(activity.layoutInflater).root)
        setCancelable(false)
    }
    loading.observe(owner) { if (it) dialog.show() else dialog.dismiss() }
    owner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_DESTROY) dialog.dismiss()
    })
}
