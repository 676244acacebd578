/*
 * Dialog fragment based on BaseDialogFragment whose dialog is built entirely by a managed peer.
 * onCreateDialog forwards to the single native method listed in the registered table. The
 * constructor creates the managed object, and refList keeps objects handed over by the runtime
 * reachable from this instance.
 */
package toggl.joey.ui.fragments;

import android.app.Dialog;
import android.os.Bundle;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class ThankForFeedbackDialog extends BaseDialogFragment implements IGCUserPeer {
    static final String __md_methods;
    ArrayList refList;

    static {
        // A single entry: n_onCreateDialog takes a Bundle and returns an android.app.Dialog.
        __md_methods = "n_onCreateDialog:(Landroid/os/Bundle;)Landroid/app/Dialog;:GetOnCreateDialog_Landroid_os_Bundle_Handler\n";
        mono.android.Runtime.register("Toggl.Joey.UI.Fragments.ThankForFeedbackDialog, Joey, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                ThankForFeedbackDialog.class, __md_methods);
    }

    public ThankForFeedbackDialog() throws Throwable {
        // Activation is skipped for Java subclasses and uses the managed no-argument constructor.
        if (getClass() == ThankForFeedbackDialog.class) {
            TypeManager.Activate("Toggl.Joey.UI.Fragments.ThankForFeedbackDialog, Joey, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                    "", this, new Object[0]);
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // savedInstanceState is passed through unchanged, and the Dialog the managed peer builds
        // is returned as is.
        return n_onCreateDialog(savedInstanceState);
    }

    @Override
    public void monodroidAddReference(Object reference) {
        if (refList == null) {
            refList = new ArrayList<>();
        }
        // Each call appends, so an object added twice is held twice until monodroidClearReferences
        // runs.
        refList.add(reference);
    }

    @Override
    public void monodroidClearReferences() {
        if (refList != null) {
            refList.clear();
        }
    }

    // Implemented by the managed peer type.
    private native Dialog n_onCreateDialog(Bundle savedInstanceState);
}
