package toggl.joey.ui.fragments;

import android.support.v4.app.DialogFragment;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

/**
 * Java peer of the managed BaseDialogFragment, the base of the app's dialog fragments. It routes
 * nothing to managed code itself; each dialog peer routes its own overrides.
 */
public class BaseDialogFragment extends DialogFragment implements IGCUserPeer {
    static final String __md_methods;
    ArrayList refList;

    static {
        // Empty because this class overrides nothing that has to reach managed code.
        __md_methods = "";
        mono.android.Runtime.register("Toggl.Joey.UI.Fragments.BaseDialogFragment, Joey, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                BaseDialogFragment.class, __md_methods);
    }

    public BaseDialogFragment() throws Throwable {
        // Only an exact instance activates the managed type, so a dialog peer is never activated
        // as its base.
        if (getClass() == BaseDialogFragment.class) {
            TypeManager.Activate("Toggl.Joey.UI.Fragments.BaseDialogFragment, Joey, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                    "", this, new Object[0]);
        }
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
        if (refList != null) {
            refList.clear();
        }
    }
}
