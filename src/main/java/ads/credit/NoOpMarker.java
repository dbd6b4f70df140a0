/*
 * Implements AdSizeProvider2 without declaring any members of its own.
 */
package ads.credit;

public final class NoOpMarker implements AdSizeProvider2
{
}
