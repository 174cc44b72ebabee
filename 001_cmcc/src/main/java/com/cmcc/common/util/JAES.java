/*
 * Encrypts and decrypts by passing the key, a fixed 16-byte IV, the data and its length to AesJni,
 * using the same IV bytes as AES. It parses decrypted buffers into EncryptedDataV2 with the same
 * layout as AES.byte2date. The key string goes to AesJni with no check here.
 */
package com.cmcc.common.util;

import com.cmcc.bean.EncryptedDataV2;

public class JAES {
	
	public static byte[] decrypt(byte[] sSrc, String sKey) throws Exception {
		// The IV array is built fresh on each call, so each AesJni call gets its own array.
		byte[] iv={0x55,0x3C,0x0C,0x74,0x63,(byte)0xBD,(byte)0xAD,0x13,(byte)0x8A,(byte)0xB7,(byte)0xE8,(byte)0xF8,0x52,(byte)0xE8,(byte)0xC8,(byte)0xF2};
		AesJni aj = new AesJni();
	    // sSrc.length is evaluated for the call, so a null sSrc throws NullPointerException here.
	    return aj.decode_aes(sKey, iv, sSrc, sSrc.length);
	}
	/**
	 * 通过本地AES实现进行加密
	 * @param sSrc 需要加密的字节数组
	 * @param sKey 加密的秘钥
	 * @return byte[] 字节数组结果
	 * @throws Exception
	 */
	public static byte[] encrypt(byte[] sSrc, String sKey) throws Exception {
		
		byte[] iv={0x55,0x3C,0x0C,0x74,0x63,(byte)0xBD,(byte)0xAD,0x13,(byte)0x8A,(byte)0xB7,(byte)0xE8,(byte)0xF8,0x52,(byte)0xE8,(byte)0xC8,(byte)0xF2};
		AesJni aj = new AesJni();
	    return aj.encode_aes(sKey, iv, sSrc, sSrc.length);

	}
	
	/**
	 * Offsets: nonce 0, creation time 4, expiry 12, user type 20, mobile 21, sid 29, pool id 33,
	 * status 35, IP 39. The buffer needs at least 47 bytes, and the two parsers must change
	 * together.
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
