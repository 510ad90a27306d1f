/*
 * Checks under Robolectric that both WeChat callback activities close themselves as soon as they
 * start.
 */
package com.brilevia.xzdpt.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.buildActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void answersAreHandled() {
        // setup() drives the lifecycle through onStart, where the inherited callback sets the
        // result and calls finish.
        assertTrue(buildActivity(WXEntryActivity.class).setup().get().isFinishing());
        assertTrue(buildActivity(WXPayEntryActivity.class).setup().get().isFinishing());
    }
}
