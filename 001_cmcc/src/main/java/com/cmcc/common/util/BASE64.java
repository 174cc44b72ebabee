/*
 * Converts byte arrays to and from Base64 text with the JDK MIME codec, returning null for null
 * input.
 */
package com.cmcc.common.util;

import java.util.Base64;

public class BASE64{
	
	/**
	 * 对字节数组进行Base64编码
	 * @param s 需要编码的字节数组
	 * @return String Base64编码字符串结果
	 * @throws Exception
	 */
	public static String getBASE64(byte[] s) throws Exception  {

		if (s == null) return null;

		// The MIME encoder splits output into CRLF-separated lines of at most 76 characters.
		return Base64.getMimeEncoder().encodeToString(s);
	}
	
	/**
	 *对Base64编码格式的字符串进行解码
	 * @param s 已经编码的字符串
	 * @return byte[] 解码结果
	 */
	public static byte[] getFromBASE64(String s) {

		if (s == null)
			return null;
		try {
			// Spaces are stripped first, and the MIME decoder skips line breaks.
			return Base64.getMimeDecoder().decode(s.replaceAll(" ", ""));
		} catch (Exception e) {
			LogUtil.logWrite("ERROR","BASE64","getFromBASE64" ,"",e.getMessage(),"-2");
			return null;
		}
	}
}
