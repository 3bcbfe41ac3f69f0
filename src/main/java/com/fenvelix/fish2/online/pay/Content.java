/*
 * Integer command ids shared with the native code. CTJ ids travel from native to Java, and JTC ids
 * from Java back to native. A pay request and its success reply share 20100, and each WX share
 * command shares its id with its reply.
 */
package com.fenvelix.fish2.online.pay;

public class Content
{
	
	/****************************CMD     C-->J valueStr  J-->C   J-->C start*********************************************/
	
	//支付
	public static final int CMD_CTJ_PAY = 20100;
	public static final int CMD_JTC_PAY = 20100;
	
	public static final int CMD_CTJ_WIFI = 5240; 
	

	//支付失败后发送的的命令
	public static final int CMD_CTJ_PAY_FAILD_REQ = 30001;

	
	public static final int CMD_CTJ_WX = 10280;
	public static final int CMD_JTC_WX = 10280;
	//微信新增加微信朋友圈字段
	public static final int CMD_CTJ_WX_FRIEND = 10281;
	public static final int CMD_JTC_WX_FRIEND = 10281;

	public static final int CMD_CTJ_COPY = 120;
	
	public static final int CMD_CTJ_PASTE = 5300;
	
	public static final int CMD_CTJ_MOREGAME = 20103;  //C到J的命令号，当C发给号的时候，J则进行游戏推荐等
	
	
	//退出游戏
	public static final int CMD_CTJ_EXIT = 20102;
}
