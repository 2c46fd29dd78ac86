/*
 * Full-screen canvas: the constructor keeps none of its arguments, and paint fills the whole area
 * with the current colour.
 */
package com.app.game.main;

import javax.microedition.lcdui.*;

public class MainScreen extends Canvas
{
	public MainScreen(kuleGame.main.GameMidlet midlet, boolean soundOn){}
	protected void paint(Graphics g)
	{
		g.fillRect(0,0,getWidth(),getHeight());
	}
}
