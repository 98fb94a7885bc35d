package com.jalnotia.jiemenbaodian;

/**
 * The SMS category screen for R.array.sms_ganxie; entry N shows sms_ganxie_item N+1.
 */
public class Sms_ganxie extends Category {
	public Sms_ganxie() {
		super(R.array.sms_ganxie, "请选择短信：",
				R.string.sms_ganxie_item01, R.string.sms_ganxie_item02, R.string.sms_ganxie_item03,
				R.string.sms_ganxie_item04, R.string.sms_ganxie_item05, R.string.sms_ganxie_item06,
				R.string.sms_ganxie_item07, R.string.sms_ganxie_item08, R.string.sms_ganxie_item09,
				R.string.sms_ganxie_item10, R.string.sms_ganxie_item11, R.string.sms_ganxie_item12);
	}
}
