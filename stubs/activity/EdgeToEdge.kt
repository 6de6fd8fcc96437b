// Stand-ins for androidx.activity's shrunk names: the pieces of enableEdgeToEdge.
package activity

import android.content.res.Configuration
import android.content.res.Resources
import android.view.View
import android.view.Window
import android.view.WindowManager
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsControllerCompat
import compat.Impl

object EdgeToEdge {
    @JvmField
    val detectDarkMode: (Resources) -> Boolean = {
        (it.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
    }
}

object EdgeToEdgeDefaults {
    @JvmField val lightScrim = 0xE6FFFFFF.toInt()
    @JvmField val darkScrim = 0x801B1B1B.toInt()
    @JvmField var cachedImpl: Impl? = null
}

/**
 * Unlike androidx.activity's SystemBarStyle, this one keeps no night mode, so an automatic style
 * cannot be told apart from a fixed light or dark one.
 */
class SystemBarStyle(val lightScrim: Int, val darkScrim: Int, val detectDarkMode: (Resources) -> Boolean) {
    fun getScrim(isDark: Boolean) = if (isDark) darkScrim else lightScrim
}

open class SystemBarStyleImplBase : Impl() {
    override fun applyStyles(statusStyle: SystemBarStyle, navStyle: SystemBarStyle, window: Window, view: View, statusDark: Boolean, navDark: Boolean) {
        WindowCompat.setDecorFitsSystemWindows(window, false)
        window.statusBarColor = statusStyle.getScrim(statusDark)
        window.navigationBarColor = navStyle.getScrim(navDark)
    }
}

open class SystemBarStyleImpl23 : SystemBarStyleImplBase() {
    override fun applyStyles(statusStyle: SystemBarStyle, navStyle: SystemBarStyle, window: Window, view: View, statusDark: Boolean, navDark: Boolean) {
        super.applyStyles(statusStyle, navStyle, window, view, statusDark, navDark)
        WindowInsetsControllerCompat(window, view).isAppearanceLightStatusBars = !statusDark
    }
}

open class SystemBarStyleImpl26 : SystemBarStyleImpl23() {
    override fun applyStyles(statusStyle: SystemBarStyle, navStyle: SystemBarStyle, window: Window, view: View, statusDark: Boolean, navDark: Boolean) {
        super.applyStyles(statusStyle, navStyle, window, view, statusDark, navDark)
        WindowInsetsControllerCompat(window, view).isAppearanceLightNavigationBars = !navDark
    }
}

open class SystemBarStyleImpl28 : SystemBarStyleImpl26() {
    override fun applyCutoutMode(window: Window) {
        window.attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
    }
}

open class SystemBarStyleImpl29 : SystemBarStyleImpl28() {
    override fun applyStyles(statusStyle: SystemBarStyle, navStyle: SystemBarStyle, window: Window, view: View, statusDark: Boolean, navDark: Boolean) {
        super.applyStyles(statusStyle, navStyle, window, view, statusDark, navDark)
        window.isStatusBarContrastEnforced = false
        // androidx.activity keeps navigation bar contrast enforced for an automatic style, but
        // this stub always turns it off.
        window.isNavigationBarContrastEnforced = false
    }
}

class SystemBarStyleImpl30 : SystemBarStyleImpl29() {
    override fun applyCutoutMode(window: Window) {
        window.attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS
    }
}
