/*
 * Checks under Robolectric that starting the main activity creates the application, and that its
 * onCreate leaves a Firebase broker in place.
 */
package org.dalmevik.chinantecotepetotutla.cnt;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import firebase.FirebaseMessageBroker;

@RunWith(RobolectricTestRunner.class)
public class AppTest
{
    @Test
    public void startsWithFirebaseBroker()
    {
        // setupActivity takes the activity through creation, so the application's onCreate has
        // already filled the broker.
        AppMainActivity activity = Robolectric.setupActivity(AppMainActivity.class);
        // The cast fails if the manifest names a different Application class.
        AppApplication application = (AppApplication) activity.getApplication();
        assertTrue(application.broker instanceof FirebaseMessageBroker);
    }
}
