/*
 * Record of a named, labelled config holding its JSON and an enabled flag; the version string is
 * copied out of the given zzcgm once, at construction.
 */
package ads.credit;

import com.google.android.gms.internal.ads.zzcgm;

import org.json.JSONObject;

public final class VersionedAdapterConfig {
    public final String versionInfo;
    public final JSONObject json;
    public final String name;
    public final String label;
    public final boolean enabled;

    public VersionedAdapterConfig(String name, zzcgm versionInfo, String label, JSONObject json, boolean enabled) {
        this.versionInfo = versionInfo.eW9TQpFYaFzdOHM;
        this.json = json;
        this.name = name;
        this.label = label;
        this.enabled = enabled;
    }
}
