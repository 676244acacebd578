/*
 * Forwards an edit fragment's onCreate, onDestroy and onSaveInstanceState callbacks to native
 * methods registered with the Mono runtime. Class loading registers the three entries, and
 * construction activates the managed counterpart. Each override passes its argument on unchanged,
 * so all state handling for these callbacks happens on the native side. refList holds the
 * references the runtime asks this peer to keep reachable.
 */
package toggl.joey.ui.fragments;

import android.os.Bundle;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class EditTimeEntryFragment extends BaseEditTimeEntryFragment implements IGCUserPeer {
    static final String __md_methods;
    ArrayList refList;

    // Registers the managed counterparts of the overridden methods with the Mono runtime.
    static {
        // This string adds onSaveInstanceState, which takes a Bundle and returns void, to the
        // onCreate and onDestroy entries; each name must match a native method below.
        __md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\nn_onDestroy:()V:GetOnDestroyHandler\nn_onSaveInstanceState:(Landroid/os/Bundle;)V:GetOnSaveInstanceState_Landroid_os_Bundle_Handler\n";
        mono.android.Runtime.register("Toggl.Joey.UI.Fragments.EditTimeEntryFragment, Joey, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                EditTimeEntryFragment.class, __md_methods);
    }

    public EditTimeEntryFragment() throws Throwable {
        // Activation is skipped when a subclass of this class is the one being constructed.
        if (getClass() == EditTimeEntryFragment.class) {
            TypeManager.Activate("Toggl.Joey.UI.Fragments.EditTimeEntryFragment, Joey, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                    "", this, new Object[0]);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        n_onCreate(bundle);
    }

    @Override
    public void onDestroy() {
        n_onDestroy();
    }

    /**
     * This override writes nothing into outState itself, so whatever is saved there is written by
     * the native side.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        n_onSaveInstanceState(outState);
    }

    @Override
    public void monodroidAddReference(Object reference) {
        if (refList == null) {
            refList = new ArrayList<>();
        }
        refList.add(reference);
    }

    @Override
    public void monodroidClearReferences() {
        // The list is emptied rather than replaced, and a null list is left alone.
        if (refList != null) {
            refList.clear();
        }
    }

    private native void n_onCreate(Bundle bundle);

    private native void n_onDestroy();

    private native void n_onSaveInstanceState(Bundle outState);
}
