/*
 * Holds the start and end of an address range as two plain strings, with no parsing or ordering
 * check.
 */
package com.cmcc.bean;

public class IpAddress {
	private String ipstart;
	private String ipend;
	public String getIpend() {
		return ipend;
	}
	public void setIpend(String ipend) {
		this.ipend = ipend;
	}
	public String getIpstart() {
		return ipstart;
	}
	public void setIpstart(String ipstart) {
		this.ipstart = ipstart;
	}
}
