/*
 * Builds MainActivity under Robolectric and checks that its title, read after setup, is SyraTix.
 */
package com.syratix;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchTitlesScreenWithComponentName() {
    // setup() runs creation through resume, so a title set during onCreate is present before
    // getTitle.
    assertEquals("SyraTix", Robolectric.buildActivity(MainActivity.class).setup().get().getTitle());
  }
}
