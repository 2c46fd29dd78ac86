/*
 * Implicit list for choosing sound off or on, which passes the choice to the midlet and then shows
 * its main screen.
 */
package com.app.game.menu;

import javax.microedition.lcdui.*;

import kuleGame.main.GameMidlet;

public class MenuScreen extends List implements CommandListener
{
	private GameMidlet midlet;
	public MenuScreen(GameMidlet midlet, boolean soundOn)
	{
		super(null,IMPLICIT,midlet.volumeNames,null);
		this.midlet = midlet;
		// Index 1 means sound on and 0 means off, so volumeNames needs at least two entries.
		setSelectedIndex(soundOn?1:0,true);
		setCommandListener(this);
	}
	public void commandAction(Command c, Displayable d)
	{
		// Any index other than 0 counts as sound on, and loadMain must set mainScreen before the
		// next line shows it.
		midlet.loadMain(getSelectedIndex()!=0);
		Display.getDisplay(midlet).setCurrent(midlet.mainScreen);
	}
}
