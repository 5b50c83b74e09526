// Stand-in for the Lime engine's activity.
package org.haxe.lime;

import android.app.Activity;

/**
 * The body is empty, so subclasses start as plain Android activities, without the native engine
 * setup that Lime's real GameActivity performs.
 */
public class GameActivity extends Activity { }
