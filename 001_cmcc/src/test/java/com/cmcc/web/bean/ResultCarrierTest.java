/*
 * Checks the defaults OprResultBean fills in and how FetionException takes its message from a bean
 * or its arguments. It also checks that MessageBean cuts efftt to nine characters.
 */
package com.cmcc.web.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.cmcc.exception.FetionException;

import org.junit.Test;

public class ResultCarrierTest {

    @Test
    public void oprResultBeanFillsDefaults() {
        OprResultBean bean = new OprResultBean("1", "ok");
        assertEquals("1", bean.getRetkey());
        assertEquals(Integer.valueOf(0), bean.getUid());
        assertEquals(Integer.valueOf(0), bean.getFid());
        assertEquals("0", bean.getIsmf());
        assertEquals("", bean.getRetdetail());
        // statErrcode copies the retkey given, while errcode stays null.
        assertEquals("1", bean.getStatErrcode());
        assertEquals("false", bean.getIsNew());
        assertEquals("0", bean.getLPool());
        assertNull(bean.getErrcode());
        // The no-argument constructor defaults retkey to "0".
        assertEquals("0", new OprResultBean().getRetkey());
    }

    @Test
    public void exceptionCarriesItsResultOrMessage() {
        OprResultBean bean = new OprResultBean("-1", "fail", "E1", "detail");
        bean.setRetdetail("no such user");
        FetionException fromBean = new FetionException(bean);
        // The message is the bean's retdetail when the exception is built, here the value set just
        // above.
        assertEquals("no such user", fromBean.getMessage());
        // The exception keeps the same bean instance.
        assertSame(bean, fromBean.getOprresult());
        assertEquals("timeout", new FetionException("timeout").getMessage());
        // The arguments are error key, message and dao key.
        FetionException withKeys = new FetionException("E2", "failed", "userDao");
        assertEquals("failed", withKeys.getMessage());
        assertEquals("E2", withKeys.getErrorkey());
        assertEquals("userDao", withKeys.getDaokey());
    }

    @Test
    public void efftIsCutToNineCharacters() {
        MessageBean bean = new MessageBean();
        bean.setEfftt("20121231235959");
        // Only the first nine characters are kept; shorter values pass through unchanged.
        assertEquals("201212312", bean.getEfftt());
        bean.setEfftt("2012");
        assertEquals("2012", bean.getEfftt());
    }
}
