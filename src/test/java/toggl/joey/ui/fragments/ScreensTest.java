/*
 * Drives the feedback screen and both time-entry edit screens through their fragment lifecycles,
 * with managed overrides standing in for the app's managed code. Each test installs overrides or
 * chained handlers by managed type and connector, adds the fragment to the activity, and checks
 * the view, the saved state or the recorded call order. The activity, host, add, chain, override
 * and calls come from ManagedSide.
 */
package toggl.joey.ui.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.os.Bundle;
import android.widget.TextView;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 11 to 13: the feedback screen and the two time-entry edit screens. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest extends ManagedSide {
    private static final String CREATE = "GetOnCreate_Landroid_os_Bundle_Handler";
    private static final String DESTROY = "GetOnDestroyHandler";

    @Test
    public void feedbackScreenShowsTheManagedView() throws Throwable {
        TextView form = new TextView(activity);
        chain("FeedbackFragment", CREATE, "GetOnStartHandler");
        override("FeedbackFragment", "GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler",
                call -> form);
        FeedbackFragment fragment = new FeedbackFragment();
        add(fragment);
        assertSame(form, fragment.getView());
        assertSame(activity.findViewById(android.R.id.content), form.getParent());
        // Three recorded calls are expected: the two chained connectors and the view override.
        assertEquals(3, calls.size());
    }

    @Test
    public void editedEntrySurvivesRecreationThroughManagedState() throws Throwable {
        // A one-element array lets the lambda store the bundle; after recreation it holds the one
        // passed to the last create.
        Bundle[] restored = new Bundle[1];
        override("EditTimeEntryFragment", CREATE, call -> {
            restored[0] = (Bundle) call.args[0];
            // Calling the base keeps the Java onCreate running, which the fragment lifecycle
            // needs.
            return call.base(call.args);
        });
        override("EditTimeEntryFragment", "GetOnSaveInstanceState_Landroid_os_Bundle_Handler",
                call -> {
                    ((Bundle) call.args[0]).putString("description", "Write the report");
                    return null;
                });
        chain("EditTimeEntryFragment", DESTROY);
        EditTimeEntryFragment first = new EditTimeEntryFragment();
        add(first);
        host.recreate();

        EditTimeEntryFragment second = (EditTimeEntryFragment) host.get().getSupportFragmentManager().findFragmentByTag("screen");
        assertNotSame(first, second);
        assertEquals("Write the report", restored[0].getString("description"));
        // The first fragment's create and save-state calls come first, so its destroy is the third
        // recorded call.
        assertEquals("EditTimeEntryFragment." + DESTROY + "[]", calls.get(2));
    }

    @Test
    public void editCurrentEntryIsCreatedAndDestroyedByManagedCode() throws Throwable {
        chain("EditCurrentTimeEntryFragment", CREATE, DESTROY);
        EditCurrentTimeEntryFragment fragment = new EditCurrentTimeEntryFragment();
        add(fragment);
        activity.getSupportFragmentManager().beginTransaction().remove(fragment).commitNow();
        // A new fragment has no saved state, so create is recorded with a null bundle.
        assertEquals(Arrays.asList("EditCurrentTimeEntryFragment." + CREATE + "[null]",
                "EditCurrentTimeEntryFragment." + DESTROY + "[]"), calls);
    }
}
