// Stand-in for StartApp's Ad (not served here); callers only pass it on.
package com.startapp.sdk.adsbase;

public class Ad {
}
