/*
 * Shows a single layout when the activity is created. The two static helpers ignore their
 * arguments and each return a fixed number, and onCreate calls neither of them.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BareLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mhfshu7_yivscpknkcu68_activity_brfujtd3);
    }

    /**
     * The flag is not read, so true and false both give -1994079631.
     */
    public static int computeInt(boolean param1) {
        return -1994079631;
    }

    public static double computeDouble(float param1, double param2, int param3, long param4) {
        return 0.5984685795186019d;
    }
}
