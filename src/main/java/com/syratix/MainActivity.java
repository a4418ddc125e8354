package com.syratix;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint;
import com.facebook.react.defaults.DefaultReactActivityDelegate;

public class MainActivity extends ReactActivity {

  /**
   * Returns the name of the main component registered from JavaScript. This is
   * used to schedule
   * rendering of the component.
   */
  @Override
  protected String getMainComponentName() {
    // The string must match the name the JavaScript side registers, case included, or nothing is
    // rendered.
    return "SyraTix";
  }

  /**
   * Returns the instance of the {@link ReactActivityDelegate}. We use
   * {@link DefaultReactActivityDelegate}
   * with the Fabric setting from
   * {@link DefaultNewArchitectureEntryPoint#getFabricEnabled()}.
   */
  @Override
  protected ReactActivityDelegate createReactActivityDelegate() {
    // Reusing getMainComponentName() keeps the delegate and the registered name from drifting
    // apart.
    return new DefaultReactActivityDelegate(
      this,
      getMainComponentName(),
     // If you opted-in for the New Architecture, we enable the Fabric Renderer.
      DefaultNewArchitectureEntryPoint.getFabricEnabled()
    );
  }
}
