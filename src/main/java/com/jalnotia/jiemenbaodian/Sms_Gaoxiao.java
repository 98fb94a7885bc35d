package com.jalnotia.jiemenbaodian;

/**
 * The SMS category screen for R.array.sms_gaoxiao; entry N shows sms_gaoxiao_item N+1.
 */
public class Sms_Gaoxiao extends Category {
	public Sms_Gaoxiao() {
		super(R.array.sms_gaoxiao, "请选择短信：",
				R.string.sms_gaoxiao_item01, R.string.sms_gaoxiao_item02, R.string.sms_gaoxiao_item03,
				R.string.sms_gaoxiao_item04, R.string.sms_gaoxiao_item05, R.string.sms_gaoxiao_item06,
				R.string.sms_gaoxiao_item07, R.string.sms_gaoxiao_item08, R.string.sms_gaoxiao_item09,
				R.string.sms_gaoxiao_item10, R.string.sms_gaoxiao_item11, R.string.sms_gaoxiao_item12);
	}
}
