/*
 * Numbers the twelve signs 1 to 12, starting at Capricorn, with None as 0; the fields are static
 * but not final.
 */
package com.cmcc.bean;

public class Horoscope {
	public static int Capricorn=1;
	public static int Aquarius=2;
	public static int Pisces=3;
	public static int Aries=4;
	public static int Taurus=5;
	public static int Gemini=6;
	public static int Cancer=7;
	public static int Leo=8;
	public static int Virgo=9;
	public static int Libra=10;
	public static int Scorpio=11;
	public static int Sagittarius=12;
	
	public static int None=0;
	
	
}
