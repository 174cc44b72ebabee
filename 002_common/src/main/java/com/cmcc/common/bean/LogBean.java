/*
 * Holds one log entry's sort code, time, module, method, action name, operation and address as
 * plain fields with getters and setters and no checks. Every field stays null until set.
 */
package com.cmcc.common.bean;

import java.util.Date;

/**
 * One log line: sort, time, module, method, action, operation and address.
 */
public class LogBean {

    /**
     * Kept as a string; no format is enforced here.
     */
    private String sort;
    /**
     * The getter and setter share this Date object, so changing the returned Date changes the
     * bean's time too.
     */
    private Date logtime;
    private String module;
    private String method;
    private String actionname;
    private String operation;
    private String address;

    public String getSort() {
        return sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public Date getLogtime() {
        return logtime;
    }

    public void setLogtime(Date logtime) {
        this.logtime = logtime;
    }

    public String getModule() {
        return module;
    }

    public void setModule(String module) {
        this.module = module;
    }

    public String getMethod() {
        return method;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public String getActionname() {
        return actionname;
    }

    public void setActionname(String actionname) {
        this.actionname = actionname;
    }

    public String getOperation() {
        return operation;
    }

    public void setOperation(String operation) {
        this.operation = operation;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

}
