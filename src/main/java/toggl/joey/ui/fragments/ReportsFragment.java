/*
 * Runs a support-library Fragment through native methods registered with the Mono runtime for view
 * creation, onDestroyView, onResume and the user-visible hint. It has two constructors. The
 * no-argument one activates the managed object with no parameters, and the other passes a period
 * and a zoom level to a two-parameter managed constructor. Either way, activation happens only for
 * this exact class. After that, each override forwards to its native method. refList keeps
 * reachable the references the runtime adds.
 */
package toggl.joey.ui.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class ReportsFragment extends Fragment implements IGCUserPeer {
    static final String __md_methods;
    ArrayList refList;

    // Registers the managed counterparts of the overridden methods with the Mono runtime.
    static {
        // There are five entries; onDestroyView takes and returns nothing (()V), and
        // setUserVisibleHint takes a boolean ((Z)V).
        __md_methods = "n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\nn_onDestroyView:()V:GetOnDestroyViewHandler\nn_onResume:()V:GetOnResumeHandler\nn_getUserVisibleHint:()Z:GetGetUserVisibleHintHandler\nn_setUserVisibleHint:(Z)V:GetSetUserVisibleHint_ZHandler\n";
        mono.android.Runtime.register("Toggl.Joey.UI.Fragments.ReportsFragment, Joey, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                ReportsFragment.class, __md_methods);
    }

    public ReportsFragment() throws Throwable {
        // The empty signature string and the empty argument array together select the managed
        // constructor with no parameters.
        if (getClass() == ReportsFragment.class) {
            TypeManager.Activate("Toggl.Joey.UI.Fragments.ReportsFragment, Joey, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                    "", this, new Object[0]);
        }
    }

    // Activates the managed constructor taking an Int32 and a ZoomLevel.
    public ReportsFragment(int period, int zoomLevel) throws Throwable {
        // The signature lists two managed parameter types separated by a colon, Int32 and then
        // ZoomLevel, in the same order as the Object array; both ints are boxed as Integer when
        // the array is built.
        if (getClass() == ReportsFragment.class) {
            TypeManager.Activate("Toggl.Joey.UI.Fragments.ReportsFragment, Joey, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                    "System.Int32, mscorlib, Version=2.0.5.0, Culture=neutral, PublicKeyToken=7cec85d7bea7798e:Toggl.Phoebe.Data.ZoomLevel, Phoebe, Version=1.0.5470.24429, Culture=neutral, PublicKeyToken=null",
                    this, new Object[]{period, zoomLevel});
        }
    }

    /**
     * The native side builds the whole view, and the result is returned unchanged.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return n_onCreateView(inflater, container, savedInstanceState);
    }

    /**
     * View teardown runs only in the native method.
     */
    @Override
    public void onDestroyView() {
        n_onDestroyView();
    }

    @Override
    public void onResume() {
        n_onResume();
    }

    /**
     * The value is read from the native side; Fragment's stored flag is not consulted here.
     */
    @Override
    public boolean getUserVisibleHint() {
        return n_getUserVisibleHint();
    }

    /**
     * Only the native setter receives the new value.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        n_setUserVisibleHint(isVisibleToUser);
    }

    @Override
    public void monodroidAddReference(Object reference) {
        // refList is allocated lazily, and every call appends to it.
        if (refList == null) {
            refList = new ArrayList<>();
        }
        refList.add(reference);
    }

    @Override
    public void monodroidClearReferences() {
        // Clearing leaves an allocated list empty and a null list null.
        if (refList != null) {
            refList.clear();
        }
    }

    private native boolean n_getUserVisibleHint();

    private native View n_onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    private native void n_onDestroyView();

    private native void n_onResume();

    private native void n_setUserVisibleHint(boolean isVisibleToUser);
}
