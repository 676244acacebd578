/*
 * Routes a delete-prompt dialog fragment's onCreate, onCreateDialog and onStart callbacks to
 * native methods registered with the Mono runtime. Registration runs once, when the class loads.
 * The constructor then activates the managed object paired with this instance. Each lifecycle
 * override only forwards to its native method. The Java side makes no super call, so any call to
 * the base implementation has to come from the native side.
 */
package toggl.joey.ui.fragments;

import android.app.Dialog;
import android.os.Bundle;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class DeleteTimeEntriesPromptDialogFragment extends BaseDialogFragment implements IGCUserPeer {
    /**
     * Holds three newline-terminated entries, one per overridden callback, in the form name:JNI
     * signature:handler; their names must match the private native methods declared below.
     */
    static final String __md_methods;
    ArrayList refList;

    // Registers the managed counterparts of the overridden methods with the Mono runtime.
    static {
        __md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\nn_onCreateDialog:(Landroid/os/Bundle;)Landroid/app/Dialog;:GetOnCreateDialog_Landroid_os_Bundle_Handler\nn_onStart:()V:GetOnStartHandler\n";
        mono.android.Runtime.register("Toggl.Joey.UI.Fragments.DeleteTimeEntriesPromptDialogFragment, Joey, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                DeleteTimeEntriesPromptDialogFragment.class, __md_methods);
    }

    public DeleteTimeEntriesPromptDialogFragment() throws Throwable {
        // Activation only runs when the runtime class is exactly this one; a subclass instance
        // skips it here.
        if (getClass() == DeleteTimeEntriesPromptDialogFragment.class) {
            TypeManager.Activate("Toggl.Joey.UI.Fragments.DeleteTimeEntriesPromptDialogFragment, Joey, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                    "", this, new Object[0]);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        n_onCreate(bundle);
    }

    @Override
    public Dialog onCreateDialog(Bundle bundle) {
        return n_onCreateDialog(bundle);
    }

    @Override
    public void onStart() {
        n_onStart();
    }

    @Override
    public void monodroidAddReference(Object reference) {
        // refList stays null until the runtime first hands over a reference, and each call
        // appends, so duplicates are kept.
        if (refList == null) {
            refList = new ArrayList<>();
        }
        refList.add(reference);
    }

    @Override
    public void monodroidClearReferences() {
        // Clearing empties the list but keeps it allocated, so later additions reuse it; a list
        // that was never created is left null.
        if (refList != null) {
            refList.clear();
        }
    }

    private native void n_onCreate(Bundle bundle);

    private native Dialog n_onCreateDialog(Bundle bundle);

    private native void n_onStart();
}
