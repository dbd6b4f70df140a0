package app.core.common.content.parser

import android.util.JsonReader
import app.core.common.data.host.Host
import app.core.common.data.host.Item
import app.credit.credit.log.Logger2
import java.io.Reader

/**
 * Reads a hosts list kept as JSON: an array of host names.
 */
class JsonDeserializer(logger: Logger2) {

    /**
     * use closes the JsonReader, and with it the given reader, even on error.
     */
    fun deserialize(reader: Reader): List<Item> = JsonReader(reader).use { json ->
        val items = ArrayList<Item>()
        json.beginArray()
        while (json.hasNext()) {
            // nextString throws unless the element is a string or number.
            items.add(Host(json.nextString()))
        }
        json.endArray()
        items
    }
}
