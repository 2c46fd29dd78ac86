/*
 * Class with a no-op init method and no fields or state.
 */
package com.app.game.data;

public class SecondaryData
{
	public void init(){}
}
