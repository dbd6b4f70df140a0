// Stand-in for the Google Mobile Ads SDK's MediaContent, with only the members its callers use.
package com.google.android.gms.ads;

public class MediaContent {
}
