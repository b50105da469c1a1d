package model;

import android.view.View;

/**
 * A view of a page with the id the page finds it by.
 */
public class ViewNode {
    public final String id;
    public final View view;

    public ViewNode(String id, View view) {
        this.id = id;
        this.view = view;
    }
}
