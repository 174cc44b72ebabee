/*
 * Builds user data as one byte buffer and appends a SHA-1 digest of it. Setters turn each value
 * into bytes through ByteOprs. getHash joins them in a fixed order, stores the joined bytes in
 * buff and stores the digest in hash. Every setter should run before getHash or getByteV2, because
 * both read all the fields when called.
 */
package com.cmcc.bean;

import com.cmcc.common.util.ByteOprs;
import com.cmcc.common.util.SHA1;

public class EncryptedByteV2 {
	/* 随机数 */
	private byte[] nonce;
	
	/**
	 * 用户数据创建时间
	 */
	private byte[] createTime;
	
	/**
	 * 用户数据过期时间
	 */
	private byte[] expireTime;
	
	/**
	 * 用户状态类型
	 */
	private byte[] userTypeV2;
	
	private byte[] mobile;
	private byte[] sid;
	
	private byte[] logicalPoolId;
	
	/**
	 * 用户状态
	 */
	private byte[] userStatusV2;
	
	/**
	 * 用户IP
	 */
	private byte[] userIp;
	
	/**
	 * 用户数据校验(SHA1)
	 */
	private byte[] hash;
	
	private byte[] buff;
	
	/**
	 * The nonce is 1.0 plus Math.random() times 10, cast to int, so it falls between 1 and 10; a
	 * random value of 0.95 gives 10.5, which truncates to 10.
	 */
	public EncryptedByteV2(){
		this.setNonce((int)(1.0+Math.random()*10));
	}
	private byte[] getNonce() {
		return nonce;
	}
	public void setNonce(int nonce) {
		this.nonce = ByteOprs.int2byte(nonce);
	}
	public byte[] getCreateTime() {
		return createTime;
	}
	public void setCreateTime(long createTime) {
		this.createTime=ByteOprs.long2byte(createTime);
	}
	public byte[] getExpireTime() {
		return expireTime;
	}
	public void setExpireTime(long expireTime) {
		this.expireTime=ByteOprs.long2byte(expireTime);
	}
	public byte[] getUserTypeV2() {
		return userTypeV2;
	}
	
	public void setUserTypeV2(byte userTypeV2) {
		byte[] dest=new byte[1];
		dest[0]=userTypeV2;
		this.userTypeV2=dest;
	}
	public byte[] getMobile() {
		return mobile;
	}
	
	public void setMobile(long mobile) {
		this.mobile=ByteOprs.long2byte(mobile);
	}
	public byte[] getSid() {
		return sid;
	}
	
	public void setSid(int sid) {
		this.sid=ByteOprs.int2byte(sid);
	}
	public byte[] getLogicalPoolId() {
		return logicalPoolId;
	}
	
	public void setLogicalPoolId(short logicalPoolId) {
		this.logicalPoolId=ByteOprs.short2byte(logicalPoolId);
	}
	public byte[] getUserStatusV2() {
		return userStatusV2;
	}
	
	public void setUserStatusV2(int userStatusV2) {
		this.userStatusV2=ByteOprs.int2byte(userStatusV2);
	}
	public byte[] getUserIp() {
		return userIp;
	}
	
	public void setUserIp(long userIp) {
		this.userIp=ByteOprs.long2byte(userIp);
	}
	/**
	 * Fields are joined in the order nonce, createTime, expireTime, userTypeV2, mobile, sid,
	 * logicalPoolId, userStatusV2, userIp, and each call rebuilds both buff and hash.
	 */
	public byte[] getHash() {
		byte[] temp1=ByteOprs.addBuff(this.getNonce()
		, this.getCreateTime());
		
		byte[] temp2=ByteOprs.addBuff(temp1
				, this.getExpireTime());
		
		byte[] temp3=ByteOprs.addBuff(temp2
				, this.getUserTypeV2());
		
		byte[] temp4=ByteOprs.addBuff(temp3
				, this.getMobile());
		
		byte[] temp5=ByteOprs.addBuff(temp4
				, this.getSid());
		
		byte[] temp6=ByteOprs.addBuff(temp5
				, this.getLogicalPoolId());
		
		byte[] temp7=ByteOprs.addBuff(temp6
				, this.getUserStatusV2());
		
		this.buff=ByteOprs.addBuff(temp7, this.getUserIp());
		SHA1 sha1=new SHA1();
		this.hash=sha1.getDigestOfBytes(this.buff);
		return this.hash;
	}
	
	/**
	 * getHash must run first because buff is set only there; the result is buff followed by its
	 * digest.
	 */
	public byte[] getByteV2(){
		byte[] temp=this.getHash();
		return ByteOprs.addBuff(this.buff, temp);
	}
	
	/**
	 * Each character code is 48 plus a random value below 10, truncated, so codes 48 to 57 give
	 * six decimal digits.
	 */
	private String getRandomNumber(){
		String password = "";
	    for (int i = 0; i < 6; i++) {
	        password = password
	                + String.valueOf((char) (48 + Math.random() * (57 - 48 + 1)));
	    }
	    return password;
	}
}
