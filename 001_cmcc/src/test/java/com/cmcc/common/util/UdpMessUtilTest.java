/*
 * Sends monitor messages with UdpMessUtil to a local UDP socket and parses each datagram back as a
 * MessageDocument to check its fields. The constructor takes host, port, message id, type and
 * sub-type. Type 1 messages carry the added attributes, type 2 messages carry only the sub-type,
 * and a bad port makes sendUdpMess return false.
 */
package com.cmcc.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.cmcc.udpmess.MessageDocument;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class UdpMessUtilTest {

    private DatagramSocket socket;

    @Before
    public void listen() throws Exception {
        // Port 0 picks a free loopback port, and the 5-second timeout turns a missing datagram
        // into a failure instead of a hang.
        socket = new DatagramSocket(0, InetAddress.getByName("127.0.0.1"));
        socket.setSoTimeout(5000);
    }

    @After
    public void close() {
        socket.close();
    }

    private MessageDocument.Message receive() throws Exception {
        DatagramPacket packet = new DatagramPacket(new byte[4096], 4096);
        socket.receive(packet);
        // Only the received length is decoded, so the rest of the 4096-byte buffer is ignored.
        return MessageDocument.Factory.parse(new String(packet.getData(), 0, packet.getLength())).getMessage();
    }

    private String port() {
        return String.valueOf(socket.getLocalPort());
    }

    @Test
    public void typeOneSendsItsAttributes() throws Exception {
        UdpMessUtil util = new UdpMessUtil("127.0.0.1", port(), "101", "1", "1101");
        util.addDate("101", "12");
        util.addDate("102", "34");
        assertTrue(util.sendUdpMess());
        MessageDocument.Message message = receive();
        // The destination field is fixed, whatever host is given.
        assertEquals("mon.cmcc", message.getTo());
        assertEquals("101", message.getMid());
        assertEquals("1", message.getType());
        assertNull(message.getSubType());
        assertEquals(2, message.getData().sizeOfAttribArray());
        assertEquals("102", message.getData().getAttribArray(1).getType());
        assertEquals("34", message.getData().getAttribArray(1).getValue());
    }

    @Test
    public void typeTwoSendsItsSubTypeOnly() throws Exception {
        UdpMessUtil util = new UdpMessUtil("127.0.0.1", port(), "191", "2", "1101");
        util.addDate("1234", "56");
        util.sendUdpMess();
        MessageDocument.Message message = receive();
        assertEquals("1101", message.getSubType());
        // addDate was called, yet a type 2 message has no data element.
        assertNull(message.getData());
    }

    @Test
    public void aFailedSendIsReported() {
        // "udp" is not a port number, and the failure is reported by the return value, not thrown.
        assertFalse(new UdpMessUtil("127.0.0.1", "udp", "191", "2", "1101").sendUdpMess());
    }

    @Test
    public void mainSendsToTheConfiguredHostAndPort() throws Exception {
        // main takes its host and port from these system properties.
        System.setProperty("udp.host", "127.0.0.1");
        System.setProperty("udp.port", port());
        UdpMessUtil.main(new String[0]);
        MessageDocument.Message message = receive();
        assertEquals("191", message.getMid());
        assertEquals("2", message.getType());
        assertEquals("1101", message.getSubType());
    }
}
