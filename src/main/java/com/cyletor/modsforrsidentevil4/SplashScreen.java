/*
 * An Android Activity that overrides no callbacks, so it keeps all default Activity behavior.
 */
package com.cyletor.modsforrsidentevil4;

import android.app.Activity;

public class SplashScreen extends Activity{
}
