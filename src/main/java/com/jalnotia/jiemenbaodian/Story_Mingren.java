/*
 * Configures Category for the story_mingren array, with the story prompt and twelve item strings;
 * no behaviour of its own.
 */
package com.jalnotia.jiemenbaodian;

/**
 * The story category screen for R.array.story_mingren; entry N shows story_mingren_item N+1.
 */
public class Story_Mingren extends Category {
	public Story_Mingren() {
		// Category looks these ids up by spinner position; reordering them changes which story
		// each entry shows, and a thirteenth entry would change nothing.
		super(R.array.story_mingren, "请选择故事：",
				R.string.story_mingren_item01, R.string.story_mingren_item02, R.string.story_mingren_item03,
				R.string.story_mingren_item04, R.string.story_mingren_item05, R.string.story_mingren_item06,
				R.string.story_mingren_item07, R.string.story_mingren_item08, R.string.story_mingren_item09,
				R.string.story_mingren_item10, R.string.story_mingren_item11, R.string.story_mingren_item12);
	}
}
