/*
 * Reads one JSON object from a JsonReader and keeps only its "description" string. The "code"
 * entry is read as an int and dropped, and any other key is skipped; reader errors propagate out
 * of the constructor.
 */
package ads.credit;

import android.util.JsonReader;

import java.io.IOException;

import org.json.JSONException;

public final class CreditJsonParser {
    public String description;
    public CreditJsonParser(JsonReader in) throws IllegalStateException, IOException, JSONException, NumberFormatException {
        // Stays empty when the object has no description key.
        String value = "";
        in.beginObject();
        while(in.hasNext()) {
            String name = in.nextName();
            int hash = name.hashCode();
            int index;
            // The hash narrows the key, and the equals check confirms it, so only an exact key
            // name picks a branch.
            if (hash != -1724546052) {
                if (hash == 3059181 && name.equals("code")) {
                    index = 0;
                }
                else {
                    index = -1;
                }
            }
            else if(name.equals("description")) {
                index = 1;
            }
            else {
                index = -1;
            }
            if(index == 0) {
                in.nextInt();
            }
            else if(index == 1) {
                value = in.nextString();
            }
            else {
                in.skipValue();
            }
        }
        in.endObject();
        this.description = value;
    }
}
