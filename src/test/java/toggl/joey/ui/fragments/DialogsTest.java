/*
 * Checks each dialog peer by having its managed OnCreateDialog build an AlertDialog titled with
 * the type name. show then checks that the fragment uses exactly that dialog and that it is
 * showing. Each test registers its pass-through overrides before show, then compares the calls
 * recorded by ManagedSide, in order or by count.
 */
package toggl.joey.ui.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.support.v4.app.DialogFragment;
import android.view.View;
import android.widget.Button;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Jobs 5 to 10: the dialogs, each built by its managed OnCreateDialog. */
@RunWith(RobolectricTestRunner.class)
public class DialogsTest extends ManagedSide {
    private static final String CREATE = "GetOnCreate_Landroid_os_Bundle_Handler";
    private static final String CREATE_DIALOG = "GetOnCreateDialog_Landroid_os_Bundle_Handler";
    private static final String START = "GetOnStartHandler";

    /** Shows the dialog fragment; its managed OnCreateDialog builds a dialog titled with the type. */
    private void show(DialogFragment fragment, String type, View... content) {
        // A one-element array so the override lambda can hand its dialog back for the identity
        // checks.
        AlertDialog[] built = new AlertDialog[1];
        override(type, CREATE_DIALOG, call -> built[0] = new AlertDialog.Builder(fragment.getActivity())
                .setTitle(type).setView(content.length > 0 ? content[0] : null).create());
        fragment.show(activity.getSupportFragmentManager(), type);
        shadowOf(Looper.getMainLooper()).idle();
        // Identity checks prove the peer returned the managed dialog rather than building its own.
        assertSame(built[0], fragment.getDialog());
        assertSame(built[0], ShadowDialog.getLatestDialog());
        assertTrue(built[0].isShowing());
        assertEquals(type, shadowOf(built[0]).getTitle());
    }

    @Test
    public void createTagDialog() throws Throwable {
        chain("CreateTagDialogFragment", CREATE, START);
        show(new CreateTagDialogFragment(), "CreateTagDialogFragment");
        // First show has no saved state, so OnCreate and OnCreateDialog receive null; OnStart
        // takes no arguments and prints "[]".
        assertEquals(Arrays.asList("CreateTagDialogFragment." + CREATE + "[null]",
                "CreateTagDialogFragment." + CREATE_DIALOG + "[null]",
                "CreateTagDialogFragment." + START + "[]"), calls);
    }

    @Test
    public void deleteTimeEntriesPrompt() throws Throwable {
        chain("DeleteTimeEntriesPromptDialogFragment", CREATE, START);
        show(new DeleteTimeEntriesPromptDialogFragment(), "DeleteTimeEntriesPromptDialogFragment");
        // The three calls are OnCreate, OnCreateDialog and OnStart.
        assertEquals(3, calls.size());
    }

    @Test
    public void durationOnlyNotice() throws Throwable {
        show(new DurOnlyNoticeDialogFragment(), "DurOnlyNoticeDialogFragment");
        // No lifecycle overrides are supplied, so OnCreateDialog is the only call recorded.
        assertEquals(Arrays.asList("DurOnlyNoticeDialogFragment." + CREATE_DIALOG + "[null]"), calls);
    }

    @Test
    public void forcedUpgradeListensToItsButton() throws Throwable {
        ForcedUpgradeDialogFragment fragment = new ForcedUpgradeDialogFragment();
        chain("ForcedUpgradeDialogFragment", START);
        override("ForcedUpgradeDialogFragment", "GetOnClick_Landroid_view_View_Handler", call -> null);
        Button upgrade = new Button(activity);
        // The fragment is the button's listener, so the click below reaches its managed OnClick.
        upgrade.setOnClickListener(fragment);
        show(fragment, "ForcedUpgradeDialogFragment", upgrade);
        upgrade.performClick();
        // Index 2 follows OnCreateDialog at 0 and OnStart at 1, since OnCreate has no override
        // here.
        assertEquals("ForcedUpgradeDialogFragment.GetOnClick_Landroid_view_View_Handler[" + upgrade + "]", calls.get(2));
    }

    @Test
    public void continueRecentEntry() throws Throwable {
        chain("RecentTimeEntryContinueDialogFragment", CREATE);
        show(new RecentTimeEntryContinueDialogFragment(), "RecentTimeEntryContinueDialogFragment");
        // The two calls are OnCreate and OnCreateDialog.
        assertEquals(2, calls.size());
    }

    @Test
    public void thanksForFeedback() throws Throwable {
        show(new ThankForFeedbackDialog(), "ThankForFeedbackDialog");
        assertEquals(1, calls.size());
    }
}
