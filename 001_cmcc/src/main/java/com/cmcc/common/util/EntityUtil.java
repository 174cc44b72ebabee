/*
 * Builds sharded names: BOSS log tables by day, and cache, mapping, user, vcard, roster, group,
 * order and history shards by the last two decimal digits of a phone number, fid or uid. Entity
 * methods return class-style names and table methods return schema-qualified lowercase names for
 * the same shard, so paired methods must keep the same suffix rule. Remainders below ten are
 * zero-padded, so suffixes run from 00 to 99.
 */
package com.cmcc.common.util;

import java.text.SimpleDateFormat;
import java.util.Date;

public class EntityUtil {

	/**+++++++++++++++++++++++++++++++++++++++++++++BOSS日志分表++++++++++++++++++++++++++++++++++++++**/
	
	/**
	 * GcsBossLog分表
	 * @param month
	 * @return 分表entity
	 */
	public static String getEntityBossLog(String month){
		// month is appended unchanged, so the caller sets its format; a null month appends the
		// text "null".
		return new StringBuilder("GcsBossLog").append(month).toString();
	}
	
	/**
	 * @param date 日期
	 * @return 按日分表的表名
	 */
	public static String getBossLogTable(Date date){
		
		// A new formatter per call, so no SimpleDateFormat instance is shared between threads. The
		// date becomes eight digits, year, month and day, in the default time zone.
		SimpleDateFormat sdf=new SimpleDateFormat("yyyyMMdd");
		return new StringBuilder("gcs_db.gcs_boss_log_").append(sdf.format(date)).toString();
		
	}
	
	/**
	 * Same daily rule as getBossLogTable, but under the gboss_db schema and gboss_boss_log_
	 * prefix.
	 */
	public static String getBBLTable(Date date){
		
		SimpleDateFormat sdf=new SimpleDateFormat("yyyyMMdd");
		return new StringBuilder("gboss_db.gboss_boss_log_").append(sdf.format(date)).toString();
		
	}
	/**+++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++**/
	
	
	/**+++++++++++++++++++++++++++++++++++++++++CacheBoss分表+++++++++++++++++++++++++++++++++++++**/
	/**
	 * GcsCacheBoss分表
	 * @param mp手机号
	 * @return分表entity
	 */
	public static String getEntityCacheBoss(long mp){
	
		String result="";
		
		// mp%100 takes the last two digits. A remainder of 7 takes this branch and gives
		// GcsCacheBoss07, while 42 gives GcsCacheBoss42. A negative mp gives a negative remainder,
		// which also takes this branch.
		if(mp%100<10){
			
			result=new StringBuilder("GcsCacheBoss0").append(mp%100).toString();
		}else{
			result=new StringBuilder("GcsCacheBoss").append(mp%100).toString();
		}
		
		return result;
	}
	
	/**
	 * Same suffix rule as getEntityCacheBoss, so both map one phone number to the same two-digit
	 * shard.
	 */
	public static String getCacheBossTable(long mp){
		
		String result="";
		
		if(mp%100<10){
			
			result=new StringBuilder("gcs_db.gcs_cache_boss_0").append(mp%100).toString();
		}else{
			result=new StringBuilder("gcs_db.gcs_cache_boss_").append(mp%100).toString();
		}
		
		return result;
		
	}
	
	/**
	 * Same rule again, naming the gboss_db copy of the cache shard.
	 */
	public static String getBCBTable(long mp){
		
		String result="";
		
		if(mp%100<10){
			
			result=new StringBuilder("gboss_db.gboss_cache_boss_0").append(mp%100).toString();
		}else{
			result=new StringBuilder("gboss_db.gboss_cache_boss_").append(mp%100).toString();
		}
		
		return result;
		
	}
	
	/**+++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++**/
	
	
	/**+++++++++++++++++++++++++++++++++++++++++用户相关分表++++++++++++++++++++++++++++++++++++**/
   /**
    * 	GinfFidUidMap分表
    * @param fid粉丝ID
    * @return分表entity
    */
	public static String getEntityFidUidMap(Integer fid){
		
		String result="";
		
		// fid is unboxed here, so a null argument throws NullPointerException. Example: fid 1203
		// leaves 3 and gives GinfFidUidMap03.
		if(fid%100<10){
			
			result=new StringBuilder("GinfFidUidMap0").append(fid%100).toString();
		}else{
			result=new StringBuilder("GinfFidUidMap").append(fid%100).toString();
		}
		
		
		return result;
	}
	
	/**
	 * @param fid
	 * @return 分表名称
	 */
	public static String getFidUidMapTable(Integer fid){
		
		String result="";
		
		// Must agree with getEntityFidUidMap, so fid 1203 gives ginf_db.ginf_fid_uid_map_03.
		if(fid%100<10){
			
			result=new StringBuilder("ginf_db.ginf_fid_uid_map_0").append(fid%100).toString();
		}else{
			result=new StringBuilder("ginf_db.ginf_fid_uid_map_").append(fid%100).toString();
		}
		
		return result;
		
	}
	
	/**
	 * GinfMpUidMap分表
	 * @param mp手机号
	 * @return 分表entity
	 */
	public static String getEntityMpUidMap(long mp){
		
		String result="";
		
		// A remainder of 0 gives GinfMpUidMap00; 58 gives GinfMpUidMap58.
		if(mp%100<10){
			
			result=new StringBuilder("GinfMpUidMap0").append(mp%100).toString();
		}else{
			result=new StringBuilder("GinfMpUidMap").append(mp%100).toString();
		}
		return result;
	}
	
	/**
	 * @param mp
	 * @return 分表名称
	 */
	public static String getMpUidMapTable(long mp){
		
		String result="";
		
		if(mp%100<10){
			
			result=new StringBuilder("ginf_db.ginf_mp_uid_map_0").append(mp%100).toString();
		}else{
			result=new StringBuilder("ginf_db.ginf_mp_uid_map_").append(mp%100).toString();
		}
		
		return result;
	}
	
	/**
	 * GinfUsers分表
	 * @param uid
	 * @return 分表entity
	 */
	public static String getEntityUsers(Integer uid){
		
		String result="";
		
		// uid 1005 leaves 5 and gives GinfUsers05; uid 1099 gives GinfUsers99. A null uid throws
		// on unboxing.
		if(uid%100<10){
			
			result=new StringBuilder("GinfUsers0").append(uid%100).toString();
		}else{
			result=new StringBuilder("GinfUsers").append(uid%100).toString();
		}
		
		return result;
		
	}
	
	/**
	 * 返回分表名称
	 * @param uid
	 * @return
	 */
	public static String getUsersTable(Integer uid){
		
		String result="";
		
		if(uid%100<10){
			
			result=new StringBuilder("ginf_db.ginf_users_0").append(uid%100).toString();
		}else{
			result=new StringBuilder("ginf_db.ginf_users_").append(uid%100).toString();
		}
		
		return result;
		
	}
	
	public static String getEntityVcard(Integer uid){
		
		String result="";
		
		// Same two-digit uid rule; getVcardTable must stay in step with it.
		if(uid%100<10){
			
			result=new StringBuilder("PcoreVcard0").append(uid%100).toString();
		}else{
			result=new StringBuilder("PcoreVcard").append(uid%100).toString();
		}
		
		return result;
		
	}
	
	public static String getVcardTable(Integer uid){
		
		String result="";
		
		if(uid%100<10){
			
			result=new StringBuilder("pcore_db.pcore_vcard_0").append(uid%100).toString();
		}else{
			result=new StringBuilder("pcore_db.pcore_vcard_").append(uid%100).toString();
		}
		
		return result;
		
	}
	/**
	 * GinfUsersOrder分表
	 * @param uid
	 * @return 分表entity
	 */
	public static String getEntityUsersOrder(Integer uid){
		
		String result="";
		
		if(uid%100<10){
			
			result=new StringBuilder("GinfUsersOrder0").append(uid%100).toString();
		}else{
			result=new StringBuilder("GinfUsersOrder").append(uid%100).toString();
		}
		
		return result;
		
	}
	
	public static String getUsersOrderTable(Integer uid){
		
		String result="";
		
		if(uid%100<10){
			
			result=new StringBuilder("ginf_db.ginf_users_order_0").append(uid%100).toString();
		}else{
			result=new StringBuilder("ginf_db.ginf_users_order_").append(uid%100).toString();
		}
		
		return result;
		
	}
	/**
	 * GcluUsers分表
	 * @param uid
	 * @return 分表entity
	 */
	public static String getEntityGcluUsers(Integer uid){
		
		String result="";
		
		if(uid%100<10){
			
			result=new StringBuilder("GcluUsers0").append(uid%100).toString();
		}else{
			result=new StringBuilder("GcluUsers").append(uid%100).toString();
		}
		
		return result;
		
	}
	
	/**
	 * PcoreRosterUsers分表
	 * @param uid
	 * @return 分表entity
	 */
	public static String getEntityRosterUsers(Integer uid){
		
		String result="";
		
		if(uid%100<10){
			
			result=new StringBuilder("PcoreRosterUsers0").append(uid%100).toString();
		}else{
			result=new StringBuilder("PcoreRosterUsers").append(uid%100).toString();
		}
		
		return result;
		
	}
	
	/**
	 * PcoreGroupList分表
	 * @param uid
	 * @return 分表entity
	 */
	public static String getEntityGroupList(Integer uid){
		
		String result="";
		
		if(uid%100<10){
			
			result=new StringBuilder("PcoreGroupList0").append(uid%100).toString();
		}else{
			result=new StringBuilder("PcoreGroupList").append(uid%100).toString();
		}
		
		return result;
		
	}
	/**++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++**/
	
	
	/**
	 * GcsCacheBosserr分表
	 * @param provincecode 省级区号
	 * @return 分表entity，区号为空时使用00
	 */
	public static String getEntityCacheBosserr(String provincecode){
		String result="";
		// A null or empty code maps to shard 00; any other value is appended unchanged, with no
		// padding or check.
		if(provincecode==null||"".equals(provincecode)){
			result="GcsCacheBosserr00";
		}else{
			result=new StringBuilder("GcsCacheBosserr").append(provincecode).toString();
		}
		return result;
	}
	
	/**
	 * GcsOrderHistory分表
	 * @param mp
	 * @return 分表entity
	 */
	public static String getEntityOrderHistory(long mp){
		
		String result="";
		
		if(mp%100<10){
			
			result=new StringBuilder("GcsOrderHistory0").append(mp%100).toString();
		}else{
			result=new StringBuilder("GcsOrderHistory").append(mp%100).toString();
		}
		
		return result;
		
	}
	
	/**
	 * Unlike the other table methods, this name has no schema prefix.
	 */
	public static String getOrderHistoryTable(long mp){
		
		String result="";
		
		if(mp%100<10){
			
			result=new StringBuilder("gcs_order_history_0").append(mp%100).toString();
		}else{
			result=new StringBuilder("gcs_order_history_").append(mp%100).toString();
		}
		
		return result;
		
	}
}
