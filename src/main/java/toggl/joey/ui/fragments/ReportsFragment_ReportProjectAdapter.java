/*
 * Android list adapter whose answers all come from a managed peer. Each of the four BaseAdapter
 * overrides forwards its arguments unchanged to a private native method and returns that method's
 * result. Loading the class registers the method table with the Mono runtime, binding each native
 * method to a managed handler, and the constructor then creates the managed object. refList keeps
 * references handed over by the runtime reachable for as long as this adapter lives.
 */
package toggl.joey.ui.fragments;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class ReportsFragment_ReportProjectAdapter extends BaseAdapter implements IGCUserPeer {
    static final String __md_methods;
    ArrayList refList;

    static {
        // Each newline-ended entry holds a native method name, its JNI signature and a handler
        // name. For example, n_getItemId:(I)J takes an int position and returns a long. The four
        // entries pair with the four native declarations below.
        __md_methods = "n_getItem:(I)Ljava/lang/Object;:GetGetItem_IHandler\nn_getItemId:(I)J:GetGetItemId_IHandler\nn_getView:(ILandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;:GetGetView_ILandroid_view_View_Landroid_view_ViewGroup_Handler\nn_getCount:()I:GetGetCountHandler\n";
        mono.android.Runtime.register("Toggl.Joey.UI.Fragments.ReportsFragment/ReportProjectAdapter, Joey, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                ReportsFragment_ReportProjectAdapter.class, __md_methods);
    }

    public ReportsFragment_ReportProjectAdapter() throws Throwable {
        // Only the exact class activates its managed peer, and subclasses skip this step. The
        // empty signature string and empty array select the managed no-argument constructor.
        if (getClass() == ReportsFragment_ReportProjectAdapter.class) {
            TypeManager.Activate("Toggl.Joey.UI.Fragments.ReportsFragment/ReportProjectAdapter, Joey, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                    "", this, new Object[0]);
        }
    }

    @Override
    public Object getItem(int position) {
        return n_getItem(position);
    }

    @Override
    public long getItemId(int position) {
        return n_getItemId(position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // convertView and parent pass through exactly as given, so any view reuse or inflation is
        // decided on the managed side.
        return n_getView(position, convertView, parent);
    }

    @Override
    public int getCount() {
        return n_getCount();
    }

    @Override
    public void monodroidAddReference(Object reference) {
        // The list is allocated lazily; clearing it later keeps the allocation, and each add
        // appends even if the object is already present.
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

    // Implemented by the managed peer type.
    private native int n_getCount();

    private native Object n_getItem(int position);

    private native long n_getItemId(int position);

    private native View n_getView(int position, View convertView, ViewGroup parent);
}
