/*
 * Reads the magnetic field sensor, turns each reading into a field magnitude, plots it on a line
 * chart and drives a progress bar. Readings at or above the threshold show the detected text and
 * may vibrate the device. The listener is registered in onResume and removed in onPause, so
 * readings arrive only while the screen is in the foreground. A native banner ad is loaded in
 * onCreate and destroyed in onDestroy.
 */
package com.gartavo.gold.detector.metal.and.gold

import android.app.AlertDialog
import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.os.Bundle
import android.os.Vibrator
import android.preference.PreferenceManager
import android.view.View
import android.view.WindowManager
import android.widget.LinearLayout

import com.facebook.ads.NativeAdLayout
import com.facebook.ads.NativeBannerAd

import base.BaseActivity

import java.math.BigDecimal

import ads.ClickHandler
import ads.ChartDataManager
import ads.DismissDialogListener
import ads.NativeAdCallback

import lecho.lib.hellocharts.view.LineChartView

import databinding.ActivityBinding

import progress.ProgressValue

import kotlin.math.sqrt

class GolddMetalDetrctrorActivty : BaseActivity(), SensorEventListener {
    lateinit var binding: ActivityBinding
    var sensorManager: SensorManager? = null
    var chartView: LineChartView? = null
    /**
     * This is both the detection cutoff and the 100% point of the progress bar, in the sensor's
     * units (microtesla for this sensor type).
     */
    val threshold = 130f
    var nativeBannerAd: NativeBannerAd? = null
    var nativeAdLayout: NativeAdLayout? = null
    var adView: LinearLayout?=null
    val chartRenderer = ChartDataManager()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)

        nativeBannerAd = NativeBannerAd(this, resources.getString(R.string.splash_fb_ad))
        nativeBannerAd!!.loadAd(
            nativeBannerAd!!.buildLoadAdConfig()
                ?.withAdListener(NativeAdCallback(0, this))?.build()
        )


        chartView = findViewById(R.id.chart_view)
        chartRenderer.setupChart(chartView)
        binding.frameLayout.setOnClickListener(ClickHandler(this,0))
        binding.tvDeteteds.setFadingDuration(10)
        binding.tvDeteteds.setDelayAfterFadein(10)
        binding.tvDeteteds.setDelayAfterFadeout(10)



        // This check only shows a dialog; onResume still registers for the same sensor type.
        if ((MyApplication.appContext.getSystemService(SENSOR_SERVICE) as SensorManager)
                .getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD) == null) {
            AlertDialog.Builder(this)
                .setTitle("OOOOOOOps!")
                .setMessage("Your device doesn't have a Hall sensor！")
                .setNegativeButton("Got it", DismissDialogListener())
                .create()
                .show()
        }
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}

    override fun onSensorChanged(event: SensorEvent) {
        if (event.sensor.type == Sensor.TYPE_MAGNETIC_FIELD) {
            // Both preferences are read on every event and default to true, so a changed setting
            // applies from the next reading.
            val keepAwake = PreferenceManager
                .getDefaultSharedPreferences(MyApplication.appContext)
                .getBoolean("keep_wake", true)
            if (keepAwake) window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) else window.clearFlags(
                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
            )

            val x = event.values[0]
            val y = event.values[1]
            val z = event.values[2]
            // This is the length of the field vector over the three axes. For example, x=30, y=40,
            // z=0 gives 50.
            val strength = sqrt((x * x + y * y + z * z).toDouble())
            // Rounds half up to two decimals, so 50.126 becomes 50.13. The same rounded value
            // feeds the chart, the bar and the threshold test.
            val roundedStrength = BigDecimal(strength).setScale(2, BigDecimal.ROUND_HALF_UP).toDouble()
            chartRenderer.addPoint(chartView, roundedStrength.toFloat(), resources.getColor(R.color.colorAccent))

            if (roundedStrength < threshold) {
                // The percentage is truncated to an int and then 0.1 is added. For example,
                // 65/130*100 = 50 gives 50.1.
                binding.stepProgressBar.setProgress(ProgressValue(1,(roundedStrength/threshold*100).toInt() + 0.1f))
                if (binding.tvDeteteds.visibility == View.VISIBLE) {
                    binding.tvDeteteds.visibility = View.GONE
                    binding.tvDeteteds.invalidate()
                }
            } else {
                // This bar value can pass 100; a reading of 195 gives 150.1.
                binding.stepProgressBar.setProgress(ProgressValue(1,(roundedStrength/threshold*100).toInt() + 0.1f))
                if (binding.tvDeteteds.visibility != View.VISIBLE) binding.tvDeteteds.visibility = View.VISIBLE

                val isVibrate = PreferenceManager
                    .getDefaultSharedPreferences(MyApplication.appContext)
                    .getBoolean("vibrate", true)
                if (isVibrate) {
                    val vibrator =
                        MyApplication.appContext.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
                    // A 100 ms pulse fires on every qualifying reading, so a strong field gives
                    // repeated pulses at the sensor rate.
                    vibrator.vibrate(100)
                }

            }
        }
    }

    override fun onDestroy() {
        nativeBannerAd?.destroy()
        super.onDestroy()
    }

    override fun onPause() {
        // Stops readings while the activity is paused, so no UI updates or vibration happen in the
        // background.
        sensorManager?.unregisterListener(this)
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        // The manager is fetched again on each resume and registered at normal delay for the
        // default magnetic sensor.
        sensorManager = getSystemService(SENSOR_SERVICE) as SensorManager
        sensorManager!!.registerListener(
            this,
            sensorManager!!.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD),
            SensorManager.SENSOR_DELAY_NORMAL
        )
    }
}
