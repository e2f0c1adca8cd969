/*
 * Drives CounterUtil's per-key countdown on Robolectric's paused main looper, so virtual time, not
 * wall time, advances the counter.
 */
package com.ixvidor.sdk.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class CounterUtilTest {
  @Test
  public void countsDownOncePerKeyAndEndsAtZero() {
    List<Integer> ticks = new ArrayList<>();
    CounterUtil.INSTANCE.addListener("code", t -> { ticks.add(t); return kotlin.Unit.INSTANCE; });
    CounterUtil.INSTANCE.start("code", 3);
    CounterUtil.INSTANCE.start("code", 60); // a running counter is not restarted
    ShadowLooper.idleMainLooper(1500, java.util.concurrent.TimeUnit.MILLISECONDS);
    int mid = CounterUtil.INSTANCE.getTime("code");
    // After 1.5 s of a 3 s count, one or two seconds should remain, depending on whether the first
    // tick fires at the start or after a full second.
    assertTrue("counting from 3 s, got " + mid, mid >= 1 && mid <= 2);
    ShadowLooper.idleMainLooper(3000, java.util.concurrent.TimeUnit.MILLISECONDS);
    // Another 3 s runs well past the end, and the value stops at 0 rather than going below it.
    assertEquals(0, CounterUtil.INSTANCE.getTime("code"));
    assertTrue("listeners hear the ticks", !ticks.isEmpty());
    assertEquals("listeners hear the end", 0, (int) ticks.get(ticks.size() - 1));
  }
}
