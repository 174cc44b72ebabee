/*
 * Decodes Base64 images, stacks them top to bottom on one canvas and sends the result as a PNG
 * download through ExportUtil. The first loop decodes the images and sizes the canvas, and the
 * second draws them in array order.
 */
package com.cmcc.common.util;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Base64;

import javax.imageio.ImageIO;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * 图片工具
 */
public class ImageUtil {

    /**
     * 将Base64图片（PNG、JPEG、GIF，可带data:image/...;base64,前缀）自上而下拼成一张PNG并下载
     * @param fileName 下载文件名，为null时用image.png
     * @param imgStrs Base64图片
     * @throws IOException
     */
    public static void downloadImage(HttpServletRequest request, HttpServletResponse response, String fileName,
            String[] imgStrs) throws IOException {
        BufferedImage[] images = new BufferedImage[imgStrs.length];
        int width = 0;
        int height = 0;
        for (int i = 0; i < imgStrs.length; i++) {
            String imgStr = imgStrs[i];
            // Everything up to and including "base64," is dropped, so both data URLs and bare
            // Base64 are accepted.
            int prefixEnd = imgStr.indexOf("base64,");
            if (prefixEnd >= 0) {
                imgStr = imgStr.substring(prefixEnd + "base64,".length());
            }
            // The MIME decoder ignores line breaks. ImageIO.read returns null for unreadable data,
            // and the next line then throws NullPointerException.
            images[i] = ImageIO.read(new ByteArrayInputStream(Base64.getMimeDecoder().decode(imgStr)));
            width = Math.max(width, images[i].getWidth());
            height += images[i].getHeight();
        }
        // The width is the widest image and the height is the sum: 100×50 above 80×30 gives
        // 100×80, with transparent space beside the narrower image. An empty array gives 0×0,
        // which this constructor rejects.
        BufferedImage result = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = result.createGraphics();
        int y = 0;
        for (BufferedImage image : images) {
            g.drawImage(image, 0, y, null);
            y += image.getHeight();
        }
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(result, "png", out);
        ExportUtil.exportFile(request, response, fileName == null ? "image.png" : fileName, out.toByteArray());
    }

}
