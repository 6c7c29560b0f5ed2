/*
 * Checks through Robolectric that the generated resource constants resolve to the resources they
 * name. One test maps every public field of five R classes back to its qualified name; the other
 * inflates three layouts and looks up their view ids.
 */
package com.brilanex.imagegril;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void eachConstantNamesItsResource() throws Exception {
        Activity activity = Robolectric.setupActivity(Activity.class);
        for (Class<?> type : new Class<?>[] {R.attr.class, R.drawable.class, R.id.class, R.layout.class, R.string.class}) {
            for (Field field : type.getFields()) {
                // getResourceName gives "package:type/entry", so R.id.gallery must resolve to
                // "com.brilanex.imagegril:id/gallery"; getInt(null) reads the static constant.
                assertEquals("com.brilanex.imagegril:" + type.getSimpleName() + "/" + field.getName(),
                        activity.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void eachScreenHoldsItsViews() {
        // In each row the first value is the layout to set, and the rest are view ids it must
        // contain.
        int[][] screens = {
            {R.layout.main, R.id.switcher, R.id.gallery},
            {R.layout.page_views, R.id.views_layout, R.id.views_imageveiw, R.id.views_layout01, R.id.views_layout02, R.id.views_button03, R.id.views_button04},
            {R.layout.welcom, R.id.welcomimage, R.id.welcomtext, R.id.welcomtext1}};
        for (int[] screen : screens) {
            // Each layout gets a fresh activity, so lookups see only that screen's views.
            Activity activity = Robolectric.setupActivity(Activity.class);
            activity.setContentView(screen[0]);
            for (int i = 1; i < screen.length; i++) {
                assertNotNull(activity.findViewById(screen[i]));
            }
        }
    }
}
