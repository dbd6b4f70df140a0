/*
 * Parses a JSON server response from a streaming JsonReader into a list of named actions, a list
 * of ad configs and one common config. The constructor walks the top-level object and skips
 * unknown keys. Under "responses" it reads one object from the array, filling the ad configs and
 * the common config. Under "actions" it collects each named entry. parse wraps the constructor: it
 * turns any read or format failure into ServerResponseParseException and closes the source reader
 * whatever the outcome.
 */
package ads.credit;

import android.util.JsonReader;

import com.google.android.gms.ads.internal.util.zzbv;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public final class AdConfigResponse {

    public final List<NamedJsonPayload> actions;
    public final List<AdConfig> adConfigs;
    public final CommonConfig common;

    public AdConfigResponse(JsonReader reader) throws IllegalStateException, IOException, JSONException,
            NumberFormatException, AssertionError {
        CommonConfig config;
        // Stays an empty immutable list when no "ad_configs" key is present; actions, by contrast,
        // always start as a fresh mutable list.
        List<AdConfig> adConfigs = Collections.emptyList();
        List<NamedJsonPayload> actions = new ArrayList<>();
        reader.beginObject();
        config = null;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if ("responses".equals(name)) {
                reader.beginArray();
                // Reads one object from the "responses" array; endArray below expects the array to
                // close right after that object.
                reader.beginObject();
                while (reader.hasNext()) {
                    name = reader.nextName();
                    if ("ad_configs".equals(name)) {
                        // A repeated "ad_configs" key replaces the earlier list instead of
                        // appending to it.
                        adConfigs = new ArrayList<>();
                        reader.beginArray();
                        while (reader.hasNext()) {
                            // Each AdConfig constructor consumes exactly one element of the array
                            // from the shared reader.
                            adConfigs.add(new AdConfig(reader));
                        }
                        reader.endArray();
                    } else if (name.equals("common")) {
                        config = new CommonConfig(reader);
                    } else {
                        reader.skipValue();
                    }
                }
                reader.endObject();
                reader.endArray();
            } else if (name.equals("actions")) {
                reader.beginArray();
                while (reader.hasNext()) {
                    reader.beginObject();
                    // Both start as null per action object, so values from a previous action never
                    // carry over.
                    String actionName = null;
                    JSONObject info = null;
                    while (reader.hasNext()) {
                        name = reader.nextName();
                        if ("name".equals(name)) {
                            actionName = reader.nextString();
                        } else if ("info".equals(name)) {
                            info = zzbv.zzc(reader);
                        } else {
                            reader.skipValue();
                        }
                    }
                    // Entries without a "name" are dropped; a missing "info" still yields an entry
                    // with a null payload.
                    if (actionName != null) {
                        actions.add(new NamedJsonPayload(actionName, info));
                    }
                    reader.endObject();
                }
                reader.endArray();
            } else {
                reader.skipValue();
            }
        }
        this.actions = actions;
        this.adConfigs = adConfigs;
        if (config == null) {
            // With no "common" key, a config parsed from an empty object is used, so common is
            // never null after construction.
            config = new CommonConfig(new JsonReader(new StringReader("{}")));
        }
        this.common = config;
    }

    public static AdConfigResponse parse(Reader reader) throws ServerResponseParseException {
        try {
            // The same reader is closed in the finally block below, after either success or
            // failure.
            AdConfigResponse result = new AdConfigResponse(new JsonReader(reader));
            return result;
        } catch (IOException | IllegalStateException | JSONException | NumberFormatException | AssertionError e2) {
            throw new ServerResponseParseException(e2);
        } finally {
            try {
                reader.close();
            } catch (IOException e) {
            }
        }
    }

}
