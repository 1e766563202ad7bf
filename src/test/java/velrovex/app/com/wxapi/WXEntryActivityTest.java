/*
 * Robolectric tests that check that the login and payment callback activities are declared
 * exported in the manifest, which lets other apps start them.
 */
package velrovex.app.com.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import velrovex.app.com.BuildConfig;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  void opens(Class<? extends Activity> c) {
    Intent intent = new Intent().setClassName(BuildConfig.APPLICATION_ID, c.getName());
    // Resolves an explicit intent built from the application ID and class name, then asserts the
    // exported flag on the matching manifest entry.
    assertTrue(Robolectric.setupActivity(c).getPackageManager().resolveActivity(intent, 0).activityInfo.exported);
  }

  @Test
  public void login() {
    opens(WXEntryActivity.class);
  }

  @Test
  public void pay() {
    opens(WXPayEntryActivity.class);
  }
}
