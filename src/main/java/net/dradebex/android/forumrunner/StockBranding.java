/*
 * Keeps app-wide build settings as mutable public static fields: version, package, the branded
 * forum's id, name and URL, feature flags and a shared options map. It also supplies the default
 * tab order and maps tab names to caption and icon resources. The getTab methods consult Branding
 * first and fall back to the built-in table.
 */
package net.dradebex.android.forumrunner;

import android.content.Context;
import android.content.Intent;

import java.util.HashMap;

public class StockBranding {
    public static String FR_VERSION = "1.3.18";
    public static String PACKAGE = "net.dradebex.android.forumrunner.mancityfans";
    public static int BRANDED_FORUMID = 3722;
    public static String BRANDED_FORUMNAME = "SampleForum";
    public static String BRANDED_FORUMURL = "http://www.sampleforum.example/board";
    
    public static boolean IS_FREE = true;
    public static boolean IS_BRANDED = true;
    public static boolean IS_LIMITED = false;
    public static boolean IS_AMAZON = false;
    public static boolean DEBUGGING = false;
    
    /**
     * Built once when the class loads, so assigning PACKAGE later leaves these action strings
     * unchanged.
     */
    public static String INTENT_MAINMENU = PACKAGE + ".MAINMENU";
    public static String INTENT_LAUNCHFORUM = PACKAGE + ".LAUNCHFORUM";
    
    public static HashMap<String, Object> options = new HashMap<String, Object>();
    
    /**
     * Builds a new array on every call, so a caller may reorder or edit it without affecting other
     * callers.
     */
    public static String[] getTabOrder() {
        String[] init_order = { "forums", "news", "current", 
                "messages", "subscribed", "profile", "search", "online" };
        
        return init_order;
    }
    
    /**
     * Returns false for every tab, including null.
     */
    public static boolean validTab(String tab) {
        boolean rval = false;
        
        return rval;
    }
    
    /**
     * Returns 0 for every tab here; getTabCaption treats a result of 0 or less as "no caption".
     */
    public static int tabCaption(String tab) {
        int rval = 0;
        
        return rval;
    }
    
    /**
     * Returns 0 for every tab, which getTabIcon reads as "use the default icon".
     */
    public static int tabIcon(String tab) {
        int rval = 0;
        
        return rval;
    }
    
    /**
     * Returns null for every tab and context.
     */
    public static Intent tabIntent(String tab, Context context) {
        Intent rval = null;
        
        return rval;
    }
    
    /**
     * Calls Branding.tabCaption twice and uses it when it is positive. Otherwise it maps the eight
     * known names to string resources, so "news" gives R.string.News and an unknown name gives 0.
     * If the Branding result is not positive, a null name throws NullPointerException at
     * name.equals.
     */
    public static int getTabCaption(String name) {
        return Branding.tabCaption(name) > 0 ? Branding.tabCaption(name) : 
                name.equals("forums") ? R.string.Forums : 
                name.equals("news") ? R.string.News :
                name.equals("current") ? R.string.Current :
                name.equals("messages") ? R.string.Messages :
                name.equals("subscribed") ? R.string.Subscribed :
                name.equals("profile") ? R.string.Profile :
                name.equals("search") ? R.string.Search :
                name.equals("online") ? R.string.Online : 0;
    }
    
    /**
     * Same lookup as getTabCaption, but it returns drawable ids, for example "online" gives
     * R.drawable.tabonline.
     */
    public static int getTabIcon(String name) {
        return Branding.tabIcon(name) > 0 ? Branding.tabIcon(name) : 
                name.equals("forums") ? R.drawable.tabforums : 
                name.equals("news") ? R.drawable.tabnews :
                name.equals("current") ? R.drawable.tabcurrent :
                name.equals("messages") ? R.drawable.tabmessages :
                name.equals("subscribed") ? R.drawable.tabsubscribed :
                name.equals("profile") ? R.drawable.tabprofile :
                name.equals("search") ? R.drawable.tabsearch :
                name.equals("online") ? R.drawable.tabonline : 0;
    }
}
