/*
 * Imports and exports Excel files through jXLS templates kept under res/excelTemplate. Import
 * parses an XML mapping from the import folder, reads a workbook into a list of beans, and returns
 * that list. Export fills a workbook from the export folder with the values in a map, merges cells
 * sheet by sheet, buffers the whole result in memory, and passes the bytes to the inherited
 * exportFile overload for the response. The template root is resolved once, when the class loads.
 */
package com.cmcc.common.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import net.sf.jxls.reader.ReaderBuilder;
import net.sf.jxls.reader.XLSReader;
import net.sf.jxls.transformer.Configuration;
import net.sf.jxls.transformer.XLSTransformer;

import org.apache.commons.io.output.ByteArrayOutputStream;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.util.CellRangeAddress;

public class ExcelUtil extends ExportUtil {

    /**
     * The path is resolved relative to the class loader root when the class initialises; if
     * getResource finds nothing it returns null, getPath then throws, and the class fails to load.
     */
    private static String templatePath = ExcelUtil.class.getClassLoader().getResource("../../res/excelTemplate/")
            .getPath();

    /**
     * 使用excel模板方式excel导入
     * @param clazz 生成bean对象
     * @param xmlConfigFileName 配置文件名
     * @param file 需要导入的excel文件
     * @return 生成对象list
     * @throws Exception 
     */
    public static <T> List<T> importFile(Class<T> clazz, String xmlConfigFileName, File file) throws Exception {
        // Passes no priority map and no sheet flag.
        return importFile(clazz, xmlConfigFileName, file, null, null);
    }

    /**
     * 使用excel模板方式excel导入
     * @param clazz 生成bean对象
     * @param xmlConfigFileName 配置文件名
     * @param file 需要导入的excel文件
     * @param priorityMap 对象属性优先级map
     *     key 列名，value 优先级。值小的优先级高
     * @param onlyReadOneSheet true为只读取一个工作薄，false为读取多个工作薄(每个工作薄数据必须有相同列名)
     * @return 生成对象list
     * @throws Exception 
     */
    public static <T> List<T> importFile(Class<T> clazz, String xmlConfigFileName, File file,
            LinkedHashMap<String, String> priorityMap, Boolean onlyReadOneSheet) throws Exception {

        //加载配置文件（从配置文件里得到java类与excel的映射关系）
        InputStream xmlConfig = new FileInputStream(templatePath + "/import/" + xmlConfigFileName);
        XLSReader mainReader = ReaderBuilder.buildFromXML(xmlConfig);
        // The mapping is fully parsed by this point, so the config stream can be closed before the
        // data file is opened.
        xmlConfig.close();

        List<T> beans = new ArrayList<T>();
        Map<String, List<T>> tempMap = new HashMap<String, List<T>>();
        // The reader only receives tempMap, so rows can reach the returned list only through this
        // key, the class's simple name plus "s". For example, User.class gives the key "Users".
        tempMap.put(clazz.getSimpleName() + "s", beans);
        //加载要读取的数据源（excel文件）  
        try (InputStream inputXls = new FileInputStream(file)) {
            mainReader.read(inputXls, tempMap, priorityMap, onlyReadOneSheet);
        }
        // The reader fills the list in place, so the same instance is returned.
        return beans;
    }

    /**
     * 使用excel模板方式excel导出
     * @param request 
     * @param response
     * @param resultMap 需要导出的map集合。JSP页面使用${key}获取值(注意多sheet导出，key会拼接sheet索引)
     *     每个sheet 可以使用key_count获取值 
     *     当前行${index}(从1开始)当前索引 ${count}总记录数 ${key_count}当前行某列的值，注意key区分大小写。建议使用小写
     * @param templateFileName 使用的模板文件名(文件必须放在res/excelTemplate/export目录下)
     * @param resultFileName 导出生成的文件名
     * @param mergeList 合并单元格List 每个元素代表一个sheet要合并的单元格 List<int[]>里每个元素int数组一般包含4个值，代表矩形 int[0]合并开始行 int[1]合并开始列int[2]合并结束行 int[3]合并结束列
     * @throws Exception
     */
    public static void exportFile(HttpServletRequest request, HttpServletResponse response,
            Map<String, Object> resultMap, String templateFileName, String resultFileName, List<List<int[]>> mergeList)
            throws Exception {

        Configuration config = new Configuration();
        // String cells are written with UTF-16 encoding.
        config.setUTF16(true);
        XLSTransformer transformer = new XLSTransformer(config);
        Workbook workbook;
        try (InputStream template = new FileInputStream(templatePath + "/export/" + templateFileName)) {
            workbook = transformer.transformXLS(template, resultMap);
        }
        // mergeList must not be null. Entry i applies to sheet i, so the list may not have more
        // entries than the generated workbook has sheets, or getSheetAt throws.
        if (mergeList.size() > 0) {
            for (int i = 0; i < mergeList.size(); i++) {
                List<int[]> sheetMergeList = mergeList.get(i);
                Sheet sheet = workbook.getSheetAt(i);
                for (int[] mergeInfo : sheetMergeList) {
                    // Each array is {firstRow, firstCol, lastRow, lastCol}, but CellRangeAddress
                    // takes (firstRow, lastRow, firstCol, lastCol), so the indices are reordered.
                    // For example, {0,0,1,2} merges rows 0–1 across columns 0–2.
                    sheet.addMergedRegion(new CellRangeAddress(mergeInfo[0], mergeInfo[2], mergeInfo[1], mergeInfo[3]));
                }
            }
        }
        // The whole workbook is held in memory before its bytes go to the inherited exportFile
        // overload.
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        workbook.write(outputStream);
        exportFile(request, response, resultFileName, outputStream.toByteArray());
    }

}
