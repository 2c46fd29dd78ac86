/*
 * Empty initialization hook: init does no work and holds no state.
 */
package com.app.game.core;

public class CoreData
{
	public void init(){}
}
