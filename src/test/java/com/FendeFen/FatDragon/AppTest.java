/*
 * Robolectric tests that load the app's merged manifest and resources, then check the application
 * label, theme, a declared push permission, the ad video layout and a library name string.
 */
package com.FendeFen.FatDragon;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.VideoView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void appHasItsLabelThemeAndPushPermission() throws Exception {
        assertEquals(R.string.app_name, context.getApplicationInfo().labelRes);
        assertEquals(R.style.UnityThemeSelector, context.getApplicationInfo().theme);
        // getPermissionInfo throws NameNotFoundException when the permission is undeclared, so the
        // test fails there before assertNotNull.
        assertNotNull(context.getPackageManager().getPermissionInfo(com.batch.android.Manifest.permission.C2D_MESSAGE, 0));
    }

    @Test
    public void videoPlayViewInflates() {
        // A missing view id gives null, and null instanceof VideoView is false, so the assertion
        // fails.
        assertTrue(LayoutInflater.from(context).inflate(R.layout.unityads_view_video_play, null).findViewById(R.id.unityAdsVideoView) instanceof VideoView);
        assertEquals("Unity Ads", context.getString(R.string.unityads_lib_name));
    }
}
