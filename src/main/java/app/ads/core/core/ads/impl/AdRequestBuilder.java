/*
 * Collects ad request settings in one mutable object: keywords, extras bundles, test devices,
 * targeting data and a timeout. Callers set the public fields directly or use the two add methods.
 * Those methods put per-network extras either into a nested bundle keyed by class name or into a
 * map keyed by the extras class.
 */
package app.ads.core.core.ads.impl;

import android.location.Location;
import android.os.Bundle;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.mediation.NetworkExtras;
import com.google.android.gms.ads.mediation.admob.AdMobExtras;
import com.google.android.gms.ads.mediation.customevent.CustomEvent;
import com.google.android.gms.ads.query.AdInfo;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;

public final class AdRequestBuilder {
    public final HashSet<String> keywords = new HashSet<>();
    public final Bundle customEventExtras = new Bundle();

    public final HashMap<Class<? extends NetworkExtras>, NetworkExtras> networkExtrasMap = new HashMap<>();
    public final HashSet<String> testDevices = new HashSet<>();
    public final Bundle extras = new Bundle();
    public final HashSet<String> contentUrls = new HashSet<>();
    public final List<String> tags = new ArrayList<>();

    public Date birthday;
    /**
     * Starts at -1 as the unset marker; orientation below uses the same convention.
     */
    public int gender = -1;

    public boolean designedForFamilies;
    public int orientation = -1;
    public Location location;
    /**
     * Defaults to 60000 ms, which is one minute.
     */
    public int timeoutMillis = 60000;
    public String contentUrl;
    public String requestAgent;
    public String mediationVersion;
    public String postalCode;
    public AdInfo adInfo;

    public AdRequestBuilder() {
    }

    public final void addCustomEventExtras(Class<? extends CustomEvent> customEvent, Bundle customEventExtras) {
        // Creates the shared container bundle on first use, so later calls add their entries to
        // the same bundle.
        if(this.customEventExtras.getBundle("com.google.android.gms.ads.mediation.customevent.CustomEventAdapter") == null) {
            this.customEventExtras.putBundle("com.google.android.gms.ads.mediation.customevent.CustomEventAdapter", new Bundle());
        }

        Bundle bundle = this.customEventExtras.getBundle("com.google.android.gms.ads.mediation.customevent.CustomEventAdapter");
        Objects.requireNonNull(bundle, "null reference");
        // Entries are keyed by the custom event's class name, so a second call for the same class
        // replaces its earlier extras.
        bundle.putBundle(customEvent.getName(), customEventExtras);
    }

    @Deprecated
    public final void addNetworkExtras(NetworkExtras networkExtras) {
        // AdMob extras are unwrapped into a bundle keyed by the adapter class name. Every other
        // type goes into the map keyed by its runtime class, so only the latest instance of each
        // class is kept.
        if(networkExtras instanceof AdMobExtras) {
            Bundle extras = ((AdMobExtras)networkExtras).getExtras();
            customEventExtras.putBundle(AdMobAdapter.class.getName(), extras);
        } else {
            networkExtrasMap.put(networkExtras.getClass(), networkExtras);
        }
    }
}
