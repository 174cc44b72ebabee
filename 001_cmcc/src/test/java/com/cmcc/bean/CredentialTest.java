/*
 * Checks that Credential parses a hex string into flag bits, a four-byte expiry and trailing data,
 * and that it builds the same layout from separate fields.
 */
package com.cmcc.bean;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CredentialTest {

    @Test
    public void parsesFlagExpiryAndData() throws Exception {
        // flag 00101001: domain 1, net 1, credential 0, key type 01
        Credential credential = new Credential("29010203045566");
        assertEquals(1, credential.getKeyType());
        assertEquals(1, credential.getDomainType());
        assertEquals(0, credential.getCredentialType());
        assertEquals(1, credential.getNetType());
        assertEquals(0x01020304, credential.getExpireTime());
        assertArrayEquals(new byte[] {0x55, 0x66}, credential.getEncryptedData());
    }

    @Test
    public void keyTypeBitsMapToTypes() throws Exception {
        // Only the two lowest flag bits set the key type: 00 gives 0, 10 gives 2, and 11 also
        // gives 0.
        assertEquals(0, new Credential("200000000001").getKeyType());
        assertEquals(2, new Credential("220000000001").getKeyType());
        assertEquals(0, new Credential("230000000001").getKeyType());
    }

    @Test
    public void buildsHexStringFromFields() {
        // The arguments are key type, credential type, net type, expiry and data. The string is
        // the flag byte, four big-endian expiry bytes, then the data, all in uppercase hex.
        Credential credential = new Credential((short) 1, (short) 0, (short) 1, 0x01020304, new byte[] {(byte) 0xAB});
        assertEquals("0901020304AB", credential.getCredentialStr());
        // Raising the key type from 1 to 2 changes only the flag byte, from 0x09 to 0x0A.
        assertEquals("0A01020304AB", new Credential((short) 2, (short) 0, (short) 1, 0x01020304,
                new byte[] {(byte) 0xAB}).getCredentialStr());
    }

    @Test
    public void builtCredentialParsesBackToItsFields() {
        String built = new Credential((short) 2, (short) 1, (short) 0, 86400, new byte[] {0x12, 0x34})
                .getCredentialStr();
        Credential parsed = new Credential(built);
        assertEquals(2, parsed.getKeyType());
        assertEquals(1, parsed.getCredentialType());
        assertEquals(0, parsed.getNetType());
        // 86400 is 0x00015180, so this exercises more than the two lowest expiry bytes.
        assertEquals(86400, parsed.getExpireTime());
        assertArrayEquals(new byte[] {0x12, 0x34}, parsed.getEncryptedData());
    }

    @Test
    public void mainParsesItsSample() {
        // Passes as long as main parses its own sample without throwing.
        Credential.main(new String[0]);
    }
}
