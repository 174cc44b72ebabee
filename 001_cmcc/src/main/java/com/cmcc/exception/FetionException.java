/*
 * An exception that carries an error key, a DAO key and an optional OprResultBean. The message is
 * kept in its own field, and getMessage returns that field, whatever was passed to super.
 */
package com.cmcc.exception;

import com.cmcc.web.bean.OprResultBean;

/**
 * 存储程序中发生的异常信息内容
 */
public class FetionException extends Exception {
	private static final long serialVersionUID = -2057248109123926315L;
	private String daokey;
	private OprResultBean oprresult;
	private String errorkey;
	/**
	 * This field takes over from Throwable's message: setMessage changes what getMessage returns
	 * from then on.
	 */
	private String message;
	
	public String getDaokey() {
		return daokey;
	}

	public void setDaokey(String daokey) {
		this.daokey = daokey;
	}

	public String getErrorkey() {
		return errorkey;
	}

	public void setErrorkey(String errorkey) {
		this.errorkey = errorkey;
	}

	public String getMessage()	{
		return this.message;
	}
	
	public void setMessage(String message)	{
		this.message = message;
	}
	
	public FetionException() {
		super();
	}
	
	public OprResultBean getOprresult() {
		return oprresult;
	}

	public void setOprresult(OprResultBean oprresult) {
		this.oprresult = oprresult;
	}
	
	/**
	 * The message comes from getRetdetail, which returns "" in place of null, and oprresult must
	 * not be null here.
	 */
	public FetionException(OprResultBean oprresult) {
		super(oprresult.getRetdetail());
		this.message = oprresult.getRetdetail();
		this.oprresult = oprresult;
	}
	
	public FetionException(String message) {
		super(message);
		this.message = message;
	}
	
	/**
	 * This constructor and the next one do not pass the message to super, so only the overriding
	 * getMessage exposes it.
	 */
	public FetionException(String message, String daokey) {
		this.message = message;
		this.daokey = daokey;
	}
	
	public FetionException(String errorkey, String message, String daokey) {
		this.errorkey = errorkey;
		this.message = message;
		this.daokey = daokey;
	}
}
