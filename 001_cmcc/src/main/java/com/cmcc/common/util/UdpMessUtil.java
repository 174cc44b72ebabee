/*
 * Builds an XML message from a mid, a type and either attribute pairs or a subtype, and sends it
 * as one UDP datagram to a set host and port. The constructor fixes the target and header, addDate
 * queues attribute pairs, and sendUdpMess builds the document, turns it into text and hands it to
 * udpSendMessage. Queued attributes are never cleared, so each later send repeats them.
 */
package com.cmcc.common.util;

import com.cmcc.bean.UdpMessBean;
import com.cmcc.udpmess.AttribDocument;
import com.cmcc.udpmess.DataDocument;
import com.cmcc.udpmess.MessageDocument;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.util.ArrayList;

public class UdpMessUtil {
	private String host;
	/**
	 * Kept as text and parsed only at send time; a non-numeric port makes the send return false.
	 */
	private String port;
	private String mid;
	private String type;
	private String subType;
	private ArrayList<UdpMessBean> attributes;
	
	public UdpMessUtil(String host,String port,String mid,String type,String subType){
		this.host=host;
		this.port=port;
		this.mid=mid;
		this.type=type;
		this.subType=subType;
		
		attributes = new ArrayList<UdpMessBean>();
	}
	
	// Attributes are only sent with messages of type "1"
	public void addDate(String type,String value){
		UdpMessBean udpmess = new UdpMessBean();
		udpmess.setType(type);
		udpmess.setValue(value);
		attributes.add(udpmess);
	}
	
	/**
	 * Send errors are caught inside udpSendMessage, which then returns false, and so does this.
	 */
	public boolean sendUdpMess(){
		MessageDocument messdoc=MessageDocument.Factory.newInstance();
		MessageDocument.Message mess = messdoc.addNewMessage();
		mess.setTo("mon.cmcc");
		mess.setMid(mid);
		mess.setType(type);
		
		if("1".equals(type)){
			if(attributes.size()>0){
				DataDocument.Data data = mess.addNewData();
				for(int i=0;i<attributes.size();i++){
					UdpMessBean udpmess = attributes.get(i);
					AttribDocument.Attrib  attrib = data.addNewAttrib();
					attrib.setType(udpmess.getType());
					attrib.setValue(udpmess.getValue());
				}
			}
		}else if("2".equals(type)){
			if(subType!=null){
				mess.setSubType(subType);
			}
		}
		String requdp = messdoc.xmlText();
		return udpSendMessage(host, port, requdp);
	}

	private boolean udpSendMessage(String host,String port,String message) {
		// A new socket is opened for each send and closed by try-with-resources.
		try (DatagramSocket clientSocket = new DatagramSocket()) {
			InetAddress address = InetAddress.getByName(host);	
			// Encoded with the platform default charset.
			byte[] sendData = message.getBytes();
			DatagramPacket sendPacket = new DatagramPacket(sendData,sendData.length, address, Integer.parseInt(port));
			clientSocket.send(sendPacket);
			return true;
		} catch (Exception ex) {
			ex.printStackTrace();
			return false;
		}
	}
	
	public static void main(String[] args){
		// With type "2" the two attributes added below are left out of the message.
		UdpMessUtil messutil = new UdpMessUtil(System.getProperty("udp.host","203.0.113.10"),System.getProperty("udp.port","8230"),"191","2",UdpMessage.AlARM_REBOOT);
		messutil.addDate("1234", "56");
		messutil.addDate("1235", "78");
		messutil.sendUdpMess();
	}
}
