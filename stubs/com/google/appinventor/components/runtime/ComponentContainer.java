// Stand-in for App Inventor's ComponentContainer: a component that visible components are built inside.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer extends Component {
    void add(View view);
}
