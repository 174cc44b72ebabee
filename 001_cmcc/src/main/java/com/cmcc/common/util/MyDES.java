/*
 * Packs a user session record into a byte buffer, encrypts it with DES, and reads it back.
 * data2Byte writes a 20-byte header of ten 2-byte lengths followed by the fields in a fixed order.
 * encryptByDES and decryptByDES transform that buffer with a shared key, and byte2date walks the
 * same header to slice the fields out again. The two sides agree only when each header length
 * equals the byte length of its field, in the same order. makeCredential builds a separate 5-byte
 * header from type flags and an expiry value.
 */
package com.cmcc.common.util;

import com.cmcc.bean.EncryptedByte;
import com.cmcc.bean.EncryptedData;

import java.util.Date;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

public class MyDES {
	
	
	/**
     * 加密数据
     * @param bytP byte[] 数据byte数组
     * @param bytKey byte[] 密钥byte数组
     * @return bytOut byte[] 加密数据byte数组
     * @throws Exception
     */
    public byte[] encryptByDES(byte[] bytP, byte[] bytKey) throws Exception {
        // DESKeySpec uses the first 8 bytes of the key and throws InvalidKeyException if fewer are
        // given.
        DESKeySpec desKS = new DESKeySpec(bytKey);  // 创建类实例
        SecretKeyFactory skf = SecretKeyFactory.getInstance("DES");
        SecretKey sk = skf.generateSecret(desKS);
        
        // No mode or padding is named, so the provider's default DES transformation applies;
        // decryptByDES must use the same provider default and key bytes for doFinal to succeed.
        Cipher cip = Cipher.getInstance ("DES");         // 加密算法transformation
        cip.init (Cipher.ENCRYPT_MODE, sk);
        return cip.doFinal(bytP);        // 加密数据
    }

    /**
     * 解密数据
     * @param bytE byte[] 数据byte数组
     * @param bytKey byte[] 密钥byte数组
     * @return bytOut byte[] 解密数据byte数组
     * @throws Exception
     */
    public byte[] decryptByDES(byte[] bytE, byte[] bytKey) throws Exception {
        DESKeySpec desKS = new DESKeySpec(bytKey);   // 创建类实例
        SecretKeyFactory skf = SecretKeyFactory.getInstance("DES");
        SecretKey sk = skf.generateSecret (desKS);
        
        Cipher cip = Cipher.getInstance ("DES");      // 加密算法transformation
        cip.init (Cipher.DECRYPT_MODE,sk);
  
        return cip.doFinal(bytE);        // 解密数据
    }
    public byte[] data2Byte(EncryptedByte encryptedData){
    	short[] len = encryptedData.getLen();
    	// len[0] sizes the body, and the header adds 20 bytes for ten shorts. For example,
    	// len[0]=50 gives a 70-byte buffer with fields from offset 20 on.
    	byte[] buff = new byte[len[0]+20];
    	// Each length is written as two bytes at 2*i, so index 9 ends at byte 19, the last header
    	// byte.
    	for(int i=0;i<len.length;i++){
    		byte[] temp = ByteConvert.short2byte(len[i]);
    		buff[i*2] = temp[0];
    		buff[i*2+1] = temp[1];
    	}
    	int length = 20;
    	
    	byte[] temp = encryptedData.getUserType();
    	for(int i=0;i<temp.length;i++){
    		buff[length+i] = temp[i];
    	}
    	// Offsets here advance by each array's actual length, while byte2date advances by the
    	// header values, so the two must match for decoding to land on field boundaries.
    	length += temp.length;
    	temp = encryptedData.getUserUri();
    	for(int i=0;i<temp.length;i++){
    		buff[length+i] = temp[i];
    	}
    	length += temp.length;
    	temp = encryptedData.getDomain();
    	for(int i=0;i<temp.length;i++){
    		buff[length+i] = temp[i];
    	}
    	length += temp.length;
    	temp = encryptedData.getUserIp();
    	for(int i=0;i<temp.length;i++){
    		buff[length+i] = temp[i];
    	}
    	length += temp.length;
    	temp = encryptedData.getUserMobileNo();
    	for(int i=0;i<temp.length;i++){
    		buff[length+i] = temp[i];
    	}
    	length += temp.length;
    	// The two sign-in times are written as raw bytes here and decoded back to longs by
    	// ByteConvert.getlong in byte2date.
    	temp = encryptedData.getSignInTime();
    	for(int i=0;i<temp.length;i++){
    		buff[length+i] = temp[i];
    	}
    	length += temp.length;
    	temp = encryptedData.getSignInTimeOut();
    	for(int i=0;i<temp.length;i++){
    		buff[length+i] = temp[i];
    	}
    	length += temp.length;
    	temp = encryptedData.getUserSid();
    	for(int i=0;i<temp.length;i++){
    		buff[length+i] = temp[i];
    	}
    	length += temp.length;
    	temp = encryptedData.getUserStatus();
    	for(int i=0;i<temp.length;i++){
    		buff[length+i] = temp[i];
    	}
    	return buff;
    }
    public EncryptedData byte2date(byte[] buff){
    	byte[] temp = new byte[20];
    	for(int i=0;i<20;i++){
    		temp[i] = buff[i];
    	}
    	// Only len[1] to len[9] are read below; len[0], the body size, is not used when decoding.
    	short[] len = ByteConvert.byte2Short(temp,false);
    	EncryptedData encryptedData = new EncryptedData();
    	
    	int length = 20;
    	// For example, with len[1]=1 and len[2]=16, userType is byte 20 and userUri spans bytes 21
    	// to 36. Strings are decoded with the platform default charset.
    	String userType = new String(subBuff(buff,length,len[1]));
    	length += len[1];
    	encryptedData.setUserType(userType);
    	String userUri = new String(subBuff(buff,length,len[2]));
    	length += len[2];
    	encryptedData.setUserUri(userUri);
    	String domain = new String(subBuff(buff,length,len[3]));
    	length += len[3];
    	encryptedData.setDomain(domain);
    	String userIp = new String(subBuff(buff,length,len[4]));
    	length += len[4];
    	encryptedData.setUserIp(userIp);
    	String userMobileNo = new String(subBuff(buff,length,len[5]));
    	length += len[5];
    	encryptedData.setUserMobileNo(userMobileNo);
    	long signInTime = ByteConvert.getlong(subBuff(buff,length,len[6]),0);
    	length += len[6];
    	encryptedData.setSignInTime(signInTime);
    	long signInTimeOut = ByteConvert.getlong(subBuff(buff,length,len[7]),0);
    	length += len[7];
    	encryptedData.setSignInTimeOut(signInTimeOut);
    	String userSid = new String(subBuff(buff,length,len[8]));
    	length += len[8];
    	encryptedData.setUserSid(userSid);
    	String userStatus = new String(subBuff(buff,length,len[9]));
    	length += len[9];
    	encryptedData.setUserStatus(userStatus);
    	
    	return encryptedData;
    	
    	
    }
    /**
     * Round-trip demo: it serialises a record, DES-encrypts it with a freshly generated key,
     * Base64-encodes it, then reverses every step and prints fields for comparison.
     */
    public static void main(String[] arg){
    	
    	EncryptedByte encryptedData = new EncryptedByte();
    	encryptedData.setUserType("1");
    	encryptedData.setUserUri("http://127.0.0.1");
    	encryptedData.setDomain("domain");
    	encryptedData.setUserIp("127.0.0.1");
    	encryptedData.setUserMobileNo("13800138006");
    	long time = new Date().getTime();
    	System.out.println(time);
    	encryptedData.setSignInTime(time);
    	encryptedData.setSignInTimeOut(new Date().getTime());
    	encryptedData.setUserSid("3000006");
    	encryptedData.setUserStatus("0");
    	MyDES des = new MyDES();
    	byte[] buff = des.data2Byte(encryptedData);
    	//生成key
    	String key1 = ByteConvert.generatorKey();
    	try {
			byte[] bytOut = des.encryptByDES(buff,ByteConvert.getKeyByStr(key1));
			String credential = BASE64.getBASE64(bytOut);
			System.out.println(credential);
			byte[] bytIn = BASE64.getFromBASE64(credential);
			byte[] outBuff = des.decryptByDES(bytIn,ByteConvert.getKeyByStr(key1));
			EncryptedData outEncryptedData = des.byte2date(outBuff);
			System.out.println(outEncryptedData.getUserUri());
			System.out.println(outEncryptedData.getUserMobileNo());
			System.out.println(outEncryptedData.getSignInTime());
		}catch(Exception e){
			e.printStackTrace();
		}
    }
    
    	/**
    	 * 生成证书头: 第一个字节由 netType、credentialType、domainType
    	 * 和 keyType 的二进制拼接而成, 其后为 expireTime 的4个字节;
    	 * 其余参数未使用
    	 * @return 5字节的证书头
    	 */
		public byte[] makeCredential(	int keyType,
								int domainType,
								int credentialType,
								int netType,
								int expireTime,
								String userType,
								String userUri,
								String domain,
								String userIp,
								String userMobileNo,
								String signInTime,
								String signInTimeOut,
								String userSid,
								String userStatus){
			// netType, credentialType and domainType are appended as decimal digits and keyType as
			// binary, then the whole string is read as base 2. The first three must therefore be 0
			// or 1, or parseInt throws.
			StringBuffer cb = new StringBuffer();
			cb.append(netType);
			cb.append(credentialType);
			cb.append(domainType);
			cb.append(Integer.toBinaryString(keyType));
			byte[] buff = new byte[5];
			// For example, netType 1, credentialType 0, domainType 1 and keyType 2 give "101"+"10"
			// = "10110" = 22. Byte.parseByte throws once the value passes 127, which happens past
			// 7 bits.
			buff[0] = Byte.parseByte(String.valueOf(Integer.parseInt(cb.toString(),2)));
			byte[] bb = ByteConvert.int2byte(expireTime);
			// The bytes from int2byte fill from index 1, so at most four of them fit in the 5-byte
			// buffer.
			for(int i=0;i<bb.length;i++){
				buff[i+1] = bb[i];
			}
			return buff;
		}
		
		/**
		 * Returns a copy of length bytes starting at from, or null instead of throwing when buff
		 * is null or the range runs past its end.
		 */
		private byte[] subBuff(byte[] buff,int from,int length ){
			if(buff==null)
				return null;
			if(buff.length<from+length)
				return null;
			
			byte[] temp = new byte[length];
			for(int i=0;i<length;i++){
				temp[i] = buff[from+i];
			}
			return temp;
		}
}
