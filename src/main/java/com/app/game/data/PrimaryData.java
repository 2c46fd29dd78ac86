/*
 * Data holder whose init method currently does nothing and stores nothing.
 */
package com.app.game.data;

public class PrimaryData
{
	public void init(){}
}
