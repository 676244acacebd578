/*
 * Java-side peer of a managed view-holder type. Loading the class registers it with the Mono
 * runtime under the managed type name, and each constructor creates the matching managed object.
 * The method table is empty, so no Java callback is routed into managed code here. Behaviour comes
 * from BindableViewHolder_1 and the managed side, while refList keeps objects handed over by the
 * runtime reachable from this instance.
 */
package toggl.joey.ui.fragments;

import android.view.View;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

import toggl.joey.ui.utils.BindableViewHolder_1;

public class ReportsFragment_ProjectListItemHolder extends BindableViewHolder_1 implements IGCUserPeer {
    static final String __md_methods;
    ArrayList refList;

    static {
        // An empty table: this class declares no native methods for the runtime to bind.
        __md_methods = "";
        mono.android.Runtime.register("Toggl.Joey.UI.Fragments.ReportsFragment/ProjectListItemHolder, Joey, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                ReportsFragment_ProjectListItemHolder.class, __md_methods);
    }

    public ReportsFragment_ProjectListItemHolder() throws Throwable {
        // Activation runs only for this exact class; a Java subclass that calls this constructor
        // skips it.
        if (getClass() == ReportsFragment_ProjectListItemHolder.class) {
            TypeManager.Activate("Toggl.Joey.UI.Fragments.ReportsFragment/ProjectListItemHolder, Joey, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                    "", this, new Object[0]);
        }
    }

    public ReportsFragment_ProjectListItemHolder(View view) throws Throwable {
        if (getClass() == ReportsFragment_ProjectListItemHolder.class) {
            // The second argument names the managed constructor's parameter type, and it pairs
            // with the one-element array that carries view.
            TypeManager.Activate("Toggl.Joey.UI.Fragments.ReportsFragment/ProjectListItemHolder, Joey, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                    "Android.Views.View, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=84e04ff9cfb79065",
                    this, new Object[]{view});
        }
    }

    @Override
    public void monodroidAddReference(Object reference) {
        // refList is created on the first reference, so it stays null for a peer that never
        // receives one.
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
