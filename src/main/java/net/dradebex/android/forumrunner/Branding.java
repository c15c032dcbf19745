package net.dradebex.android.forumrunner;

/**
 * The Branding class holds the branding of a given build. Its tab hooks
 * take precedence over the stock ones; the stock build adds none, so it
 * answers with StockBranding's hooks.
 */
public class Branding extends StockBranding {
}
