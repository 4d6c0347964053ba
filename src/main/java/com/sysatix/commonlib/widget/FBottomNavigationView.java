/*
 * Replaces each bottom navigation menu title with its dictionary value once, at construction.
 * Every constructor lets the superclass build the view and inflate any menu named in its
 * attributes first, then calls hold(), which looks up each title in DictHelper and refreshes the
 * menu. Menus inflated or titles set later are not looked up.
 */
package com.sysatix.commonlib.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sysatix.commonlib.common.DictHelper;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationBarMenu;
import com.google.android.material.navigation.NavigationBarMenuView;

public class FBottomNavigationView extends BottomNavigationView {
    public FBottomNavigationView(@NonNull Context context) {
        super(context);
        hold();
    }

    public FBottomNavigationView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        hold();
    }

    public FBottomNavigationView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        hold();
    }

    private void hold() {
        NavigationBarMenu menu = (NavigationBarMenu) getMenu();
        final int size = menu.size();
        for (int i = 0; i < size; i++) {
            MenuItem item = menu.getItem(i);
            final CharSequence title = item.getTitle();
            if (title != null) {
                final String key = title.toString();
                final String value = DictHelper.INSTANCE.getValue(key);
                // A null value means there is no entry for this key, so the item keeps its
                // original title.
                if (value != null) {
                    item.setTitle(value);
                }
            }
        }
        ((NavigationBarMenuView)getMenuView()).updateMenuView();
    }
}
