/*
 * Handles one multipart POST of the example. The uploaded "file" part is saved to a temporary file
 * and read into a list of UserRegBean through ExcelUtil.importFile with the users.xml mapping. The
 * list is then sent back through ExcelUtil.exportFile with the users.xls template, along with any
 * merged regions parsed from the request. Any failure is wrapped in ServletException, and the
 * temporary file is deleted in every case.
 */
package com.cmcc.web;

import com.cmcc.bean.UserRegBean;
import com.cmcc.common.util.ExcelUtil;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.Part;

/**
 * ExcelUtil的示例：上传的.xls（参数file）读成UserRegBean，再按导出模板下载
 * 参数 priorityMap：属性:优先级，逗号分隔，如 mobile:1,ua:2
 * 参数 onlyReadOneSheet：true或false
 * 参数 mergeList：每个sheet用|分隔，每个合并区域用;分隔，区域为 开始行,开始列,结束行,结束列
 */
public class ExcelExampleServlet extends HttpServlet {

    @Override
    protected void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        Part part = request.getPart("file");
        // part.write is given the absolute path of this file, so the upload lands on it directly.
        File file = File.createTempFile("upload", ".xls");
        try {
            part.write(file.getAbsolutePath());
            String priority = request.getParameter("priorityMap");
            String onlyReadOneSheet = request.getParameter("onlyReadOneSheet");
            List<UserRegBean> users;
            // The three-argument importFile is used only when both options are absent. If either
            // one is given, the five-argument form is called, with null for the one that is
            // missing.
            if (priority == null && onlyReadOneSheet == null) {
                users = ExcelUtil.importFile(UserRegBean.class, "users.xml", file);
            } else {
                LinkedHashMap<String, String> priorityMap = null;
                if (priority != null) {
                    priorityMap = new LinkedHashMap<String, String>();
                    // Example: "version:1,mobile:2" gives version=1 and then mobile=2, kept in
                    // insertion order with the values as strings. An entry without a colon has no
                    // pair[1] and fails, which the catch turns into ServletException.
                    for (String entry : priority.split(",")) {
                        String[] pair = entry.split(":");
                        priorityMap.put(pair[0], pair[1]);
                    }
                }
                users = ExcelUtil.importFile(UserRegBean.class, "users.xml", file, priorityMap,
                        onlyReadOneSheet == null ? null : Boolean.valueOf(onlyReadOneSheet));
            }

            // mergeList stays an empty list, not null, when the parameter is absent.
            List<List<int[]>> mergeList = new ArrayList<List<int[]>>();
            String merge = request.getParameter("mergeList");
            if (merge != null) {
                // The bar is escaped because split takes a regex, in which a bare | is
                // alternation. Example: "0,0,0,2;1,1,2,1" gives one sheet with two regions,
                // [0,0,0,2] and [1,1,2,1].
                for (String sheet : merge.split("\\|")) {
                    List<int[]> regions = new ArrayList<int[]>();
                    for (String region : sheet.split(";")) {
                        String[] numbers = region.split(",");
                        int[] cells = new int[numbers.length];
                        for (int i = 0; i < numbers.length; i++) {
                            // Each number is trimmed, so "0, 0" is accepted, but text that is not
                            // a number throws NumberFormatException.
                            cells[i] = Integer.parseInt(numbers[i].trim());
                        }
                        regions.add(cells);
                    }
                    mergeList.add(regions);
                }
            }
            Map<String, Object> resultMap = new HashMap<String, Object>();
            // "users" is the name under which the list is handed to exportFile.
            resultMap.put("users", users);
            ExcelUtil.exportFile(request, response, resultMap, "users.xls", "users.xls", mergeList);
        } catch (Exception e) {
            throw new ServletException(e);
        } finally {
            // Runs on success and on failure alike, so no upload is left in the temp folder. The
            // result of delete is not checked.
            file.delete();
        }
    }

}
