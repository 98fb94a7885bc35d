/*
 * Gives Category the story_minjian array, the story prompt and twelve item strings, so the
 * spinner, share menu and back button all come from Category.
 */
package com.jalnotia.jiemenbaodian;

/**
 * The story category screen for R.array.story_minjian; entry N shows story_minjian_item N+1.
 */
public class Story_Minjian extends Category {
	public Story_Minjian() {
		// Kept in spinner order, because Category reads items[position]; a position at or past
		// twelve leaves the shown story as it was.
		super(R.array.story_minjian, "请选择故事：",
				R.string.story_minjian_item01, R.string.story_minjian_item02, R.string.story_minjian_item03,
				R.string.story_minjian_item04, R.string.story_minjian_item05, R.string.story_minjian_item06,
				R.string.story_minjian_item07, R.string.story_minjian_item08, R.string.story_minjian_item09,
				R.string.story_minjian_item10, R.string.story_minjian_item11, R.string.story_minjian_item12);
	}
}
