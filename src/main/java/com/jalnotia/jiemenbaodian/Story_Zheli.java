package com.jalnotia.jiemenbaodian;

/**
 * The story category screen for R.array.story_zheli; entry N shows story_zheli_item N+1.
 */
public class Story_Zheli extends Category {
	public Story_Zheli() {
		super(R.array.story_zheli, "请选择故事：",
				R.string.story_zheli_item01, R.string.story_zheli_item02, R.string.story_zheli_item03,
				R.string.story_zheli_item04, R.string.story_zheli_item05, R.string.story_zheli_item06,
				R.string.story_zheli_item07, R.string.story_zheli_item08, R.string.story_zheli_item09);
	}
}
