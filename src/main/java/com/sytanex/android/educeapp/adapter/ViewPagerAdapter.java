package com.sytanex.android.educeapp.adapter;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.sytanex.android.educeapp.listener.ViewPagerLoadListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the tab fragments of a tab screen and their titles in tab order. A screen whose fragments
 * implement ViewPagerLoadListener can have them told when their page is shown.
 */
public class ViewPagerAdapter extends FragmentPagerAdapter {

    /**
     * Both lists grow together in addFragment, so index i holds one page's fragment and its title
     * in tab order.
     */
    private final List<Fragment> mFragmentList = new ArrayList<>();
    private final List<String> mFragmentTitleList = new ArrayList<>();

    public ViewPagerAdapter(FragmentManager manager) {
        super(manager);
    }

    /**
     * Pages are appended in tab order, and the count is the list size; add every page before the
     * pager gets this adapter.
     */
    public void addFragment(Fragment fragment, String title) {
        mFragmentList.add(fragment);
        mFragmentTitleList.add(title);
    }

    @Override
    public Fragment getItem(int position) {
        return mFragmentList.get(position);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // The fragment manager can hand back a fragment it restored rather than the one added;
        // storing it keeps getItem, and so tellPage, on the instance actually shown.
        Fragment fragment = (Fragment) super.instantiateItem(container, position);
        mFragmentList.set(position, fragment);
        return fragment;
    }

    @Override
    public int getCount() {
        return mFragmentList.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mFragmentTitleList.get(position);
    }

    /**
     * Tells the fragment of each page the pager changes to that it is shown.
     */
    public void tellSelectedPages(ViewPager viewPager) {
        // Only later selections are reported; the page shown at start needs tellFirstPage.
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                tellPage(position);
            }
        });
    }

    /**
     * The first page is shown without a page change; it is told once the pager has laid out.
     */
    public void tellFirstPage(ViewPager viewPager) {
        viewPager.post(() -> tellPage(viewPager.getCurrentItem()));
    }

    private void tellPage(int position) {
        Fragment fragment = getItem(position);
        // A page is only told once its view exists; the pager creates the neighbours of the shown
        // page ahead.
        if (fragment.getView() != null) {
            ((ViewPagerLoadListener) fragment).onPageSelected();
        }
    }
}
