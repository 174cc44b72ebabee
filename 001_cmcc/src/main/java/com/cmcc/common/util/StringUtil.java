/*
 * Maps null to the empty string and returns any other value unchanged.
 */
package com.cmcc.common.util;

public class StringUtil {

	/**
	 * @return null时返回空串，否则原值
	 */
	public static String getValue(String value) {
		return value == null ? "" : value;
	}
}
