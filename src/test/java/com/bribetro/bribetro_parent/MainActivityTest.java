/*
 * Verifies under Robolectric that MainActivity launches and that its window's decor view ends up
 * attached.
 */
package com.bribetro.bribetro_parent;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsOnScreen() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // The decor view is attached only once setup() has resumed the activity and made it visible.
    assertTrue(activity.getWindow().getDecorView().isAttachedToWindow());
  }
}
