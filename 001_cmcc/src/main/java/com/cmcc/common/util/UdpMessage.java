/*
 * Holds public static, non-final settings that other code can reassign at runtime: a UDP address,
 * port and MID for each of several layers, alarm codes with int levels, and acquisition counter
 * codes. Every address and port pair starts with the same values.
 */
package com.cmcc.common.util;

public class UdpMessage {
	public static String MEDIUM_UDP_IP = "203.0.113.10";
	
	/**
	 * Ports are kept as strings, so whatever opens a socket has to parse them to an int, and a bad
	 * value would only fail there.
	 */
	public static String MEDIUM_UDP_PORT = "8230";
	
	public static String MEDIUM_MID = "101";
	// interface layer
	public static String INTERFACE_UDP_IP = "203.0.113.10";
	
	public static String INTERFACE_UDP_PORT = "8230";
	
	public static String INTERFACE_MID = "";
	// base interface
	public static String BASE_INTERFACE_UDP_IP = "203.0.113.10";
	
	public static String BASE_INTERFACE_UDP_PORT = "8230";
	
	public static String BASE_INTERFACE_MID = "";
	// bossServerInterface
	public static String BOSSSERVER_UDP_IP = "203.0.113.10";
	
	public static String BOSSSERVER_UDP_PORT = "8230";
	
	public static String BOSSSERVER_MID = "";
	// bossSsoInterface
	public static String BOSSSSOINTERFACE_UDP_IP = "203.0.113.10";
	
	public static String BOSSSSOINTERFACE_UDP_PORT = "8230";
	
	public static String BOSSSSOINTERFACE_MID = "";
	//uid_interface
	public static String UID_INTERFACE_UDP_IP = "203.0.113.10";
	
	public static String UID_INTERFACE_UDP_PORT = "8230";
	
	public static String UID_INTERFACE_MID = "";	

    //sso_interface
	public static String SSO_INTERFACE_UDP_IP = "203.0.113.10";
	
	public static String SSO_INTERFACE_UDP_PORT = "8230";
	
	public static String SSO_INTERFACE_MID = "";	

	// reg_interface
	public static String REG_INTERFACE_UDP_IP = "203.0.113.10";
	
	public static String REG_INTERFACE_UDP_PORT = "8230";
	
	public static String REG_INTERFACE_MID = "";
	//系统启动
	public static String AlARM_REBOOT = "1101";
	
	/**
	 * The level is an int while the alarm code it pairs with is a string.
	 */
	public static int ALARM_REBOOT_LEVEL = 0;
	//查询积压
	public static String ALARM_QUERY_OVERSTOCK = "2101";
	
	public static int ALARM_QUERY_OVERSTOCK_LEVEL = 0;

	//当前创建的线程个数
	public static String ACQUISITION_THREAD_NUM = "101";
	//复制文件包给对端采集组件
	public static String ACQUISITION_SEND_QUERY_PILE = "102";
	//文件包发送到被查询端百分比
	public static String ACQUISITION_SEND_QUERY_PILE_PERCENT = "102";
	//采集组件接收对端文件包
	public static String ACQUISITION_REV_QUERY_PILE = "103";
	//采集组件接收对端文件包百分比
	public static String ACQUISITION_REV_QUERY_PILE_PERCENT = "104";
	
}
