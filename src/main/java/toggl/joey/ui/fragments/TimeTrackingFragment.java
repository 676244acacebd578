/*
 * Fragment whose view, lifecycle steps and state saving are run by a managed peer. Seven overrides
 * each forward to a private native method bound by the table registered at class load, and none
 * calls super. The framework calls them in lifecycle order: onCreateView, onActivityCreated,
 * onStart and onResume on the way up, then onPause and onDestroyView on the way down, with
 * onSaveInstanceState whenever state is saved. The constructor creates the managed object before
 * any of these callbacks can arrive.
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

public class TimeTrackingFragment extends Fragment implements IGCUserPeer {
    static final String __md_methods;
    ArrayList refList;

    static {
        // Seven entries, one per native method below, each as a name, a JNI signature and a
        // handler name. Lifecycle calls with no arguments carry the signature ()V.
        __md_methods = "n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\nn_onDestroyView:()V:GetOnDestroyViewHandler\nn_onActivityCreated:(Landroid/os/Bundle;)V:GetOnActivityCreated_Landroid_os_Bundle_Handler\nn_onSaveInstanceState:(Landroid/os/Bundle;)V:GetOnSaveInstanceState_Landroid_os_Bundle_Handler\nn_onStart:()V:GetOnStartHandler\nn_onResume:()V:GetOnResumeHandler\nn_onPause:()V:GetOnPauseHandler\n";
        mono.android.Runtime.register("Toggl.Joey.UI.Fragments.TimeTrackingFragment, Joey, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                TimeTrackingFragment.class, __md_methods);
    }

    public TimeTrackingFragment() throws Throwable {
        // Only the exact class activates its managed peer. Subclasses skip this, and the empty
        // signature selects the no-argument managed constructor.
        if (getClass() == TimeTrackingFragment.class) {
            TypeManager.Activate("Toggl.Joey.UI.Fragments.TimeTrackingFragment, Joey, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                    "", this, new Object[0]);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Whatever the managed peer returns, including null, becomes the fragment's root view.
        return n_onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        n_onDestroyView();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // Called after the host activity has finished its own onCreate. It receives the same
        // savedInstanceState that onCreateView was given.
        n_onActivityCreated(savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Values written into outState come back as savedInstanceState in onCreateView and
        // onActivityCreated when the fragment is recreated.
        n_onSaveInstanceState(outState);
    }

    @Override
    public void onStart() {
        n_onStart();
    }

    @Override
    public void onResume() {
        n_onResume();
    }

    @Override
    public void onPause() {
        // The counterpart of onResume; both forward with no arguments, leaving any work started or
        // stopped to the managed side.
        n_onPause();
    }

    @Override
    public void monodroidAddReference(Object reference) {
        // Lazily created, so the list stays null until the runtime hands over a reference.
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
    private native void n_onActivityCreated(Bundle savedInstanceState);

    private native View n_onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    private native void n_onDestroyView();

    private native void n_onPause();

    private native void n_onResume();

    private native void n_onSaveInstanceState(Bundle outState);

    private native void n_onStart();
}
