/*
 * Uses toString to turn a map supplied by subclasses into a Base64 string of Java serialization
 * bytes. parse reverses this.
 */
package ads.credit;

import android.text.TextUtils;
import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.HashMap;

public abstract class SerializableMap<K, V> {
    public static <K, V> HashMap<K, V> parse(String serialized){
        // Null or empty input, an I/O error or an unknown class each give null instead of an
        // exception.
        if (!TextUtils.isEmpty(serialized)) {
            byte[] bytes = serialized.getBytes();
            try {
                return (HashMap<K, V>)(new ObjectInputStream(new ByteArrayInputStream(Base64.decode(bytes, Base64.DEFAULT)))).readObject();
            } catch (IOException | ClassNotFoundException ignored) {}
        }
        return null;
    }
    public abstract HashMap<K, V> toMap();
    @Override
    public final String toString() {
        try {
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            ObjectOutputStream oos = new ObjectOutputStream(bos);
            oos.writeObject(toMap());
            oos.close();
            // Base64 DEFAULT output includes line breaks, and the DEFAULT decoding in parse
            // accepts them.
            return Base64.encodeToString(bos.toByteArray(), Base64.DEFAULT);
        } catch (IOException e) {
            // Any write failure makes toString return null instead of text.
            return null;
        }
    }
}
