/*
 * Stand-in for the XLSReader interface of a modified jxls reader that no registry serves. It
 * declares every member of net.sf.jxls:jxls-reader 1.0.6's XLSReader, whose other classes this
 * module carries, and adds the four-argument read that ExcelUtil.importFile calls, handing on to
 * the real reader.
 */
package net.sf.jxls.reader;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.poi.openxml4j.exceptions.InvalidFormatException;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;

public interface XLSReader {

    XLSReadStatus read(InputStream inputXLS, Map beans) throws IOException, InvalidFormatException;

    void setSheetReaders(Map sheetReaders);

    Map getSheetReaders();

    void addSheetReader(String sheetName, XLSSheetReader reader);

    void addSheetReader(XLSSheetReader reader);

    void addSheetReader(Integer idx, XLSSheetReader reader);

    /**
     * @param onlyReadOneSheet null or true: the configured sheets only, as read(InputStream, Map);
     *     false: every sheet of the workbook, each read with the configured sheet mapping into the
     *     same beans (every sheet has the same columns)
     * @param priorityMap when not null, each list read is ordered by the properties it names, in
     *     the order of their values: the smaller value, the higher priority
     */
    default XLSReadStatus read(InputStream inputXLS, Map beans, LinkedHashMap<String, String> priorityMap,
            Boolean onlyReadOneSheet) throws IOException, InvalidFormatException {
        XLSReadStatus status;
        if (onlyReadOneSheet == null || onlyReadOneSheet) {
            status = read(inputXLS, beans);
        } else {
            XLSSheetReader sheetReader = (XLSSheetReader) getSheetReaders().values().iterator().next();
            Workbook workbook = WorkbookFactory.create(inputXLS);
            status = new XLSReadStatus();
            for (int i = 0; i < workbook.getNumberOfSheets(); i++) {
                status.mergeReadStatus(sheetReader.read(workbook.getSheetAt(i), beans));
            }
        }
        if (priorityMap != null) {
            final List<String> properties = new ArrayList<String>(priorityMap.keySet());
            final Map<String, String> priorities = priorityMap;
            Collections.sort(properties, new Comparator<String>() {
                public int compare(String a, String b) {
                    return Integer.valueOf(priorities.get(a)).compareTo(Integer.valueOf(priorities.get(b)));
                }
            });
            for (Object value : beans.values()) {
                if (value instanceof List) {
                    Collections.sort((List<Object>) value, new Comparator<Object>() {
                        public int compare(Object a, Object b) {
                            for (String property : properties) {
                                int result = compareProperty(a, b, property);
                                if (result != 0) {
                                    return result;
                                }
                            }
                            return 0;
                        }
                    });
                }
            }
        }
        return status;
    }

    /** Compares one property of two beans; an absent value sorts first. */
    private static int compareProperty(Object a, Object b, String property) {
        try {
            Comparable valueA = (Comparable) PropertyUtils.getProperty(a, property);
            Object valueB = PropertyUtils.getProperty(b, property);
            if (valueA == null || valueB == null) {
                return valueA == null ? (valueB == null ? 0 : -1) : 1;
            }
            return valueA.compareTo(valueB);
        } catch (Exception e) {
            throw new IllegalArgumentException("Cannot read property " + property, e);
        }
    }
}
