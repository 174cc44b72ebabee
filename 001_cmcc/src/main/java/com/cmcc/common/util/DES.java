/*
 * Packs user credential fields into a length-prefixed byte buffer, encrypts and decrypts it with
 * DES in CBC mode using a fixed IV, and unpacks a decrypted buffer back into an EncryptedData.
 * data2Byte and byte2date share one layout, so they must change together: a 20-byte header of ten
 * two-byte lengths, then the fields in a fixed order. makeCredential separately builds a five-byte
 * header from type flags and an expiry. main runs the whole path: pack, encrypt with a generated
 * key, Base64-encode, decode, decrypt and unpack.
 */
package com.cmcc.common.util;

import com.cmcc.bean.EncryptedByte;
import com.cmcc.bean.EncryptedData;

import java.util.Date;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;
import javax.crypto.spec.IvParameterSpec;

public class DES {
	// 定义IV内容
    private final byte[] IV = new byte[] { (byte) 0xE3, 0x69, 5, 0x28, (byte) 0xA2, (byte) 0x9E, (byte) 0x8F, (byte) 0x9C };

    /**
     * 使用DES/CBC进行加密
     * @param bytP 需要加密的字节数组
     * @param bytKey 加密的秘钥
     * @return byte[] 加密字节数组结果
     * @throws Exception
     */
	public byte[] encryptByDES(byte[] bytP, byte[] bytKey)throws Exception {
		// 创建DESKeySpec对象（密钥的规范）
		DESKeySpec desKS = new DESKeySpec(bytKey);

		// 创建SecretKeyFactory对象（密钥工厂）
		SecretKeyFactory skf = SecretKeyFactory.getInstance("DES");

		// 由密钥工厂根据DESKeySpec对象生成SecretKey（密钥）
		SecretKey sk = skf.generateSecret(desKS);

		// 创建CBC模式的Cipher对象
		Cipher cip = Cipher.getInstance("DES/CBC/PKCS5Padding");
		// DESKeySpec reads only the first eight bytes of bytKey and throws InvalidKeyException for
		// fewer. PKCS5 padding always rounds output up to the next multiple of eight, so 45 bytes
		// give 48 and 48 give 56.
		IvParameterSpec iv = new IvParameterSpec(IV);
		// 初始化Cipher对象，设置为加密模式
		cip.init(Cipher.ENCRYPT_MODE, sk, iv);

		// 执行加密操作
		return cip.doFinal(bytP);
	}

	/**
	 * 使用DES/CBC进行解密
	 * @param bytE 需要解密的字节数组
	 * @param bytKey 加密的秘钥
	 * @return byte[] 解密后的字节数组
	 * @throws Exception
	 */
	public byte[] decryptByDES(byte[] bytE, byte[] bytKey) throws Exception {
		// 创建DESKeySpec对象（密钥的规范）
		DESKeySpec desKS = new DESKeySpec(bytKey);

		// 创建SecretKeyFactory对象（密钥工厂）
		SecretKeyFactory skf = SecretKeyFactory.getInstance("DES");

		// 由密钥工厂根据DESKeySpec对象生成SecretKey（密钥）
		SecretKey sk = skf.generateSecret(desKS);

		// 创建CBC模式的Cipher对象
		Cipher cip = Cipher.getInstance("DES/CBC/PKCS5Padding");
		// With a key or IV differing from the encrypting side, the final block usually lacks valid
		// PKCS5 padding and doFinal throws.
		IvParameterSpec iv = new IvParameterSpec(IV);

		// 初始化Cipher对象，设置为解密模式
		cip.init(Cipher.DECRYPT_MODE, sk, iv);

		// 执行解密操作
		return cip.doFinal(bytE);
	}
	

	/**
	 * 将用户信息转换成 字节（byte）数组，前20字节为各字段长度
	 * 
	 * @param encryptedData
	 *            用户信息
	 * @return byte[]
	 */
	public byte[] data2Byte(EncryptedByte encryptedData) {

		// Each entry is written as two bytes at index i*2; the 20-byte header holds ten entries,
		// which byte2date reads back as len[1] to len[9] for the fields.
		short[] len = encryptedData.getLen();
		// The body gets exactly len[0] bytes. If the field arrays together exceed it, a copy loop
		// below throws ArrayIndexOutOfBoundsException. For example, fields totalling 60 bytes need
		// len[0] of at least 60, giving an 80-byte buffer.
		byte[] buff = new byte[len[0]+20];
		for(int i=0;i<len.length;i++)
		{
			byte[] temp = ByteOprs.short2byte(len[i]);
			buff[i*2] = temp[0];
			buff[i*2+1] = temp[1];
		}
		// Fields start right after the header. Each loop copies at the running offset, then
		// advances it by that field's length, in the order byte2date reads them.
		int length = 20;
		byte[] temp = encryptedData.getUserType();
		for(int i=0;i<temp.length;i++)
			buff[length+i] = temp[i];
		length += temp.length;
		temp = encryptedData.getUserUri();
		for(int i=0;i<temp.length;i++)
			buff[length+i] = temp[i];
		length += temp.length;
		temp = encryptedData.getDomain();
		for(int i=0;i<temp.length;i++)
			buff[length+i] = temp[i];
		length += temp.length;
		temp = encryptedData.getUserIp();
		for(int i=0;i<temp.length;i++)
			buff[length+i] = temp[i];
		length += temp.length;
		temp = encryptedData.getUserMobileNo();
		for(int i=0;i<temp.length;i++)
			buff[length+i] = temp[i];
		length += temp.length;
		temp = encryptedData.getSignInTime();
		for(int i=0;i<temp.length;i++)
			buff[length+i] = temp[i];
		length += temp.length;
		temp = encryptedData.getSignInTimeOut();
		for(int i=0;i<temp.length;i++)
			buff[length+i] = temp[i];
		length += temp.length;
		temp = encryptedData.getUserSid();
		for(int i=0;i<temp.length;i++)
			buff[length+i] = temp[i];
		length += temp.length;
		temp = encryptedData.getUserStatus();
		for(int i=0;i<temp.length;i++)
			buff[length+i] = temp[i];		
		return buff;
    }

	/**
	 * 将字节（byte）数组，填充到EncryptedData  实体中
	 * 
	 * @param buff  解密后的字节数组
	 * @return EncryptedData
	 */
	public EncryptedData byte2date(byte[] buff) {
		// The first 20 bytes are the length header; a shorter buffer makes arraycopy throw.
		byte[] temp = new byte[20];

		System.arraycopy(buff, 0, temp, 0, 20);

		// len[0] is not read here. Parsing relies on len[1] to len[9] matching the packed fields:
		// len[1]=1 for userType puts userUri at offset 21.
		short[] len = ByteOprs.byte2Short(temp);
		EncryptedData encryptedData = new EncryptedData();
		int length = 20;		
		// Strings decode with the platform default charset. If a declared length runs past the
		// buffer, subBuff returns null and this constructor throws NullPointerException.
		String userType = new String(subBuff(buff, length, len[1]));	
		length += len[1];
		encryptedData.setUserType(userType);

		String userUri = new String(subBuff(buff, length, len[2]));
		length += len[2];
		encryptedData.setUserUri(userUri);

		String domain = new String(subBuff(buff, length, len[3]));
		length += len[3];
		encryptedData.setDomain(domain);

		String userIp = new String(subBuff(buff, length, len[4]));
		length += len[4];
		encryptedData.setUserIp(userIp);
		
		String userMobileNo = new String(subBuff(buff, length, len[5]));
		length += len[5];
		encryptedData.setUserMobileNo(userMobileNo);
		
		// The two times are read with ByteOprs.getlong from slices of len[6] and len[7] bytes.
		long signInTime = ByteOprs.getlong(subBuff(buff, length, len[6]),0);
		length += len[6];
		encryptedData.setSignInTime(signInTime);

		long signInTimeOut = ByteOprs.getlong(subBuff(buff, length, len[7]),0);
		length += len[7];
		encryptedData.setSignInTimeOut(signInTimeOut);

		String userSid = new String(subBuff(buff, length, len[8]));
		length += len[8];
		encryptedData.setUserSid(userSid);

		String userStatus = new String(subBuff(buff, length, len[9]));
		length += len[9];
		encryptedData.setUserStatus(userStatus);
		return encryptedData;
	}

	/**
	 * 拼装凭证头：首字节由网络类型、凭证类型、领域类型、密钥类型组成，其后为超时时间。
	 * 
	 * @param keyType 密钥类型 
	 * @param domainType 领域类型 
	 * @param credentialType 凭证类型 
	 * @param netType 网络类型 
	 * @param expireTime 超时时间
	 * @param userType 用户类型
	 * @param userUri 用户标识
	 * @param domain 用户领域
	 * @param userIp 用户IP
	 * @param userMobileNo 用户手机
	 * @param signInTime 登陆时间
	 * @param signInTimeOut 登出时间
	 * @param userSid 用户对应业务系统ID
	 * @param userStatus 用户状态
	 * @return byte[]
	 */
	public byte[] makeCredential(int keyType, int domainType,
			int credentialType, int netType, int expireTime, String userType,
			String userUri, String domain, String userIp, String userMobileNo,
			String signInTime, String signInTimeOut, String userSid,
			String userStatus) 
	{
		// 将网络类型、凭证类型、领域类型、密钥类型 拼装成二进制码
		StringBuffer cb = new StringBuffer();

		// The first three values are appended as decimal text and keyType as binary text, then the
		// whole string is parsed as base 2, so the first three must be 0 or 1. Example: netType 1,
		// credentialType 0, domainType 1, keyType 3 give "10111", which is 23.
		cb.append(netType);
		cb.append(credentialType);
		cb.append(domainType);
		cb.append(Integer.toBinaryString(keyType));

		byte[] buff = new byte[5];
		// Byte.parseByte rejects results above 127, and a non-binary digit makes parseInt throw
		// NumberFormatException first.
		buff[0] = Byte.parseByte(String.valueOf(Integer.parseInt(cb.toString(),2)));

		// The bytes of expireTime fill buff[1] onward, so the result must be at most four bytes
		// long to fit the five-byte array.
		byte[] bb = ByteOprs.int2byte(expireTime);
		for (int i = 0; i < bb.length; i++) {
			buff[i + 1] = bb[i];

		}
		return buff;
	}
	/**
	 * 截取字节数组
	 * @param buff 要截取的字节数组
	 * @param from 起始位置
	 * @param length 需要截取的长度
	 * @return 截取结果，越界时返回null
	 */
    private byte[] subBuff(byte[] buff,int from,int length)
    {
    	// Returns null rather than throwing: a 30-byte buffer with from 25 and length 6 needs 31
    	// bytes, so it gives null.
    	if(buff == null) return null;
    	if(buff.length<from+length) return null;
    	byte[] temp = new byte[length];
    	for(int i=0;i<length;i++)
    		temp[i]=buff[from+i];    	
    	return temp;
    }
    /**
     * Fills sample fields with sign-in times from the current clock, round-trips them and prints
     * some decoded fields; any exception is printed.
     */
    public static void main(String[] arg)
    {
    	EncryptedByte encryptedData = new EncryptedByte();
    	encryptedData.setUserType("1");
        encryptedData.setUserUri("http://www.sina.com.cn");
        encryptedData.setDomain("domain");
        encryptedData.setUserIp("192.168.0.1");
        encryptedData.setUserMobileNo("13000000000");
        
        long time = new Date().getTime();
        System.out.println(time);
        encryptedData.setSignInTime(time);
        encryptedData.setSignInTimeOut(new Date().getTime());
        encryptedData.setUserSid("200001");
        encryptedData.setUserStatus("0");
        
        
        DES des = new DES();
        byte[] buff = des.data2Byte(encryptedData);
        
        // The same key string is converted by ByteOprs.getKeyByStr for both encryption and
        // decryption, which the round trip requires.
        String key1 = ByteOprs.generatorKey();
        try{
            byte[] bytOut = des.encryptByDES(buff, ByteOprs.getKeyByStr(key1));
            
            String credential = BASE64.getBASE64(bytOut);
            System.out.println(credential);

			byte[] bytIn = BASE64.getFromBASE64(credential);
			byte[] outBuff = des.decryptByDES(bytIn,
    				ByteOprs.getKeyByStr(key1));
           
            EncryptedData outEncryptedData = des.byte2date(outBuff);        
            System.out.println(outEncryptedData.getUserUri());
            System.out.println(outEncryptedData.getUserMobileNo());
            System.out.println(outEncryptedData.getSignInTime());
        }catch(Exception e)
        {
        	e.printStackTrace();
        }
    }
}
