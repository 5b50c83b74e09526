/*
 * Gives this free package an activity that adds nothing to Lime's GameActivity.
 */
package com.mitetra.shootemup.origamicrushfree;

import org.haxe.lime.GameActivity;

public class MainActivity extends GameActivity { }
