package com.cmcc.bean;

/**
 * Animals are numbered 1 to 12 from Rat to Pig. None is 0, outside that range.
 */
public class LunarAnimal {
	//鼠
	public static int Rat=1;
	
	//牛
	public static int Ox=2;
	
	//虎
	public static int Tiger=3;
	
	//兔
	public static int Rabbit=4;
	
	//龙
	public static int Dragon=5;
	
	//蛇
	public static int Snake=6;
	
	//马
	public static int Horse=7;
	
	//羊
	public static int Goat=8;
	
	
	//猴
	public static int Monkey=9;
	//鸡
	public static int Rooster=10;
	//狗
	public static int Dog=11;
	//猪
	public static int Pig=12;
	
	public static int None=0;
}
