/*
 * Configures Category with the story_yuyan array, the story prompt and twelve item strings, adding
 * no behaviour of its own.
 */
package com.jalnotia.jiemenbaodian;

/**
 * The story category screen for R.array.story_yuyan; entry N shows story_yuyan_item N+1.
 */
public class Story_Yuyan extends Category {
	public Story_Yuyan() {
		// Read by spinner position in Category, so order must match the array; positions beyond
		// the twelfth keep the current story.
		super(R.array.story_yuyan, "请选择故事：",
				R.string.story_yuyan_item01, R.string.story_yuyan_item02, R.string.story_yuyan_item03,
				R.string.story_yuyan_item04, R.string.story_yuyan_item05, R.string.story_yuyan_item06,
				R.string.story_yuyan_item07, R.string.story_yuyan_item08, R.string.story_yuyan_item09,
				R.string.story_yuyan_item10, R.string.story_yuyan_item11, R.string.story_yuyan_item12);
	}
}
