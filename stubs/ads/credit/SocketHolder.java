// Stand-in for the Google Mobile Ads SDK's socket media data source of its ExoPlayer adapter (its receive buffer and sockets), with only the members its callers use.
package ads.credit;

import java.net.Socket;
import java.util.Set;

public class SocketHolder {
    public int receiveBufferSize;
    public Set<Socket> sockets;
}
