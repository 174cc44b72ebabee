package com.cmcc.bean;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.cmcc.common.util.BASE64;

import org.junit.Test;

public class CredentialTest {

    @Test
    public void parsesFlagExpiryAndData() throws Exception {
        // flag 00101001: domain 1, credential 0, net 1, key type 01
        byte[] buff = {0x29, 0x01, 0x02, 0x03, 0x04, 0x55, 0x66};
        Credential credential = new Credential(BASE64.getBASE64(buff));
        assertEquals(1, credential.getKeyType());
        assertEquals(1, credential.getDomainType());
        assertEquals(0, credential.getCredentialType());
        assertEquals(1, credential.getNetType());
        assertEquals(0x01020304, credential.getExpireTime());
        assertArrayEquals(new byte[] {0x55, 0x66}, credential.getEncryptedData());
    }

    @Test
    public void keyTypeBitsMapToTypes() throws Exception {
        assertEquals(0, new Credential(BASE64.getBASE64(new byte[] {0x20, 0, 0, 0, 0, 1})).getKeyType());
        assertEquals(2, new Credential(BASE64.getBASE64(new byte[] {0x22, 0, 0, 0, 0, 1})).getKeyType());
        assertEquals(0, new Credential(BASE64.getBASE64(new byte[] {0x23, 0, 0, 0, 0, 1})).getKeyType());
    }

    @Test
    public void buildsHexStringFromFields() {
        Credential credential = new Credential((short) 1, (short) 0, (short) 1, 0x01020304, new byte[] {(byte) 0xAB});
        assertEquals("0901020304AB", credential.getCredentialStr());
        assertEquals("0B01020304AB", new Credential((short) 2, (short) 0, (short) 1, 0x01020304,
                new byte[] {(byte) 0xAB}).getCredentialStr());
    }

    @Test
    public void mainParsesItsSample() {
        Credential.main(new String[0]);
    }
}
