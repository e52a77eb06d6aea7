package com.tormerio.blackpinkfakevideocall.util

import android.app.Application

/**
 * The app's one UI helper, built by UtilModule.
 */
class UiHelper(private val application: Application)
