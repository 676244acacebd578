/*
 * FragmentPagerAdapter whose page count, page fragments and item ids, and the adding and removing
 * of pages, are all decided by a managed peer. The constructor hands the FragmentManager to the
 * superclass, then activates the managed object with the same manager. instantiateItem and
 * destroyItem are overridden without calling super. As a result, FragmentPagerAdapter's own
 * attach, detach and reuse logic, which consults getItem and getItemId, runs only if the managed
 * handlers invoke it.
 */
package toggl.joey.ui.fragments;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.view.ViewGroup;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class ReportsPagerFragment_MainPagerAdapter extends FragmentPagerAdapter implements IGCUserPeer {
    static final String __md_methods;
    ArrayList refList;

    static {
        // Five entries, one per native method below. n_destroyItem's signature
        // (Landroid/view/ViewGroup;ILjava/lang/Object;)V reads as a container, an int position and
        // an object, returning void.
        __md_methods = "n_getCount:()I:GetGetCountHandler\nn_instantiateItem:(Landroid/view/ViewGroup;I)Ljava/lang/Object;:GetInstantiateItem_Landroid_view_ViewGroup_IHandler\nn_destroyItem:(Landroid/view/ViewGroup;ILjava/lang/Object;)V:GetDestroyItem_Landroid_view_ViewGroup_ILjava_lang_Object_Handler\nn_getItemId:(I)J:GetGetItemId_IHandler\nn_getItem:(I)Landroid/support/v4/app/Fragment;:GetGetItem_IHandler\n";
        mono.android.Runtime.register("Toggl.Joey.UI.Fragments.ReportsPagerFragment/MainPagerAdapter, Joey, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                ReportsPagerFragment_MainPagerAdapter.class, __md_methods);
    }

    public ReportsPagerFragment_MainPagerAdapter(FragmentManager manager) throws Throwable {
        // super(manager) has to come first in a Java constructor, so the superclass already holds
        // the manager when activation runs.
        super(manager);
        if (getClass() == ReportsPagerFragment_MainPagerAdapter.class) {
            // The exact-class check leaves subclasses unactivated here. The type name that follows
            // matches the single manager in the argument array.
            TypeManager.Activate("Toggl.Joey.UI.Fragments.ReportsPagerFragment/MainPagerAdapter, Joey, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                    "Android.Support.V4.App.FragmentManager, Xamarin.Android.Support.v13, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                    this, new Object[]{manager});
        }
    }

    @Override
    public int getCount() {
        return n_getCount();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        return n_instantiateItem(container, position);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object objectValue) {
        n_destroyItem(container, position, objectValue);
    }

    @Override
    public long getItemId(int position) {
        // When the superclass instantiateItem runs, it builds each fragment's tag from this id. A
        // page therefore finds its existing fragment again only while its id stays the same.
        return n_getItemId(position);
    }

    @Override
    public Fragment getItem(int position) {
        return n_getItem(position);
    }

    @Override
    public void monodroidAddReference(Object reference) {
        // Lazily allocated; monodroidClearReferences empties it but leaves it allocated.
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
    private native void n_destroyItem(ViewGroup container, int position, Object objectValue);

    private native int n_getCount();

    private native Fragment n_getItem(int position);

    private native long n_getItemId(int position);

    private native Object n_instantiateItem(ViewGroup container, int position);
}
