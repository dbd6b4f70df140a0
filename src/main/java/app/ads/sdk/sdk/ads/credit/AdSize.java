/*
 * Holds an ad slot's width, height and fluid-height flag, and builds a list of them from a JSON
 * array of objects read with Android's JsonReader. parseList consumes the whole array, so the
 * reader must be positioned at its start.
 */
package app.ads.sdk.sdk.ads.credit;

import android.util.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class AdSize {
    public final int height;
    public final boolean isFluidHeight;
    public final int width;

    /**
     * Each object in the array yields one entry, in array order. Keys may come in any order, and a
     * repeated key keeps its last value. An empty array gives an empty list.
     */
    public static List<AdSize> parseList(JsonReader jsonReader) throws IllegalStateException, IOException, NumberFormatException {
        List<AdSize> credits = new ArrayList<>();
        jsonReader.beginArray();
        while (jsonReader.hasNext()) {
            jsonReader.beginObject();
            String name;
            // Absent keys leave width and height at 0 and the flag false, so {"width":320} gives a
            // 320x0 size that is not fluid.
            int width = 0, height = 0;
            boolean isFluidHeight = false;
            while (jsonReader.hasNext()) {
                name = jsonReader.nextName();
                if ("width".equals(name)) {
                    width = jsonReader.nextInt();
                } else if ("height".equals(name)) {
                    height = jsonReader.nextInt();
                } else if ("is_fluid_height".equals(name)) {
                    isFluidHeight = jsonReader.nextBoolean();
                } else {
                    // Unknown keys are skipped whole, including nested values, so the reader stays
                    // aligned on the next name.
                    jsonReader.skipValue();
                }
            }
            jsonReader.endObject();
            AdSize adSize = new AdSize(width, height, isFluidHeight);
            credits.add(adSize);
        }
        jsonReader.endArray();
        return credits;
    }

    public AdSize(int width, int height, boolean isFluidHeight) {
        this.width = width;
        this.height = height;
        this.isFluidHeight = isFluidHeight;
    }
}
