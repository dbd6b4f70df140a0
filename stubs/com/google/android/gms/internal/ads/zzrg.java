// Stand-in for the Google Mobile Ads SDK's zzrg, with only the members its callers use.
package com.google.android.gms.internal.ads;

public class zzrg {
    public int RTNf7zn4MjeB1hWZO6Oi;
    public int WbhS0ckNdoSyB57cvr61;
    public float YhpbPJQP7ETfm;
    public int hjR1ybhggYUwZ;
    public int bwcI0yeRZdkWyEw5liOh;
    public int XcOH9KHlMmmPY;
    public String knlBXwPxaHFkEKTCJX;
    public String Xxx8hrYMgIgTdYgEs4eu;
    public int mtSgRTNuXzf5BhtR7J5l7;
    public int mRjS0i5hVMZte6s8n;
    public int Uh4TnVJVedvGptLgG;
    public int uUa2jE7FjRqVcRK;
    public int TgBL4WVLK3DGLhpr3TWX;

    public zzrg() {
    }

    public zzrg(ads.credit.FormatBuilder builder) {
    }

    public long kP6bwYOqSlBY1F;
}
