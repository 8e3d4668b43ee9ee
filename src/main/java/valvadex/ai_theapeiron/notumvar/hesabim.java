package valvadex.ai_theapeiron.notumvar;

import com.google.appinventor.components.runtime.Form;

/** The screen "hesabim", opened from Screen1. Its blocks are not part of this code: it builds nothing. */
public class hesabim extends Form {}
