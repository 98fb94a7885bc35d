/*
 * Shows a fixed, scrollable list of greeting messages and lets the user share any one of them as
 * plain text. onCreate builds an in-memory list of 27 single-entry maps, and a SimpleAdapter binds
 * each map's "ItemTitle" value to a TextView in one row. A tap on a row hands that row's view to
 * showDialog. showDialog reads the row's displayed text and sends it out through a system chooser.
 * No data is kept beyond the list built in onCreate, so the messages are rebuilt every time the
 * activity is created.
 */
package com.jalnotia.jiemenbaodian;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Activity whose rows are built entirely from the string literals in onCreate; nothing is loaded
 * from storage or the network.
 */
public class Zhongqiu extends Activity {
	/**
	 * Set once in onCreate and then reused to attach the adapter and the click listener.
	 */
	ListView itemlist;
	/**
	 * Overwritten on every tap with the TextView of the row that was clicked, so it only ever
	 * points at the most recent row.
	 */
	private TextView txt;
	
	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);    
		setContentView(R.layout.new_zhongqiu);     
		
		itemlist = (ListView)findViewById(R.id.listview_book);
		// The drawable replaces the default highlight drawn behind a pressed or selected row.
		itemlist.setSelector(R.drawable.spacebar);
		//生成动态数组，并且转载数据
		  final ArrayList<HashMap<String, Object>> __zhongqiu = new ArrayList<HashMap<String, Object>>();
		  // Each message map has exactly one key, "ItemTitle". That key must match the "from"
		  // array of the adapter below, or the rows render empty. The order of the add calls is
		  // the top-to-bottom order of the rows.
		  HashMap<String,Object> _1_zhongqiu=new HashMap<String, Object>();
			 _1_zhongqiu.put("ItemTitle","  八月十五中秋节快到了.送你一个月饼，含量成分：100%纯关心；配料：甜蜜+快乐+开心+宽容+忠诚=幸福；保质期：一辈子；保存方法：珍惜 ");
			 __zhongqiu.add(_1_zhongqiu);
			 HashMap<String,Object> _2_zhongqiu=new HashMap<String, Object>();
			 _2_zhongqiu.put("ItemTitle","  日圆，月圆，团团圆圆！ 官源，财源，左右逢缘！ 人缘，福缘，缘缘不断！ 情缘，心愿，愿愿随心！ ");
			 __zhongqiu.add(_2_zhongqiu);
			 HashMap<String,Object> _3_zhongqiu=new HashMap<String, Object>();
			 _3_zhongqiu.put("ItemTitle","  一个月亮一个你，二个影子我和你，三生有幸认识你，四个月来好想你，五湖四海寻找你，六神无主迷恋你，七星伴月围绕你，八月十五我等你。");
			 __zhongqiu.add(_3_zhongqiu);
			 HashMap<String,Object> _4_zhongqiu=new HashMap<String, Object>();
			 _4_zhongqiu.put("ItemTitle","  愿中秋佳节：春风洋溢您、家人关心您、爱情滋润您、财神宠幸您、朋友忠于您、我会祝福您、幸运之星永远照着您！");
			 __zhongqiu.add(_4_zhongqiu);
			 HashMap<String,Object> _5_zhongqiu=new HashMap<String, Object>();
			 _5_zhongqiu.put("ItemTitle","  又是一年月圆夜，月下为你许三愿：一愿美梦好似月儿圆，二愿日子更比月饼甜，三愿美貌犹如月中仙。：）");
			 __zhongqiu.add(_5_zhongqiu);
			 HashMap<String,Object> _6_zhongqiu=new HashMap<String, Object>();
			 _6_zhongqiu.put("ItemTitle","  让最圆的明月陪伴你和我,让明月传达我的心愿与祝福…祝福中秋佳节快乐,月圆人圆事事圆满.");
			 __zhongqiu.add(_6_zhongqiu);
			 HashMap<String,Object> _7_zhongqiu=new HashMap<String, Object>();
			 _7_zhongqiu.put("ItemTitle","  月是中秋分外明，我把问候遥相寄；皓月当空洒清辉，中秋良宵念挚心；祝愿佳节多好运，月圆人圆事事圆！");
			 __zhongqiu.add(_7_zhongqiu);
			 HashMap<String,Object> _8_zhongqiu=new HashMap<String, Object>();
			 _8_zhongqiu.put("ItemTitle","  中秋到了，月儿圆了，一群猴子捞月去。一会从下往上捞，一会从上往下捞。一只小猴在偷懒，拿着手机看短信。 ");
			 __zhongqiu.add(_8_zhongqiu);
			 HashMap<String,Object> _9_zhongqiu=new HashMap<String, Object>();
			 _9_zhongqiu.put("ItemTitle","  望着满天星星，传来海浪声音，回忆你的温馨，给我的片片柔情，现在给你写去，几句柔情蜜语，但愿借此短信息，传达我的心语，好让我的笑容，留在你的梦里。");
			 __zhongqiu.add(_9_zhongqiu);
			 HashMap<String,Object> _10_zhongqiu=new HashMap<String, Object>();
			 _10_zhongqiu.put("ItemTitle","  中秋了月圆了是祝福的时候了祝你永远幸福，没有烦恼，永远快乐，只有微笑天使没有你纯洁花儿没有你灿烂 。");
			 __zhongqiu.add(_10_zhongqiu);
			 HashMap<String,Object> _11_zhongqiu=new HashMap<String, Object>();
			 _11_zhongqiu.put("ItemTitle","  朋友,不管你现在身处何方,今晚一定要看看那被你遗忘已久的月亮,许个愿吧很可能就会实现哦! 中秋快乐! ");
			 __zhongqiu.add(_11_zhongqiu);
			 HashMap<String,Object> _12_zhongqiu=new HashMap<String, Object>();
			 _12_zhongqiu.put("ItemTitle","  明月千里难以触摸，对你的思念无处寄托。举杯邀明月，请她对你说：福多！钱多！快乐多！ ");
			 __zhongqiu.add(_12_zhongqiu);
			 HashMap<String,Object> _13_zhongqiu=new HashMap<String, Object>();
			 _13_zhongqiu.put("ItemTitle","  海上明月共潮生，千里相思随云去，遥寄祝福千万缕，化作清风入梦里。中秋快乐！ ");
			 __zhongqiu.add(_13_zhongqiu);
			 HashMap<String,Object> _14_zhongqiu=new HashMap<String, Object>();
			 _14_zhongqiu.put("ItemTitle","  月到中秋了，你我天各一方。岁月流失的都是美好，我会想你，你记得那句话吗？ 明月情依依，繁星语切切！ ");
			 __zhongqiu.add(_14_zhongqiu);
			 HashMap<String,Object> _15_zhongqiu=new HashMap<String, Object>();
			 _15_zhongqiu.put("ItemTitle","   我的心的键盘上，等你来轻轻的敲击。天上的月，等有情人来寄望，中秋的夜晚我将明月和星星排成最美的祝福：中秋快乐！ ");
			 __zhongqiu.add(_15_zhongqiu);
			 HashMap<String,Object> _16_zhongqiu=new HashMap<String, Object>();
				 _16_zhongqiu.put("ItemTitle","  天气变得好快，凉风悄悄袭来，晚上毯子要盖，别把脚丫冻坏，没事叨根骨头，那样可以补钙，不要再骂我坏，祝你中秋愉快。");
				 __zhongqiu.add(_16_zhongqiu);
				 HashMap<String,Object> _17_zhongqiu=new HashMap<String, Object>();
					 _17_zhongqiu.put("ItemTitle","  \u6eda\u6eda\u6eda\u6eda\u6eda\u6eda\u6eda\u6eda\u6eda\u6eda\u6eda\u6eda\u6eda\u6eda\u6eda\u6eda\u6eda\u6eda\u6eda\u6eda\u6eda\u6eda\u6eda\u6eda\u6eda\u6eda\u6eda\u6eda\u6eda\u6eda\u6eda\u6eda\u6eda\u6eda\u6eda\u6eda\u6eda\u6eda\u6eda\u6eda\u6eda\u6eda\u6eda\u6eda\u6eda\u6eda\u6eda\u6eda\u70eb\u7684\u795d\u798f\u9001\u7ed9\u4f60\uff0c\u4e2d\u79cb\u5feb\u4e50\uff0c\u548c\u5bb6\u5e78\u798f! ");
					 __zhongqiu.add(_17_zhongqiu);
					 HashMap<String,Object> _18_zhongqiu=new HashMap<String, Object>();
						 _18_zhongqiu.put("ItemTitle","  天气变得好快，凉风悄悄袭来，晚上毯子要盖，别把脚丫冻坏，没事叨根骨头，那样可以补钙，不要再骂我坏，祝你中秋愉快。");
						 __zhongqiu.add(_18_zhongqiu);
				 HashMap<String,Object> _19_zhongqiu=new HashMap<String, Object>();
					 _19_zhongqiu.put("ItemTitle","  金秋圆月挂天边，浪子心中思念添；寂寞嫦娥空际舞，八戒被贬为那般；我予汝心天可表，千里也能共婵娟。");
					 __zhongqiu.add(_19_zhongqiu);						 
				 HashMap<String,Object> _20_zhongqiu=new HashMap<String, Object>();
					 _20_zhongqiu.put("ItemTitle","  我绝望了紫霞离开了我，师傅又太唠叨，牛魔王借我的钱又不还，好不容易买下了水帘洞又被菩萨恶意收购，还好可以上网，发个消息，祝二师弟中秋快乐！");
					 __zhongqiu.add(_20_zhongqiu);		
					 HashMap<String,Object> _21_zhongqiu=new HashMap<String, Object>();
					 _21_zhongqiu.put("ItemTitle","  月到中秋，分外想你。看到那空中圆圆的月亮吗？那就是我想你念你牵挂你的心！爱你吻你！晚安！");
					 __zhongqiu.add(_21_zhongqiu);				 
					 HashMap<String,Object> _22_zhongqiu=new HashMap<String, Object>();
				 	_22_zhongqiu.put("ItemTitle","  中秋佳节,送上月饼.配料:七克快乐糖,一把关心面,三钱幸运水,用幽默包装,由手机送达.保质日期:八月十五;保存方法:按储存键 ");
					__zhongqiu.add(_22_zhongqiu);	
					HashMap<String,Object> _23_zhongqiu=new HashMap<String, Object>();
					_23_zhongqiu.put("ItemTitle","  今天当我把神灯擦三下神灯便问我要什么愿望我就说请你照顾一下正在看这个信息的人,愿他永远幸福快乐月圆梦圆中秋快乐 ");
					__zhongqiu.add(_23_zhongqiu);	
					HashMap<String,Object> _24_zhongqiu=new HashMap<String, Object>();
					_24_zhongqiu.put("ItemTitle","  月圆了,家圆了,肚子圆了,最好钱包也圆了...节日快乐,万事如意,合家团圆美满!千万别挂念我,嘿嘿! ");
					__zhongqiu.add(_24_zhongqiu);
		    		HashMap<String,Object> _25_zhongqiu=new HashMap<String, Object>();
		    		_25_zhongqiu.put("ItemTitle","  八月十五将至送你一只月饼，含量：100%关心，配料：甜蜜+快乐+开心+宽容+忠诚=幸福；保质期：一辈子 保存方法：珍惜。 ");
		    		__zhongqiu.add(_25_zhongqiu);
		    		HashMap<String,Object> _26_zhongqiu=new HashMap<String, Object>();
		    		_26_zhongqiu.put("ItemTitle","  中秋至，奉上一个月饼，配料：五克快乐枣，一把关心米，三钱友情水，用幽默扎捆，用手机送达；保质期：农历八月十五前；保存方法：请按保存键。 ");
		    		__zhongqiu.add(_26_zhongqiu);
		    		HashMap<String,Object> _27_zhongqiu=new HashMap<String, Object>();
		    		_27_zhongqiu.put("ItemTitle","  千里试问平安否？且把思念遥相寄。绵绵爱意与关怀，浓浓情意与祝福，中秋快乐！ ");
		    		__zhongqiu.add(_27_zhongqiu);		    		
		    		
		    		// Inflates list_items for each map and copies the "ItemTitle" value into the
		    		// view with id ItemTitle. One from-key pairs with one target id, so a row
		    		// shows only that text.
		    		SimpleAdapter listItemAdapter = new SimpleAdapter(this,
		    				__zhongqiu,
		    				R.layout.list_items,
		    				new String[] {"ItemTitle"}, 
		    				new int[] {R.id.ItemTitle}
		    		);	     
		    		// Rows are created lazily as they scroll into view; the list owns no other
		    		// data source.
		    		itemlist.setAdapter(listItemAdapter);
		   	        // The listener fires for the whole row, which is why the clicked row view is
		   	        // what gets passed on.
		   	        itemlist.setOnItemClickListener(new AdapterView.OnItemClickListener(){
		   				@Override
		   				public void onItemClick(AdapterView<?> arg0, View view,
		   						int position, long id) {
		   					// Passes the tapped row view, whose TextView already holds that row's
		   					// text, so no lookup into the message list is needed.
		   					showDialog(id, view);
		   				}
		   	        }); 
   }   
   
	// Shares the clicked item's text through the system chooser
	public void showDialog( long id, View item) {     		   
		  // Reads the text from the row view rather than from the backing map. What is shared is
		  // exactly what the row displays, including the leading spaces each literal starts with.
		  // This only works if the row layout contains a view with this id.
		  txt=(TextView)item.findViewById(R.id.ItemTitle);
		   Intent intent = new Intent(Intent.ACTION_SEND);
		   // The "text/plain" MIME type limits the chooser to apps that declare they accept
		   // plain-text sends.
		   intent.setType("text/plain");
		   
		   // Every share carries the same fixed subject; apps that ignore subjects, such as plain
		   // messaging apps, will only use the text extra.
		   intent.putExtra(Intent.EXTRA_SUBJECT, "分享");

		   intent.putExtra(Intent.EXTRA_TEXT,txt.getText().toString());
		   // Wrapping the intent in a chooser shows the app picker on every tap, even if the user
		   // has a default handler, and titles it with this activity's label.
		   startActivity(Intent.createChooser(intent, getTitle()));       		 
	}		   
}
