/*
 * Classifies mobile numbers held as longs. One method checks the three-digit prefix after an
 * optional 86 country code, and the other maps a number to a pool index in blocks of 100000
 * numbers.
 */
package com.cmcc.common.util;

public class MobileUtil {
	/**
	 * 获取当前手机号的pool(池子)
	 * 
	 * @return
	 */
	public static Integer getMobilePool(long mp) {
		// Pools run without gaps across the ranges: 1-900 here, 901-5900 for 135-139, then 1000
		// pools each for 159, 158, 157, 150 and 151, ending at 10900. For example, 13812345678
		// gives 312345678/100000 = 3123, plus 901 = 4024.
		if (mp >= 13400000000L && mp <= 13489999999L) {
			long tmp = mp - 13400000000L;
			// The cast binds to tmp before the division; tmp stays below 500000000, so it fits in
			// an int.
			return (int) tmp / 100000 + 1;
		}
		if (mp >= 13500000000L && mp <= 13999999999L) {
			long tmp = mp - 13500000000L;
			return (int) tmp / 100000 + 901;
		}

		if (mp >= 15900000000L && mp <= 15999999999L) {
			long tmp = mp - 15900000000L;
			return (int) tmp / 100000 + 5901;
		}

		if (mp >= 15800000000L && mp <= 15899999999L) {
			long tmp = mp - 15800000000L;
			return (int) tmp / 100000 + 6901;
		}

		if (mp >= 15700000000L && mp <= 15799999999L) {
			long tmp = mp - 15700000000L;
			return (int) tmp / 100000 + 7901;
		}

		if (mp >= 15000000000L && mp <= 15099999999L) {
			long tmp = mp - 15000000000L;
			return (int) tmp / 100000 + 8901;
		}

		if (mp >= 15100000000L && mp <= 15199999999L) {
			long tmp = mp - 15100000000L;
			return (int) tmp / 100000 + 9901;
		}
		// Any number outside every listed range, including one still carrying an 86 prefix, gets
		// -1.
		return -1;
	}

	/**
	 * 如果是移动的手机号码
	 * 
	 * @param mp
	 * @return
	 */
	public static boolean checkChinaMobile(long mp) {
		String smp = String.valueOf(mp);
		// For example, 8613800138000 loses its "86", leaving 11 digits with prefix "138", so it
		// passes.
		if (smp.startsWith("86"))
			smp = smp.substring(2);
		if (smp.length() != 11)
			return false;
		smp = smp.substring(0, 3);

		if (smp.equals("134") || smp.equals("135") || smp.equals("136")
				|| smp.equals("137") || smp.equals("138") || smp.equals("139")
				|| smp.equals("158") || smp.equals("159") || smp.equals("157")
				|| smp.equals("150") || smp.equals("151")) {
			return true;
		} else
			return false;
	}

}
