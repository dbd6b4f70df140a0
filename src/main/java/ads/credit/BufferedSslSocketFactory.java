/*
 * Wraps the platform's default SSL socket factory so that each socket it makes gets the session's
 * receive buffer size and is recorded in the session. Every createSocket overload, plain or
 * layered over an existing socket, passes creation to the default factory and then runs the result
 * through configureSocket. Cipher suite queries go straight to the default factory. The session is
 * shared state: receiveBufferSize is read each time a socket is created, so a change reaches only
 * sockets made after it.
 */
package ads.credit;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.net.SocketException;

import javax.net.ssl.SSLSocketFactory;

public final class BufferedSslSocketFactory extends SSLSocketFactory {
    public final CreditSession session;
    public final SSLSocketFactory delegate;

    public BufferedSslSocketFactory(CreditSession creditSession) {
        // The default factory is fetched once, at construction, and the cast relies on getDefault
        // returning an SSLSocketFactory.
        this.delegate = (SSLSocketFactory)SSLSocketFactory.getDefault();
        this.session = creditSession;
    }

    @Override
    public String[] getDefaultCipherSuites() {
        return this.delegate.getDefaultCipherSuites();
    }

    @Override
    public String[] getSupportedCipherSuites() {
        return this.delegate.getSupportedCipherSuites();
    }

    @Override
    public Socket createSocket(String host, int port) throws IOException {
        Socket socket = this.delegate.createSocket(host, port);
        return this.configureSocket(socket);
    }

    @Override
    public Socket createSocket(String host, int port, InetAddress localHost, int localPort) throws IOException {
        Socket socket = this.delegate.createSocket(host, port, localHost, localPort);
        return this.configureSocket(socket);
    }

    @Override
    public Socket createSocket(InetAddress address, int port) throws IOException {
        Socket socket = this.delegate.createSocket(address, port);
        return this.configureSocket(socket);
    }

    @Override
    public Socket createSocket(InetAddress address, int port, InetAddress localAddress, int localPort) throws IOException {
        Socket socket = this.delegate.createSocket(address, port, localAddress, localPort);
        return this.configureSocket(socket);
    }

    @Override
    public Socket createSocket(Socket socket, String host, int port, boolean autoClose) throws IOException {
        Socket layered = this.delegate.createSocket(socket, host, port, autoClose);
        return this.configureSocket(layered);
    }

    // Applies the session's receive buffer size and records the socket in the session
    public Socket configureSocket(Socket socket) throws SocketException {
        int n = this.session.receiveBufferSize;
        // Zero or a negative value leaves the socket's own buffer size in place. For example,
        // 65536 is applied but 0 is skipped.
        if (n > 0) {
            socket.setReceiveBufferSize(n);
        }
        // A socket is added whether or not a buffer size was set. If setReceiveBufferSize throws,
        // the SocketException propagates and the socket is never added.
        this.session.sockets.add(socket);
        return socket;
    }
}
