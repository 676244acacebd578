package toggl.joey.ui.utils;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

/**
 * Java peer of the managed generic BindableViewHolder`1, the base of the app's list view holders.
 * It routes nothing to managed code; binding a row happens on the managed side.
 */
public class BindableViewHolder_1 implements IGCUserPeer {
    static final String __md_methods;
    ArrayList refList;

    static {
        // Empty because this class overrides nothing that has to reach managed code.
        __md_methods = "";
        mono.android.Runtime.register("Toggl.Joey.UI.Utils.BindableViewHolder`1, Joey, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                BindableViewHolder_1.class, __md_methods);
    }

    public BindableViewHolder_1() throws Throwable {
        // Only an exact instance activates the managed type, so a holder is never activated as
        // its base.
        if (getClass() == BindableViewHolder_1.class) {
            TypeManager.Activate("Toggl.Joey.UI.Utils.BindableViewHolder`1, Joey, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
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
