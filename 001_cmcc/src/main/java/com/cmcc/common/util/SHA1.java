/*
 * Returns the 20-byte SHA-1 digest of a byte array.
 */
package com.cmcc.common.util;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * SHA-1摘要
 */
public class SHA1 {

	/**
	 * @return 20字节的SHA-1摘要
	 */
	public byte[] getDigestOfBytes(byte[] buff) {
		try {
			return MessageDigest.getInstance("SHA-1").digest(buff);
		} catch (NoSuchAlgorithmException e) {
			// Java platforms are required to supply SHA-1, so the checked exception is rethrown as
			// an unchecked one.
			throw new IllegalStateException(e);
		}
	}
}
