/*
 * Converts int, long and short values to and from big-endian byte arrays through two shared loops,
 * toBytes and fromBytes. It also joins arrays, slices them within bounds, decodes short arrays and
 * makes random 8-byte keys in hex. getKeyByStr reverses the hex form that generatorKey produces.
 */
package com.cmcc.common.util;

import java.security.SecureRandom;

/**
 * 字节操作：数值与字节数组的互相转换（高位在前），字节数组的拼接与截取，DES密钥
 */
public class ByteOprs {

	public static byte[] int2byte(int value) {
		return toBytes(value, 4);
	}

	public static byte[] long2byte(long value) {
		return toBytes(value, 8);
	}

	public static byte[] short2byte(short value) {
		return toBytes(value, 2);
	}

	public static int getint(byte[] buff, int offset) {
		return (int) fromBytes(buff, offset, 4);
	}

	public static long getlong(byte[] buff, int offset) {
		return fromBytes(buff, offset, 8);
	}

	public static short getshort(byte[] buff, int offset) {
		return (short) fromBytes(buff, offset, 2);
	}

	/**
	 * 拼接两个字节数组
	 */
	public static byte[] addBuff(byte[] buff1, byte[] buff2) {
		byte[] buff = new byte[buff1.length + buff2.length];
		System.arraycopy(buff1, 0, buff, 0, buff1.length);
		System.arraycopy(buff2, 0, buff, buff1.length, buff2.length);
		return buff;
	}

	/**
	 * 截取字节数组
	 * @return 截取结果，越界时返回null
	 */
	public static byte[] subBuff(byte[] buff, int from, int length) {
		// Out-of-range requests return null instead of throwing: a 3-byte array with from 2 and
		// length 2 needs 4 bytes, so it yields null.
		if (buff == null || from < 0 || length < 0 || buff.length < from + length) {
			return null;
		}
		byte[] temp = new byte[length];
		System.arraycopy(buff, from, temp, 0, length);
		return temp;
	}

	/**
	 * 每两个字节转成一个short
	 */
	public static short[] byte2Short(byte[] buff) {
		// An odd final byte has no partner and is ignored.
		short[] result = new short[buff.length / 2];
		for (int i = 0; i < result.length; i++) {
			result[i] = getshort(buff, i * 2);
		}
		return result;
	}

	/**
	 * 生成随机DES密钥，十六进制字符串
	 */
	public static String generatorKey() {
		byte[] key = new byte[8];
		new SecureRandom().nextBytes(key);
		// %016X zero-pads, so the string always has 16 hex digits, which getKeyByStr turns back
		// into exactly 8 bytes.
		return String.format("%016X", getlong(key, 0));
	}

	/**
	 * 十六进制字符串（密钥、凭证）转为字节数组
	 */
	public static byte[] getKeyByStr(String str) {
		// Each pair of characters becomes one byte; an odd last character is ignored, and a
		// non-hex pair throws NumberFormatException.
		byte[] key = new byte[str.length() / 2];
		for (int i = 0; i < key.length; i++) {
			key[i] = (byte) Integer.parseInt(str.substring(i * 2, i * 2 + 2), 16);
		}
		return key;
	}

	private static byte[] toBytes(long value, int size) {
		byte[] buff = new byte[size];
		for (int i = size - 1; i >= 0; i--) {
			// Filling from the end puts the lowest byte last: 0x01020304 becomes {1, 2, 3, 4}.
			buff[i] = (byte) value;
			value >>= 8;
		}
		return buff;
	}

	private static long fromBytes(byte[] buff, int offset, int size) {
		long value = 0;
		for (int i = 0; i < size; i++) {
			// Masking with 0xFF stops sign extension; getint and getshort then cast down, so
			// {0xFF, 0xFE} read as a short gives -2.
			value = (value << 8) | (buff[offset + i] & 0xFF);
		}
		return value;
	}
}
