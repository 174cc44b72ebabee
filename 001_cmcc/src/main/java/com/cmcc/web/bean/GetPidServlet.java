/*
 * During servlet init this class finds the container's process ID and writes it to a file. The
 * output path comes from key pid.dir in a properties file, named by the "filename" init parameter,
 * under WEB-INF/classes. If the file or the key is missing, the default path is used. It then runs
 * ps through a shell, takes the PID from the output and writes it with wrtieFile. Errors are
 * printed, not thrown, so init still completes.
 */
package com.cmcc.web.bean;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.util.Properties;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;

public class GetPidServlet extends HttpServlet {

	public void init(ServletConfig servletConfig) throws ServletException {
		// 获取Tomcat进程的PID，存入指定文件
		super.init(servletConfig);
		System.out.println("=========================================================\n\n\n");
			String realpath=servletConfig.getServletContext().getRealPath("");
			realpath+="/WEB-INF/classes/"+this.getInitParameter("filename");
			String pidWriteFile="/root/pid.pid";
			System.out.println(realpath);
			try(FileInputStream fs=new FileInputStream(realpath)){
				Properties prop=new Properties();
				prop.load(fs);
				// When the properties file cannot be read, the exception is caught and the default
				// path set above is kept.
				pidWriteFile=prop.getProperty("pid.dir", pidWriteFile);
			}catch (Exception e) {
				e.printStackTrace();
			}
			System.out.println(pidWriteFile);
		String userDir = System.getProperty("user.dir");
			
		Runtime r = Runtime.getRuntime(); 
		// A shell is needed for the pipe. The grep pattern is the JVM working directory, so it
		// matches processes whose command line contains that path.
		String[] command = new String[]{"sh","-c","ps aux | grep "+userDir}; 
		Process p; 
		StringBuffer sb = new StringBuffer(""); 

		try { 
			p = r.exec(command); 
			InputStreamReader ist = new InputStreamReader(p.getInputStream()); 
			LineNumberReader input = new LineNumberReader(ist); 
			String line; 
			// 读取命令输出
			while ((line = input.readLine()) != null) { 
				// Output lines are joined without separators. The scan below stops at the first
				// PID, which belongs to the first line of output.
				sb.append(line); 
			} 
			input.close();
			p.getOutputStream().close();
			p.getErrorStream().close();
		} catch (IOException e) { 
			System.err.println("IOException " + e.getMessage()); 
		} 
		// 第一个非空字段之后的首个字段即为PID
		String[] sbArr=sb.toString().split(" "); 
		System.out.println("=========================================================");
	    // Example: "root   1234  0.5 ..." splits into ["root","","","1234",...]. Index 0 is the
	    // user column, the empty strings from repeated spaces are skipped, and "1234" is the value
	    // written.
	    for(int i=0;i<sbArr.length;i++){
	    	
	    	if(!sbArr[i].trim().equals("") && i>0){
	    		System.out.println("Tomcat PID is "+sbArr[i]);
	    		// The PID is written with a CRLF ending. The boolean result is not checked, so a
	    		// failed write shows up only as a printed stack trace.
	    		wrtieFile(pidWriteFile,sbArr[i]+"\r\n");
	    		break;
	        } 
	    }
			System.out.println("=========================================================");
		
	}


	/**
	 * 写入指定文件路径
	 * @param fileName
	 * @param pidNumber
	 * @return
	 */
	public boolean wrtieFile(String fileName,String pidNumber){
		// Returns false when the file cannot be written, after printing the error. Any existing
		// file is overwritten.
		boolean flag=true;
		try (FileOutputStream fo = new FileOutputStream(fileName)) {
			// getBytes uses the platform default charset, and for digits and CRLF every common
			// charset gives the same bytes.
			fo.write(pidNumber.getBytes(), 0, pidNumber.getBytes().length);
			fo.flush();
		} catch (FileNotFoundException e) {
			flag=false;
			e.printStackTrace();
		} catch (IOException e) {
			flag=false;
			e.printStackTrace();
		}
		return flag;
	}
}
