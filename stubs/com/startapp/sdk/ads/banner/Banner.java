// Stand-in for StartApp's Banner (not served here); callers only hold the type.
package com.startapp.sdk.ads.banner;

public class Banner {
}
