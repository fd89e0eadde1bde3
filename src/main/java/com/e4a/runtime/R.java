package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public final class R {
	@SimpleDataElement
	public static final int ad = 0x7f020000;
	@SimpleDataElement
	public static final int an_bai_3 = 0x7f020001;
	@SimpleDataElement
	public static final int background_toast = 0x7f020002;
	@SimpleDataElement
	public static final int bg_dialog_left_white = 0x7f020003;
	@SimpleDataElement
	public static final int bg_dialog_right_white = 0x7f020004;
	@SimpleDataElement
	public static final int bg_round_white = 0x7f020005;
	@SimpleDataElement
	public static final int bkg = 0x7f020006;
	@SimpleDataElement
	public static final int cehngse_xiaoyuan = 0x7f020007;
	@SimpleDataElement
	public static final int default_toast = 0x7f020008;
	@SimpleDataElement
	public static final int e4alistview_new_message = 0x7f020009;
	@SimpleDataElement
	public static final int error_toast = 0x7f02000a;
	@SimpleDataElement
	public static final int huisebg = 0x7f02000b;
	@SimpleDataElement
	public static final int icon = 0x7f02000c;
	@SimpleDataElement
	public static final int info_toast = 0x7f02000d;
	@SimpleDataElement
	public static final int mzsm = 0x7f02000e;
	@SimpleDataElement
	public static final int qidong = 0x7f02000f;
	@SimpleDataElement
	public static final int share_dot = 0x7f020010;
	@SimpleDataElement
	public static final int share_notice = 0x7f020011;
	@SimpleDataElement
	public static final int success_toast = 0x7f020012;
	@SimpleDataElement
	public static final int warning_toast = 0x7f020013;
}
