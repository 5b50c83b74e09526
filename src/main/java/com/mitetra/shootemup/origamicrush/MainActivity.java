/*
 * Gives this package an activity whose behaviour all comes from Lime's GameActivity.
 */
package com.mitetra.shootemup.origamicrush;

import org.haxe.lime.GameActivity;

public class MainActivity extends GameActivity { }
