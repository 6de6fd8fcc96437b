/*
 * Checks the application start-up that Robolectric performs, creating MyApplication from the
 * manifest and calling its onCreate before the test body runs.
 */
package com.gartavo.gold.detector.metal.and.gold

import com.facebook.ads.AdSettings
import com.facebook.ads.AudienceNetworkAds
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class MyApplicationTest {
    @Test
    fun startKeepsTheContextAndInitialisesTheAdNetworkOnce() {
        val app = RuntimeEnvironment.getApplication() as MyApplication
        // By now onCreate has stored the application in appContext and initialised the ad network.
        assertSame(app, MyApplication.appContext)
        assertTrue(AudienceNetworkAds.isInitialized(app))
        app.onCreate()
        // A single Initialized entry after a second onCreate shows that the init listener logged
        // only once.
        assertEquals(listOf("Initialized"), ShadowLog.getLogsForTag("AudienceNetworkAds").map { it.msg })
        assertTrue("TEST_DEVICE_HASH" in AdSettings.testDevices)
    }
}
