/*
 * Dagger module that builds app-wide singletons from the Application: a UiHelper and the app's
 * private SharedPreferences.
 */
package com.tormerio.blackpinkfakevideocall.di

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import com.tormerio.blackpinkfakevideocall.util.UiHelper
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
internal object UtilModule {

    /**
     * Provides singleton object of [UiHelper] to the application.
     */
    @Provides
    @Singleton
    fun uiHelper(application: Application): UiHelper {
        return UiHelper(application)
    }

    @Singleton
    @Provides
    fun provideSharedPreferences(app: Application): SharedPreferences {
        // Every injected SharedPreferences reads and writes this one named file, which
        // MODE_PRIVATE limits to this app.
        return app.getSharedPreferences("sharedPrefFile", Context.MODE_PRIVATE)
    }
}
