/*
 * Checks under Robolectric that both of Common's asset loaders give an image 20 pixels high for
 * "1.png" and one 48 pixels high for an empty asset name.
 */
package com.tortemex.spotdifference125.utility;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CommonTest {

    @Test
    public void bitmapOrIcon() {
        assertEquals(20, Common.loadImageFromAsset(getApplication(), "1.png").getHeight());
        assertEquals(48, Common.loadImageFromAsset(getApplication(), "").getHeight());
    }

    @Test
    public void drawableOrIcon() {
        // Same expected heights as the bitmap test, read here from the drawable's intrinsic height
        // rather than a bitmap's height.
        assertEquals(20, Common.loadImageFromAsset1(getApplication(), "1.png").getIntrinsicHeight());
        assertEquals(48, Common.loadImageFromAsset1(getApplication(), "").getIntrinsicHeight());
    }
}
