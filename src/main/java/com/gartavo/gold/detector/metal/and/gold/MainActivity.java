/*
 * Configures edge-to-edge system bars when the activity is created and then hands the screen to
 * Compose content. The bar styling picks a version-specific Impl, applies both bar styles to the
 * window and decor view, then applies the cutout mode. Back presses share the backPressedOnce flag
 * with exitResetTask: the first press only shows a toast, and each handled press schedules the
 * task.
 */
package com.gartavo.gold.detector.metal.and.gold;

import kotlin.jvm.internal.Intrinsics;

import tasks.ExitResetRunnable;

import compat.Impl;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.widget.Toast;

import androidx.activity.ComponentActivity;
import activity.EdgeToEdge;
import activity.EdgeToEdgeDefaults;
import activity.SystemBarStyle;
import activity.SystemBarStyleImpl23;
import activity.SystemBarStyleImpl26;
import activity.SystemBarStyleImpl28;
import activity.SystemBarStyleImpl29;
import activity.SystemBarStyleImplBase;
import activity.SystemBarStyleImpl30;

import androidx.activity.compose.ComponentActivityKt;

import ads.ContentSingletons;

public final class MainActivity extends ComponentActivity {

    /**
     * Set on every handled back press; while it is true, the next press goes to the default back
     * handling instead of the toast.
     */
    public boolean backPressedOnce;
    /**
     * Holds this activity and is posted on a Handler 2000 ms after each back press rather than run
     * directly.
     */
    public final ExitResetRunnable exitResetTask = new ExitResetRunnable(9, this);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SystemBarStyle statusBarStyle = new SystemBarStyle(0, 0, EdgeToEdge.detectDarkMode);
        SystemBarStyle navigationBarStyle = new SystemBarStyle(EdgeToEdgeDefaults.lightScrim, EdgeToEdgeDefaults.darkScrim, EdgeToEdge.detectDarkMode);
        View decorView = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
        // Both flags come from the same detection applied to the same Resources, so the status and
        // navigation bars get the same dark value.
        boolean statusBarIsDark = (Boolean) EdgeToEdge.detectDarkMode.invoke(decorView.getResources());
        boolean navigationBarIsDark = (Boolean) EdgeToEdge.detectDarkMode.invoke(decorView.getResources());
        Impl impl = EdgeToEdgeDefaults.cachedImpl;
        if (impl == null) {
            // Example: on SDK 29 the chain yields SystemBarStyleImpl29 and cachedImpl stays null,
            // so each onCreate on that device builds a fresh impl.
            int sdkVersion = Build.VERSION.SDK_INT;
            // Only the base implementation is stored in the cache
            impl = sdkVersion >= 30 ? new SystemBarStyleImpl30() :
                    sdkVersion >= 29 ? new SystemBarStyleImpl29() :
                            sdkVersion >= 28 ? new SystemBarStyleImpl28() :
                                    sdkVersion >= 26 ? new SystemBarStyleImpl26() :
                                            sdkVersion >= 23 ? new SystemBarStyleImpl23() : (EdgeToEdgeDefaults.cachedImpl = new SystemBarStyleImplBase());
        }
        // This throws before the window is handed to the impl if getWindow() returns null.
        Intrinsics.checkNotNullExpressionValue(getWindow(), "window");
        impl.applyStyles(statusBarStyle, navigationBarStyle, getWindow(), decorView, statusBarIsDark, navigationBarIsDark);
        Intrinsics.checkNotNullExpressionValue(getWindow(), "window");
        impl.applyCutoutMode(getWindow());
        ComponentActivityKt.setContent(this, null, ContentSingletons.secondLambda);
    }

    @Override
    public final void onBackPressed() {
        try {
            if (this.backPressedOnce) {
                super.onBackPressed();
            } else {
                Toast.makeText(getApplicationContext(), "Back press again to exit", Toast.LENGTH_SHORT).show();
            }
            this.backPressedOnce = true;
            // The no-argument Handler binds to the calling thread's Looper, here the main thread,
            // so exitResetTask runs there after 2000 ms.
            new Handler().postDelayed(exitResetTask, 2000L);
        } catch (Exception e) {
            // Any failure in the toast or the scheduling falls back to the default back handling,
            // so the user can still leave.
            e.printStackTrace();
            super.onBackPressed();
        }
    }
}
