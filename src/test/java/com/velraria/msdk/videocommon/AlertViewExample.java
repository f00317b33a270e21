/*
 * Inflates the alert view layout in a Robolectric activity, sets its title, content and two button
 * texts, then prints each view's text with its laid-out size. The title and message come from the
 * system properties title and message, and the buttons get fixed labels.
 */
package com.velraria.msdk.videocommon;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Shows the alert view with -Dtitle and -Dmessage, and prints its views' texts and sizes. */
@RunWith(RobolectricTestRunner.class)
public class AlertViewExample {

	@Test
	public void show() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		activity.setContentView(R.layout.mintegral_video_common_alertview);
		int[] ids = {R.id.mintegral_video_common_alertview_titleview, R.id.mintegral_video_common_alertview_contentview,
				R.id.mintegral_video_common_alertview_cancel_button, R.id.mintegral_video_common_alertview_confirm_button};
		String[] texts = {System.getProperty("title"), System.getProperty("message"), "Cancel", "OK"};
		// The ids and texts arrays are parallel, so index i of one pairs with index i of the
		// other.
		for (int i = 0; i < ids.length; i++) {
			activity.<TextView>findViewById(ids[i]).setText(texts[i]);
		}
		// Runs pending main-looper work so that layout has happened before the widths and heights
		// are read.
		shadowOf(Looper.getMainLooper()).idle();
		for (int id : ids) {
			TextView view = activity.findViewById(id);
			System.out.println(view.getText() + ": " + view.getWidth() + "x" + view.getHeight());
		}
	}
}
