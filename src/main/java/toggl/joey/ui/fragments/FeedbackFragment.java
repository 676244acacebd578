/*
 * Supplies a plain support-library Fragment whose onCreateView, onCreate and onStart callbacks run
 * native implementations registered with the Mono runtime. Unlike the dialog classes, it extends
 * Fragment directly. Its whole view therefore comes from the native onCreateView. Class loading
 * registers the three entries, the constructor activates the paired managed object, and refList
 * keeps references that the runtime adds reachable.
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

public class FeedbackFragment extends Fragment implements IGCUserPeer {
    static final String __md_methods;
    ArrayList refList;

    // Registers the managed counterparts of the overridden methods with the Mono runtime.
    static {
        // The first entry's signature,
        // (Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;,
        // means it takes an inflater, a container and the saved state, and returns a View.
        __md_methods = "n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\nn_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\nn_onStart:()V:GetOnStartHandler\n";
        mono.android.Runtime.register("Toggl.Joey.UI.Fragments.FeedbackFragment, Joey, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                FeedbackFragment.class, __md_methods);
    }

    public FeedbackFragment() throws Throwable {
        // Only an instance whose runtime class is exactly FeedbackFragment is activated here.
        if (getClass() == FeedbackFragment.class) {
            TypeManager.Activate("Toggl.Joey.UI.Fragments.FeedbackFragment, Joey, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                    "", this, new Object[0]);
        }
    }

    /**
     * The framework receives the View returned by the native side, unchanged, as this fragment's
     * view.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return n_onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onCreate(Bundle bundle) {
        n_onCreate(bundle);
    }

    /**
     * onStart forwards with no super call, so any base-class start work depends on the native
     * side.
     */
    @Override
    public void onStart() {
        n_onStart();
    }

    @Override
    public void monodroidAddReference(Object reference) {
        // The reference list is allocated on first use.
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

    private native void n_onCreate(Bundle bundle);

    private native View n_onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    private native void n_onStart();
}
