/*
 * Fills Category with the story_linggan spinner array, the story prompt and twelve item strings,
 * and inherits everything else from it.
 */
package com.jalnotia.jiemenbaodian;

/**
 * The story category screen for R.array.story_linggan; entry N shows story_linggan_item N+1.
 */
public class Story_Linggan extends Category {
	public Story_Linggan() {
		// Ids are read by spinner position, so they must stay in array order; an extra array entry
		// beyond the twelfth would show nothing new.
		super(R.array.story_linggan, "请选择故事：",
				R.string.story_linggan_item01, R.string.story_linggan_item02, R.string.story_linggan_item03,
				R.string.story_linggan_item04, R.string.story_linggan_item05, R.string.story_linggan_item06,
				R.string.story_linggan_item07, R.string.story_linggan_item08, R.string.story_linggan_item09,
				R.string.story_linggan_item10, R.string.story_linggan_item11, R.string.story_linggan_item12);
	}
}
