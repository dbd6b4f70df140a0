/*
 * Reads a UDP stream as a data source. open binds a socket to the URI's host and port, joining the
 * group for multicast addresses. read hands out one received packet across as many calls as needed
 * and receives again only when it is used up. close leaves the group, closes the socket and resets
 * state.
 */
package ads.credit;

import android.net.Uri;

import androidx.annotation.Nullable;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.MulticastSocket;
import java.net.PortUnreachableException;
import java.net.SocketException;
import java.net.SocketTimeoutException;

/**
 * A UDP data source.
 */
public final class UdpDataSource extends BaseDataSource {

  public final byte[] packetBuffer;
  public final DatagramPacket packet;

  @Nullable public Uri uri;
  @Nullable public DatagramSocket socket;
  @Nullable public MulticastSocket multicastSocket;
  @Nullable public InetAddress address;
  @Nullable public InetSocketAddress socketAddress;
  public boolean opened;

  /**
   * Bytes of the current packet not yet copied out; zero means the next read must receive a new
   * packet.
   */
  public int bytesRemaining;

  /**
   * Constructs a new instance. The argument is not used; packets are read into a 2000-byte buffer.
   */
  public UdpDataSource(int maxPacketSize) {
    super(true);

    packetBuffer = new byte[2000];
    packet = new DatagramPacket(packetBuffer, 0, 2000);
  }

  @Override
  public long open(DataSpec dataSpec) throws UdpDataSourceException {
    uri = dataSpec.uri;
    String host = uri.getHost();
    int port = uri.getPort();
    transferInitialized(dataSpec);

    try {
      address = InetAddress.getByName(host);
      socketAddress = new InetSocketAddress(address, port);
      if (address.isMulticastAddress()) {
        multicastSocket = new MulticastSocket(socketAddress);
        multicastSocket.joinGroup(address);
        socket = multicastSocket;
      } else {
        socket = new DatagramSocket(socketAddress);
      }
    } catch (IOException e) {
      throw new UdpDataSourceException(e, 2002);
    }

    try {
      // Each receive waits at most 8000 ms, and a timeout surfaces from read as code 2003.
      socket.setSoTimeout(8000);
    } catch (SocketException e) {
      throw new UdpDataSourceException(e, 2000);
    }

    opened = true;
    notifyTransferStarted(dataSpec);
    return -1L;
  }

  @Override
  public int read(byte[] buffer, int offset, int readLength) throws UdpDataSourceException {
    if (readLength == 0) {
      return 0;
    }

    // If no remaining bytes, need to read from the socket
    // Else reads whatever data is remaining
    if (bytesRemaining == 0) {
      try {
        socket.receive(packet);
      } catch (PortUnreachableException e) {
        throw new UdpDataSourceException(e, 2001);
      } catch (SocketTimeoutException e) {
        throw new UdpDataSourceException(e, 2003);
      } catch (IOException e) {
        throw new UdpDataSourceException(e, 2000);
      }

      bytesRemaining = packet.getLength();
      bytesTransferred(bytesRemaining);
    }

    // Offset of the first unread byte: for a 1000-byte packet with 400 bytes left this is 600, so
    // a 1000-byte request copies 400 bytes and empties the packet.
    int packetRemaining = packet.getLength() - bytesRemaining;
    int bytesToRead = Math.min(bytesRemaining, readLength);
    System.arraycopy(packetBuffer, packetRemaining, buffer, offset, bytesToRead);
    bytesRemaining -= bytesToRead;

    return bytesToRead;
  }

  @Nullable
  @Override
  public Uri getUri() {
    return uri;
  }

  @Override
  public void close() {
    uri = null;
    if (multicastSocket != null) {
      try {
        // A failure to leave the group is ignored, so the socket is still closed below.
        multicastSocket.leaveGroup(address);
      } catch (IOException e) {
        // Do nothing.
      }
      multicastSocket = null;
    }
    if (socket != null) {
      socket.close();
      socket = null;
    }
    address = null;
    socketAddress = null;
    bytesRemaining = 0;
    // The opened flag limits the end notification to one per successful open, even if close is
    // called again or after a failed open.
    if (opened) {
      opened = false;
      notifyTransferEnded();
    }
  }
}
