package com.tormerio.blackpinkfakevideocall

import android.app.Application
import com.tormerio.blackpinkfakevideocall.di.AppComponent
import com.tormerio.blackpinkfakevideocall.di.DaggerAppComponent

/**
 * Builds the app's [AppComponent] at start and keeps it.
 */
class App : Application() {

    lateinit var component: AppComponent
        private set

    override fun onCreate() {
        super.onCreate()
        component = DaggerAppComponent.factory().create(this)
    }
}
