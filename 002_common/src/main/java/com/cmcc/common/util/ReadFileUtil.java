/*
 * Reads a text file into a list of its lines and prints each numbered line to standard output;
 * main runs it on a fixed path and prints the list again.
 */
package com.cmcc.common.util;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ReadFileUtil {

    /**
     * FileReader decodes with the platform default charset. On an IOException, such as a missing
     * file, the stack trace is printed and the lines read so far are returned, which may be an
     * empty list.
     */
    public static List<String> readFileByLines(String fileName) {
        List<String> numList = new ArrayList<String>();
        File file = new File(fileName);
        BufferedReader reader = null;
        try {
            System.out.println("以行为单位读取文件内容，一次读一整行：");
            reader = new BufferedReader(new FileReader(file));
            String tempString = null;
            // The counter only labels the printed lines, starting at 1.
            int line = 1;
            // 一次读入一行，直到读入null为文件结束
            while ((tempString = reader.readLine()) != null) {
                // 显示行号
                System.out.println("line " + line + ": " + tempString);
                numList.add(tempString);
                line++;
            }
            reader.close();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // This close in finally also runs when reading fails; closing an already closed
            // BufferedReader has no effect.
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e1) {
                }
            }

        }
        return numList;
    }

    public static void main(String[] args) {
        List<String> numList = readFileByLines("d:\\20");
        for (int i = 0; i < numList.size(); i++) {
            System.out.println(numList.get(i));
        }
    }
}
