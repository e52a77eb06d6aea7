/*
 * Checks under Robolectric that App builds its graph on start: repeated uiHelper() calls return
 * one instance, and the component's SharedPreferences writes into the file named sharedPrefFile.
 */
package com.tormerio.blackpinkfakevideocall

import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppTest {

    @Test
    fun startBuildsTheGraph() {
        val app = RuntimeEnvironment.getApplication() as App
        assertSame(app.component.uiHelper(), app.component.uiHelper())
        // commit() writes synchronously, so the read through the Application's own preferences
        // below sees the value.
        app.component.sharedPreferences().edit().putString("k", "v").commit()
        val prefs = app.getSharedPreferences("sharedPrefFile", Context.MODE_PRIVATE)
        assertEquals("v", prefs.getString("k", null))
    }
}
