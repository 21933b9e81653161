/*
 * Feeds a list of First_array items to a ListView and shows each item's title in a Hindi font
 * loaded from the assets. A row view is inflated only when none is given for reuse, and its
 * TextView is cached in a ViewHolder stored in the view's tag. Each bound row runs a slide
 * animation whose direction depends on whether its position is past the last one bound.
 */
package ui.app.suhagrat.manaye;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class FirstListAdapter extends BaseAdapter {
	Activity act;
	ArrayList<First_array> arr;
	LayoutInflater inflater;
	public FirstListAdapter(first_activity firstActivity,ArrayList<First_array> arr) {
		this.act = firstActivity;
		this.arr = arr;
		inflater = (LayoutInflater) act
		        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}
	
	public int getCount() {
		return arr.size();
	}
	
	public Object getItem(int position) {
		return arr.get(position);
	}
	
	public long getItemId(int position) {
		return position;
	}
	
	/**
	 * Position of the most recently bound row. It starts at -1, so the first row bound, position
	 * 0, slides up from the bottom.
	 */
	private int lastPosition = -1;
	
	public View getView(int position, View convertView, ViewGroup parent) {

		ViewHolder holder = null; // view lookup cache stored in tag
	    
	    if (convertView == null) {
	    	convertView = inflater.inflate(R.layout.list_single, null);
			holder = new ViewHolder();
			holder.text = convertView.findViewById(R.id.textView1);
			
			convertView.setTag(holder);
		}
		else{
			holder = (ViewHolder) convertView.getTag();
		}

		holder.text.setTypeface(Typeface.createFromAsset(act.getAssets(), "hindi.ttf"));
	    holder.text.setText(arr.get(position).getfileTitle());
	    
	    
	    // Slide up when scrolling down, slide down when scrolling up
	    Animation animation = AnimationUtils.loadAnimation(convertView.getContext(), (position > lastPosition) ? R.anim.up_from_bottom : R.anim.down_from_top);
	    convertView.startAnimation(animation);
	    
	    // This is set only after the animation is chosen, so the next bind compares against this
	    // row: after row 5, binding row 6 slides up and binding row 4 slides down.
	    lastPosition = position;
	    
	    return convertView;
}

public static class ViewHolder {
	public TextView text;

}
}
