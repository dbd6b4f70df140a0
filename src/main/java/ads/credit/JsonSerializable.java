/*
 * Contract for objects that write themselves to an Android JsonWriter, propagating IOException.
 */
package ads.credit;

import android.util.JsonWriter;

import java.io.IOException;

public interface JsonSerializable {
    void writeJson(JsonWriter jsonWriter) throws IOException;
}
