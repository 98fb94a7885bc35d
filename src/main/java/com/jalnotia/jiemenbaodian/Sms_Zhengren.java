/*
 * Configures Category with the sms_zhengren array, the SMS prompt and twelve strings, so the
 * spinner display, share menu and back button are inherited.
 */
package com.jalnotia.jiemenbaodian;

/**
 * The SMS category screen for R.array.sms_zhengren; entry N shows sms_zhengren_item N+1.
 */
public class Sms_Zhengren extends Category {
	public Sms_Zhengren() {
		// Order matters: spinner position 0 reads the first id here, and positions beyond the
		// twelfth keep whatever text is already shown.
		super(R.array.sms_zhengren, "请选择短信：",
				R.string.sms_zhengren_item01, R.string.sms_zhengren_item02, R.string.sms_zhengren_item03,
				R.string.sms_zhengren_item04, R.string.sms_zhengren_item05, R.string.sms_zhengren_item06,
				R.string.sms_zhengren_item07, R.string.sms_zhengren_item08, R.string.sms_zhengren_item09,
				R.string.sms_zhengren_item10, R.string.sms_zhengren_item11, R.string.sms_zhengren_item12);
	}
}
