package toggl.joey.ui.fragments;

import android.support.v4.app.Fragment;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

/**
 * Java peer of the managed BaseEditTimeEntryFragment, the base of the two time-entry edit
 * fragments. It routes nothing to managed code itself; each edit peer routes its own overrides.
 */
public class BaseEditTimeEntryFragment extends Fragment implements IGCUserPeer {
    static final String __md_methods;
    ArrayList refList;

    static {
        // Empty because this class overrides nothing that has to reach managed code.
        __md_methods = "";
        mono.android.Runtime.register("Toggl.Joey.UI.Fragments.BaseEditTimeEntryFragment, Joey, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                BaseEditTimeEntryFragment.class, __md_methods);
    }

    public BaseEditTimeEntryFragment() throws Throwable {
        // Only an exact instance activates the managed type, so an edit peer is never activated
        // as its base.
        if (getClass() == BaseEditTimeEntryFragment.class) {
            TypeManager.Activate("Toggl.Joey.UI.Fragments.BaseEditTimeEntryFragment, Joey, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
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
