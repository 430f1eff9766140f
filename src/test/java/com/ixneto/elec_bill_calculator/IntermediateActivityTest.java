/*
 * Checks under Robolectric that the activity, launched with name and web_link extras, shows the
 * name and, when its image is clicked, starts an activity whose data string is that link.
 */
package com.ixneto.elec_bill_calculator;

import android.content.Intent;
import android.widget.TextView;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class IntermediateActivityTest {

    @Test
    public void showsNameAndOpensWebLink() {
        // setup() runs the activity through its creation lifecycle so the views exist before they
        // are looked up.
        IntermediateActivity activity = Robolectric.buildActivity(IntermediateActivity.class,
                new Intent().putExtra("name", "Sun").putExtra("web_link", "http://a.io")).setup().get();
        Assert.assertEquals("Sun", ((TextView) activity.findViewById(R.id.textView4)).getText());
        activity.imageView.performClick();
        // The shadow records started intents rather than launching them, so the click's intent can
        // be read here.
        Assert.assertEquals("http://a.io", Shadows.shadowOf(activity).getNextStartedActivity().getDataString());
    }
}
