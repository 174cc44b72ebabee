/*
 * Checks the id generators in Sequence, the sharded names built by EntityUtil, MobileUtil's pool
 * numbering and carrier check, and the XML built by UpdateProtocolUtil. Each assertion pins one
 * input to its exact output, so the assertions act as worked examples of the naming rules.
 */
package com.cmcc.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.text.SimpleDateFormat;

import org.junit.Test;

public class NamingTest {

    @Test
    public void sequenceGivesRisingTimeIdsAndUuids() {
        long first = Sequence.getTimeId();
        // Consecutive calls in one thread differ by exactly 1.
        assertEquals(first + 1, Sequence.getTimeId());
        String timeBased = Sequence.getUUID();
        // A time-based (version 1) UUID whose last group is always 000102030405.
        assertTrue(timeBased, timeBased.matches("[0-9a-f]{8}-[0-9a-f]{4}-1[0-9a-f]{3}-[0-9a-f]{4}-000102030405"));
        String random = Sequence.getRadomId();
        // A random (version 4) UUID; two calls must differ.
        assertTrue(random, random.matches("[0-9a-f]{8}-[0-9a-f]{4}-4[0-9a-f]{3}-[0-9a-f]{4}-[0-9a-f]{12}"));
        assertNotEquals(random, Sequence.getRadomId());
    }

    @Test
    public void entityNamesAreShardedAndPadded() throws Exception {
        assertEquals("GcsBossLog201212", EntityUtil.getEntityBossLog("201212"));
        // The date is formatted as yyyyMMdd and appended after the database prefix.
        assertEquals("gcs_db.gcs_boss_log_20121231",
                EntityUtil.getBossLogTable(new SimpleDateFormat("yyyyMMdd").parse("20121231")));
        assertEquals("gboss_db.gboss_boss_log_20120101",
                EntityUtil.getBBLTable(new SimpleDateFormat("yyyyMMdd").parse("20120101")));
        // The shard suffix is the mobile's last two digits, zero-padded, so ...005 gives 05 and
        // ...010 gives 10.
        assertEquals("GcsCacheBoss05", EntityUtil.getEntityCacheBoss(13800138005L));
        assertEquals("GcsCacheBoss10", EntityUtil.getEntityCacheBoss(13800138010L));
        assertEquals("gcs_db.gcs_cache_boss_09", EntityUtil.getCacheBossTable(13800138009L));
        assertEquals("ginf_db.ginf_mp_uid_map_99", EntityUtil.getMpUidMapTable(13800138099L));
        // Ids follow the same two-digit rule: 107 gives 07, 123 gives 23 and 500 gives 00.
        assertEquals("GinfUsers07", EntityUtil.getEntityUsers(107));
        assertEquals("ginf_db.ginf_users_23", EntityUtil.getUsersTable(123));
        assertEquals("ginf_db.ginf_fid_uid_map_00", EntityUtil.getFidUidMapTable(500));
        assertEquals("PcoreVcard42", EntityUtil.getEntityVcard(42));
        // Unlike the others, this table name has no database prefix.
        assertEquals("gcs_order_history_03", EntityUtil.getOrderHistoryTable(13800138003L));
        // Empty and null both fall back to 00.
        assertEquals("GcsCacheBosserr00", EntityUtil.getEntityCacheBosserr(""));
        assertEquals("GcsCacheBosserr00", EntityUtil.getEntityCacheBosserr(null));
        assertEquals("GcsCacheBosserr10", EntityUtil.getEntityCacheBosserr("10"));
    }

    @Test
    public void mobilePoolsAtTheEdgesOfTheirRanges() {
        // The values fit one pool per 100,000 numbers: 13489999999 is 89,999,999 above
        // 13400000000, giving 899 + 1 = 900.
        assertEquals(Integer.valueOf(1), MobileUtil.getMobilePool(13400000000L));
        assertEquals(Integer.valueOf(900), MobileUtil.getMobilePool(13489999999L));
        // 1349 numbers fall outside every range and give -1.
        assertEquals(Integer.valueOf(-1), MobileUtil.getMobilePool(13490000000L));
        assertEquals(Integer.valueOf(901), MobileUtil.getMobilePool(13500000000L));
        assertEquals(Integer.valueOf(5900), MobileUtil.getMobilePool(13999999999L));
        // Later prefixes start new blocks: 159 at 5901, 158 at 6901, 157 at 7901, and 150 with 151
        // from 8901 up to 10900.
        assertEquals(Integer.valueOf(5901), MobileUtil.getMobilePool(15900000000L));
        assertEquals(Integer.valueOf(6901), MobileUtil.getMobilePool(15800000000L));
        assertEquals(Integer.valueOf(7901), MobileUtil.getMobilePool(15700000000L));
        assertEquals(Integer.valueOf(8901), MobileUtil.getMobilePool(15000000000L));
        assertEquals(Integer.valueOf(10900), MobileUtil.getMobilePool(15199999999L));
        assertEquals(Integer.valueOf(-1), MobileUtil.getMobilePool(15200000000L));
    }

    @Test
    public void carrierCheckTakesThe86Prefix() {
        assertTrue(MobileUtil.checkChinaMobile(13800138000L));
        // A leading 86 is accepted. A 10-digit number fails, and so does 133 with or without 86.
        assertTrue(MobileUtil.checkChinaMobile(8615100000000L));
        assertFalse(MobileUtil.checkChinaMobile(13300000000L));
        assertFalse(MobileUtil.checkChinaMobile(1380013800L));
        assertFalse(MobileUtil.checkChinaMobile(8613300000000L));
    }

    @Test
    public void updateProtocolListsFieldsInOrder() {
        UpdateProtocolUtil protocol = new UpdateProtocolUtil("users");
        protocol.addField("mobile", "long", "13800138000", "1");
        protocol.addField("nick", "string", "a", "0");
        // Fields appear in the order added, each with its name, type, value and condition flag.
        assertEquals("<Update><Target>users</Target>"
                + "<Field><FieldName>mobile</FieldName><FieldType>long</FieldType><FieldValue>13800138000</FieldValue>"
                + "<IsCondition>1</IsCondition></Field>"
                + "<Field><FieldName>nick</FieldName><FieldType>string</FieldType><FieldValue>a</FieldValue>"
                + "<IsCondition>0</IsCondition></Field></Update>", protocol.toString());
    }
}
