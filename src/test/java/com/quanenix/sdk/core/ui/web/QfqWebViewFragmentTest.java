package com.quanenix.sdk.core.ui.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Proxy;

import ad.config.UserInfo;
import app.ads3.UserSession;
import app.ads6.AdLoader;
import vip.qufenqian.cleaner.testing.ShadowMMKV;

/** The SDK's web page fragment in its activity. */
@RunWith(RobolectricTestRunner.class)
public class QfqWebViewFragmentTest {
    private FragmentActivity activity;

    @Before
    public void setUp() {
        ShadowMMKV.reset();
        // A signed-in user, so the page loads at once.
        ReflectionHelpers.setStaticField(AdLoader.class, "session", (UserSession) Proxy.newProxyInstance(UserSession.class.getClassLoader(), new Class<?>[]{UserSession.class},
                (proxy, method, args) -> method.getName().equals("getUser") ? new UserInfo() : null));
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        ReflectionHelpers.setStaticField(AdLoader.class, "session", null);
    }

    private QfqWebViewFragment show() {
        QfqWebViewFragment page = new QfqWebViewFragment();
        page.setArguments(new Bundle());
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        return page;
    }

    /** The page is closed: its download and share broadcasts reach it no more. (Their actions are hidden, "" here.) */
    @Test
    public void closedPageLeavesItsBroadcasts() {
        QfqWebViewFragment page = show();
        activity.getSupportFragmentManager().beginTransaction().remove(page).commitNow();
        assertFalse(LocalBroadcastManager.getInstance(activity).sendBroadcast(new Intent("")));
    }

    /** Opened without a url, the page loads the one an earlier page left. (The cache key is hidden, "" here.) */
    @Test
    public void pageWithoutUrlLoadsTheCachedOne() {
        MMKV.defaultMMKV().encode("", "https://example.com/tasks");
        assertEquals("https://example.com/tasks", show().getWebView().getUrl());
    }
}
