/*
 * Reads a UDP or multicast stream one datagram at a time. open resolves the URI's host, binds a
 * socket to that address and port with a read timeout, and joins the group when the address is
 * multicast. read copies from the last received datagram until it is used up, then blocks for the
 * next one. close leaves the group, closes the socket and reports the end of the transfer only if
 * open succeeded.
 */
package unnamed;

import android.net.Uri;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.MulticastSocket;
import java.net.SocketTimeoutException;

public final class UdpDataSource extends BaseSource {
    public final int timeoutMs;
    public final byte[] packetBuffer;
    public final DatagramPacket packet;
    public Uri uri;
    public DatagramSocket socket;
    public MulticastSocket multicastSocket;
    public InetAddress address;
    public boolean opened;
    public int bytesRemaining;

    public UdpDataSource() {
        super(true);
        this.timeoutMs = 8000;
        // Every datagram is received into this fixed 2000-byte buffer; a larger datagram is
        // truncated to its size by the socket.
        this.packetBuffer = new byte[2000];
        this.packet = new DatagramPacket(packetBuffer, 0, 2000);
    }

    @Override
    public final long open(SourceSpec spec) throws UdpSourceException {
        this.uri = spec.uri;
        String host = spec.uri.getHost();
        int port = this.uri.getPort();
        onTransferInitializing();
        try {
            this.address = InetAddress.getByName(host);
            InetSocketAddress socketAddress = new InetSocketAddress(this.address, port);
            // The socket binds to the URI's own address, so a multicast address also receives the
            // group's traffic once it has joined.
            if (this.address.isMulticastAddress()) {
                this.multicastSocket = new MulticastSocket(socketAddress);
                this.multicastSocket.joinGroup(this.address);
                this.socket = this.multicastSocket;
            } else {
                this.socket = new DatagramSocket(socketAddress);
            }
            // With this timeout, a receive with no traffic throws SocketTimeoutException after
            // 8000 ms; read reports that with its own code.
            this.socket.setSoTimeout(this.timeoutMs);
        } catch (SecurityException e) {
            throw new UdpSourceException(e, 2006);
        } catch (IOException e) {
            throw new UdpSourceException(e, 2001);
        }
        this.opened = true;
        onTransferStarted(spec);
        // -1 signals an unknown length, since a datagram stream has no defined end.
        return -1;
    }

    @Override
    public final int read(byte[] buffer, int offset, int readLength) throws UdpSourceException {
        if (readLength == 0) {
            return 0;
        }
        // A new datagram is received only after the previous one is fully consumed, so a single
        // read never spans two datagrams.
        if (this.bytesRemaining == 0) {
            try {
                this.socket.getClass();
                this.socket.receive(this.packet);
            } catch (SocketTimeoutException e) {
                throw new UdpSourceException(e, 2002);
            } catch (IOException e) {
                throw new UdpSourceException(e, 2001);
            }
            this.bytesRemaining = this.packet.getLength();
            onBytesTransferred(this.bytesRemaining);
        }
        // Example: a 1500-byte datagram with 1000 bytes left starts at offset 500; asking for 300
        // copies 300 bytes and leaves 700.
        int packetOffset = this.packet.getLength() - this.bytesRemaining;
        int bytesToRead = Math.min(this.bytesRemaining, readLength);
        System.arraycopy(this.packetBuffer, packetOffset, buffer, offset, bytesToRead);
        this.bytesRemaining -= bytesToRead;
        return bytesToRead;
    }

    @Override
    public final Uri getUri() {
        return this.uri;
    }

    @Override
    public final void close() {
        this.uri = null;
        MulticastSocket multicastSocket = this.multicastSocket;
        // Leaves the group before closing the socket; a failure to leave is ignored so that the
        // socket is still closed.
        if (multicastSocket != null) {
            try {
                InetAddress inetAddress = this.address;
                inetAddress.getClass();
                multicastSocket.leaveGroup(inetAddress);
            } catch (IOException e) {
            }
            this.multicastSocket = null;
        }
        DatagramSocket datagramSocket = this.socket;
        if (datagramSocket != null) {
            datagramSocket.close();
            this.socket = null;
        }
        this.address = null;
        this.bytesRemaining = 0;
        // The flag makes sure onTransferEnded is called only after a successful open, and only
        // once however often close runs.
        if (this.opened) {
            this.opened = false;
            onTransferEnded();
        }
    }
}
