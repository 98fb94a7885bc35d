package com.jalnotia.jiemenbaodian;

/**
 * The SMS category screen for R.array.sms_aiqing; entry N shows sms_aiqing_item N+1.
 */
public class Sms_Aiqing extends Category {
	public Sms_Aiqing() {
		super(R.array.sms_aiqing, "请选择短信：",
				R.string.sms_aiqing_item01, R.string.sms_aiqing_item02, R.string.sms_aiqing_item03,
				R.string.sms_aiqing_item04, R.string.sms_aiqing_item05, R.string.sms_aiqing_item06,
				R.string.sms_aiqing_item07, R.string.sms_aiqing_item08);
	}
}
