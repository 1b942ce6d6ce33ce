/*
 * Checks, under Robolectric, that StockBranding hands out a fixed tab order, resolves each tab's
 * caption and icon ids through a Context with 0 for unknown tabs, that Branding gives the stock
 * hook answers, and that intent actions and the permission are built on the package name.
 */
package net.dradebex.android.forumrunner;

import static org.junit.Assert.*;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StockBrandingTest {
    /**
     * Robolectric's application context resolves the string and drawable ids that StockBranding
     * returns.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void tabOrderIsTheStockOrderInANewArrayEachCall() {
        String[] order = StockBranding.getTabOrder();
        assertArrayEquals(new String[] { "forums", "news", "current", "messages", "subscribed",
                "profile", "search", "online" }, order);
        // Changing the returned array must not affect the next call, which shows each call builds
        // a new array.
        order[0] = "online";
        assertEquals("forums", StockBranding.getTabOrder()[0]);
    }

    @Test
    public void tabCaptionsReadThroughAContext() {
        // These follow the tab order, so index i pairs each tab with its expected caption.
        String[] captions = { "Forums", "News", "Current", "Messages", "Subscribed", "Profile",
                "Search", "Online" };
        String[] order = StockBranding.getTabOrder();
        for (int i = 0; i < order.length; i++) {
            assertEquals(captions[i], context.getString(StockBranding.getTabCaption(order[i])));
        }
        assertEquals(0, StockBranding.getTabCaption("unknown"));
    }

    @Test
    public void tabIconsLoadThroughAContext() {
        for (String tab : StockBranding.getTabOrder()) {
            assertNotNull(tab, context.getDrawable(StockBranding.getTabIcon(tab)));
        }
        assertEquals(0, StockBranding.getTabIcon("unknown"));
    }

    @Test
    public void brandingHooksGiveTheStockAnswers() {
        // Branding overrides nothing, so these are the stock answers: no tab is valid, both ids
        // are 0 and there is no intent.
        assertFalse(Branding.validTab("forums"));
        assertEquals(0, Branding.tabCaption("forums"));
        assertEquals(0, Branding.tabIcon("forums"));
        assertNull(Branding.tabIntent("forums", context));
    }

    @Test
    public void intentActionsAndPermissionCarryThePackage() {
        String pkg = "net.dradebex.android.forumrunner.mancityfans";
        assertEquals(pkg, StockBranding.PACKAGE);
        assertEquals(pkg + ".MAINMENU", StockBranding.INTENT_MAINMENU);
        assertEquals(pkg + ".LAUNCHFORUM", StockBranding.INTENT_LAUNCHFORUM);
        assertEquals(pkg + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
    }
}
