/*
 * Checks the resources of both R classes under Robolectric: each id constant resolves to its own
 * type and name, the cancel button's fill follows its pressed state, and every id names a view in
 * some layout. The fields helper reflects over the nested classes of both R classes.
 */
package com.velraria.msdk.videocommon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Stream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Loads and inflates the resources of both R classes by their ids. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void everyIdIsTheResourceOfItsTypeAndName() throws Exception {
		for (Field field : fields(".*")) {
			String name = field.getDeclaringClass().getSimpleName() + "/" + field.getName();
			// getResourceName gives package:type/name, so the part after the colon, such as id/foo
			// from pkg:id/foo, must equal the nested class name and field name.
			assertEquals(name, context.getResources().getResourceName(field.getInt(null)).split(":")[1]);
		}
	}

	@Test
	public void alertViewButtonTakesThePressedColourWhenPressed() {
		View cancel = View.inflate(context, R.layout.mintegral_video_common_alertview, null)
				.findViewById(R.id.mintegral_video_common_alertview_cancel_button);
		assertEquals(context.getColor(R.color.mintegral_video_common_alertview_cancel_button_bg_default), fill(cancel));
		// Pressing changes the view's drawable state, so the background's current drawable and its
		// fill change with it.
		cancel.setPressed(true);
		assertEquals(context.getColor(R.color.mintegral_video_common_alertview_cancel_button_bg_pressed), fill(cancel));
	}

	@Test
	public void layoutsHoldAViewForEveryId() throws Exception {
		FrameLayout root = new FrameLayout(context);
		for (Field layout : fields("layout")) {
			// Every layout is added to the same root, so the id check below searches all layouts
			// at once.
			View.inflate(context, layout.getInt(null), root);
		}
		for (Field id : fields("id")) {
			assertNotNull(id.getName(), root.findViewById(id.getInt(null)));
		}
	}

	private static int fill(View view) {
		// getCurrent gives the background drawable for the view's present state, which the cast
		// expects to be a GradientDrawable.
		return ((GradientDrawable) view.getBackground().getCurrent()).getColor().getDefaultColor();
	}

	/** The constants of both R classes whose nested class's name matches the type. */
	private static List<Field> fields(String type) {
		// The type is a regular expression on the nested class's simple name, so ".*" takes every
		// nested class.
		return Stream.of(R.class, com.velraria.msdk.video.R.class).flatMap(r -> Stream.of(r.getDeclaredClasses()))
				.filter(c -> c.getSimpleName().matches(type)).flatMap(c -> Stream.of(c.getFields())).toList();
	}
}
