/*
 * Hands Category the story_rensheng spinner array, the story prompt and twelve strings; display,
 * sharing and finishing on back are inherited unchanged.
 */
package com.jalnotia.jiemenbaodian;

/**
 * The story category screen for R.array.story_rensheng; entry N shows story_rensheng_item N+1.
 */
public class Story_Rensheng extends Category {
	public Story_Rensheng() {
		// Each id sits at the index of its spinner entry, since Category shows items[position] and
		// ignores any position of twelve or more.
		super(R.array.story_rensheng, "请选择故事：",
				R.string.story_rensheng_item01, R.string.story_rensheng_item02, R.string.story_rensheng_item03,
				R.string.story_rensheng_item04, R.string.story_rensheng_item05, R.string.story_rensheng_item06,
				R.string.story_rensheng_item07, R.string.story_rensheng_item08, R.string.story_rensheng_item09,
				R.string.story_rensheng_item10, R.string.story_rensheng_item11, R.string.story_rensheng_item12);
	}
}
