// Plain stand-in for React Native's ReactActivityDelegate: loading a component sets the root view React Native would render it in.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

public class ReactActivityDelegate {
  private final Activity activity;
  private final String mainComponentName;

  public ReactActivityDelegate(Activity activity, String mainComponentName) {
    this.activity = activity;
    this.mainComponentName = mainComponentName;
  }

  /**
   * Unlike React Native, no JS app loads here; an empty tagged FrameLayout becomes the content.
   */
  public void onCreate(Bundle savedInstanceState) {
    if (mainComponentName != null) {
      FrameLayout rootView = new FrameLayout(activity);
      rootView.setTag(mainComponentName);
      activity.setContentView(rootView);
    }
  }
}
