/*
 * FragmentPagerAdapter whose page count, page fragments and page titles come from a managed peer.
 * instantiateItem and destroyItem are not overridden, so FragmentPagerAdapter's own versions
 * manage the pages. They call getItem only for a position whose fragment does not already exist
 * under its tag. The constructor passes the FragmentManager to the superclass and then activates
 * the managed object with it.
 */
package toggl.joey.ui.fragments;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class TimeTrackingFragment_MainPagerAdapter extends FragmentPagerAdapter implements IGCUserPeer {
    static final String __md_methods;
    ArrayList refList;

    static {
        // Three entries. n_getPageTitle:(I)Ljava/lang/CharSequence; takes a position and returns
        // the label shown for that page.
        __md_methods = "n_getCount:()I:GetGetCountHandler\nn_getPageTitle:(I)Ljava/lang/CharSequence;:GetGetPageTitle_IHandler\nn_getItem:(I)Landroid/support/v4/app/Fragment;:GetGetItem_IHandler\n";
        mono.android.Runtime.register("Toggl.Joey.UI.Fragments.TimeTrackingFragment/MainPagerAdapter, Joey, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                TimeTrackingFragment_MainPagerAdapter.class, __md_methods);
    }

    public TimeTrackingFragment_MainPagerAdapter(FragmentManager manager) throws Throwable {
        // Has to precede activation, since a Java constructor runs super first.
        super(manager);
        if (getClass() == TimeTrackingFragment_MainPagerAdapter.class) {
            // The managed constructor takes one FragmentManager, matched by the one-element array.
            TypeManager.Activate("Toggl.Joey.UI.Fragments.TimeTrackingFragment/MainPagerAdapter, Joey, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                    "Android.Support.V4.App.FragmentManager, Xamarin.Android.Support.v13, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                    this, new Object[]{manager});
        }
    }

    @Override
    public int getCount() {
        return n_getCount();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // The superclass getPageTitle is never consulted, and a null title from the managed peer
        // is returned unchanged.
        return n_getPageTitle(position);
    }

    @Override
    public Fragment getItem(int position) {
        // Reached only when the superclass finds no existing fragment for the position, so each
        // call should build a new fragment.
        return n_getItem(position);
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

    // Implemented by the managed peer type.
    private native int n_getCount();

    private native Fragment n_getItem(int position);

    private native CharSequence n_getPageTitle(int position);
}
