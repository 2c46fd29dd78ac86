/*
 * Holds no state; init returns immediately without doing any work.
 */
package com.app.game.data;

public class TertiaryData
{
	public void init(){}
}
