/*
 * Robolectric tests check that setting up AppActivity shows the stub interstitial exactly once,
 * and that calling chapingAD on a new chaping never given an activity logs a failure.
 */
package org.cocos2dx.javascript;
import static org.junit.Assert.assertEquals;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
@RunWith(RobolectricTestRunner.class)
public class ChapingTest
{
    @Test
    public void startShowsTheAdOnce() {
        Robolectric.buildActivity(AppActivity.class).setup();
        assertEquals(1, ShadowLog.getLogsForTag("VivoInterstitialAd").size());
    }
    @Test
    public void loadWithoutActivityLogsFailure() {
        new chaping().chapingAD();
        // The substring length of 10 matches the length of onAdFailed, so only the first log
        // line's prefix is compared.
        assertEquals("onAdFailed", ShadowLog.getLogsForTag("interstial").get(0).msg.substring(0, 10));
    }
}
