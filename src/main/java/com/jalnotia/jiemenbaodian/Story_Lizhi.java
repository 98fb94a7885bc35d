package com.jalnotia.jiemenbaodian;

/**
 * The story category screen for R.array.story_lizhi; entry N shows story_lizhi_item N+1.
 */
public class Story_Lizhi extends Category {
	public Story_Lizhi() {
		super(R.array.story_lizhi, "请选择故事：",
				R.string.story_lizhi_item01, R.string.story_lizhi_item02, R.string.story_lizhi_item03,
				R.string.story_lizhi_item04, R.string.story_lizhi_item05, R.string.story_lizhi_item06,
				R.string.story_lizhi_item07, R.string.story_lizhi_item08);
	}
}
