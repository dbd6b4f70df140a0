/*
 * Holds one proxy entry that can pass between Android components as a Parcelable or go through
 * Java serialization. Identity rests on host, label and username only.
 */
package web.browser.protocol.zzlfqjoXhXhIoE.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;

import java.io.Serializable;
import java.util.Objects;

public class ProxyList implements Parcelable, Serializable {
    public String host;
    public int port;
    public String label;
    public String username;
    public long timestamp;


    public ProxyList(String host, int port, String label, String username, long timestamp) {
        this.host = host;
        this.port = port;
        this.label = label;
        this.username = username;
        this.timestamp = timestamp;
    }

    /**
     * Fields are read in the exact order writeToParcel writes them: the three strings, then port,
     * then timestamp; changing one order without the other shifts every field.
     */
    public ProxyList(Parcel in) {
        host = in.readString();
        label = in.readString();
        username = in.readString();
        port = in.readInt();
        timestamp = in.readLong();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(host);
        parcel.writeString(label);
        parcel.writeString(username);
        parcel.writeInt(port);
        parcel.writeLong(timestamp);
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ProxyList proxyList = (ProxyList) o;
        // Port and timestamp are ignored, so entries that differ only in those compare equal, and
        // hashCode hashes the same three fields to stay consistent.
        return host.equals(proxyList.host) && label.equals(proxyList.label) && username.equals(proxyList.username);

    }

    @Override
    public int hashCode() {
        return Objects.hash(host, label, username);
    }

    /**
     * Android uses this to rebuild instances from a parcel and to allocate typed arrays.
     */
    public static final Creator<ProxyList> CREATOR = new Creator<ProxyList>() {
        @Override
        public ProxyList createFromParcel(Parcel in) {
            return new ProxyList(in);
        }

        @Override
        public ProxyList[] newArray(int size) {
            return new ProxyList[size];
        }
    };
}
