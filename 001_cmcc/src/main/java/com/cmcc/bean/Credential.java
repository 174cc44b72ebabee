package com.cmcc.bean;

import com.cmcc.common.util.ByteConvert;

/**
 * 凭证结构描述:
 * 1byte 标志位：域的类型、凭证分类、网络标志、Key类型（最低两位）
 * 4byte 凭证到期时间
 * encrypted Data：加密的信息
 */
public class Credential {
	/**
	 * Only the string constructor fills these fields. The other constructor sets only
	 * credentialStr, so its getters return defaults.
	 */
	private short keyType;
	private short domainType;
	private short credentialType;
	private short netType;
	private int expireTime;
	private byte[] encryptedData;
	private String credentialStr;
	
	/**
	 * 用credentialStr名构建凭证
	 * @param credentialStr
	 */
	public Credential(String credentialStr){
		this.credentialStr=credentialStr;
		// The string is read as hex, two digits a byte, as getByteStr writes it. The first byte is
		// the flag, the next four bytes are the expiry time, and the rest is the encrypted data.
		byte[] ssicbuff=ByteConvert.getKeyByStr(credentialStr);

		byte flag=ByteConvert.subBuff(ssicbuff, 0, 1)[0];
		// The flag bits are read as characters. Index 0 is the highest bit and index 7 the lowest.
		String flagStr=this.toBinaryString(flag);

		// The lowest two bits give the key type: 00, 01 and 10 map to 0, 1 and 2. Any other
		// pattern leaves it at 0.
		if(flagStr.substring(6, 8).equals("00")){
			this.setKeyType((short)0);
        }else if(flagStr.substring(6, 8).equals("01")){
        	this.setKeyType((short)1);
        }else if(flagStr.substring(6, 8).equals("10")){
        	this.setKeyType((short)2);
        }
		// Bits at index 2, 5 and 4 are single digits, so each of these fields becomes 0 or 1.
		// Index 0, 1 and 3 are not read.
		this.setDomainType(Short.parseShort(flagStr.substring(2, 3)));
		this.setCredentialType(Short.parseShort(flagStr.substring(5, 6)));
		this.setNetType(Short.parseShort(flagStr.substring(4, 5)));
		this.setExpireTime(ByteConvert.getint(
				ByteConvert.subBuff(ssicbuff, 1, 5), 0));
		// Everything after the five header bytes is kept as encrypted data.
		this.setEncryptedData(ByteConvert
				.subBuff(ssicbuff, 5, ssicbuff.length - 5));
	}
	
	/**
	 * 用相关参数构建credential
	 * @param keyType
	 * @param credentialType
	 * @param netType
	 * @param expireTime
	 * @param encryptedData
	 */
	public Credential(short keyType,short credentialType,short netType,int expireTime, byte[] encryptedData){
		/** 基本信息段 */
		StringBuffer flag = new StringBuffer("0000");
		
		/** 设置网络类型和短密码类型 */
		flag.append(String.valueOf(netType)).append(String.valueOf(credentialType));
		
		/** 设置业务类型 */
		if(keyType==0){
			flag.append("00");
		}else if(keyType==1){
			flag.append("01");
		}else if(keyType==2){
			flag.append("10");
		}
		// netType and credentialType must each be 0 or 1, and keyType 0 to 2, or the flag is not
		// eight bits wide. Example: netType 1, credentialType 0 and keyType 1 give 00001001, which
		// is 9.
		byte[] temp={Byte.parseByte(flag.toString(),2)};
		/** 设置过期时间 */
        byte[] temp1=ByteConvert.addBuff(temp, ByteConvert.int2byte(expireTime));
		
		/** 设置加密数据 */
        byte[] buff=ByteConvert.addBuff(temp1, encryptedData);
		// getByteStr writes each byte as two hex digits, which the string constructor reads back.
		this.setCredentialStr(ByteConvert.getByteStr(buff));
	}
	
    public String getCredentialStr() {
        return credentialStr;
    }
    
    public void setCredentialStr(String credentialStr) {
        this.credentialStr = credentialStr;
    }
	
    public short getKeyType() {
		return keyType;
	}
	public void setKeyType(short keyType) {
		this.keyType = keyType;
	}
	public short getCredentialType() {
		return credentialType;
	}
	public void setCredentialType(short credentialType) {
		this.credentialType = credentialType;
	}
	public short getNetType() {
		return netType;
	}
	public void setNetType(short netType) {
		this.netType = netType;
	}
	public int getExpireTime() {
		return expireTime;
	}
	public void setExpireTime(int expireTime) {
		this.expireTime = expireTime;
	}
	public byte[] getEncryptedData() {
		return encryptedData;
	}
	public void setEncryptedData(byte[] encryptedData) {
		this.encryptedData = encryptedData;
	}
	
	/**
	 * 将一个byte变成string 八位数字，不足零放在前面
	 * @param flag
	 * @return
	 */
	private String toBinaryString(byte flag){
		// Pads to eight digits with leading zeros. Example: 5 gives 101, which becomes 00000101.
		StringBuffer temp = new StringBuffer(Integer.toBinaryString(flag & 0xFF));
		for(int i= temp.length(); i < 8; i++){
	        temp = temp.insert(0, "0"); 
	    }
		return temp.toString();
	}
	
    public short getDomainType() {
        return domainType;
    }
    
    public void setDomainType(short domainType) {
        this.domainType = domainType;
    }
	
	public static void main(String[] args){
		Credential test1=new Credential("0C000000068B0084CB4A3412488E242BA828757EE10B7FC2F14362389555F6BCB0C339C43CA109C48375597FDA026A0CAB21EEFD254405697546CC42E1B5F61979B076FA90EE9DC184B5A43746373ECB02D22EE732");
		System.out.println(test1.getKeyType());
		test1.getEncryptedData();
	}
	
}
