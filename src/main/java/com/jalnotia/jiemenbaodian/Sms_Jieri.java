package com.jalnotia.jiemenbaodian;

/**
 * The SMS category screen for R.array.sms_jieri; entry N shows sms_jieri_item N+1.
 */
public class Sms_Jieri extends Category {
	public Sms_Jieri() {
		super(R.array.sms_jieri, "请选择短信：",
				R.string.sms_jieri_item01, R.string.sms_jieri_item02, R.string.sms_jieri_item03,
				R.string.sms_jieri_item04, R.string.sms_jieri_item05, R.string.sms_jieri_item06,
				R.string.sms_jieri_item07, R.string.sms_jieri_item08, R.string.sms_jieri_item09,
				R.string.sms_jieri_item10, R.string.sms_jieri_item11, R.string.sms_jieri_item12);
	}
}
