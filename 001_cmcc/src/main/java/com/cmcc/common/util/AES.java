/*
 * Encrypts and decrypts byte arrays with AES in CBC mode with PKCS7 padding through the
 * BouncyCastle provider, using a 16-character key and one IV for both directions. It also parses a
 * decrypted buffer into an EncryptedDataV2 by fixed byte offsets. Because the IV never changes,
 * data decrypts only with the same key string that encrypted it.
 */
package com.cmcc.common.util;

import com.cmcc.bean.EncryptedDataV2;

import java.security.Key;
import java.security.Security;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.bouncycastle.jce.provider.BouncyCastleProvider;

public class AES {
	/**
	 * Both encrypt and decrypt build their IvParameterSpec from this array, so output of one is
	 * readable by the other only with an identical array.
	 */
	private static byte[] iv={0x55,0x3C,0x0C,0x74,0x63,(byte)0xBD,(byte)0xAD,0x13,(byte)0x8A,(byte)0xB7,(byte)0xE8,(byte)0xF8,0x52,(byte)0xE8,(byte)0xC8,(byte)0xF2};
	/**
	 * 使用AES/CBC/PKCS7Padding进行解密
	 * @param sSrc 需要解密的字节数组
	 * @param sKey 16位的秘钥
	 * @return byte[] 解密结果，失败时返回null
	 * @throws Exception
	 */
	public static byte[] decrypt(byte[] sSrc, String sKey) throws Exception {
		// Every failure inside the try is logged and turned into null rather than thrown, from bad
		// padding after a wrong key to a missing provider.
		try {
			if (sKey==null) {
				LogUtil.logWrite("ERROR","AES" ,"encrypt" ,"","skey is null!","","-3");
				return null;
			}
			// Sixteen characters become sixteen key bytes below, giving AES-128; any other length
			// is refused here.
			if (sKey.length() != 16) {
				LogUtil.logWrite("ERROR","AES" ,"encrypt" ,"","skey length is not 16!","","-3");
				return null;
			}
			// 注册BouncyCastle提供者
			Security.addProvider(new BouncyCastleProvider());

			// Each character is encoded as ASCII, so a non-ASCII character yields a replacement
			// byte, and the key bytes then differ from the typed text.
			Key key = new SecretKeySpec(sKey.getBytes("ASCII"), "AES");

			// The "BC" name needs the registration just above. Later addProvider calls find the
			// provider already installed and change nothing, so it is added once per JVM.
			Cipher cipher = Cipher.getInstance("AES/CBC/PKCS7Padding", "BC");

			cipher.init(Cipher.DECRYPT_MODE, key, new IvParameterSpec(iv));

			return cipher.doFinal(sSrc);
		} catch (Exception ex) {
			LogUtil.logWrite("ERROR","AES" ,"encrypt" ,"",ex.toString(),"","-3");
			return null;
		}
	}
	/**
	 * 使用AES/CBC/PKCS7Padding进行加密
	 * @param sSrc 需要加密的字节数组
	 * @param sKey 16位的秘钥
	 * @return byte[] 加密结果，秘钥无效时返回null
	 * @throws Exception
	 */
	public static byte[] encrypt(byte[] sSrc, String sKey) throws Exception {
		
		if (sKey==null) {
			LogUtil.logWrite("ERROR","AES" ,"encrypt" ,"","skey is null!","","-3");
			return null;
		}
		// Unlike decrypt, encrypt has no catch, so exceptions from the cipher calls reach the
		// caller; only a null or wrong-length key yields null.
		if (sKey.length() != 16) {
			LogUtil.logWrite("ERROR","AES" ,"encrypt" ,"","skey length is not 16!","","-3");
			return null;
		}
		// 注册BouncyCastle提供者
		Security.addProvider(new BouncyCastleProvider());
		Key key = new SecretKeySpec(sKey.getBytes("ASCII"), "AES");
		Cipher cipher = Cipher.getInstance("AES/CBC/PKCS7Padding", "BC");
		
		cipher.init(Cipher.ENCRYPT_MODE, key, new IvParameterSpec(iv));
		return cipher.doFinal(sSrc);
	}
	
	/**
	 * Reads a fixed layout: nonce at offset 0, creation time at 4, expiry at 12, user type byte at
	 * 20, mobile at 21, sid at 29, logical pool id at 33, status at 35 and user IP at 39. The last
	 * field ends at byte 47, so the buffer must hold at least 47 bytes.
	 */
	public EncryptedDataV2 byte2date(byte[] buff) {
		EncryptedDataV2 encryptedDataV2 = new EncryptedDataV2();
		int length = 0;		
		encryptedDataV2.setNonce(ByteOprs.getint(ByteOprs.subBuff(buff, length, 4), 0)); //nonce	//4
		length = 4;
		encryptedDataV2.setCreateTime(ByteOprs.getlong(ByteOprs.subBuff(buff, length, 8), 0));	// 8	
		length = length+8;		
		encryptedDataV2.setExpireTime(ByteOprs.getlong(ByteOprs.subBuff(buff, length, 8), 0));	// 8
		length = length+8;
		encryptedDataV2.setUserTypeV2(ByteOprs.subBuff(buff, length, 1)[0]);		// 1
		length = length+1;
		encryptedDataV2.setMobile(ByteOprs.getlong(ByteOprs.subBuff(buff, length, 8), 0));		// 8		
		length = length+8;
		encryptedDataV2.setSid(ByteOprs.getint(ByteOprs.subBuff(buff, length, 4), 0));		// 4
		length = length+4;
		encryptedDataV2.setLogicalPoolId(ByteOprs.getshort(ByteOprs.subBuff(buff, length, 2), 0));	// 2
		length = length+2;
		encryptedDataV2.setUserStatusV2(ByteOprs.getint(ByteOprs.subBuff(buff, length, 4), 0));	// 4
		length = length+4;
		encryptedDataV2.setUserIp(ByteOprs.getlong(ByteOprs.subBuff(buff, length, 8), 0));			// 8
		return encryptedDataV2;
    }
	
}
