/*
 * Gives Category the sms_jingdian spinner array, the SMS prompt and twelve item strings; display,
 * sharing and back all come from Category.
 */
package com.jalnotia.jiemenbaodian;

/**
 * The SMS category screen for R.array.sms_jingdian; entry N shows sms_jingdian_item N+1.
 */
public class Sms_Jingdian extends Category {
	public Sms_Jingdian() {
		// The ids stay in item order, since Category picks a string by spinner position; any
		// position past the twelfth leaves the text unchanged.
		super(R.array.sms_jingdian, "请选择短信：",
				R.string.sms_jingdian_item01, R.string.sms_jingdian_item02, R.string.sms_jingdian_item03,
				R.string.sms_jingdian_item04, R.string.sms_jingdian_item05, R.string.sms_jingdian_item06,
				R.string.sms_jingdian_item07, R.string.sms_jingdian_item08, R.string.sms_jingdian_item09,
				R.string.sms_jingdian_item10, R.string.sms_jingdian_item11, R.string.sms_jingdian_item12);
	}
}
