/*
 * Base midlet that holds the shared menu and main screens and the volume names, which subclasses
 * fill through initData, loadMenu and loadMain.
 */
package kuleGame.main;

import javax.microedition.lcdui.*;

public abstract class GameMidlet extends javax.microedition.midlet.MIDlet
{
	public Displayable menuScreen,mainScreen;
	public String volumeNames[];
	public void setVolumeNames(String names[])
	{
		// Stores the caller's array reference, which MenuScreen then reads as its list items.
		volumeNames = names;
	}
	public void launch()
	{
		// initData must assign menuScreen, because setCurrent shows it right away.
		initData();
		Display.getDisplay(this).setCurrent(menuScreen);
	}
	public abstract void initData();
	public abstract void loadMenu(boolean soundOn);
	public abstract void loadMain(boolean soundOn);
	protected void startApp(){}
	protected void pauseApp(){}
	protected void destroyApp(boolean unconditional){}
}
