/*
 * Launches MainActivity under Robolectric, checks that it is the package's launch target, then
 * checks that every generated resource ID resolves back to its own type and field name.
 */
package com.jalrolor.client;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityAndEveryIdNamesItsResource() throws Exception {
    var activity = Robolectric.setupActivity(MainActivity.class);
    // The launch intent's component must equal this activity's, so any other launcher activity
    // fails the test.
    assertEquals(activity.getComponentName(), activity.getPackageManager()
        .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID).getComponent());
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        // Resource names read package:type/entry, and dots become underscores, so
        // com.jalrolor.client matches the com_jalrolor_client prefix.
        assertEquals("com_jalrolor_client:" + type.getSimpleName() + "/" + field.getName(),
            activity.getResources().getResourceName(field.getInt(null)).replace('.', '_'));
      }
    }
  }
}
