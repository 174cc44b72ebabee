/*
 * Sends a byte array to the browser as an attachment, with the file name percent-encoded as UTF-8.
 */
package com.cmcc.common.util;

import java.io.IOException;
import java.io.OutputStream;
import java.net.URLEncoder;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * 文件下载
 */
public class ExportUtil {

    /**
     * 将内容作为附件发送给浏览器
     * @param request
     * @param response
     * @param resultFileName 下载文件名，按UTF-8编码以保留中文
     * @param content 文件内容
     * @throws IOException
     */
    public static void exportFile(HttpServletRequest request, HttpServletResponse response, String resultFileName,
            byte[] content) throws IOException {
        // URLEncoder writes spaces as '+', which would stay literal in a percent-encoded header
        // value, so they become %20.
        String encodedName = URLEncoder.encode(resultFileName, "UTF-8").replace("+", "%20");
        response.setContentType("application/octet-stream");
        response.setHeader("Content-Disposition", "attachment; filename=\"" + encodedName + "\"; filename*=UTF-8''"
                + encodedName);
        // A null content array throws NullPointerException here, before anything is written.
        response.setContentLength(content.length);
        OutputStream out = response.getOutputStream();
        out.write(content);
        // The stream is flushed but not closed.
        out.flush();
    }

}
