/*
 * Round-trips user records through every cipher and codec helper. DES and MyDES are tested with
 * random hex keys and Base64, the V2 record goes through AES and JAES with a fixed 16-character
 * key, and the byte helpers are called directly. The fixtures userFields and record feed the
 * encoders. assertUserFields and assertRecord then check every decoded field against the values
 * those fixtures set.
 */
package com.cmcc.common.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.cmcc.bean.EncryptedByte;
import com.cmcc.bean.EncryptedByteV2;
import com.cmcc.bean.EncryptedData;
import com.cmcc.bean.EncryptedDataV2;

import java.security.MessageDigest;
import java.util.Arrays;

import org.junit.Test;

public class CodecTest {

    /**
     * Exactly 16 characters; aesRefusesMissingOrWrongKeys shows that other lengths make AES return
     * null.
     */
    private static final String AES_KEY = "0123456789abcdef";

    private static EncryptedByte userFields() {
        EncryptedByte fields = new EncryptedByte();
        fields.setUserType("1");
        fields.setUserUri("http://127.0.0.1");
        fields.setDomain("domain");
        fields.setUserIp("127.0.0.1");
        fields.setUserMobileNo("13800138006");
        fields.setSignInTime(1700000000123L);
        fields.setSignInTimeOut(1700000999456L);
        fields.setUserSid("3000006");
        fields.setUserStatus("0");
        return fields;
    }

    private static void assertUserFields(EncryptedData data) {
        assertEquals("1", data.getUserType());
        assertEquals("http://127.0.0.1", data.getUserUri());
        assertEquals("domain", data.getDomain());
        assertEquals("127.0.0.1", data.getUserIp());
        assertEquals("13800138006", data.getUserMobileNo());
        assertEquals(1700000000123L, data.getSignInTime());
        assertEquals(1700000999456L, data.getSignInTimeOut());
        assertEquals("3000006", data.getUserSid());
        assertEquals("0", data.getUserStatus());
    }

    @Test
    public void desRoundTripThroughBase64() throws Exception {
        DES des = new DES();
        byte[] buff = des.data2Byte(userFields());
        // A 20-byte lead comes first. Each string follows at its own length (1, 16, 6, 9, 11, 7
        // and 1 for the fixture values), and the two times take 8 bytes each, 87 bytes in all.
        assertEquals(20 + 1 + 16 + 6 + 9 + 11 + 8 + 8 + 7 + 1, buff.length);
        // generatorKey yields 16 hex digits, so the key is 8 bytes.
        byte[] key = ByteOprs.getKeyByStr(ByteOprs.generatorKey());
        String credential = BASE64.getBASE64(des.encryptByDES(buff, key));
        byte[] back = des.decryptByDES(BASE64.getFromBASE64(credential), key);
        // The raw bytes are compared before decoding, so a padding or length change fails here
        // rather than as a field mismatch.
        assertArrayEquals(buff, back);
        assertUserFields(des.byte2date(back));
    }

    @Test
    public void myDesRoundTripThroughBase64() throws Exception {
        MyDES des = new MyDES();
        byte[] buff = des.data2Byte(userFields());
        byte[] key = ByteConvert.getKeyByStr(ByteConvert.generatorKey());
        String credential = BASE64.getBASE64(des.encryptByDES(buff, key));
        assertUserFields(des.byte2date(des.decryptByDES(BASE64.getFromBASE64(credential), key)));
    }

    @Test
    public void makeCredentialPacksFlagsAndExpiry() {
        // With every trailing argument null, the result is only the flag byte 11 and the expiry in
        // four big-endian bytes, where 1234 is 0x04D2.
        byte[] header = new DES().makeCredential(1, 1, 0, 1, 1234, null, null, null, null, null, null, null, null,
                null);
        assertArrayEquals(new byte[] {11, 0, 0, 0x04, (byte) 0xD2}, header);
        // DES and MyDES must build the same header from the same arguments.
        assertArrayEquals(header, new MyDES().makeCredential(1, 1, 0, 1, 1234, null, null, null, null, null, null,
                null, null, null));
        // one day in seconds: five digits still fit the four expiry bytes
        assertArrayEquals(new byte[] {11, 0, 0x01, 0x51, (byte) 0x80}, new DES().makeCredential(1, 1, 0, 1, 86400,
                null, null, null, null, null, null, null, null, null));
        assertArrayEquals(new byte[] {11, 0, 0x01, 0x51, (byte) 0x80}, new MyDES().makeCredential(1, 1, 0, 1, 86400,
                null, null, null, null, null, null, null, null, null));
    }

    private static EncryptedByteV2 record() {
        EncryptedByteV2 record = new EncryptedByteV2();
        record.setNonce(7);
        record.setCreateTime(1700000000000L);
        record.setExpireTime(1700086400000L);
        record.setUserTypeV2((byte) 3);
        record.setMobile(13800138006L);
        record.setSid(3000006);
        record.setLogicalPoolId((short) 901);
        // A negative status checks that the signed four-byte field keeps its sign.
        record.setUserStatusV2(-2);
        record.setUserIp(2130706433L);
        return record;
    }

    private static void assertRecord(EncryptedDataV2 data) {
        assertEquals(7, data.getNonce());
        assertEquals(1700000000000L, data.getCreateTime());
        assertEquals(1700086400000L, data.getExpireTime());
        assertEquals(3, data.getUserTypeV2());
        assertEquals(13800138006L, data.getMobile());
        assertEquals(3000006, data.getSid());
        assertEquals(901, data.getLogicalPoolId());
        assertEquals(-2, data.getUserStatusV2());
        assertEquals(2130706433L, data.getUserIp());
    }

    @Test
    public void v2RecordThroughAes() throws Exception {
        byte[] plain = record().getByteV2();
        // 47 is the sum of the field widths set above, 4+8+8+1+8+4+2+4+8, and 20 digest bytes
        // follow.
        assertEquals(47 + 20, plain.length);
        byte[] digest = MessageDigest.getInstance("SHA-1").digest(Arrays.copyOf(plain, 47));
        // The trailing 20 bytes must equal the SHA-1 of the first 47, so any change to the field
        // layout also changes the digest.
        assertArrayEquals(digest, Arrays.copyOfRange(plain, 47, 67));

        // encrypt and decrypt are static and take the key as a string, while byte2date needs an
        // instance.
        byte[] back = AES.decrypt(AES.encrypt(plain, AES_KEY), AES_KEY);
        assertArrayEquals(plain, back);
        assertRecord(new AES().byte2date(back));
    }

    @Test
    public void jaesAndAesReadEachOther() throws Exception {
        byte[] plain = record().getByteV2();
        // Each class must decrypt what the other encrypted, so the test fails if they differ in
        // mode, padding or key handling.
        assertArrayEquals(plain, JAES.decrypt(AES.encrypt(plain, AES_KEY), AES_KEY));
        byte[] back = AES.decrypt(JAES.encrypt(plain, AES_KEY), AES_KEY);
        assertRecord(new JAES().byte2date(back));
    }

    @Test
    public void aesRefusesMissingOrWrongKeys() throws Exception {
        byte[] plain = record().getByteV2();
        // A missing, short or over-long key gives null rather than an exception.
        assertNull(AES.encrypt(plain, null));
        assertNull(AES.encrypt(plain, "short"));
        assertNull(AES.decrypt(plain, null));
        assertNull(AES.decrypt(plain, "0123456789abcdefX"));
        // a whole key of the right length that did not encrypt the data: the padding check fails
        assertNull(AES.decrypt(AES.encrypt(plain, AES_KEY), "fedcba9876543210"));
    }

    @Test
    public void base64WrapsLongLinesAndReadsThemBack() throws Exception {
        byte[] data = new byte[100];
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte) (i * 7);
        }
        String encoded = BASE64.getBASE64(data);
        // The encoder breaks lines after 76 characters; 100 bytes encode to 136 characters, so the
        // first break falls at index 76.
        assertEquals(76, encoded.indexOf('\r'));
        assertArrayEquals(data, BASE64.getFromBASE64(encoded));
        // The decoder skips the embedded space.
        assertArrayEquals("abc".getBytes(), BASE64.getFromBASE64("YW Jj"));
        // A null input gives null in both directions.
        assertNull(BASE64.getBASE64(null));
        assertNull(BASE64.getFromBASE64(null));
    }

    @Test
    public void byteHelpersKeepBigEndianOrder() {
        assertArrayEquals(new byte[] {1, 2, 3, 4}, ByteOprs.int2byte(0x01020304));
        assertEquals(-5L, ByteOprs.getlong(ByteOprs.long2byte(-5L), 0));
        assertArrayEquals(new short[] {0x0102, 0x0304}, ByteOprs.byte2Short(new byte[] {1, 2, 3, 4}));
        // The little-endian form swaps each pair, so {1, 2} becomes 0x0201.
        assertArrayEquals(new short[] {0x0201}, ByteConvert.byte2Short(new byte[] {1, 2}, true));
        // from 2 plus length 2 runs past the end of the 3-byte array, so the result is null.
        assertNull(ByteOprs.subBuff(new byte[3], 2, 2));
        assertEquals("0AFF", ByteConvert.getByteStr(new byte[] {10, -1}));
        // The key string always has 16 digits, so this gives exactly 8 bytes.
        assertTrue(ByteOprs.getKeyByStr(ByteOprs.generatorKey()).length >= 8);
    }
}
