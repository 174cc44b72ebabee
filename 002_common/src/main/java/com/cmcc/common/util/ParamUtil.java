/*
 * Reads request parameters, substitutes a default for missing or empty values, truncates to a
 * length limit and replaces the five HTML-special characters with entities.
 */
package com.cmcc.common.util;

import javax.servlet.http.HttpServletRequest;

/**
 * 请求参数读取，HTML特殊字符转为实体
 */
public class ParamUtil {

    /**
     * @param maxLength 最大长度，0为不限
     * @param defaultValue 参数不存在或为空时的返回值
     */
    public static String getFilteredParameter(HttpServletRequest request, String name, int maxLength,
            String defaultValue) {
        return filter(request.getParameter(name), maxLength, defaultValue);
    }

    /**
     * @return 参数不存在时返回null
     */
    public static String[] getFilteredParameters(HttpServletRequest request, String name, int maxLength,
            String defaultValue) {
        String[] values = request.getParameterValues(name);
        if (values == null) {
            // A missing parameter gives null, while each empty value of a present parameter gets
            // the default.
            return null;
        }
        String[] result = new String[values.length];
        for (int i = 0; i < values.length; i++) {
            result[i] = filter(values[i], maxLength, defaultValue);
        }
        return result;
    }

    private static String filter(String value, int maxLength, String defaultValue) {
        if (value == null || value.length() == 0) {
            // The default is returned as given, without escaping.
            return defaultValue;
        }
        if (maxLength > 0 && value.length() > maxLength) {
            // Truncation happens before escaping, so the result can exceed maxLength: a limit of 3
            // on "a<bc" keeps "a<b" and returns "a&lt;b".
            value = value.substring(0, maxLength);
        }
        StringBuilder sb = new StringBuilder(value.length());
        for (char c : value.toCharArray()) {
            switch (c) {
            // Each character is handled once, so input that already holds entities is escaped
            // again: "&lt;" becomes "&amp;lt;".
            case '&':
                sb.append("&amp;");
                break;
            case '<':
                sb.append("&lt;");
                break;
            case '>':
                sb.append("&gt;");
                break;
            case '"':
                sb.append("&quot;");
                break;
            case '\'':
                sb.append("&#39;");
                break;
            default:
                sb.append(c);
            }
        }
        return sb.toString();
    }

}
