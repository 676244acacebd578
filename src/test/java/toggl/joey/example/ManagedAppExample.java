/*
 * Plays the managed side of every screen and shows each one once in a Robolectric
 * FragmentActivity, printing each managed call it receives and then what Android shows. Every
 * screen follows the same order: register the overrides through managed or chained, then show the
 * fragment, because the lifecycle calls reach the overrides during commitNow and the looper idle
 * that follow. show swaps the fragment tagged "screen" into the content view, and showDialog also
 * supplies the dialog's OnCreateDialog. Three pieces of state are shared: host, which recreate
 * replaces the activity of; lastLine, which drops repeated printed lines; and adapterPeriods,
 * which gives each project adapter override its period.
 */
package toggl.joey.example;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Bundle;
import android.os.Looper;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.ListFragment;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import mono.android.Runtime;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import toggl.joey.ui.fragments.CreateTagDialogFragment;
import toggl.joey.ui.fragments.DeleteTimeEntriesPromptDialogFragment;
import toggl.joey.ui.fragments.DurOnlyNoticeDialogFragment;
import toggl.joey.ui.fragments.EditCurrentTimeEntryFragment;
import toggl.joey.ui.fragments.EditTimeEntryFragment;
import toggl.joey.ui.fragments.FeedbackFragment;
import toggl.joey.ui.fragments.ForcedUpgradeDialogFragment;
import toggl.joey.ui.fragments.RecentTimeEntriesListFragment;
import toggl.joey.ui.fragments.RecentTimeEntryContinueDialogFragment;
import toggl.joey.ui.fragments.ReportsFragment;
import toggl.joey.ui.fragments.ReportsFragment_ProjectListItemHolder;
import toggl.joey.ui.fragments.ReportsFragment_ReportProjectAdapter;
import toggl.joey.ui.fragments.ReportsPagerFragment;
import toggl.joey.ui.fragments.ReportsPagerFragment_MainPagerAdapter;
import toggl.joey.ui.fragments.SettingsListFragment;
import toggl.joey.ui.fragments.ThankForFeedbackDialog;
import toggl.joey.ui.fragments.TimeTrackingFragment;
import toggl.joey.ui.fragments.TimeTrackingFragment_MainPagerAdapter;

/**
 * The start: plays the part of the managed app, which the Mono runtime loads and which creates the
 * peers, and shows each screen once in a support FragmentActivity. Its overrides build plain
 * content from the input below and print what they receive; then it prints what Android shows.
 */
@RunWith(RobolectricTestRunner.class)
public class ManagedAppExample {
    /**
     * Prefix of the managed type names. A nested adapter type joins with "/", as in
     * "TimeTrackingFragment/MainPagerAdapter", so its key becomes
     * "Toggl.Joey.UI.Fragments.TimeTrackingFragment/MainPagerAdapter".
     */
    private static final String APP = "Toggl.Joey.UI.Fragments.";
    private static final String[] RECENT = {"Design review", "Write report", "Deploy release"};
    private static final String[] SETTINGS = {"Account", "Sync now", "Send feedback"};
    private static final String[] PERIODS = {"This week", "This month", "This year"};
    /**
     * Indexed by period, so PROJECTS[p] holds the rows for PERIODS[p]: 2 rows for period 0 and 3
     * rows each for periods 1 and 2.
     */
    private static final String[][] PROJECTS = {{"Joey 6 h", "Phoebe 2 h"},
            {"Joey 31 h", "Phoebe 12 h", "Ross 4 h"}, {"Joey 310 h", "Phoebe 140 h", "Ross 52 h"}};

    /**
     * Generated once and static, so the pager built after host.recreate() gets the same id as
     * before. The id also goes into each page's fragment tag.
     */
    private static final int TRACKING_PAGER = View.generateViewId();
    private static final int REPORTS_PAGER = View.generateViewId();
    /**
     * A one-element array so the static printing lambda can update it. It holds the last printed
     * line, which lets consecutive identical calls, such as a count read several times during
     * layout, print once.
     */
    private static final String[] lastLine = new String[1];
    /**
     * recreate swaps in a new activity behind this controller, so code reads the activity through
     * activity() each time and never keeps it in a field.
     */
    private ActivityController<FragmentActivity> host;
    /**
     * Maps each ReportProjectAdapter, by identity, to the period index of the ReportsFragment that
     * made it; the adapter overrides look up call.peer here. The entry has to exist before the
     * adapter reaches its ListView, because setAdapter reads the count, and a missing key would
     * unbox null.
     */
    private final Map<Object, Integer> adapterPeriods = new IdentityHashMap<>();

    /** Supplies a managed override that prints what it receives. */
    private static void managed(String type, String connector, Runtime.Override override) {
        // Shortens the connector for printing: drop the "Get" prefix, then cut from the first
        // underscore, or a trailing "Handler". So "GetOnCreate_Landroid_os_Bundle_Handler" becomes
        // "OnCreate" and "GetOnStartHandler" becomes "OnStart".
        String name = connector.substring(3).replaceAll("(_.*|Handler)$", "");
        Runtime.override(APP + type, connector, call -> {
            List<String> args = new ArrayList<>();
            for (Object arg : call.args) {
                // Views and inflaters print as their simple class name, because their default
                // string form carries an identity hash that changes from run to run.
                args.add(arg instanceof View || arg instanceof LayoutInflater ? arg.getClass().getSimpleName() : String.valueOf(arg));
            }
            String line = "  managed " + type + "." + name + " received " + args;
            // Skips a line identical to the one just printed. lastLine is still updated, so the
            // next different call prints.
            if (!line.equals(lastLine[0])) {
                System.out.println(line);
            }
            lastLine[0] = line;
            // Whatever the supplied override returns goes back to the peer as the managed method's
            // result.
            return override.invoke(call);
        });
    }

    /** Supplies managed overrides that print what they receive and chain to base. */
    private static void chained(String type, String... connectors) {
        for (String connector : connectors) {
            // Runs the Java base implementation with the same arguments, so the peer behaves as if
            // it had no override, but each call is still printed.
            managed(type, connector, call -> call.base(call.args));
        }
    }

    private FragmentActivity activity() {
        return host.get();
    }

    private void idle() {
        // Transactions from show() and replies posted by commitNow wait in the main looper queue,
        // and Robolectric runs them only when the looper is idled.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void show(String screen, Fragment fragment) {
        System.out.println(screen);
        // replace removes the previous screen, so its teardown callbacks fire here. The fixed tag
        // "screen" lets the later lookups find whichever fragment is current.
        activity().getSupportFragmentManager().beginTransaction().replace(android.R.id.content, fragment, "screen").commitNow();
        idle();
    }

    private void showDialog(String screen, DialogFragment fragment, String title, String message, View content) {
        // Registered before show, since the fragment asks for its dialog while the show
        // transaction runs. The AlertDialog built here becomes the fragment's dialog.
        managed(fragment.getClass().getSimpleName(), "GetOnCreateDialog_Landroid_os_Bundle_Handler",
                call -> new AlertDialog.Builder(activity()).setTitle(title).setMessage(message).setView(content).create());
        System.out.println(screen);
        fragment.show(activity().getSupportFragmentManager(), "dialog");
        idle();
        // The latest dialog is the one just shown, because each earlier dialog was dismissed
        // before the next show.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        System.out.println("  Android shows dialog \"" + shadowOf(dialog).getTitle() + "\": " + shadowOf(dialog).getMessage()
                + (dialog.isShowing() ? "" : " (not showing)"));
        // Only the forced-upgrade screen passes content; it is a Button, which is a TextView, so
        // the cast holds.
        if (content != null) {
            System.out.println("  the user taps \"" + ((TextView) content).getText() + "\"");
            // The button's listener is the fragment itself, so this click reaches the managed
            // OnClick.
            content.performClick();
        }
        // Dismissing before the next screen keeps ShadowDialog.getLatestDialog() pointing at the
        // new dialog.
        fragment.dismiss();
        idle();
    }

    /**
     * Reads only the row views laid out as children, so it needs the looper idled first. Each id
     * comes from the adapter's getItemId, for example "Write report (id 101)".
     */
    private static List<String> rows(ListView list) {
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(((TextView) list.getChildAt(i)).getText() + " (id " + list.getItemIdAtPosition(i) + ")");
        }
        return rows;
    }

    /** The managed list fragments: a list of rows whose ids are 100 + their position. */
    private void listScreen(String type, String screen, ListFragment fragment, String[] rows, int click) {
        // Calls base first so ListFragment finishes its own view setup, then installs the rows.
        // The anonymous adapter gives row n the id 100 + n, and that id reaches OnListItemClick as
        // its last argument.
        managed(type, "GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler", call -> {
            call.base(call.args);
            fragment.setListAdapter(new ArrayAdapter<String>(activity(), android.R.layout.simple_list_item_1, rows) {
                @Override
                public long getItemId(int position) {
                    return 100 + position;
                }
            });
            return null;
        });
        // Returns null because OnListItemClick is void; the print in managed is what shows the
        // arguments.
        managed(type, "GetOnListItemClick_Landroid_widget_ListView_Landroid_view_View_IJHandler", call -> null);
        show(screen, fragment);
        System.out.println("  Android shows rows " + rows(fragment.getListView()) + "; the user taps row " + click);
        // Goes through the ListView's item-click path, which calls the fragment's onListItemClick
        // and thus the managed override. For recent, click 1 arrives as position 1 with id 101.
        shadowOf(fragment.getListView()).performItemClick(click);
    }

    @Test
    public void showEveryScreen() throws Throwable {
        // setup() drives the host activity to resumed, so each fragment added later runs its full
        // lifecycle at once.
        host = Robolectric.buildActivity(FragmentActivity.class).setup();

        chained("CreateTagDialogFragment", "GetOnCreate_Landroid_os_Bundle_Handler", "GetOnStartHandler");
        showDialog("5. Create a tag", new CreateTagDialogFragment(), "New tag", "Name the tag", null);
        chained("DeleteTimeEntriesPromptDialogFragment", "GetOnCreate_Landroid_os_Bundle_Handler", "GetOnStartHandler");
        showDialog("6. Delete time entries", new DeleteTimeEntriesPromptDialogFragment(), "Delete", "Delete 2 time entries?", null);
        // This dialog supplies no lifecycle overrides, so OnCreateDialog is its only printed call.
        showDialog("7. Duration-only notice", new DurOnlyNoticeDialogFragment(), "Duration only", "Entries keep a duration, not a start time", null);

        ForcedUpgradeDialogFragment upgrade = new ForcedUpgradeDialogFragment();
        Button update = new Button(activity());
        update.setText("Update");
        // The fragment itself is the button's click listener, and the button is passed as the
        // dialog's content below.
        update.setOnClickListener(upgrade);
        managed("ForcedUpgradeDialogFragment", "GetOnClick_Landroid_view_View_Handler", call -> null);
        chained("ForcedUpgradeDialogFragment", "GetOnStartHandler");
        showDialog("8. Forced upgrade", upgrade, "Update required", "This version is no longer supported", update);

        chained("RecentTimeEntryContinueDialogFragment", "GetOnCreate_Landroid_os_Bundle_Handler");
        showDialog("9. Continue a recent entry", new RecentTimeEntryContinueDialogFragment(), "Continue", "Continue \"" + RECENT[0] + "\"?", null);
        showDialog("10. Thanks for feedback", new ThankForFeedbackDialog(), "Thank you", "Your feedback was sent", null);

        chained("FeedbackFragment", "GetOnCreate_Landroid_os_Bundle_Handler", "GetOnStartHandler");
        managed("FeedbackFragment", "GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler", call -> {
            TextView form = new TextView(activity());
            form.setText("How do you like the app?");
            return form;
        });
        show("11. Feedback", new FeedbackFragment());
        System.out.println("  Android shows \"" + ((TextView) activity().getSupportFragmentManager().findFragmentByTag("screen").getView()).getText() + "\"");

        chained("EditTimeEntryFragment", "GetOnCreate_Landroid_os_Bundle_Handler", "GetOnDestroyHandler");
        managed("EditTimeEntryFragment", "GetOnSaveInstanceState_Landroid_os_Bundle_Handler", call -> {
            ((Bundle) call.args[0]).putString("description", RECENT[1]);
            return null;
        });
        // On recreate, the managed OnSaveInstanceState writes the description into the outgoing
        // Bundle. The new fragment's OnCreate then prints that Bundle, and the old one's OnDestroy
        // is printed too.
        show("12. Edit a time entry, then the activity is recreated", new EditTimeEntryFragment());
        host.recreate();
        idle();

        chained("EditCurrentTimeEntryFragment", "GetOnCreate_Landroid_os_Bundle_Handler", "GetOnDestroyHandler");
        show("13. Edit the running time entry, then leave it", new EditCurrentTimeEntryFragment());
        // Removing the screen drives the fragment to destroyed, so the chained OnDestroy prints.
        activity().getSupportFragmentManager().beginTransaction().remove(activity().getSupportFragmentManager().findFragmentByTag("screen")).commitNow();

        RecentTimeEntriesListFragment recent = new RecentTimeEntriesListFragment();
        // OnCreateView is chained, so ListFragment's default list view is used; the two hint
        // overrides let setUserVisibleHint and the read below print.
        chained("RecentTimeEntriesListFragment", "GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler",
                "GetOnResumeHandler", "GetSetUserVisibleHint_ZHandler", "GetGetUserVisibleHintHandler");
        listScreen("RecentTimeEntriesListFragment", "14. Recent time entries", recent, RECENT, 1);
        // The setter chains to base, so the getter, which also chains to base, reads back false.
        recent.setUserVisibleHint(false);
        System.out.println("  Android reads the user-visible hint: " + recent.getUserVisibleHint());

        chained("SettingsListFragment", "GetOnCreate_Landroid_os_Bundle_Handler", "GetOnStartHandler",
                "GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler");
        listScreen("SettingsListFragment", "15. Settings", new SettingsListFragment(), SETTINGS, 2);

        managed("TimeTrackingFragment", "GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler", call -> {
            ViewPager pager = new ViewPager(activity());
            pager.setId(TRACKING_PAGER);
            // The adapter takes the fragment's child fragment manager, so the pages become
            // children of the tracking fragment rather than of the activity.
            pager.setAdapter(new TimeTrackingFragment_MainPagerAdapter(((Fragment) call.peer).getChildFragmentManager()));
            return pager;
        });
        chained("TimeTrackingFragment", "GetOnStartHandler", "GetOnResumeHandler");
        String[] titles = {"Timer", "Recent"};
        managed("TimeTrackingFragment/MainPagerAdapter", "GetGetCountHandler", call -> titles.length);
        managed("TimeTrackingFragment/MainPagerAdapter", "GetGetPageTitle_IHandler", call -> titles[(int) call.args[0]]);
        managed("TimeTrackingFragment/MainPagerAdapter", "GetGetItem_IHandler",
                call -> (int) call.args[0] == 0 ? new EditCurrentTimeEntryFragment() : new RecentTimeEntriesListFragment());
        TimeTrackingFragment tracking = new TimeTrackingFragment();
        show("16. Time tracking", tracking);
        ViewPager pager = (ViewPager) tracking.getView();
        // Both pages are made at once, because the pager also builds the neighbour of the current
        // page, so the child manager holds 2 fragments.
        System.out.println("  Android shows a pager of " + pager.getAdapter().getCount() + " pages titled "
                + pager.getAdapter().getPageTitle(0) + " and " + pager.getAdapter().getPageTitle(1) + ": "
                + tracking.getChildFragmentManager().getFragments().size() + " pages made");

        managed("ReportsPagerFragment", "GetOnCreate_Landroid_os_Bundle_Handler", call -> call.base(call.args));
        managed("ReportsPagerFragment", "GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler", call -> {
            ViewPager reports = new ViewPager(activity());
            reports.setId(REPORTS_PAGER);
            reports.setAdapter(new ReportsPagerFragment_MainPagerAdapter(((Fragment) call.peer).getChildFragmentManager()));
            // args[2] is the savedInstanceState argument of onCreateView. It is null on first
            // show, which opens page 0; after recreation it carries the "page" written by
            // OnSaveInstanceState below.
            Bundle state = (Bundle) call.args[2];
            reports.setCurrentItem(state == null ? 0 : state.getInt("page"), false);
            return reports;
        });
        managed("ReportsPagerFragment", "GetOnSaveInstanceState_Landroid_os_Bundle_Handler", call -> {
            ((Bundle) call.args[0]).putInt("page", ((ViewPager) ((Fragment) call.peer).getView()).getCurrentItem());
            return null;
        });
        String adapter = "ReportsPagerFragment/MainPagerAdapter";
        managed(adapter, "GetGetCountHandler", call -> PERIODS.length);
        managed(adapter, "GetGetItem_IHandler", call -> {
            // The period also goes into the fragment arguments, because the ReportsFragment
            // OnCreateView reads it from getArguments(). Fragment arguments are restored with a
            // recreated fragment, so recreation keeps the period.
            ReportsFragment report = new ReportsFragment((int) call.args[0], 1);
            Bundle period = new Bundle();
            period.putInt("period", (int) call.args[0]);
            report.setArguments(period);
            return report;
        });
        // Item ids are 1000 + position, which the adapter puts into each page's tag; page 1, for
        // example, is tagged with item id 1001.
        managed(adapter, "GetGetItemId_IHandler", call -> 1000L + (int) call.args[0]);
        chained(adapter, "GetInstantiateItem_Landroid_view_ViewGroup_IHandler",
                "GetDestroyItem_Landroid_view_ViewGroup_ILjava_lang_Object_Handler");

        managed("ReportsFragment", "GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler", call -> {
            ListView list = new ListView(activity());
            ReportsFragment_ReportProjectAdapter projects = new ReportsFragment_ReportProjectAdapter();
            // Records the period before setAdapter, which reads the count through adapterPeriods.
            adapterPeriods.put(projects, ((Fragment) call.peer).getArguments().getInt("period"));
            list.setAdapter(projects);
            return list;
        });
        chained("ReportsFragment", "GetSetUserVisibleHint_ZHandler");
        String projects = "ReportsFragment/ReportProjectAdapter";
        managed(projects, "GetGetCountHandler", call -> PROJECTS[adapterPeriods.get(call.peer)].length);
        managed(projects, "GetGetItem_IHandler", call -> PROJECTS[adapterPeriods.get(call.peer)][(int) call.args[0]]);
        // Ids are 10 × period + position, so the "Ross 52 h" row of period 2 gets 22.
        managed(projects, "GetGetItemId_IHandler", call -> 10L * adapterPeriods.get(call.peer) + (int) call.args[0]);
        managed(projects, "GetGetView_ILandroid_view_View_Landroid_view_ViewGroup_Handler", call -> {
            // args[1] is the recycled row view, or null, so a new TextView is made only when there
            // is nothing to reuse.
            TextView row = call.args[1] != null ? (TextView) call.args[1] : new TextView(activity());
            // A holder is attached only to a row that lacks one, so a recycled row keeps the
            // holder first activated with it.
            if (row.getTag() == null) {
                row.setTag(new ReportsFragment_ProjectListItemHolder(row));
            }
            row.setText(PROJECTS[adapterPeriods.get(call.peer)][(int) call.args[0]]);
            return row;
        });
        show("17. Reports pager, and 18. the report of each period", new ReportsPagerFragment());
        ViewPager reports = (ViewPager) activity().getSupportFragmentManager().findFragmentByTag("screen").getView();
        for (int page = 0; page < PERIODS.length; page++) {
            // Switches without animation, and idle() lets the pager lay out and build the page.
            reports.setCurrentItem(page, false);
            idle();
            // Returns the page fragment that already exists for this position. The adapter may
            // start a transaction here, so finishUpdate closes it.
            ReportsFragment report = (ReportsFragment) reports.getAdapter().instantiateItem(reports, page);
            reports.getAdapter().finishUpdate(reports);
            // The closing boolean checks, through TypeManager.activations, that the first row's
            // holder was activated with that same row view as its first argument.
            System.out.println("  Android shows page " + page + " (" + PERIODS[page] + ", tag " + report.getTag() + "): "
                    + rows((ListView) report.getView()) + ", each row's holder activated with its row: "
                    + (TypeManager.activations(((ListView) report.getView()).getChildAt(0).getTag()).get(0).args.get(0)
                    == ((ListView) report.getView()).getChildAt(0)));
        }
        System.out.println("  the activity is recreated");
        host.recreate();
        idle();
        ViewPager restored = (ViewPager) activity().getSupportFragmentManager().findFragmentByTag("screen").getView();
        ReportsFragment report = (ReportsFragment) restored.getAdapter().instantiateItem(restored, restored.getCurrentItem());
        restored.getAdapter().finishUpdate(restored);
        // The saved "page" reopens page 2, so the rows shown are those of "This year".
        System.out.println("  Android shows page " + restored.getCurrentItem() + " again: " + rows((ListView) report.getView()));
    }
}
