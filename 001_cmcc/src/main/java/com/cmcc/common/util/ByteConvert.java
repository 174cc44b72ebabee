/*
 * Adds uppercase hex formatting and a byte-order choice for short decoding to the inherited
 * big-endian helpers.
 */
package com.cmcc.common.util;

/**
 * 字节转换：ByteOprs的全部方法，另加十六进制串与指定字节序的short转换
 */
public class ByteConvert extends ByteOprs {

	/**
	 * 字节数组转为大写十六进制字符串
	 */
	public static String getByteStr(byte[] buff) {
		StringBuilder sb = new StringBuilder(buff.length * 2);
		for (byte b : buff) {
			// Gives two uppercase digits per byte, with negative bytes shown as unsigned: {10, -1}
			// gives "0AFF".
			sb.append(String.format("%02X", b));
		}
		return sb.toString();
	}

	/**
	 * 每两个字节转成一个short
	 * @param littleEndian true为低位在前，false为高位在前（short2byte的字节序）
	 */
	public static short[] byte2Short(byte[] buff, boolean littleEndian) {
		short[] result = byte2Short(buff);
		if (littleEndian) {
			for (int i = 0; i < result.length; i++) {
				// Swapping each decoded pair turns {1, 2} from 0x0102 into 0x0201.
				result[i] = Short.reverseBytes(result[i]);
			}
		}
		return result;
	}
}
