// Stand-in for androidx.activity's shrunk EdgeToEdgeImpl: styles the system bars and sets the cutout mode.
package compat

import activity.SystemBarStyle
import android.view.View
import android.view.Window

abstract class Impl {
    abstract fun applyStyles(statusStyle: SystemBarStyle, navStyle: SystemBarStyle, window: Window, view: View, statusDark: Boolean, navDark: Boolean)

    open fun applyCutoutMode(window: Window) {}
}
