/*
 * Robolectric tests check that the library's resources resolve as expected: the full time layout
 * holds hour and second digit views and a colon separator, the short layout has no seconds view,
 * and the animation_type value "zoom" reads back as 1.
 */
package com.alnolin.timelyview;

import static org.junit.Assert.*;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LayoutTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void timeLayoutHoldsHoursSecondsAndSeparator() {
        // A null parent inflates the layout standalone, so no layout params come from a container.
        View view = View.inflate(context, R.layout.timely_timeview_layout, null);
        assertNotNull(view.findViewById(R.id.ttv_hours_left));
        assertNotNull(view.findViewById(R.id.ttv_seconds_right));
        assertEquals(":", ((TextView) view.findViewById(R.id.tv_seperator2)).getText().toString());
    }

    @Test
    public void shortLayoutHoldsNoSeconds() {
        View view = View.inflate(context, R.layout.timely_shorttimeview_layout, null);
        assertNotNull(view.findViewById(R.id.ttv_minutes_right));
        // findViewById returns null when no view in the hierarchy has this id.
        assertNull(view.findViewById(R.id.ttv_seconds_left));
    }

    @Test
    public void animationTypeZoomReadsAsOne() {
        AttributeSet set = Robolectric.buildAttributeSet().addAttribute(R.attr.animation_type, "zoom").build();
        // The default of -1 makes a missing attribute fail the test instead of reading as 0.
        assertEquals(1, context.obtainStyledAttributes(set, R.styleable.TimelyTimeView)
                .getInt(R.styleable.TimelyTimeView_animation_type, -1));
    }
}
