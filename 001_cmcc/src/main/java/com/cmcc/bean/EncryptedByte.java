/*
 * Collects nine user fields as byte arrays and keeps each one's byte count in a shared len array,
 * at the index named in the field comments. Each String setter converts with getBytes, which uses
 * the platform default charset, and the two long setters convert through ByteOprs.long2byte.
 * Calling a setter again replaces both the bytes and their length, and getLen fills in the total
 * at index 0 each time it is called.
 */
package com.cmcc.bean;

import com.cmcc.common.util.ByteOprs;

public class EncryptedByte {
	
	/**
	 * 各报文段的长度
	 * len:
	 * [0] 总长度
	 * 其他(1--9),用于偏移
	 */
	private short[] len=new short[10];
	/* length [1] 用户状态类型域的长度 */
	private byte[] userType;
	/* length [2] 用户URI域的长度 */
	private byte[] userUri;
	/* length [3] 域的长度 */
	private byte[] domain;
	/* length [4] 用户IP域的长度 */
	private byte[] userIp;
	/* length [5] 用户手机号域的长度 */
	private byte[] userMobileNo;
	/* length [6] 最后的SIGNIN注册时间 */
	private byte[] signInTime;
	/* length [7] SIGNIN超时时长 */
	private byte[] signInTimeOut;
	/* length [8] SESSION ID 的长度 */
	private byte[] userSid;
	/* length [9] 用户状态域的长度 */
	private byte[] userStatus;
	
	public byte[] getUserType() {
		return userType;
	}
	public void setUserType(String userType) {
		this.userType =userType.getBytes();
		len[1]=(short)this.userType.length;
	}
	public byte[] getUserUri() {
		return userUri;
	}
	public void setUserUri(String userUri) {
		this.userUri=userUri.getBytes();
		len[2]=(short)this.userUri.length;
	}
	public byte[] getDomain() {
		return domain;
	}
	public void setDomain(String domain) {
		this.domain=domain.getBytes();
		len[3]=(short)this.domain.length;
	}
	public byte[] getUserIp() {
		return userIp;
	}
	public void setUserIp(String userIp) {
		this.userIp=userIp.getBytes();
		len[4]=(short)this.userIp.length;
	}
	public byte[] getUserMobileNo() {
		return userMobileNo;
	}
	public void setUserMobileNo(String userMobileNo) {
		this.userMobileNo=userMobileNo.getBytes();
		len[5]=(short)this.userMobileNo.length;
	}
	public byte[] getSignInTime() {
		return signInTime;
	}
	public void setSignInTime(long signInTime) {
		this.signInTime=ByteOprs.long2byte(signInTime);
		len[6]=(short)this.signInTime.length;
	}
	public byte[] getSignInTimeOut() {
		return signInTimeOut;
	}
	public void setSignInTimeOut(long signInTimeOut) {
		this.signInTimeOut=ByteOprs.long2byte(signInTimeOut);
		len[7]=(short)this.signInTimeOut.length;
	}
	public byte[] getUserSid() {
		return userSid;
	}
	public void setUserSid(String userSid) {
		this.userSid=userSid.getBytes();
		len[8]=(short)this.userSid.length;
	}
	public byte[] getUserStatus() {
		return userStatus;
	}
	public void setUserStatus(String userStatus) {
		this.userStatus=userStatus.getBytes();
		len[9]=(short)this.userStatus.length;
	}
	
	/**
	 * Sums every index from 1 to the end of the array, so an unset field counts as 0; for example,
	 * lengths 3, 5 and 8 give len[0] = 16. The total is held in a short, and the same array is
	 * returned, so a caller sees later setter changes in it.
	 */
	public short[] getLen() {
		short length=0;
		for(int i=1;i<this.len.length;i++){
			length=(short)(length+this.len[i]);
		}
		this.len[0]=length;
		return len;
	}
	public void setLen(short[] len) {
		this.len = len;
	}	
}
