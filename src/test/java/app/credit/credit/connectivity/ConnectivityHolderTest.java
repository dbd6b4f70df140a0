/*
 * Tests that ConnectivityHolder's connectivity stream emits true or false for each connectivity
 * broadcast, depending on the ConnectivityManager's active network. It also checks that the stream
 * stops once the subscriber disposes. The holder comes from a component built fresh for this test.
 */
package app.credit.credit.connectivity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import app.credit.credit.config.Config;
import app.credit.credit.providers.BrowserComponent;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class ConnectivityHolderTest {

    @Test
    public void eachConnectivityChangeReachesTheListenerUntilDisposed() {
        BrowserComponent component = (BrowserComponent) BrowserComponent.builder()
                .application(RuntimeEnvironment.getApplication()).config(new Config(false)).build();
        ConnectivityHolder monitor = component.networkMonitorProvider.get();
        List<Boolean> seen = new ArrayList<>();
        Disposable listener = monitor.connectivity().subscribe(seen::add);

        // A connected Wi-Fi network makes the next change report true.
        shadowOf(monitor.getConnectivityManager()).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        changeConnectivity(monitor);
        // No active network makes the next change report false.
        shadowOf(monitor.getConnectivityManager()).setActiveNetworkInfo(null);
        changeConnectivity(monitor);
        listener.dispose();
        // This change comes after dispose and must add nothing, so seen holds exactly the two
        // earlier values.
        changeConnectivity(monitor);

        assertEquals(Arrays.asList(true, false), seen);
    }

    private static void changeConnectivity(ConnectivityHolder monitor) {
        // The broadcast is delivered through the main looper. Idling hands it to the receiver
        // before the test changes the network again.
        monitor.getApplication().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
