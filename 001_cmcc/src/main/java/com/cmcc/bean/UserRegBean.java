/*
 * Carries the fields of one user registration: remote address and port, mobile, ua, ptype,
 * version, password and retcode. Each accessor stores or returns its value as given, with no
 * parsing or validation.
 */
package com.cmcc.bean;

public class UserRegBean {
	private String remoteaddr;
	/**
	 * The port is a primitive int, so it reads 0 until setRemoteport is called, while the String
	 * fields read null.
	 */
	private int remoteport;
	private String mobile;
	private String ua;
	private String ptype;
	private String version;
	private String password;
	private String retcode;
	
	public String getVersion() {
		return version;
	}
	public void setVersion(String version) {
		this.version = version;
	}
	public String getPtype() {
		return ptype;
	}
	public void setPtype(String ptype) {
		this.ptype = ptype;
	}
	public String getRetcode() {
		return retcode;
	}
	public void setRetcode(String retcode) {
		this.retcode = retcode;
	}
	public String getUa() {
		return ua;
	}
	public void setUa(String ua) {
		this.ua = ua;
	}
	public String getMobile() {
		return mobile;
	}
	public void setMobile(String mobile) {
		this.mobile = mobile;
	}
	public String getRemoteaddr() {
		return remoteaddr;
	}
	public void setRemoteaddr(String remoteaddr) {
		this.remoteaddr = remoteaddr;
	}
	public int getRemoteport() {
		return remoteport;
	}
	public void setRemoteport(int remoteport) {
		this.remoteport = remoteport;
	}
	public String getPassword() {
		return password;
	}
	public void setPassword(String password) {
		this.password = password;
	}
}
