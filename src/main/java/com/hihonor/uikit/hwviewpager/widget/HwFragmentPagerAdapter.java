/*
 * Supplies pager pages as fragments, batching the add, attach and detach steps of one update pass
 * into a single transaction that finishUpdate commits at once. instantiateItem and destroyItem
 * open the shared transaction lazily, so they belong between startUpdate and finishUpdate. Each
 * page is found by a tag built from the container id and item id: it is reattached if the manager
 * still holds it, otherwise created through getItem.
 */
package com.hihonor.uikit.hwviewpager.widget;

import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.hihonor.uikit.hnlogger.widget.HnLogger;

/**
 * Implementation of HwPagerAdapter that
 * represents each page as a {@link Fragment} added through the given fragment manager.
 * <p>Subclasses need to implement {@link #getItem(int)}.
 */
public abstract class HwFragmentPagerAdapter extends HwPagerAdapter {
    private static final String TAG = "HwFragmentPagerAdapter";

    private final FragmentManager fragmentManager;
    /**
     * Null outside an update pass; it is created by the first add, attach or detach and cleared
     * once committed.
     */
    private FragmentTransaction currentTransaction = null;
    private Fragment currentPrimaryItem;

    /**
     * Constructor
     *
     * @param fragmentManager Fragment manger
     */
    public HwFragmentPagerAdapter(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    /**
     * Return the Fragment associated with a specified position.
     *
     * @param position position
     * @return Fragment at the specified position
     */
    public abstract Fragment getItem(int position);

    /**
     * get id of the item
     *
     * @param position position
     * @return id of the item
     */
    public long getItemId(int position) {
        // The id defaults to the position, so the fragment tag follows the position; override to
        // tie a fragment to its data.
        return position;
    }

    @Override
    public void startUpdate(ViewGroup container) {
        // The container id is part of every fragment tag and is where fragments are added, so a
        // container without an id cannot host pages.
        if (container.getId() == View.NO_ID) {
            throw new IllegalStateException("ViewPager with adapter "
                    + this + " requires a view id");
        }
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        if (currentTransaction == null) {
            currentTransaction = fragmentManager.beginTransaction();
        }
        long itemId = getItemId(position);

        String tag = makeFragmentName(container.getId(), itemId);
        Fragment fragment = fragmentManager.findFragmentByTag(tag);
        // A fragment detached earlier under the same tag is reused, so getItem is not called again
        // for it.
        if (fragment != null) {
            currentTransaction.attach(fragment);
        } else {
            fragment = getItem(position);
            HnLogger.debug(TAG, "Adding item #" + itemId + ": f=" + fragment);
            currentTransaction.add(container.getId(), fragment,
                    makeFragmentName(container.getId(), itemId));
        }
        return fragment;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        if (currentTransaction == null) {
            currentTransaction = fragmentManager.beginTransaction();
        }
        // Detaching keeps the fragment in the manager, so a later instantiateItem for the same id
        // finds it by tag.
        currentTransaction.detach((Fragment) object);
    }

    @Override
    public void setPrimaryItem(ViewGroup container, int position, Object object) {
    }

    @Override
    public void finishUpdate(ViewGroup container) {
        if (currentTransaction != null) {
            // The commit runs synchronously, so fragment views exist before isViewFromObject
            // compares them.
            currentTransaction.commitNowAllowingStateLoss();
            currentTransaction = null;
        }
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        Fragment fragment = (Fragment) object;
        return fragment.getView() == view;
    }

    @Override
    public Parcelable saveState() {
        return null;
    }

    @Override
    public void restoreState(Parcelable state, ClassLoader loader) {
    }

    private static String makeFragmentName(int viewId, long id) {
        // For example, container id 5 and item id 2 give "android:switcher:5:2".
        return "android:switcher:" + viewId + ":" + id;
    }
}
