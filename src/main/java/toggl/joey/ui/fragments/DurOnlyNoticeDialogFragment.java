/*
 * Sends a notice dialog fragment's onCreateDialog callback, its only lifecycle override, to a
 * native implementation registered with the Mono runtime. Loading the class registers that one
 * entry, and the constructor activates the paired managed object. After that, the Dialog shown is
 * whatever the native side returns. refList keeps Java references reachable on the runtime's
 * request.
 */
package toggl.joey.ui.fragments;

import android.app.Dialog;
import android.os.Bundle;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class DurOnlyNoticeDialogFragment extends BaseDialogFragment implements IGCUserPeer {
    static final String __md_methods;
    ArrayList refList;

    // Registers the managed counterparts of the overridden methods with the Mono runtime.
    static {
        // This string has a single entry with a trailing newline: n_onCreateDialog takes a Bundle
        // and returns a Dialog.
        __md_methods = "n_onCreateDialog:(Landroid/os/Bundle;)Landroid/app/Dialog;:GetOnCreateDialog_Landroid_os_Bundle_Handler\n";
        mono.android.Runtime.register("Toggl.Joey.UI.Fragments.DurOnlyNoticeDialogFragment, Joey, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                DurOnlyNoticeDialogFragment.class, __md_methods);
    }

    public DurOnlyNoticeDialogFragment() throws Throwable {
        if (getClass() == DurOnlyNoticeDialogFragment.class) {
            TypeManager.Activate("Toggl.Joey.UI.Fragments.DurOnlyNoticeDialogFragment, Joey, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                    "", this, new Object[0]);
        }
    }

    /**
     * The Dialog comes entirely from the native side; this override neither builds one nor calls
     * super.
     */
    @Override
    public Dialog onCreateDialog(Bundle bundle) {
        return n_onCreateDialog(bundle);
    }

    @Override
    public void monodroidAddReference(Object reference) {
        // The list is allocated lazily on the first added reference.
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

    private native Dialog n_onCreateDialog(Bundle bundle);
}
