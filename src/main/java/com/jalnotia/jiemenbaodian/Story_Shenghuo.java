/*
 * Supplies the story_shenghuo spinner array, the story prompt and twelve item strings to Category,
 * which handles selection, sharing and back.
 */
package com.jalnotia.jiemenbaodian;

/**
 * The story category screen for R.array.story_shenghuo; entry N shows story_shenghuo_item N+1.
 */
public class Story_Shenghuo extends Category {
	public Story_Shenghuo() {
		// Category maps spinner position straight to an index here, so the twelve ids must follow
		// the array order; later positions leave the text unchanged.
		super(R.array.story_shenghuo, "请选择故事：",
				R.string.story_shenghuo_item01, R.string.story_shenghuo_item02, R.string.story_shenghuo_item03,
				R.string.story_shenghuo_item04, R.string.story_shenghuo_item05, R.string.story_shenghuo_item06,
				R.string.story_shenghuo_item07, R.string.story_shenghuo_item08, R.string.story_shenghuo_item09,
				R.string.story_shenghuo_item10, R.string.story_shenghuo_item11, R.string.story_shenghuo_item12);
	}
}
