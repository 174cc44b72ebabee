/*
 * Formats application events into one "||"-separated line and writes them through a single log4j
 * logger. The public logWrite overloads fill a LogBean, stamp it with the current time and pass it
 * to a private log method, which builds the line and picks the output level.
 */
package com.cmcc.common.util;

import com.cmcc.common.bean.LogBean;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.log4j.Logger;

public class LogUtil {
	/**
	 * Every line this class writes goes to this one logger. It is looked up by a fixed name string
	 * rather than by class, so its log4j category is exactly that string.
	 */
	private static Logger logger=org.apache.log4j.Logger.getLogger("com.cmcc.common.uti.LogUtil");
	/**
	 * Gives callers their own class-named logger, which is separate from the logger that logWrite
	 * output goes to.
	 */
	public static Logger setLog(Class logclass){
	return org.apache.log4j.Logger.getLogger(logclass);	
	}
	
	private static void log(LogBean lb){
		// A new formatter per call means no SimpleDateFormat instance, which is not thread-safe,
		// is shared between concurrent callers.
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		String slog="";
		
		// Field order is fixed: sort, time, module, method, actionname, operation, address. A null
		// sort becomes "0", so such a line starts with "0||" and then the formatted time.
		slog += lb.getSort()!=null?lb.getSort():"0";
		slog +="||";
		slog += StringUtil.getValue(sdf.format(lb.getLogtime()));
		slog +="||";
		slog += StringUtil.getValue(lb.getModule());
		slog +="||";
		slog += StringUtil.getValue(lb.getMethod());
		slog +="||";
		slog += StringUtil.getValue(lb.getActionname());
		slog +="||";
		slog += StringUtil.getValue(lb.getOperation());
		slog +="||";
		slog += StringUtil.getValue(lb.getAddress());
		
		logger.info(slog);
	}
	
	private static void log(LogBean lb,String loglevel){
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		String slog="";
		
		slog += lb.getSort()!=null?lb.getSort():"0";
		slog +="||";
		slog += StringUtil.getValue(sdf.format(lb.getLogtime()));
		slog +="||";
		slog += StringUtil.getValue(lb.getModule());
		slog +="||";
		slog += StringUtil.getValue(lb.getMethod());
		slog +="||";
		slog += StringUtil.getValue(lb.getActionname());
		slog +="||";
		slog += StringUtil.getValue(lb.getOperation());
		slog +="||";
		slog += StringUtil.getValue(lb.getAddress());
		// Level names match case-sensitively, so any other value, including null or "info", logs
		// nothing.
		if("INFO".equals(loglevel)){
		logger.info(slog);
		}
		else if("ERROR".equals(loglevel)){
		logger.error(slog);
		}
		else if("DEBUG".equals(loglevel)){
		logger.debug(slog);
		}
		else if("WARN".equals(loglevel)){
		logger.warn(slog);
		}
		else if("FATAL".equals(loglevel)){
		logger.fatal(slog);
		}
	}
	public static void logWrite(String module ,String method,String actionname,String operation,String address,String sort){
		LogBean lb = new LogBean();
		lb.setSort(sort);
		lb.setModule(module);
		lb.setMethod(method);
		lb.setActionname(actionname);
		lb.setOperation(operation);
		lb.setAddress(address);
		// The timestamp is taken here, at the call, and not when log4j writes the line.
		lb.setLogtime(new Date());
		log(lb);
	}
	
	public static void logWrite(String loglevel,String module ,String method,String actionname,String operation,String address,String sort){
		LogBean lb = new LogBean();
		lb.setSort(sort);
		lb.setModule(module);
		lb.setMethod(method);
		lb.setActionname(actionname);
		lb.setOperation(operation);
		lb.setAddress(address);
		lb.setLogtime(new Date());
		log(lb,loglevel);
	}
	
	public static void main(String[] args) {
		
			
	}

}
