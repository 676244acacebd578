/*
 * Checks the pager peers and the report list. pagerView supplies an OnCreateView that returns a
 * ViewPager whose adapter is built on the fragment's child fragment manager, and shownPager adds
 * the fragment and idles the looper. The adapter overrides give counts, titles, pages and item
 * ids, and the tests check the page fragments made, their tags, the page destroyed on a switch,
 * and the page saved across recreation. The last test fills a ReportsFragment list through the
 * ReportProjectAdapter overrides and checks each row and its holder.
 */
package toggl.joey.ui.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 16 to 18: the time tracking pager, the reports pager and the report of one period. */
@RunWith(RobolectricTestRunner.class)
public class PagersTest extends ManagedSide {
    private static final String CREATE_VIEW = "GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler";

    /** A managed adapter constructor. */
    interface AdapterOf {
        /**
         * Declared to throw Throwable so peer constructors, which declare it, fit as method
         * references such as TimeTrackingFragment_MainPagerAdapter::new.
         */
        PagerAdapter make(FragmentManager manager) throws Throwable;
    }

    /** A managed OnCreateView that returns a pager with the adapter that {@code adapter} makes. */
    private void pagerView(String type, AdapterOf adapter) {
        override(type, CREATE_VIEW, call -> {
            ViewPager pager = new ViewPager(activity);
            // The pager needs an id, which also becomes part of each page fragment's tag.
            pager.setId(View.generateViewId());
            // Using the child fragment manager makes the pages children of the hosting fragment.
            pager.setAdapter(adapter.make(((Fragment) call.peer).getChildFragmentManager()));
            return pager;
        });
    }

    private ViewPager shownPager(Fragment fragment) {
        add(fragment);
        shadowOf(Looper.getMainLooper()).idle();
        return (ViewPager) fragment.getView();
    }

    @Test
    public void timeTrackingPagerShowsTheManagedPages() throws Throwable {
        List<Fragment> pages = new ArrayList<>();
        pagerView("TimeTrackingFragment", TimeTrackingFragment_MainPagerAdapter::new);
        chain("TimeTrackingFragment", "GetOnActivityCreated_Landroid_os_Bundle_Handler", "GetOnStartHandler", "GetOnResumeHandler");
        override("TimeTrackingFragment/MainPagerAdapter", "GetGetCountHandler", call -> 2);
        override("TimeTrackingFragment/MainPagerAdapter", "GetGetPageTitle_IHandler", call -> (int) call.args[0] == 0 ? "Timer" : "Recent");
        // Records each page fragment as it is made, so the test can compare the list with the
        // child fragment manager.
        override("TimeTrackingFragment/MainPagerAdapter", "GetGetItem_IHandler", call -> {
            pages.add((int) call.args[0] == 0 ? new EditCurrentTimeEntryFragment() : new RecentTimeEntriesListFragment());
            return pages.get(pages.size() - 1);
        });
        TimeTrackingFragment fragment = new TimeTrackingFragment();
        ViewPager pager = shownPager(fragment);

        assertEquals(2, pager.getAdapter().getCount());
        assertEquals("Recent", pager.getAdapter().getPageTitle(1));
        // Equality shows both pages were made and nothing else was added, since the pager builds
        // the current page and its neighbour.
        assertEquals(pages, fragment.getChildFragmentManager().getFragments());
        assertSame(pager, pages.get(1).getView().getParent());
        assertTrue(calls.contains("TimeTrackingFragment.GetOnResumeHandler[]"));
    }

    @Test
    public void reportsPagerPagesAndSavedState() throws Throwable {
        Bundle[] restored = new Bundle[1];
        pagerView("ReportsPagerFragment", ReportsPagerFragment_MainPagerAdapter::new);
        // Keeps the Bundle that OnCreate receives; after recreation it is the saved state.
        override("ReportsPagerFragment", "GetOnCreate_Landroid_os_Bundle_Handler", call -> {
            restored[0] = (Bundle) call.args[0];
            return call.base(call.args);
        });
        override("ReportsPagerFragment", "GetOnSaveInstanceState_Landroid_os_Bundle_Handler", call -> {
            ((Bundle) call.args[0]).putInt("page", ((ViewPager) ((Fragment) call.peer).getView()).getCurrentItem());
            return null;
        });
        String adapter = "ReportsPagerFragment/MainPagerAdapter";
        override(adapter, "GetGetCountHandler", call -> 3);
        override(adapter, "GetGetItem_IHandler", call -> new ReportsFragment((int) call.args[0], 0));
        override(adapter, "GetGetItemId_IHandler", call -> 1000L + (int) call.args[0]);
        chain(adapter, "GetInstantiateItem_Landroid_view_ViewGroup_IHandler",
                "GetDestroyItem_Landroid_view_ViewGroup_ILjava_lang_Object_Handler");
        ViewPager pager = shownPager(new ReportsPagerFragment());

        Fragment page = (Fragment) pager.getAdapter().instantiateItem(pager, 1);
        // The recorded activation arguments are the page index and the 0 given to the constructor.
        assertEquals(Arrays.asList(1, 0), TypeManager.activations(page).get(0).args);
        // The page is tagged with the pager id and item id 1000 + 1.
        assertEquals("android:switcher:" + pager.getId() + ":1001", page.getTag());
        pager.setCurrentItem(2, false);
        shadowOf(Looper.getMainLooper()).idle();
        // Moving to page 2 puts page 0 beyond the neighbour kept alive, so destroyItem is called
        // with the pager and position 0.
        assertTrue(calls.stream().anyMatch(call -> call.startsWith(adapter + ".GetDestroyItem_Landroid_view_ViewGroup_ILjava_lang_Object_Handler[" + pager + ", 0, ")));

        host.recreate();
        // The new fragment's OnCreate receives the Bundle in which page 2 was saved.
        assertEquals(2, restored[0].getInt("page"));
    }

    @Test
    public void reportOfOnePeriodListsItsProjects() throws Throwable {
        List<String> projects = Arrays.asList("Joey", "Phoebe");
        override("ReportsFragment", CREATE_VIEW, call -> {
            ListView list = new ListView(activity);
            list.setAdapter(new ReportsFragment_ReportProjectAdapter());
            return list;
        });
        chain("ReportsFragment", "GetSetUserVisibleHint_ZHandler", "GetGetUserVisibleHintHandler");
        String adapter = "ReportsFragment/ReportProjectAdapter";
        override(adapter, "GetGetCountHandler", call -> projects.size());
        override(adapter, "GetGetItem_IHandler", call -> projects.get((int) call.args[0]));
        override(adapter, "GetGetItemId_IHandler", call -> 10L + (int) call.args[0]);
        override(adapter, "GetGetView_ILandroid_view_View_Landroid_view_ViewGroup_Handler", call -> {
            // args[1] is the recycled view, or null; a new row is made only when there is nothing
            // to reuse.
            TextView row = call.args[1] != null ? (TextView) call.args[1] : new TextView(activity);
            if (row.getTag() == null) {
                row.setTag(new ReportsFragment_ProjectListItemHolder(row));
            }
            row.setText(projects.get((int) call.args[0]));
            return row;
        });
        ReportsFragment fragment = new ReportsFragment(3, 1);
        add(fragment);
        shadowOf(Looper.getMainLooper()).idle();

        ListView list = (ListView) fragment.getView();
        assertEquals(2, list.getChildCount());
        assertEquals("Phoebe", ((TextView) list.getChildAt(1)).getText().toString());
        // The managed getItemId gives 10 + 1 for row 1.
        assertEquals(11L, list.getItemIdAtPosition(1));
        assertEquals("Phoebe", list.getItemAtPosition(1));
        Object holder = list.getChildAt(1).getTag();
        // The first activation of row 1's holder took the row view as its first argument.
        assertSame(list.getChildAt(1), TypeManager.activations(holder).get(0).args.get(0));

        fragment.setUserVisibleHint(false);
        assertFalse(fragment.getUserVisibleHint());
        // The setter is second-to-last, because the chained getter call is recorded after it.
        assertEquals("ReportsFragment.GetSetUserVisibleHint_ZHandler[false]", calls.get(calls.size() - 2));
    }
}
