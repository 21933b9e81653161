/*
 * Runs first_activity under Robolectric and checks its list: every topic appears as a row with the
 * hindi.ttf typeface, backed by the same objects First_array.getArr returns, and each row's
 * slide-in offset flips sign with the scroll direction between getView calls.
 */
package ui.app.suhagrat.manaye;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Transformation;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FirstActivityTest {

	ListView open() {
		first_activity act = Robolectric.buildActivity(first_activity.class).setup().get();
		assertEquals(Constant.app_name, act.getTitle());
		// setContentView made the ListView the only child of the content frame.
		return (ListView) ((ViewGroup) act.findViewById(android.R.id.content)).getChildAt(0);
	}

	@Test
	public void opensTopicList() {
		ListView list = open();
		String[] titles = list.getResources().getStringArray(R.array.topics);
		assertEquals(titles.length, list.getChildCount());
		for (int i = 0; i < titles.length; i++) {
			TextView row = list.getChildAt(i).findViewById(R.id.textView1);
			assertEquals(titles[i], row.getText().toString());
			assertEquals("hindi.ttf", shadowOf(row.getTypeface()).getFontDescription().getFamilyName());
			assertSame(First_array.getArr().get(i), list.getAdapter().getItem(i));
		}
	}

	static float slide(View row) {
		Transformation t = new Transformation();
		// Sizes of 10 are enough to initialize the animation; sampling at time 0 gives its
		// starting translation, positive when the row starts below its resting place.
		row.getAnimation().initialize(10, 10, 10, 10);
		row.getAnimation().getTransformation(0, t);
		float[] m = new float[9];
		t.getMatrix().getValues(m);
		return m[Matrix.MTRANS_Y];
	}

	@Test
	public void rowsSlideByScrollDirection() {
		ListView list = open();
		FirstListAdapter adapter = new FirstListAdapter((first_activity) list.getContext(), First_array.getArr());
		View first = adapter.getView(0, null, list);
		assertTrue(slide(first) > 0);
		assertTrue(slide(adapter.getView(2, null, list)) > 0);
		// Positions went 0, 2, then 1, so this call moves backwards; the recycled view is returned
		// and its offset turns negative.
		assertSame(first, adapter.getView(1, first, list));
		assertTrue(slide(first) < 0);
		assertEquals(First_array.getArr().get(1).getfileTitle(), ((TextView) first).getText().toString());
	}
}
