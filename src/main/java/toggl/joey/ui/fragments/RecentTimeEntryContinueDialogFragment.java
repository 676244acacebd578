/*
 * Forwards a dialog fragment's onCreate and onCreateDialog callbacks to native methods registered
 * with the Mono runtime. Loading the class registers both entries, and the constructor activates
 * the matching managed object. onCreate runs first, so the native side can prepare state before
 * onCreateDialog returns the Dialog it builds. refList holds the references the runtime asks this
 * peer to keep reachable.
 */
package toggl.joey.ui.fragments;

import android.app.Dialog;
import android.os.Bundle;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class RecentTimeEntryContinueDialogFragment extends BaseDialogFragment implements IGCUserPeer {
    static final String __md_methods;
    ArrayList refList;

    // Registers the managed counterparts of the overridden methods with the Mono runtime.
    static {
        // There are two entries, each taking a Bundle: onCreate returns void, and onCreateDialog
        // returns a Dialog.
        __md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\nn_onCreateDialog:(Landroid/os/Bundle;)Landroid/app/Dialog;:GetOnCreateDialog_Landroid_os_Bundle_Handler\n";
        mono.android.Runtime.register("Toggl.Joey.UI.Fragments.RecentTimeEntryContinueDialogFragment, Joey, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                RecentTimeEntryContinueDialogFragment.class, __md_methods);
    }

    public RecentTimeEntryContinueDialogFragment() throws Throwable {
        // Activation is skipped for instances of any subclass.
        if (getClass() == RecentTimeEntryContinueDialogFragment.class) {
            TypeManager.Activate("Toggl.Joey.UI.Fragments.RecentTimeEntryContinueDialogFragment, Joey, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                    "", this, new Object[0]);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        n_onCreate(bundle);
    }

    /**
     * The saved state is handed on untouched, and the returned Dialog is used as is.
     */
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return n_onCreateDialog(savedInstanceState);
    }

    @Override
    public void monodroidAddReference(Object reference) {
        // The list is created on the first added reference.
        if (refList == null) {
            refList = new ArrayList<>();
        }
        refList.add(reference);
    }

    @Override
    public void monodroidClearReferences() {
        // Clearing keeps the list object so that it can be reused.
        if (refList != null) {
            refList.clear();
        }
    }

    private native void n_onCreate(Bundle bundle);

    private native Dialog n_onCreateDialog(Bundle savedInstanceState);
}
