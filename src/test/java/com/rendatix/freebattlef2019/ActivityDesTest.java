/*
 * Robolectric test that starts two description screens and checks that each one's text view holds
 * a link, a web address on one and a mail address on the other.
 */
package com.rendatix.freebattlef2019;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityDesTest {
    @Test
    public void screensLinkTheirText() {
        TextView text2 = Robolectric.setupActivity(ActivityDes2.class).findViewById(R.id.textdes2);
        // getUrls() returns the URL spans in the view's text, so index zero is the first link; if
        // the text has no link, the lookup throws instead of failing the assertion.
        assertEquals("https://www.example.com", text2.getUrls()[0].getURL());
        TextView text3 = Robolectric.setupActivity(ActivityDes3.class).findViewById(R.id.textdes3);
        assertEquals("mailto:help@example.com", text3.getUrls()[0].getURL());
    }
}
