package com.jalnotia.jiemenbaodian;

/**
 * The SMS category screen for R.array.sms_wenhou; entry N shows sms_wenhou_item N+1.
 */
public class Sms_Wenhou extends Category {
	public Sms_Wenhou() {
		super(R.array.sms_wenhou, "请选择短信：",
				R.string.sms_wenhou_item01, R.string.sms_wenhou_item02, R.string.sms_wenhou_item03,
				R.string.sms_wenhou_item04, R.string.sms_wenhou_item05, R.string.sms_wenhou_item06,
				R.string.sms_wenhou_item07, R.string.sms_wenhou_item08, R.string.sms_wenhou_item09,
				R.string.sms_wenhou_item10, R.string.sms_wenhou_item11, R.string.sms_wenhou_item12);
	}
}
