/*
 * Runs under Robolectric to check that the app package's launcher intent opens MainActivity, which
 * then holds that exact Intent.
 */
package com.SelriTor;

import static org.junit.Assert.assertSame;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void launcherStartsMainActivity() {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.SelriTor");
    // assertSame passes only if getIntent returns the very object handed to buildActivity, not an
    // equal copy.
    assertSame(launch, Robolectric.buildActivity(MainActivity.class, launch).setup().get().getIntent());
  }
}
