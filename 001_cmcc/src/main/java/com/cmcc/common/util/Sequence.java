/*
 * Supplies identifiers: increasing longs seeded from the clock at class load, and time-based or
 * random UUIDs.
 */
package com.cmcc.common.util;

import org.doomdark.uuid.EthernetAddress;
import org.doomdark.uuid.UUIDGenerator;

/**
 * 本类用于生成唯一序列号
 */

public class Sequence {
	/**
	 * Seeded once; after that it advances by one per call and no longer follows the clock.
	 */
	private static long contentId = System.currentTimeMillis();

	/**
	 * 生成唯一时间戳
	 * @return
	 */
	public synchronized static long getTimeId() {
		// synchronized makes the read-and-increment atomic, so concurrent callers never get the
		// same value.
		return contentId++;
	}

	/**
	 * 生成唯一uuid
	 * @return
	 */
	public static String getUUID() {
		UUIDGenerator uu = UUIDGenerator.getInstance();
		// Every time-based UUID here carries the same fixed Ethernet address.
		return uu
				.generateTimeBasedUUID(EthernetAddress.valueOf("00:01:02:03:04:05"))
				.toString();
	}
	
	public static String getRadomId(){
		return UUIDGenerator.getInstance().generateRandomBasedUUID().toString();
	}
}
