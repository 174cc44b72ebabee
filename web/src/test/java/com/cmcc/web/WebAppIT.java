/*
 * Reads pid.properties from the built web app, then starts one embedded Tomcat for the whole class
 * on a free port and deploys target/web under /web. Tests drive it with plain HttpURLConnection
 * POSTs through send. Helpers build every input in memory: base64 PNG images, .xls workbooks with
 * a header row, and multipart bodies. rows then flattens an exported workbook into a list that one
 * assertEquals can compare. The tests cover the pid file written at start-up, the stacking of
 * images by the image servlet, and sheet selection, priority ordering and cell merging in the
 * Excel example.
 */
package com.cmcc.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Properties;

import javax.imageio.ImageIO;

import org.apache.catalina.connector.Connector;
import org.apache.catalina.startup.Tomcat;
import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The built web app (target/web) in Tomcat 9 embedded on 127.0.0.1.
 */
public class WebAppIT {

    /**
     * The boundary is named in the multipart Content-Type and must not occur inside any part.
     */
    private static final String BOUNDARY = "----cmccBoundary";
    private static Tomcat tomcat;
    private static String base;
    private static File pidFile;

    @BeforeClass
    public static void startTomcat() throws Exception {
        Properties props = new Properties();
        try (InputStream in = new FileInputStream("target/web/WEB-INF/classes/pid.properties")) {
            props.load(in);
        }
        // The value of pid.dir is used as the path of the pid file itself.
        pidFile = new File(props.getProperty("pid.dir"));
        // Deleting the file before start-up means that its existence in the test proves it was
        // written during this start.
        pidFile.delete();

        tomcat = new Tomcat();
        tomcat.setBaseDir(new File("target/tomcat-it").getAbsolutePath());
        Connector connector = new Connector();
        // Port 0 lets the system pick a free port; the real one is known only after start, through
        // getLocalPort.
        connector.setPort(0);
        connector.setProperty("address", "127.0.0.1");
        tomcat.setConnector(connector);
        // The context path /web must match the suffix of base below.
        tomcat.addWebapp("/web", new File("target/web").getAbsolutePath());
        tomcat.start();
        base = "http://127.0.0.1:" + connector.getLocalPort() + "/web";
    }

    @AfterClass
    public static void stopTomcat() throws Exception {
        tomcat.stop();
        tomcat.destroy();
    }

    /** Status, Content-Disposition and body of one request. */
    private static Object[] send(String path, String contentType, byte[] body) throws Exception {
        HttpURLConnection conn = (HttpURLConnection) new URL(base + path).openConnection();
        conn.setRequestMethod("POST");
        conn.setDoOutput(true);
        conn.setRequestProperty("Content-Type", contentType);
        try (OutputStream out = conn.getOutputStream()) {
            out.write(body);
        }
        // getResponseCode sends the request and waits for the reply.
        int status = conn.getResponseCode();
        byte[] response;
        // getInputStream throws for error statuses, so the body of an error comes from the error
        // stream.
        try (InputStream in = status < 400 ? conn.getInputStream() : conn.getErrorStream()) {
            response = in.readAllBytes();
        }
        // status is autoboxed, so assertEquals(200, response[0]) compares two Integer objects with
        // equals.
        return new Object[] {status, conn.getHeaderField("Content-Disposition"), response};
    }

    private static String png(int width, int height) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The image is all black; only its size matters to the tests. It is encoded without a
        // data: prefix.
        ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "png", out);
        return Base64.getEncoder().encodeToString(out.toByteArray());
    }

    /**
     * Each varargs array becomes one sheet, Sheet1, Sheet2 and so on. Row 0 holds only the header
     * "mobile" in column A. Example: the value "a" gives the row a, uaa, v1.
     */
    private static byte[] workbook(String[]... sheets) throws Exception {
        HSSFWorkbook workbook = new HSSFWorkbook();
        for (int s = 0; s < sheets.length; s++) {
            HSSFSheet sheet = workbook.createSheet("Sheet" + (s + 1));
            sheet.createRow(0).createCell(0).setCellValue("mobile");
            for (int r = 0; r < sheets[s].length; r++) {
                HSSFRow row = sheet.createRow(r + 1);
                row.createCell(0).setCellValue(sheets[s][r]);
                row.createCell(1).setCellValue("ua" + sheets[s][r]);
                row.createCell(2).setCellValue("v1");
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        workbook.write(out);
        return out.toByteArray();
    }

    /** Uploads the file to the Excel example with the given name=value fields. */
    private static Object[] excel(byte[] xls, String... fields) throws Exception {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        // fields come as name, value pairs, so an odd count fails on fields[i + 1].
        for (int i = 0; i < fields.length; i += 2) {
            body.write(("--" + BOUNDARY + "\r\nContent-Disposition: form-data; name=\"" + fields[i] + "\"\r\n\r\n"
                    + fields[i + 1] + "\r\n").getBytes("UTF-8"));
        }
        // The file part comes last and is named "file", the name the servlet looks up with
        // getPart.
        body.write(("--" + BOUNDARY + "\r\nContent-Disposition: form-data; name=\"file\"; filename=\"in.xls\"\r\n"
                + "Content-Type: application/vnd.ms-excel\r\n\r\n").getBytes("UTF-8"));
        body.write(xls);
        // The closing boundary ends with "--", which marks the end of the multipart body.
        body.write(("\r\n--" + BOUNDARY + "--\r\n").getBytes("UTF-8"));
        return send("/excel", "multipart/form-data; boundary=" + BOUNDARY, body.toByteArray());
    }

    /** Column A of the first sheet below the header, and the number of merged regions last. */
    private static List<String> rows(byte[] xls) throws Exception {
        HSSFSheet sheet = new HSSFWorkbook(new ByteArrayInputStream(xls)).getSheetAt(0);
        List<String> rows = new ArrayList<String>();
        // getLastRowNum is the zero-based index of the last row, so the loop reads every data row
        // after the header.
        for (int r = 1; r <= sheet.getLastRowNum(); r++) {
            rows.add(sheet.getRow(r).getCell(0).getStringCellValue());
        }
        // The count of merged regions is appended as a final string, so one list comparison checks
        // both rows and merges.
        rows.add("merged " + sheet.getNumMergedRegions());
        return rows;
    }

    @Test
    public void getPidServletWrotePidAtStartUp() throws Exception {
        assertTrue(pidFile.exists());
        String pid = new String(Files.readAllBytes(pidFile.toPath()), "UTF-8");
        // The file must hold only digits followed by a CRLF.
        assertTrue(pid, pid.matches("\\d+\r\n"));
    }

    @Test
    public void imageServletStacksImagesIntoOneDownload() throws Exception {
        // The second image carries a data: URI prefix, so the servlet must accept base64 both with
        // and without it.
        String form = "imgStr=" + URLEncoder.encode(png(4, 3), "UTF-8") + "&imgStr="
                + URLEncoder.encode("data:image/png;base64," + png(2, 5), "UTF-8") + "&fileName=both.png";
        Object[] response = send("/image", "application/x-www-form-urlencoded", form.getBytes("UTF-8"));
        assertEquals(200, response[0]);
        assertTrue((String) response[1], ((String) response[1]).startsWith("attachment; filename=\"both.png\""));
        BufferedImage image = ImageIO.read(new ByteArrayInputStream((byte[]) response[2]));
        // A width of 4 is the larger of the widths 4 and 2, and a height of 8 is 3 plus 5, so the
        // images are stacked top to bottom.
        assertEquals(4, image.getWidth());
        assertEquals(8, image.getHeight());
    }

    @Test
    public void imageServletWithoutImgStrSendsNothing() throws Exception {
        Object[] response = send("/image", "application/x-www-form-urlencoded", "fileName=x.png".getBytes("UTF-8"));
        assertEquals(200, response[0]);
        // Without imgStr the reply is still 200, but the body is empty.
        assertEquals(0, ((byte[]) response[2]).length);
    }

    @Test
    public void excelExampleReadsTheUploadAndExportsItsRows() throws Exception {
        Object[] response = excel(workbook(new String[] {"13800000002", "13800000001"}, new String[] {"13800000003"}));
        assertEquals(200, response[0]);
        assertTrue((String) response[1], ((String) response[1]).contains("filename=\"users.xls\""));
        // Without options only the first sheet is read, so 13800000003 from Sheet2 is missing. The
        // rows keep their upload order because nothing sorts them, and nothing is merged.
        assertEquals(List.of("13800000002", "13800000001", "merged 0"), rows((byte[]) response[2]));
    }

    @Test
    public void excelExampleReadsEverySheetWhenAsked() throws Exception {
        byte[] xls = workbook(new String[] {"13800000002", "13800000001"}, new String[] {"13800000003"});
        Object[] response = excel(xls, "onlyReadOneSheet", "false");
        // With false, every sheet is read into the same list in sheet order; with true, the result
        // is the same as with no option.
        assertEquals(List.of("13800000002", "13800000001", "13800000003", "merged 0"), rows((byte[]) response[2]));
        response = excel(xls, "onlyReadOneSheet", "true");
        assertEquals(List.of("13800000002", "13800000001", "merged 0"), rows((byte[]) response[2]));
    }

    @Test
    public void excelExampleOrdersByPriorityAndMergesCells() throws Exception {
        byte[] xls = workbook(new String[] {"13800000003", "13800000001", "13800000002"});
        // version has priority 1 and mobile 2, so wherever the versions tie the mobile numbers
        // decide, and the expected order is ascending mobile. The mergeList holds one sheet with
        // two regions, row 0 columns 0 to 2 and rows 1 to 2 of column 1, hence "merged 2".
        Object[] response = excel(xls, "priorityMap", "version:1,mobile:2", "mergeList", "0,0,0,2;1,1,2,1");
        assertEquals(List.of("13800000001", "13800000002", "13800000003", "merged 2"), rows((byte[]) response[2]));
    }
}
