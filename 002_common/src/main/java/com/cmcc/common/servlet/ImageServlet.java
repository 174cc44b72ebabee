/*
 * Reads every imgStr value and a fileName from the request and passes them to
 * ImageUtil.downloadImage, which writes the image download to the response; GET requests are
 * handled the same way as POST.
 */
package com.cmcc.common.servlet;

import com.cmcc.common.util.ImageUtil;
import com.cmcc.common.util.ParamUtil;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * 图片下载
 */
public class ImageServlet extends HttpServlet {

    @Override
    public void doPost(final HttpServletRequest request, final HttpServletResponse response) throws ServletException,
            IOException {
        String[] imgStrs = ParamUtil.getFilteredParameters(request, "imgStr", 0, null);
        String fileName = ParamUtil.getFilteredParameter(request, "fileName", 0, null);
        // When the request has no imgStr parameter, this servlet writes nothing to the response.
        if (imgStrs != null) {
            ImageUtil.downloadImage(request, response, fileName, imgStrs);
        }
    }

    @Override
    public void doGet(final HttpServletRequest request, final HttpServletResponse response) throws ServletException,
            IOException {
        doPost(request, response);
    }

}
