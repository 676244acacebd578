/*
 * Checks the two list fragment peers. showList supplies an OnViewCreated that calls base and then
 * sets an adapter whose row ids are 100 + position, along with a recording OnListItemClick. It
 * then adds the fragment, idles the looper and returns the fragment's ListView. The tests click a
 * row and check the recorded position and id, and the recent-entries test also routes the
 * user-visible hint through its managed setter and getter.
 */
package toggl.joey.ui.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.ListFragment;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 14 and 15: the recent time entries and the settings, each a list fragment. */
@RunWith(RobolectricTestRunner.class)
public class ListsTest extends ManagedSide {
    private static final String CREATE_VIEW = "GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler";
    private static final String VIEW_CREATED = "GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler";
    private static final String ITEM_CLICK = "GetOnListItemClick_Landroid_widget_ListView_Landroid_view_View_IJHandler";

    /** The managed OnViewCreated fills the list with {@code rows}; returns the list that shows. */
    private ListView showList(ListFragment fragment, String type, String... rows) {
        // Base runs first so ListFragment's view setup is done before the adapter is set.
        override(type, VIEW_CREATED, call -> {
            call.base(call.args);
            fragment.setListAdapter(new ArrayAdapter<String>(activity, android.R.layout.simple_list_item_1, rows) {
                @Override
                public long getItemId(int position) {
                    return 100 + position;
                }
            });
            return null;
        });
        // A void override, kept so each click is recorded with its arguments.
        override(type, ITEM_CLICK, call -> null);
        add(fragment);
        // Runs the work the add transaction posted, so the list has laid out its rows before it is
        // returned.
        shadowOf(Looper.getMainLooper()).idle();
        return fragment.getListView();
    }

    @Test
    public void recentEntriesListClicksAndHint() throws Throwable {
        RecentTimeEntriesListFragment fragment = new RecentTimeEntriesListFragment();
        ListView[] built = new ListView[1];
        // The managed OnCreateView returns its own ListView, and the assertSame below checks that
        // the fragment uses that view as its list.
        override("RecentTimeEntriesListFragment", CREATE_VIEW, call -> {
            built[0] = new ListView(activity);
            built[0].setId(android.R.id.list);
            return built[0];
        });
        chain("RecentTimeEntriesListFragment", "GetSetUserVisibleHint_ZHandler", "GetGetUserVisibleHintHandler");
        ListView list = showList(fragment, "RecentTimeEntriesListFragment", "Design", "Review", "Deploy");
        assertSame(built[0], list);
        assertEquals(3, list.getCount());

        shadowOf(list).performItemClick(1);
        // Row 1 arrives with id 101, which is 100 + 1 from the showList adapter.
        assertEquals("RecentTimeEntriesListFragment." + ITEM_CLICK + "[" + list + ", " + list.getChildAt(1) + ", 1, 101]",
                calls.get(calls.size() - 1));

        fragment.setUserVisibleHint(false);
        assertFalse(fragment.getUserVisibleHint());
        // The setter is recorded before the getter, so they sit second-to-last and last.
        assertEquals("RecentTimeEntriesListFragment.GetSetUserVisibleHint_ZHandler[false]", calls.get(calls.size() - 2));
        assertEquals("RecentTimeEntriesListFragment.GetGetUserVisibleHintHandler[]", calls.get(calls.size() - 1));
    }

    @Test
    public void settingsListRowClick() throws Throwable {
        chain("SettingsListFragment", "GetOnCreate_Landroid_os_Bundle_Handler", CREATE_VIEW, "GetOnStartHandler");
        ListView list = showList(new SettingsListFragment(), "SettingsListFragment", "Account", "Sync", "Feedback");
        shadowOf(list).performItemClick(2);
        assertEquals("SettingsListFragment." + ITEM_CLICK + "[" + list + ", " + list.getChildAt(2) + ", 2, 102]",
                calls.get(calls.size() - 1));
        // Five calls: OnCreate, OnCreateView, OnViewCreated, OnStart, then the click.
        assertEquals(5, calls.size());
    }
}
