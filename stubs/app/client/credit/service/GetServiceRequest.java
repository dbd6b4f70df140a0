// Stand-in for Play services' GetServiceRequest parcel (play-services-basement's own cannot be built from outside:
// its constructor and fields are package-private), with only the members its callers use.
package app.client.credit.service;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Scope;

/**
 * Stores each of its fourteen arguments unchanged, with no null check or default, in the public
 * field declared at the same position; the argument names skip field9.
 */
public class GetServiceRequest {
    public int eW9TQpFYaFzdOHM;
    public int TVBxl4XeH69ysxP0;
    public int knlBXwPxaHFkEKTCJX;
    public String XcOH9KHlMmmPY;
    public IBinder bwcI0yeRZdkWyEw5liOh;
    public Scope[] L76mgNJSbZ0iqRZ7R;
    public Bundle RlTAobtHIj2yDnw;
    public Account hjR1ybhggYUwZ;
    public Feature[] JGceFs8pQJQI0qZn;
    public Feature[] TRHINd1FTXaLDFK2T2v;
    public boolean NnTtohtV4K9Nv0p04lrGO;
    public int Xxx8hrYMgIgTdYgEs4eu;
    public boolean uD09FMcPYaedZEUpjcm9Z;
    public String jCK8Pk6A7hlV3lq;

    public GetServiceRequest(int field1, int field2, int field3, String field4, IBinder field5, Scope[] field6,
            Bundle field7, Account field8, Feature[] field10, Feature[] field11, boolean field12, int field13,
            boolean field14, String field15) {
        eW9TQpFYaFzdOHM = field1;
        TVBxl4XeH69ysxP0 = field2;
        knlBXwPxaHFkEKTCJX = field3;
        XcOH9KHlMmmPY = field4;
        bwcI0yeRZdkWyEw5liOh = field5;
        L76mgNJSbZ0iqRZ7R = field6;
        RlTAobtHIj2yDnw = field7;
        hjR1ybhggYUwZ = field8;
        JGceFs8pQJQI0qZn = field10;
        TRHINd1FTXaLDFK2T2v = field11;
        NnTtohtV4K9Nv0p04lrGO = field12;
        Xxx8hrYMgIgTdYgEs4eu = field13;
        uD09FMcPYaedZEUpjcm9Z = field14;
        jCK8Pk6A7hlV3lq = field15;
    }
}
