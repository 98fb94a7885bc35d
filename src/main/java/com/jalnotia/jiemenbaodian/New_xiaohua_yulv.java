package com.jalnotia.jiemenbaodian;

/**
 * Xiaohua's list-and-share screen, listing funny replies that this class holds itself, as
 * Zhongqiu holds its greetings.
 */
public class New_xiaohua_yulv extends Xiaohua {

	@Override
	String[] entries() {
		return new String[] {
				"  你说我胖？我这是把幸福吃进了肚子里。",
				"  问我在干嘛？在想一个比你更好的借口。",
				"  我不是懒，我是在给地球省电。",
				"  钱不是问题，问题是我没有钱。",
				"  别催我，我的拖延症正在加载中。",
				"  你要减肥？先把手里的鸡腿放下再说。",
				"  我没迟到，是时间跑得太着急了。",
				"  说我笨？我只是把聪明藏得比较深。",
				"  借钱可以，先陪我把这局游戏打完。",
				"  早睡早起？我选择了晚睡晚起。",
				"  我的字典里没有放弃，因为那页被撕了。",
				"  你问我为什么单身？因为我在等外卖。" };
	}
}
