/*
 * Robolectric tests that each WeChat callback activity can be built and taken through its startup
 * lifecycle, then compare the class name it reports with a fixed string.
 */
package com.milevex.daju.wxapi;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
  @Test
  public void loginCallbackStarts() {
    // setupActivity creates, starts and resumes the activity, so an exception in any of those
    // steps fails the test before the names are compared.
    assertEquals("com.milevex.daju.wxapi.WXEntryActivity",
        Robolectric.setupActivity(WXEntryActivity.class).getLocalClassName());
  }

  @Test
  public void payCallbackStarts() {
    assertEquals("com.milevex.daju.wxapi.WXPayEntryActivity",
        Robolectric.setupActivity(WXPayEntryActivity.class).getLocalClassName());
  }
}
