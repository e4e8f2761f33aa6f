/*
 * Launches the app's launcher activity under Robolectric and checks two things: its content holds
 * a view tagged "main", and its title is the app_name string.
 */
package com.valvator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityWithMainComponent() throws Exception {
    // The activity comes from the manifest's launcher entry. Without one, the intent is null and
    // the next line fails.
    Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.valvator");
    Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(type, intent).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    // The stub delegate tags its root view with the main component name.
    assertNotNull(content.findViewWithTag("main"));
    assertEquals(activity.getString(R.string.app_name), activity.getTitle());
  }
}
