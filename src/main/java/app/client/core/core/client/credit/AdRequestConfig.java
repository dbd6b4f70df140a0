/*
 * Holds a fixed snapshot of an ad request's settings, copied field by field from an
 * AdRequestBuilder when the request is built, together with an optional SearchAdRequest. The
 * keyword, test device and custom targeting key sets and the network extras map are exposed as
 * read-only views. The Bundles, category list and other values are the same objects the builder
 * holds. Two helpers read this snapshot. One checks the current device against the test device IDs
 * set on this request and those set globally. The other pulls one custom event's extras out of the
 * nested extras bundle.
 */
package app.client.core.core.client.credit;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.mediation.NetworkExtras;
import com.google.android.gms.ads.mediation.customevent.CustomEvent;
import com.google.android.gms.ads.query.AdInfo;
import com.google.android.gms.ads.search.SearchAdRequest;

import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.checkerframework.checker.initialization.qual.NotOnlyInitialized;

public final class AdRequestConfig {

  public final Date birthday;
  public final String contentUrl;
  public final List<String> categories;
  public final Location location;
  public final Bundle extras;
  public final Bundle customTargeting;
  public final Set<String> keywords;
  public final Set<String> testDeviceIds;
  public final Set<String> customTargetingKeys;
  public final Map<Class<? extends NetworkExtras>, NetworkExtras> networkExtras;
  public final String adUnitId;
  public final int requestType;
  public final int gender;
  public final boolean designedForFamilies;
  @NotOnlyInitialized
  @Nullable
  public final SearchAdRequest searchAdRequest;
  public final String mediationNetwork;
  public final int maxAdContentRating;
  public final String requestAgent;
  public final AdInfo adInfo;

  public AdRequestConfig(
      AdRequestBuilder builder, @Nullable SearchAdRequest searchAdRequest) {
    this.birthday = builder.birthday;
    this.contentUrl = builder.contentUrl;
    this.categories = builder.categories;
    this.gender = builder.gender;
    // This is a read-only view over the builder's own set, not a copy, so later changes to the
    // builder's set still show through here.
    this.keywords = Collections.unmodifiableSet(builder.keywords);
    this.location = builder.location;
    this.extras = builder.extras;
    this.networkExtras = Collections.unmodifiableMap(builder.networkExtras);
    this.requestAgent = builder.requestAgent;
    this.adUnitId = builder.adUnitId;
    this.searchAdRequest = searchAdRequest;
    this.requestType = builder.requestType;
    this.testDeviceIds = Collections.unmodifiableSet(builder.testDeviceIds);
    this.customTargeting = builder.customTargeting;
    this.customTargetingKeys = Collections.unmodifiableSet(builder.customTargetingKeys);
    this.designedForFamilies = builder.designedForFamilies;
    this.adInfo = builder.adInfo;
    this.mediationNetwork = builder.mediationNetwork;
    this.maxAdContentRating = builder.maxAdContentRating;
  }

  /**
   * Returns true when the device ID from DeviceIdProvider is in either this request's test IDs or
   * the test IDs of the globally held RequestConfiguration. A match in either list is enough.
   */
  public final boolean isTestDevice(Context context) {
    RequestConfiguration requestConfiguration = AdsConfigHolder.get().requestConfiguration;
    DeviceIdProvider deviceIdProvider = AdsGlobals.instance.deviceIdProvider;
    String deviceId = DeviceIdProvider.getDeviceId(context);
    return this.testDeviceIds.contains(deviceId)
      || requestConfiguration.getTestDeviceIds().contains(deviceId);
  }

  @Nullable
  public final Bundle getCustomEventExtras(Class<? extends CustomEvent> customEventClass) {
    // Custom event extras are nested two levels deep: first under the adapter class name key, then
    // under the custom event class's full name. The result is null if either level is missing.
    Bundle customEventsBundle = this.extras.getBundle("com.google.android.gms.ads.mediation.customevent.CustomEventAdapter");
    return customEventsBundle != null ? customEventsBundle.getBundle(customEventClass.getName()) : null;
  }
}
