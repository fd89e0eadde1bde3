package com.jalbevex.qqzbk;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public class u516cu7528u6a21u5757 {

	public u516cu7528u6a21u5757() {
		// Each pair read from the shared code table must differ, or the constructor never returns
		int[] codes = guardCodes;
		int code6 = codes[6];
		int code7 = codes[7];
		if (code6 == code7) {
			while (true) {
				code6 ^= code7;
			}
		}
		int[] codes1 = guardCodes;
		int code4 = codes1[4];
		int code5 = codes1[5];
		if (code4 == code5) {
			while (true) {
				code4 ^= code5;
			}
		}
		int[] codes2 = guardCodes;
		int code2 = codes2[2];
		int code3 = codes2[3];
		if (code2 == code3) {
			while (true) {
				code2 ^= code3;
			}
		}
		int combined1 = code7 | code6;
		int combined2 = code5 | code4;
		int combined3 = code3 | code2;
		outer: while (true) {
			int[] codes3 = guardCodes;
			int code0 = codes3[0];
			int code1 = codes3[1];
			if (codes3 != null) {
				// Equal values at indices 0 and 1 skip the name-based branch and let construction
				// finish.
				if ((code0 ^ code1) != 0) {
					while (true) {
						// Branch chosen by the hash of this class's own name
						switch (u516cu7528u6a21u5757.class.getName().hashCode() ^ 0xffeb2c27) {
							// The class name is fixed, so every construction takes the same case
							// here.
							case -1678788009:
							case -1089623227:
							case -136258752:
								continue;
							case -1340867137:
								return;
							case -1079160255:
							case 220143842:
							case 1446329807:
								continue outer;
							default:
								{
									int[] codes4 = guardCodes;
									int first = codes4[0];
									int second = codes4[1];
									if (first == 0) {
										int diff = first ^ second;
										if (diff != 0) {
											// With first at 0, a positive second such as 5 makes
											// diff 5 and throws IllegalArgumentException, while a
											// negative second returns.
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
				return;
			}
		}
	}
}
