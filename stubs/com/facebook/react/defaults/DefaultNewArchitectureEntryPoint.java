// Stand-in for React Native's DefaultNewArchitectureEntryPoint: the New Architecture is off.
package com.facebook.react.defaults;

public class DefaultNewArchitectureEntryPoint {
  public static boolean getFabricEnabled() {
    // Constant here; React Native returns the setting chosen at load.
    return false;
  }
}
