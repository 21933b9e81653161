/*
 * Fills the window with a ListView of one row per topics string, each wrapped in a First_array
 * whose id is its array index.
 */
package ui.app.suhagrat.manaye;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import java.util.ArrayList;

public class first_activity extends Activity {
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setTitle(Constant.app_name);
		ListView list = new ListView(this);
		setContentView(list);
		
		String[] titles = getResources().getStringArray(R.array.topics);
		ArrayList<First_array> arr = new ArrayList<First_array>();
		for (int i = 0; i < titles.length; i++) {
			First_array item = new First_array();
			item.setfileId(i);
			item.setfileTitle(titles[i]);
			arr.add(item);
		}
		// setArr and the adapter receive the same list object.
		First_array.setArr(arr);
		list.setAdapter(new FirstListAdapter(this, arr));
	}
}
