/*
 * Exposes the app's Dagger graph to callers: the factory binds the Application into the graph when
 * it is created, and the two getters return what UtilModule provides from it.
 */
package com.tormerio.blackpinkfakevideocall.di

import android.app.Application
import android.content.SharedPreferences
import com.tormerio.blackpinkfakevideocall.util.UiHelper
import dagger.BindsInstance
import dagger.Component
import javax.inject.Singleton

/**
 * The app's Dagger graph over [UtilModule].
 */
@Singleton
@Component(modules = [UtilModule::class])
interface AppComponent {

    fun uiHelper(): UiHelper

    fun sharedPreferences(): SharedPreferences

    @Component.Factory
    interface Factory {
        fun create(@BindsInstance application: Application): AppComponent
    }
}
