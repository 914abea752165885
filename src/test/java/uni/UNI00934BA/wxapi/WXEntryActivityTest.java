/*
 * Verifies under Robolectric that creating each WeChat callback activity with a code extra makes
 * that code readable afterwards through its static reply field.
 */
package uni.UNI00934BA.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void loginReplyReachesRuntime() {
    // Only create() runs, so reply must be filled during onCreate; distinct codes c1 and p1 keep a
    // leftover static value from passing the other test.
    Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "c1")).create();
    assertEquals("c1", WXEntryActivity.reply.getString("code"));
  }

  @Test
  public void payReplyReachesRuntime() {
    Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("code", "p1")).create();
    assertEquals("p1", WXPayEntryActivity.reply.getString("code"));
  }
}
