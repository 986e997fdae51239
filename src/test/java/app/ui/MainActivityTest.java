/*
 * Starts MainActivity through Robolectric's create step, checks that its binding's viewPager is
 * the view found under R.id.view_pager, then runs BindingsTest's shared binding checks on the
 * activity's binding and its root.
 */
package app.ui;

import static org.junit.Assert.assertSame;

import app.databinding.BindingsTest;

import com.e.flix.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsTheBoundMainScreen() throws IllegalAccessException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();
        assertSame(activity.binding.viewPager, activity.findViewById(R.id.view_pager));
        BindingsTest.assertBinds(activity.binding, activity.binding.mRootView);
    }
}
