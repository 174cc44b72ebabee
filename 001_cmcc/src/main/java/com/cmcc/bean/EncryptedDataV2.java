/*
 * Holds the nine fields of a V2 record as plain values with getters and setters and no checks. In
 * CodecTest an EncryptedByteV2 is serialized, passed through AES or JAES, and decoded back into
 * this class by byte2date, and then every field is compared with the value that was set.
 */
package com.cmcc.bean;

/**
 * Decoded form of the V2 record EncryptedByteV2 writes. Fields stay 0 until set.
 */
public class EncryptedDataV2 {
	private int nonce;
	private long createTime;
	private long expireTime;
	private byte userTypeV2;
	/**
	 * Kept as a long, so an 11-digit mobile such as 13800138006 fits without overflow.
	 */
	private long mobile;
	private int sid;
	private short logicalPoolId;
	/**
	 * Signed, so a negative status such as the test's -2 must keep its sign through decoding.
	 */
	private int userStatusV2;
	private long userIp;
	public int getNonce() {
		return nonce;
	}
	public void setNonce(int nonce) {
		this.nonce = nonce;
	}
	public long getCreateTime() {
		return createTime;
	}
	public void setCreateTime(long createTime) {
		this.createTime = createTime;
	}
	public long getExpireTime() {
		return expireTime;
	}
	public void setExpireTime(long expireTime) {
		this.expireTime = expireTime;
	}
	public byte getUserTypeV2() {
		return userTypeV2;
	}
	public void setUserTypeV2(byte userTypeV2) {
		this.userTypeV2 = userTypeV2;
	}
	public long getMobile() {
		return mobile;
	}
	public void setMobile(long mobile) {
		this.mobile = mobile;
	}
	public int getSid() {
		return sid;
	}
	public void setSid(int sid) {
		this.sid = sid;
	}
	public short getLogicalPoolId() {
		return logicalPoolId;
	}
	public void setLogicalPoolId(short logicalPoolId) {
		this.logicalPoolId = logicalPoolId;
	}
	public int getUserStatusV2() {
		return userStatusV2;
	}
	public void setUserStatusV2(int userStatusV2) {
		this.userStatusV2 = userStatusV2;
	}
	public long getUserIp() {
		return userIp;
	}
	public void setUserIp(long userIp) {
		this.userIp = userIp;
	}
}
