/*
 * ListFragment whose creation, view building, post-view setup, start and row clicks are all
 * handled by a managed peer. Loading the class registers a table binding each of the five native
 * methods to a managed handler, and the constructor then creates the managed object. Each override
 * forwards its arguments unchanged and calls no super. ListFragment's default view and click
 * handling therefore apply only if the managed side invokes them.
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

public class SettingsListFragment extends ListFragment implements IGCUserPeer {
    static final String __md_methods;
    ArrayList refList;

    static {
        __md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\nn_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\nn_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\nn_onListItemClick:(Landroid/widget/ListView;Landroid/view/View;IJ)V:GetOnListItemClick_Landroid_widget_ListView_Landroid_view_View_IJHandler\nn_onStart:()V:GetOnStartHandler\n";
        mono.android.Runtime.register("Toggl.Joey.UI.Fragments.SettingsListFragment, Joey, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                SettingsListFragment.class, __md_methods);
    }

    public SettingsListFragment() throws Throwable {
        // Only the exact class activates its managed peer, using the no-argument managed
        // constructor.
        if (getClass() == SettingsListFragment.class) {
            TypeManager.Activate("Toggl.Joey.UI.Fragments.SettingsListFragment, Joey, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                    "", this, new Object[0]);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        n_onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // ListFragment looks up its list by the id android.R.id.list, so a custom view returned
        // here has to contain a ListView with that id.
        return n_onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Runs after onCreateView returns and receives the same view, so setup that needs the
        // finished hierarchy belongs here.
        n_onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onListItemClick(ListView listView, View itemView, int position, long id) {
        // position is the clicked row's index and id is the adapter's id for that row; both reach
        // the managed peer untouched.
        n_onListItemClick(listView, itemView, position, id);
    }

    @Override
    public void onStart() {
        n_onStart();
    }

    @Override
    public void monodroidAddReference(Object reference) {
        // Allocated on the first reference. Duplicates are kept, since each call appends.
        if (refList == null) {
            refList = new ArrayList<>();
        }
        refList.add(reference);
    }

    @Override
    public void monodroidClearReferences() {
        if (refList != null) {
            refList.clear();
        }
    }

    // Implemented by the managed peer type.
    private native void n_onCreate(Bundle savedInstanceState);

    private native View n_onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    private native void n_onListItemClick(ListView listView, View itemView, int position, long id);

    private native void n_onStart();

    private native void n_onViewCreated(View view, Bundle savedInstanceState);
}
