/*
 * Forwards an edit fragment's onCreate and onDestroy callbacks to native methods registered with
 * the Mono runtime. The class registers both entries when it loads, and the constructor activates
 * the matching managed object. Every other behaviour comes from BaseEditTimeEntryFragment. refList
 * holds the references the runtime adds so that they stay reachable.
 */
package toggl.joey.ui.fragments;

import android.os.Bundle;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class EditCurrentTimeEntryFragment extends BaseEditTimeEntryFragment implements IGCUserPeer {
    static final String __md_methods;
    ArrayList refList;

    // Registers the managed counterparts of the overridden methods with the Mono runtime.
    static {
        // There are two entries, onCreate taking a Bundle and onDestroy taking nothing, and both
        // return void.
        __md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\nn_onDestroy:()V:GetOnDestroyHandler\n";
        mono.android.Runtime.register("Toggl.Joey.UI.Fragments.EditCurrentTimeEntryFragment, Joey, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                EditCurrentTimeEntryFragment.class, __md_methods);
    }

    public EditCurrentTimeEntryFragment() throws Throwable {
        // A subclass instance does not pass this check, so it is not activated under this type
        // name.
        if (getClass() == EditCurrentTimeEntryFragment.class) {
            TypeManager.Activate("Toggl.Joey.UI.Fragments.EditCurrentTimeEntryFragment, Joey, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                    "", this, new Object[0]);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        n_onCreate(bundle);
    }

    /**
     * Teardown runs only through the native method; no super call is made here.
     */
    @Override
    public void onDestroy() {
        n_onDestroy();
    }

    @Override
    public void monodroidAddReference(Object reference) {
        // The list is created lazily, and repeated references are all kept.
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

    private native void n_onDestroy();
}
