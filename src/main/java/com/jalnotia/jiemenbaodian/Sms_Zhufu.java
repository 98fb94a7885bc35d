package com.jalnotia.jiemenbaodian;

/**
 * The SMS category screen for R.array.sms_zhufu; entry N shows sms_zhufu_item N+1.
 */
public class Sms_Zhufu extends Category {
	public Sms_Zhufu() {
		super(R.array.sms_zhufu, "请选择短信：",
				R.string.sms_zhufu_item01, R.string.sms_zhufu_item02, R.string.sms_zhufu_item03,
				R.string.sms_zhufu_item04, R.string.sms_zhufu_item05, R.string.sms_zhufu_item06,
				R.string.sms_zhufu_item07, R.string.sms_zhufu_item08, R.string.sms_zhufu_item09,
				R.string.sms_zhufu_item10, R.string.sms_zhufu_item11, R.string.sms_zhufu_item12);
	}
}
