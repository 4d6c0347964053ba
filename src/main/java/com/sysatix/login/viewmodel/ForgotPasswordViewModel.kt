package com.sysatix.login.viewmodel

import androidx.lifecycle.ViewModel

class ForgotPasswordViewModel : ViewModel()
