package com.jalnotia.jiemenbaodian;

/**
 * The SMS category screen for R.array.sms_xinnian; entry N shows sms_xinnian_item N+1.
 */
public class Sms_xinnian extends Category {
	public Sms_xinnian() {
		super(R.array.sms_xinnian, "请选择短信：",
				R.string.sms_xinnian_item01, R.string.sms_xinnian_item02, R.string.sms_xinnian_item03,
				R.string.sms_xinnian_item04, R.string.sms_xinnian_item05, R.string.sms_xinnian_item06,
				R.string.sms_xinnian_item07, R.string.sms_xinnian_item08, R.string.sms_xinnian_item09,
				R.string.sms_xinnian_item10, R.string.sms_xinnian_item11, R.string.sms_xinnian_item12);
	}
}
