/*
 * Builds an Update message as a growing string. The constructor adds the Target, each addField
 * appends one Field, and toString adds the closing tag. Values are inserted exactly as given, with
 * no escaping.
 */
package com.cmcc.common.util;

/**
 * 拼接修改时用Update的协议
 * 
 */
public class UpdateProtocolUtil {

	private String protocol = "<Update>";

	public UpdateProtocolUtil(String target) {
		protocol += "<Target>" + target + "</Target>";
	}

	/**
	 * The closing tag is not stored, so toString can be called more than once, and fields added
	 * afterwards still land inside Update.
	 */
	public final String toString() {
		return protocol + "</Update>";
	}

	/**
	 * 添加字段相关信息
	 */
	public final void addField(String fieldName, String fieldType,
			String fieldValue, String isCondition) {
		protocol += "<Field><FieldName>" + fieldName + "</FieldName>"
				+ "<FieldType>" + fieldType + "</FieldType>" + "<FieldValue>"
				+ fieldValue + "</FieldValue>" + "<IsCondition>" + isCondition
				+ "</IsCondition>" + "</Field>";
	}
}
