// Stand-in for React Native's DefaultReactActivityDelegate: no JavaScript runs, so it titles the
// activity with the component's name.
package com.facebook.react.defaults;

public class DefaultReactActivityDelegate extends com.facebook.react.ReactActivityDelegate {
  public DefaultReactActivityDelegate(
      com.facebook.react.ReactActivity activity, String mainComponentName, boolean fabricEnabled) {
    // Unlike React Native, fabricEnabled is ignored and nothing is stored.
    activity.setTitle(mainComponentName);
  }
}
