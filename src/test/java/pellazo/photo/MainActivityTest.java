/*
 * Checks under Robolectric that the app's label and icon match its own resources. It also checks
 * that the package's launch intent points at MainActivity and that starting the activity from that
 * intent inflates a layout containing each listed view id.
 */
package pellazo.photo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherOpensMainScreen() {
        Context context = RuntimeEnvironment.getApplication();
        PackageManager packageManager = context.getPackageManager();
        ApplicationInfo app = context.getApplicationInfo();
        assertEquals(context.getString(R.string.app_name), packageManager.getApplicationLabel(app).toString());
        assertEquals(R.drawable.ic_launcher, app.icon);

        // If no launcher activity is declared this returns null, and the next line then fails with
        // a NullPointerException rather than an assertion.
        Intent launch = packageManager.getLaunchIntentForPackage("pellazo.photo");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() runs create, start, post-create, resume and visible, so the layout is inflated
        // before findViewById is called.
        Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        int[] views = {R.id.image_view, R.id.status_text, R.id.yazihidari, R.id.hhh, R.id.zz, R.id.yazimigi, R.id.zzzz,
            R.id.myCell1, R.id.myCell2, R.id.myCell3, R.id.myCell4, R.id.myCell5, R.id.myCell6};
        for (int view : views) {
            assertNotNull(activity.findViewById(view));
        }
    }
}
