// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view in its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    protected final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.form();
        this.view = view;
        view.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        container.add(view);
    }

    @Override
    public Form form() {
        return form;
    }

    /**
     * Only a setter here; App Inventor's component also has a Width getter, and it scales a size
     * given in pixels by the screen density, which this stub does not.
     */
    public void Width(int width) {
        resize(width, LinearLayout.HORIZONTAL, form.getResources().getDisplayMetrics().widthPixels);
    }

    public void Height(int height) {
        resize(height, LinearLayout.VERTICAL, form.getResources().getDisplayMetrics().heightPixels);
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * -1 automatic, -2 fill parent (along the container's direction, a share of the space left), -1000-p p percent
     * of the screen, else pixels.
     */
    private void resize(int size, int direction, int screen) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        boolean along = ((LinearLayout) view.getParent()).getOrientation() == direction;
        int length = size == -1 ? LayoutParams.WRAP_CONTENT
                : size == -2 ? (along ? 0 : LayoutParams.MATCH_PARENT)
                : size <= -1000 ? screen * (-1000 - size) / 100 : size;
        if (direction == LinearLayout.HORIZONTAL) {
            params.width = length;
        } else {
            params.height = length;
        }
        if (along) {
            params.weight = size == -2 ? 1 : 0;
        }
        view.requestLayout();
    }
}
