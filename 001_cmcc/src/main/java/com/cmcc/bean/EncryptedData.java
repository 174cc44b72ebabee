/*
 * Holds the same nine values that EncryptedByte's setters take, in their unconverted form: seven
 * strings, plus the sign-in time and its timeout as longs. The accessors store and return values
 * as given, with no byte conversion, length tracking or checks. A string left unset stays null,
 * and the two longs are 0 when unset.
 */
package com.cmcc.bean;

public class EncryptedData {
	private String userType;
	private String userUri;
	private String domain;
	private String userIp;
	private String userMobileNo;
	/**
	 * Kept as a long, matching the long parameter of EncryptedByte.setSignInTime.
	 */
	private long signInTime;
	private long signInTimeOut;
	private String userSid;
	private String userStatus;
	public String getUserType() {
		return userType;
	}
	public void setUserType(String userType) {
		this.userType = userType;
	}
	public String getUserUri() {
		return userUri;
	}
	public void setUserUri(String userUri) {
		this.userUri = userUri;
	}
	public String getDomain() {
		return domain;
	}
	public void setDomain(String domain) {
		this.domain = domain;
	}
	public String getUserIp() {
		return userIp;
	}
	public void setUserIp(String userIp) {
		this.userIp = userIp;
	}
	public String getUserMobileNo() {
		return userMobileNo;
	}
	public void setUserMobileNo(String userMobileNo) {
		this.userMobileNo = userMobileNo;
	}
	public long getSignInTime() {
		return signInTime;
	}
	public void setSignInTime(long signInTime) {
		this.signInTime = signInTime;
	}
	public long getSignInTimeOut() {
		return signInTimeOut;
	}
	public void setSignInTimeOut(long signInTimeOut) {
		this.signInTimeOut = signInTimeOut;
	}
	public String getUserSid() {
		return userSid;
	}
	public void setUserSid(String userSid) {
		this.userSid = userSid;
	}
	public String getUserStatus() {
		return userStatus;
	}
	public void setUserStatus(String userStatus) {
		this.userStatus = userStatus;
	}
}
