/*
 * Checks the gold detector activity against fake magnetometer readings under Robolectric. Each
 * reading is pushed to the registered listeners, and the test then reads back the chart, the fill
 * bar, the detection label, the vibrator and the window flags. The last test drives
 * ChartDataManager directly on a bare LineChartView.
 */
package com.gartavo.gold.detector.metal.and.gold

import android.app.AlertDialog
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Vibrator
import android.preference.PreferenceManager
import android.view.View
import android.view.WindowManager
import ads.ChartDataManager
import lecho.lib.hellocharts.view.LineChartView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowSensor

@RunWith(RobolectricTestRunner::class)
class DetectorTest {
    private val app = RuntimeEnvironment.getApplication()
    private val sensorManager = app.getSystemService(SensorManager::class.java)
    private val sensors = shadowOf(sensorManager)
    private val vibrator = shadowOf(app.getSystemService(Vibrator::class.java))

    /**
     * The sensor must exist before setup, because without it the activity shows the dialog tested
     * in noMagnetometerShowsTheDialog.
     */
    private fun detector(): GolddMetalDetrctrorActivty {
        val magnetometer = ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD)
        sensors.addSensor(magnetometer)
        return Robolectric.buildActivity(GolddMetalDetrctrorActivty::class.java).setup().get()
    }

    /**
     * Delivers one event to the registered listeners. z is always 0 and y defaults to 0, so a
     * single argument is the whole field.
     */
    private fun read(x: Float, y: Float = 0f) = sensors.sendSensorEventToListeners(
        SensorEventBuilder.newBuilder().setSensor(sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD)).setValues(floatArrayOf(x, y, 0f)).build())

    private fun GolddMetalDetrctrorActivty.lastPoint() = chartView!!.lineChartData.lines[0].values.last().y

    @Test
    fun readingsPlotTheFieldAndFlagMetalAtTheThreshold() {
        val detector = detector()
        // (30, 40, 0) is plotted as 50, the length of that vector. The bar reading and the hidden
        // label show that 50 stays below detection.
        read(30f, 40f)
        assertEquals(50f, detector.lastPoint())
        assertEquals(38.1f, detector.binding.stepProgressBar.progress.value)
        assertEquals(View.GONE, detector.binding.tvDeteteds.visibility)
        assertFalse(vibrator.isVibrating)
        assertTrue(detector.window.attributes.flags and WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON != 0)

        // 50.125 is plotted as 50.13, so plotted values are rounded to two decimals with halves
        // going up.
        read(50.125f)
        assertEquals(50.13f, detector.lastPoint())

        // At 130 the label appears and the phone vibrates for 100 ms. At 20 the label hides again,
        // so it follows each reading rather than latching.
        read(130f)
        assertEquals(View.VISIBLE, detector.binding.tvDeteteds.visibility)
        assertEquals(100L, vibrator.milliseconds)
        read(20f)
        assertEquals(View.GONE, detector.binding.tvDeteteds.visibility)

        detector.binding.frameLayout.performClick()
        assertTrue(detector.isFinishing)
    }

    @Test
    fun preferencesTurnOffVibrationAndKeepingAwake() {
        // commit writes synchronously, so the activity built next already sees both switches off.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("vibrate", false).putBoolean("keep_wake", false).commit()
        val detector = detector()
        read(200f)
        assertEquals(View.VISIBLE, detector.binding.tvDeteteds.visibility)
        assertFalse(vibrator.isVibrating)
        assertEquals(0, detector.window.attributes.flags and WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    @Test
    fun noMagnetometerShowsTheDialog() {
        Robolectric.buildActivity(GolddMetalDetrctrorActivty::class.java).setup()
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals("OOOOOOOps!", shadowOf(dialog).title)
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
        // The dismissal posted by the button click only takes effect once the main looper runs.
        idle()
        assertFalse(dialog.isShowing)
    }

    @Test
    fun chartWindowFollowsPast500AndItsTopKeepsTheHighestPlus150() {
        val chart = LineChartView(app)
        val data = ChartDataManager()
        data.setupChart(chart)
        for (value in listOf(80f, 200f, 120f)) data.addPoint(chart, value, 0)
        // After 80, 200 and 120 the highest value is 200, so the top is 200 + 150 = 350.
        assertEquals(350f, chart.maximumViewport.top)
        assertEquals(0f, chart.currentViewport.left)
        assertEquals(500f, chart.currentViewport.right)
        // 103 points spaced 5 apart end at x 510, so the 500-wide window slides to 10..510. The
        // first points stay in the data, and the top stays 350 because no new value beats 200.
        repeat(100) { data.addPoint(chart, 100f, 0) }
        assertEquals(listOf(0f, 5f, 10f), chart.lineChartData.lines.single().values.take(3).map { it.x })
        assertEquals(10f, chart.currentViewport.left)
        assertEquals(510f, chart.currentViewport.right)
        assertEquals(350f, chart.currentViewport.top)
    }
}
