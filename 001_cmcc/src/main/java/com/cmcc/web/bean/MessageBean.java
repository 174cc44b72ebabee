/*
 * A mutable holder for ten string fields with getters and setters. Only setEfftt changes its input
 * before storing it.
 */
package com.cmcc.web.bean;

public class MessageBean {
	private String idType;
	private String idVal;
	private String oprNumb;
	private String pkgSeq;
	private String rslt;
	private String oprCode;
	private String bizType;
	private String efftt;
	private String bizCode;
	private String spid;
	
	public String getIdType() {
		return idType;
	}
	public void setIdType(String idType) {
		this.idType = idType;
	}
	public String getIdVal() {
		return idVal;
	}
	public void setIdVal(String idVal) {
		this.idVal = idVal;
	}
	public String getOprCode() {
		return oprCode;
	}
	public void setOprCode(String oprCode) {
		this.oprCode = oprCode;
	}
	public String getOprNumb() {
		return oprNumb;
	}
	public void setOprNumb(String oprNumb) {
		this.oprNumb = oprNumb;
	}
	public String getPkgSeq() {
		return pkgSeq;
	}
	public void setPkgSeq(String pkgSeq) {
		this.pkgSeq = pkgSeq;
	}
	public String getRslt() {
		return rslt;
	}
	public void setRslt(String rslt) {
		this.rslt = rslt;
	}
	public String getBizType() {
		return bizType;
	}
	public void setBizType(String bizType) {
		this.bizType = bizType;
	}
	public String getEfftt() {
		return efftt;
	}
	public void setEfftt(String efftt) {
		// Keeps at most the first nine characters: "ABCDEFGHIJK" is stored as "ABCDEFGHI", and
		// "ABC" is stored unchanged. A null argument throws NullPointerException from length(),
		// while every other setter accepts null.
		if(efftt.length()>=9){
			this.efftt = efftt.substring(0,9);
		}else{
			this.efftt = efftt;
		}
	}
	public String getBizCode() {
		return bizCode;
	}
	public void setBizCode(String bizCode) {
		this.bizCode = bizCode;
	}
	public String getSpid() {
		return spid;
	}
	public void setSpid(String spid) {
		this.spid = spid;
	}
	

}
