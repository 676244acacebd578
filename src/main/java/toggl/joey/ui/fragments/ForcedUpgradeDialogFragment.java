/*
 * Runs a dialog fragment that is also a View.OnClickListener through native methods registered
 * with the Mono runtime. Class loading registers onCreateDialog, onStart and onClick. The
 * constructor activates the managed counterpart. Once a view has this fragment set as its click
 * listener, each click on it reaches the native onClick, just as the lifecycle callbacks reach
 * their own native methods. refList holds the references the runtime adds.
 */
package toggl.joey.ui.fragments;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class ForcedUpgradeDialogFragment extends BaseDialogFragment implements IGCUserPeer, View.OnClickListener {
    static final String __md_methods;
    ArrayList refList;

    // Registers the managed counterparts of the overridden methods with the Mono runtime.
    static {
        // Unlike the lifecycle entries, the onClick entry has a fourth field, which names the
        // managed invoker type for the click-listener interface that this method implements.
        __md_methods = "n_onCreateDialog:(Landroid/os/Bundle;)Landroid/app/Dialog;:GetOnCreateDialog_Landroid_os_Bundle_Handler\nn_onStart:()V:GetOnStartHandler\nn_onClick:(Landroid/view/View;)V:GetOnClick_Landroid_view_View_Handler:Android.Views.View/IOnClickListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n";
        mono.android.Runtime.register("Toggl.Joey.UI.Fragments.ForcedUpgradeDialogFragment, Joey, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                ForcedUpgradeDialogFragment.class, __md_methods);
    }

    public ForcedUpgradeDialogFragment() throws Throwable {
        // Activation applies only when this exact class is being constructed.
        if (getClass() == ForcedUpgradeDialogFragment.class) {
            TypeManager.Activate("Toggl.Joey.UI.Fragments.ForcedUpgradeDialogFragment, Joey, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                    "", this, new Object[0]);
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return n_onCreateDialog(savedInstanceState);
    }

    @Override
    public void onStart() {
        n_onStart();
    }

    /**
     * The View argument is passed through unchanged, which lets the native handler tell which view
     * was tapped.
     */
    @Override
    public void onClick(View view) {
        n_onClick(view);
    }

    @Override
    public void monodroidAddReference(Object reference) {
        // refList is created on the first added reference, and every later call appends to it.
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

    private native void n_onClick(View view);

    private native Dialog n_onCreateDialog(Bundle savedInstanceState);

    private native void n_onStart();
}
