/*
 * Checks ProxyList's Parcelable round trip and its equality. A list written to a Parcel and read
 * back through CREATOR keeps its port and timestamp and equals the original.
 */
package web.browser.protocol.zzlfqjoXhXhIoE.model;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProxyListTest {

    @Test
    public void survivesParcelAndEqualListsHashAlike() {
        ProxyList proxy = new ProxyList("10.0.0.1", 8080, "Home", "user", 42L);
        Parcel parcel = Parcel.obtain();
        proxy.writeToParcel(parcel, 0);
        // Writing leaves the position at the end, so the parcel must be rewound before CREATOR
        // reads it.
        parcel.setDataPosition(0);
        ProxyList read = ProxyList.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertEquals(8080, read.port);
        assertEquals(42L, read.timestamp);
        assertEquals(proxy, read);

        // This list differs only in port and timestamp, yet the test expects it to be equal with
        // the same hash code, so equals and hashCode must ignore those two fields.
        ProxyList otherPort = new ProxyList("10.0.0.1", 3128, "Home", "user", 7L);
        assertEquals(proxy, otherPort);
        assertEquals(proxy.hashCode(), otherPort.hashCode());
    }
}
