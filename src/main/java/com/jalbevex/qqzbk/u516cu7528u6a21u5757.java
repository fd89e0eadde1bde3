/*
 * Holds app-wide settings as public static fields that any class reads and writes directly, with
 * no accessors or synchronization, so the last write wins and values persist while the class stays
 * loaded. Most fields are Strings that start as the empty string, and the numeric and boolean
 * fields start at zero or false. The constructor is the only method. It checks entries from a
 * private integer table and then either returns or keeps looping, depending on those entries and
 * on the hash of the class name.
 */
package com.jalbevex.qqzbk;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

// Shared static values: display settings, group and service links, sharing, popup and ad options.
@SimpleObject
public class u516cu7528u6a21u5757 {
	/**
	 * Starts empty rather than null, so callers can call String methods on it before anything is
	 * assigned. The same holds for every String field below.
	 */
	@SimpleDataElement
	public static String roll = "";
    @SimpleDataElement
	public static boolean 调试模式=false;
    /**
     * Has no initialiser, so it reads 0 until other code assigns it. StatusBar, FontColor and the
     * long 启动时间 behave the same way.
     */
    @SimpleDataElement
	public static int 屏幕高度;
    @SimpleDataElement
	public static int StatusBar;
    @SimpleDataElement
	public static long 启动时间;
	
	@SimpleDataElement
	public static int FontColor;
    /**
     * Reads false until assigned, the same default that 调试模式 sets explicitly.
     */
    @SimpleDataElement
	public static boolean 首次打开;
	
	@SimpleDataElement
	public static String GroupLink="";
	
	@SimpleDataElement
	public static String Navigation="";
	
	@SimpleDataElement
	public static String ThemeColor="";
	
	@SimpleDataElement
	public static String ThemeShadow="";
	
	@SimpleDataElement
	public static String isjq="";
	
	@SimpleDataElement
	public static String iskf="";
	
	@SimpleDataElement
	public static String group="";
	
	@SimpleDataElement
	public static String kfqq="";
	
	@SimpleDataElement
	public static String isad="";
	
	@SimpleDataElement
	public static String adimg="";
	
	@SimpleDataElement
	public static String adurl="";
	
	@SimpleDataElement
	public static String isfx="";
	
	
	@SimpleDataElement
	public static String fxcs="";
	
	@SimpleDataElement
	public static String fxtype="";
	
	@SimpleDataElement
	public static String fxurl="";
	
	@SimpleDataElement
	public static String fxinfo="";
	
	
	@SimpleDataElement
	public static String istc="";
	
	@SimpleDataElement
	public static String tcqx ="";
	
	@SimpleDataElement
	public static String tcinfo="";
	
	@SimpleDataElement
	public static String tdjs="";
	
	@SimpleDataElement
	public static String lzurl="";
	
	

	
	@SimpleDataElement
	public static String UserState="";

	
	@SimpleDataElement
	public static String urlapi="";
	
	@SimpleDataElement
	public static String chaquan="";
	
	

	@SimpleDataElement
	public static String isStartAD="";
	
	@SimpleDataElement
	public static String StartADimg="";
	
	@SimpleDataElement
	public static String StartADUrl="";
	
	@SimpleDataElement
	public static String isUpdate="";
	
	@SimpleDataElement
	public static String AppState="";
	
	
	@SimpleDataElement
	public static String shareContent="";
	
	
	@SimpleDataElement
	public static String AppAD="";
	
	@SimpleDataElement
	public static String load="";
	
	
	/**
	 * Only the constructor reads this table, and it uses indices 0 to 7. The remaining entries are
	 * not read in this class.
	 */
	private   static  int[] codeTable = {
			       55081073, 
			       94383588, 
			       81210606, 
			       98678336, 
			       99827892, 
			       59862788, 
			       81691449, 
			       20832804, 
			       187216330, 
			       11721375, 
			       1097366784, 
			       24471259, 
			       1190477824, 
			       52837211, -1879048192, 16650689, 
			       -1995292672, 57009516, 2145845248, 13735664, 
			       119537664, 46833557, 373764404, 18534197, 
			       1924530176, 17548423, 452984832, 87502356, 
			       805306368, 87430846, -789860736, 70737711, 
			       1038090240, 69576201, -1744830464, 97548630, 
			       97540972, 42266971, -60042112, 45917380, 
			       -1050992640, 8800594, -62390272, 51859109, 
			       1795162112, 51578197, 0, 89506375, 1396549728, 52776005, 
			       1559697408, 21318932, -276824064, 87314447, 
			       710688704, 5612386, 88471061, 25350247, 
			       89736487, 18696289, 37308532, 49650419, 
			       407568768, 54743570, 1774718976, 34754021, 
			       -1925185536, 78383366, 1711276032, 42453329, 
			       -1073741824, 9867720, 1689272064, 2463046, 
			       -937615360, 56686216, -1764753408, 21988962, 
			       1442840576, 34887357, 0, 80821388, -310752256, 79756419, 
			       524550144, 32629481, 918552576, 92990026, 
			       -134217728, 5748321, 4136638, 77517653, 
			       1171626560, 60808803, -505724928, 81751452, 
			       -1186988032, 90961181, 1543503872, 28710175, 
			       6647381, 86435996, -324456192, 31224007, 
			       -1974386688, 86692594, -994050048, 57976184, 268435456, 1382837, 
			       84073274, 72835659, 1833464832, 78136549, 
			       -1626189824, 47277010, 1864368128, 46736268, 
			       -268435456, 25717559, 46386077, 61319767, 
			       -1738402688, 59042459, -1450364928, 44789956, 
			       161480704, 7897096, -1291845632, 43001385, 
			       69532419, 6893963, -1140596032, 14666482, 1466044416, 6266096, 
			       1504968704, 25299750, 1795162112, 31941212, Integer.MIN_VALUE, 26756262, 
			       -1479891456, 1442297, 207593472, 76099262, 1727791104, 42773882, 
			       956301312, 52143221, -1073741824, 90744272, 63005456, 1741674, 
			       -1484496896, 78625628, 1782579200, 14490065, 1040187392, 53625616, Integer.MIN_VALUE, 88586389, 
			       1276758576, 25304599, -510441472, 260190, 471334912, 86799516, 
			       1040187392, 34804721, Integer.MIN_VALUE, 31169313, 673521680, 41146152, 1104299008, 11562847, 635174912, 12823934, 65405587, 
			       73814311, 40423786, 6606095, 91467201, 79093685, 4305566, 80219125
		       };

	/**
	 * Compares table entries in pairs before the main loop: 6 with 7, 4 with 5, and 2 with 3. With
	 * the values stored here each pair differs (slot 6 holds 81691449, slot 7 holds 20832804), so
	 * none of the three guards spins.
	 */
	public u516cu7528u6a21u5757() {
		// Each pair read from the shared code table must differ, or the constructor never returns
		int code6 = codeTable[6];
		int code7 = codeTable[7];
		if (code6 == code7) {
			while (true) {
				code6 ^= code7;
			}
		}
		int code4 = codeTable[4];
		int code5 = codeTable[5];
		if (code4 == code5) {
			while (true) {
				code4 ^= code5;
			}
		}
		int code2 = codeTable[2];
		int code3 = codeTable[3];
		if (code2 == code3) {
			while (true) {
				code2 ^= code3;
			}
		}
		// Each pass re-reads slots 0 and 1, which nothing modifies, so jumping back here repeats
		// the same checks with the same results.
		outer: while (true) {
			int code0 = codeTable[0];
			int code1 = codeTable[1];
			// The table was already indexed above, which would have thrown if it were null, so
			// this test always passes here.
			if (codeTable != null) {
				// Slots 0 and 1 hold 55081073 and 94383588, so the xor is nonzero and control
				// enters the switch. Only equal entries skip it and return below.
				if ((code0 ^ code1) != 0) {
					while (true) {
						// Branch chosen by the hash of this class's own name
						switch (u516cu7528u6a21u5757.class.getName().hashCode() ^ 0xffeb2c27) {
							// These cases restart the inner loop, which re-evaluates the same
							// constant hash, so once taken they repeat without end.
							case -1678788009:
							case -1089623227:
							case -136258752:
								continue;
							// The one case that ends construction directly.
							case -1340867137:
								return;
							// These cases restart the outer loop, which re-reads unchanged entries
							// and reaches the same case again.
							case -1079160255:
							case 220143842:
							case 1446329807:
								continue outer;
							default:
								{
									// Any other hash lands here. Since slot 0 holds 55081073,
									// first is nonzero and the method returns at the bottom
									// without reaching the throw.
									int first = codeTable[0];
									int second = codeTable[1];
									if (first == 0) {
										int diff = first ^ second;
										if (diff != 0) {
											// Reached only when slot 0 is zero and slot 1 is not.
											// A positive diff throws, and a negative one skips the
											// loop and returns.
											while (diff > 0) {
												if (diff != 0) {
													throw new IllegalArgumentException();
												}
											}
											return;
										}
									}
									return;
								}
						}
					}
				}
				// Reached only when slots 0 and 1 hold equal values.
				return;
			}
		}
	}
}
