package valvadex.ai_theapeiron.notumvar;

import com.google.appinventor.components.runtime.Form;

/** The screen "Notoku", opened from Screen1. Its blocks are not part of this code: it builds nothing. */
public class Notoku extends Form {}
