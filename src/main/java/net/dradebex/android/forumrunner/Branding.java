package net.dradebex.android.forumrunner;

/**
 * The build's own branding: it answers the hooks of StockBranding and overrides none.
 */
public class Branding extends StockBranding {
}
