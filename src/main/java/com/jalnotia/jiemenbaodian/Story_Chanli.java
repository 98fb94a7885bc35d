/*
 * Supplies Category with the story_chanli array, the story prompt and twelve item strings;
 * Category does the showing, sharing and closing.
 */
package com.jalnotia.jiemenbaodian;

/**
 * The story category screen for R.array.story_chanli; entry N shows story_chanli_item N+1.
 */
public class Story_Chanli extends Category {
	public Story_Chanli() {
		// Category indexes these ids by spinner position, so an array entry past the twelfth id
		// would leave the previous story on screen.
		super(R.array.story_chanli, "请选择故事：",
				R.string.story_chanli_item01, R.string.story_chanli_item02, R.string.story_chanli_item03,
				R.string.story_chanli_item04, R.string.story_chanli_item05, R.string.story_chanli_item06,
				R.string.story_chanli_item07, R.string.story_chanli_item08, R.string.story_chanli_item09,
				R.string.story_chanli_item10, R.string.story_chanli_item11, R.string.story_chanli_item12);
	}
}
