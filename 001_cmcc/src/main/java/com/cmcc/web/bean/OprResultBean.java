/*
 * A serializable result of one operation. It holds a key and value pair, an error code and detail,
 * user identifiers and several string flags. Every getter except getDaokey, getErrcode and
 * getErrdetail returns a default in place of null. FetionException(OprResultBean) depends on
 * getRetdetail never returning null.
 */
package com.cmcc.web.bean;

import java.io.Serializable;

public class OprResultBean implements Serializable{

	/**
	 * The fixed serialVersionUID keeps stored instances readable across builds only as long as the
	 * field layout stays compatible.
	 */
	private static final long serialVersionUID = 5780326939628055570L;

	/**
	 * 请求的用户UID号
	 */
	private Integer uid;
	
	/**
	 * 请求的FID
	 */
	private Integer fid;
	
	/**
	 * 登录密码
	 */
	private String  password;
	
	/**
	 * 出错代码
	 */
	private String  errcode;
	
	/**
	 * 错误详细信息
	 */
	private String  errdetail;
	
	/**
	 * 判断出错代码，string型
	 */
	private String  retkey;
	
	/**
	 * 判断结果，string型
	 */
	private String  retvalue;
	
	/**
	 * 一些附加的详细消息
	 */
	private String  retdetail;
	
	/**
	 * 能相应错误操作的DAO KEY
	 */
	private String 	daokey;
	
	/**
	 * 该号码是否是飞信号码  0:不是;  1:是;
	 */
	private String	ismf;
	
	/**
	 * 统计是否有引起获取线程的错误码
	 */
	private String 	statErrcode;
	
	/**
	 * 所查询的号码是否是新增用户
	 */
	private String 	isNew;
	
	/**
	 * 用户归属地
	 */
	private String lPool;
	
	/**
	 * The constructors set only retkey, retvalue, errcode and errdetail. Every other field starts
	 * null and reads as its getter's default. For example, new OprResultBean("1","ok") gives
	 * getUid() 0, getIsmf() "0" and getStatErrcode() "1".
	 */
	public OprResultBean()	{
	}
	public OprResultBean(String retkey, String retvalue)	{
		this.retkey = retkey;
		this.retvalue = retvalue;
	}
	public OprResultBean(String retkey, String retvalue, String errcode)	{
		this.retkey = retkey;
		this.retvalue = retvalue;
		this.errcode = errcode;
	}
	public OprResultBean(String retkey, String retvalue, String errcode, String errdetail)	{
		this.retkey = retkey;
		this.retvalue = retvalue;
		this.errcode = errcode;
		this.errdetail = errdetail;
	}
	public String getDaokey() {
		return daokey;
	}
	public void setDaokey(String daokey) {
		this.daokey = daokey;
	}
	public String getErrcode() {
		return errcode;
	}
	public void setErrcode(String errcode) {
		this.errcode = errcode;
	}
	public String getErrdetail() {
		return errdetail;
	}
	public void setErrdetail(String errdetail) {
		this.errdetail = errdetail;
	}
	/**
	 * Returns 0 for an unset fid, so callers cannot tell an unset fid from one set to 0.
	 */
	public Integer getFid() {
		if(fid != null)	{
			// getFid and getUid never return null.
			return fid;
		}	else	{
			return 0;
		}
	}
	public void setFid(Integer fid) {
		this.fid = fid;
	}
	/**
	 * An unset ismf reads as "0", the "not" value in the field's documentation.
	 */
	public String getIsmf() {
		if(ismf != null)	{
			return ismf;
		}	else	{
			return "0";
		}
	}
	public void setIsmf(String ismf) {
		this.ismf = ismf;
	}
	public String getPassword() {
		if(password != null)	{
			return password;
		}	else	{
			return "";
		}
	}
	public void setPassword(String password) {
		this.password = password;
	}
	public String getRetdetail() {
		if(retdetail != null)	{
			return retdetail;
		}	else	{
			return "";
		}
	}
	public void setRetdetail(String retdetail) {
		this.retdetail = retdetail;
	}
	/**
	 * retkey defaults to "0" but retvalue defaults to "", so an empty bean reads as key "0" with
	 * an empty value.
	 */
	public String getRetkey() {
		if(retkey != null)	{
			return retkey;
		}	else	{
			return "0";
		}
	}
	public void setRetkey(String retkey) {
		this.retkey = retkey;
	}
	public String getRetvalue() {
		if(retvalue != null)	{
			return retvalue;
		}	else	{
			return "";
		}
	}
	public void setRetvalue(String retvalue) {
		this.retvalue = retvalue;
	}
	public Integer getUid() {
		if(uid != null)	{
			return uid;
		}	else	{
			return 0;
		}
	}
	public void setUid(Integer uid) {
		this.uid = uid;
	}
	/**
	 * Unlike the other string flags, which default to "0" or "", statErrcode defaults to "1".
	 */
	public String getStatErrcode() {
		if(statErrcode != null) {
			return statErrcode;
		} else {
			return "1";
		}
	}
	public void setStatErrcode(String statErrcode) {
		this.statErrcode = statErrcode;
	}
	/**
	 * isNew is kept as text, so callers compare it with the string "false" or "true", not a
	 * boolean.
	 */
	public String getIsNew() {
		if (isNew != null) {
			return isNew;
		} else {
			return "false";
		}
	}
	public void setIsNew(String isNew) {
		this.isNew = isNew;
	}

	/**
	 * An unset lPool reads as "0". The setter below stores its pool argument here.
	 */
	public String getLPool() {
		if(this.lPool != null)
			return lPool;
		else
			return "0";
	}
	public void setLPool(String pool) {
		this.lPool = pool;
	}
}
