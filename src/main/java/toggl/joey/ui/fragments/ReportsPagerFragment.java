/*
 * Support-library Fragment whose onCreate, onCreateView, onStart, onSaveInstanceState and
 * onDestroyView are handled by a managed peer. Each override forwards to a private native method
 * bound through the table registered when the class loads. None calls super, so Fragment's own
 * versions of these five run only if the managed handler invokes them. The framework drives the
 * order: create, create view and start, then later save state and destroy view.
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

public class ReportsPagerFragment extends Fragment implements IGCUserPeer {
    static final String __md_methods;
    ArrayList refList;

    static {
        // One entry per lifecycle method, each as name, signature and handler. For example,
        // n_onStart:()V takes nothing and returns void.
        __md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\nn_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\nn_onDestroyView:()V:GetOnDestroyViewHandler\nn_onSaveInstanceState:(Landroid/os/Bundle;)V:GetOnSaveInstanceState_Landroid_os_Bundle_Handler\nn_onStart:()V:GetOnStartHandler\n";
        mono.android.Runtime.register("Toggl.Joey.UI.Fragments.ReportsPagerFragment, Joey, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                ReportsPagerFragment.class, __md_methods);
    }

    public ReportsPagerFragment() throws Throwable {
        // Only the exact class activates its managed peer. The empty signature and empty array
        // pick the managed no-argument constructor.
        if (getClass() == ReportsPagerFragment.class) {
            TypeManager.Activate("Toggl.Joey.UI.Fragments.ReportsPagerFragment, Joey, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                    "", this, new Object[0]);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        n_onCreate(savedInstanceState);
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
    public void onSaveInstanceState(Bundle outState) {
        // outState is the Bundle the framework keeps. Values the managed peer writes into it come
        // back as savedInstanceState in onCreate and onCreateView when the fragment is recreated.
        n_onSaveInstanceState(outState);
    }

    @Override
    public void onStart() {
        n_onStart();
    }

    @Override
    public void monodroidAddReference(Object reference) {
        // Created on first use, so a fragment that never receives a reference holds no list at
        // all.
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

    private native void n_onDestroyView();

    private native void n_onSaveInstanceState(Bundle outState);

    private native void n_onStart();
}
