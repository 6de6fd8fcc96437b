/*
 * Shows a policy screen or skips ahead, based on main_preferec_start in private preferences, which
 * defaults to true. When the flag is false it starts startsplsh and finishes; when true it shows
 * the policy layout, loads its text on a background thread and wires the accept button.
 */
package com.gartavo.gold.detector.metal.and.gold;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import base.BaseActivity;

import java.io.BufferedReader;

import ads.ClickHandler;
import ads.LoadPrivacyRunnable;

public final class paprprviacy extends BaseActivity {

    public TextView privacyTextView;
    public BufferedReader privacyReader;
    public final StringBuilder privacyText = new StringBuilder();
    public SharedPreferences preferences;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        Boolean startFlag;
        super.onCreate(savedInstanceState);
        this.preferences = getSharedPreferences("main_preferec", Context.MODE_PRIVATE);
        if (this.preferences != null) {
            startFlag = this.preferences.getBoolean("main_preferec_start", true);
        } else {
            startFlag = null;
        }
        // Throws if preferences was null, since startFlag is then left null.
        Intrinsics.checkNotNull(startFlag);
        if (!startFlag.booleanValue()) {
            startActivity(new Intent(this, startsplsh.class));
            finish();
        } else {
            setContentView(R.layout.activity_paprprviacy);
            ScrollView scrollView = findViewById(R.id.scrollView);
            this.privacyTextView = findViewById(R.id.policyText);
            // The text is loaded off the main thread by LoadPrivacyRunnable, which is given this
            // activity.
            new Thread(new LoadPrivacyRunnable(this, 0)).start();
            findViewById(R.id.acceptButton).setOnClickListener(new ClickHandler(this, 1));
        }
    }
}
