// Stand-in for the ad network SDK (not rebuilt): its initialisation, once per application.
package com.facebook.ads;

import android.content.Context;

public final class AudienceNetworkAds {
    private static Context initializedApp;

    public static boolean isInitialized(Context context) {
        return initializedApp == context.getApplicationContext();
    }

    public static InitSettingsBuilder buildInitSettings(Context context) {
        return new InitSettingsBuilder(context.getApplicationContext());
    }

    public interface InitListener {
        void onInitialized(InitResult result);
    }

    public static final class InitResult {
        /**
         * This stub's result always reports success, but the real SDK's result can report a failed
         * initialisation.
         */
        public boolean isSuccess() {
            return true;
        }

        public String getMessage() {
            return "Initialized";
        }
    }

    public static final class InitSettingsBuilder {
        private final Context app;
        private InitListener listener;

        InitSettingsBuilder(Context app) {
            this.app = app;
        }

        public InitSettingsBuilder withInitListener(InitListener listener) {
            this.listener = listener;
            return this;
        }

        public void initialize() {
            initializedApp = app;
            if (listener != null) {
                listener.onInitialized(new InitResult());
            }
        }
    }
}
