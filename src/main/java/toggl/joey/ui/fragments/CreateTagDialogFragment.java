/*
 * Connects a dialog fragment's onCreate, onCreateDialog and onStart callbacks to native
 * implementations held by the Mono runtime. Loading the class registers the three native entry
 * points. Constructing an instance activates its managed counterpart. From then on, each callback
 * passes its argument straight to its native twin and returns that twin's result. The refList
 * field holds Java references that the runtime asks this peer to keep reachable.
 */
package toggl.joey.ui.fragments;

import android.app.Dialog;
import android.os.Bundle;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class CreateTagDialogFragment extends BaseDialogFragment implements IGCUserPeer {
    /**
     * Entries are separated by newlines, and each one gives a native method name, its JNI
     * signature and a managed handler name; for example, (Landroid/os/Bundle;)V means it takes a
     * Bundle and returns void.
     */
    static final String __md_methods;
    ArrayList refList;

    // Registers the managed counterparts of the overridden methods with the Mono runtime.
    static {
        __md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\nn_onCreateDialog:(Landroid/os/Bundle;)Landroid/app/Dialog;:GetOnCreateDialog_Landroid_os_Bundle_Handler\nn_onStart:()V:GetOnStartHandler\n";
        mono.android.Runtime.register("Toggl.Joey.UI.Fragments.CreateTagDialogFragment, Joey, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                CreateTagDialogFragment.class, __md_methods);
    }

    public CreateTagDialogFragment() throws Throwable {
        // The exact-class check skips activation while a subclass is being built, so this object
        // is not also activated under this class's managed type.
        if (getClass() == CreateTagDialogFragment.class) {
            TypeManager.Activate("Toggl.Joey.UI.Fragments.CreateTagDialogFragment, Joey, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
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
        // The list is created on first use, so a peer that is never handed a reference never
        // allocates one.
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

    private native Dialog n_onCreateDialog(Bundle bundle);

    private native void n_onStart();
}
