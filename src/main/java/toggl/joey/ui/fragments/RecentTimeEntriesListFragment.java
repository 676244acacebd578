/*
 * Backs a support ListFragment with native implementations, registered with the Mono runtime, for
 * view creation, onResume, onDestroy, list item clicks and the user-visible hint. Class loading
 * registers seven entries, and the constructor activates the paired managed object. After that,
 * each override forwards its arguments and returns the native result. Both the getter and setter
 * of the visible hint are native, so that flag is read and written only through the native side.
 * refList keeps reachable the references the runtime adds.
 */
package toggl.joey.ui.fragments;

import android.os.Bundle;
import android.support.v4.app.ListFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class RecentTimeEntriesListFragment extends ListFragment implements IGCUserPeer {
    static final String __md_methods;
    ArrayList refList;

    // Registers the managed counterparts of the overridden methods with the Mono runtime.
    static {
        __md_methods = "n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\nn_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\nn_onResume:()V:GetOnResumeHandler\nn_onDestroy:()V:GetOnDestroyHandler\nn_onListItemClick:(Landroid/widget/ListView;Landroid/view/View;IJ)V:GetOnListItemClick_Landroid_widget_ListView_Landroid_view_View_IJHandler\nn_getUserVisibleHint:()Z:GetGetUserVisibleHintHandler\nn_setUserVisibleHint:(Z)V:GetSetUserVisibleHint_ZHandler\n";
        mono.android.Runtime.register("Toggl.Joey.UI.Fragments.RecentTimeEntriesListFragment, Joey, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                RecentTimeEntriesListFragment.class, __md_methods);
    }

    public RecentTimeEntriesListFragment() throws Throwable {
        // An instance of a subclass skips this activation.
        if (getClass() == RecentTimeEntriesListFragment.class) {
            TypeManager.Activate("Toggl.Joey.UI.Fragments.RecentTimeEntriesListFragment, Joey, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                    "", this, new Object[0]);
        }
    }

    /**
     * The native side supplies the view itself, and this override does not call ListFragment's own
     * onCreateView.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return n_onCreateView(inflater, container, savedInstanceState);
    }

    /**
     * The view passed in here is the one that onCreateView returned just before, and it goes to
     * the native side unchanged.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        n_onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onResume() {
        n_onResume();
    }

    @Override
    public void onDestroy() {
        n_onDestroy();
    }

    /**
     * Position and id are passed through as given; for example, tapping the third row passes
     * position 2.
     */
    @Override
    public void onListItemClick(ListView listView, View view, int position, long id) {
        n_onListItemClick(listView, view, position, id);
    }

    /**
     * The result comes from the native side, not from the flag ListFragment stores, because this
     * override does not call super.
     */
    @Override
    public boolean getUserVisibleHint() {
        return n_getUserVisibleHint();
    }

    /**
     * The new value goes only to the native setter, so the getter above has to read it from the
     * same place.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        n_setUserVisibleHint(isVisibleToUser);
    }

    @Override
    public void monodroidAddReference(Object reference) {
        // The list is allocated lazily, and duplicates are kept.
        if (refList == null) {
            refList = new ArrayList<>();
        }
        refList.add(reference);
    }

    @Override
    public void monodroidClearReferences() {
        // A list that was never allocated stays null.
        if (refList != null) {
            refList.clear();
        }
    }

    private native boolean n_getUserVisibleHint();

    private native View n_onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    private native void n_onDestroy();

    private native void n_onListItemClick(ListView listView, View view, int position, long id);

    private native void n_onResume();

    private native void n_onViewCreated(View view, Bundle savedInstanceState);

    private native void n_setUserVisibleHint(boolean isVisibleToUser);
}
