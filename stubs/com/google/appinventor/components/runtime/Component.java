// Stand-in for App Inventor's Component: a part of a screen.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The screen this component belongs to, which handles its events. */
    Form form();
}
