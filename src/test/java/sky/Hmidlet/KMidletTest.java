/*
 * Starts KMidlet in a headless emulator, checks the menu's preselected sound choice, and checks
 * that repeated loads keep the same screen objects.
 */
package sky.Hmidlet;

import com.app.game.menu.MenuScreen;

public class KMidletTest
{
	public void testMenuThenMain()
	{
		org.microemu.app.Headless.main(new String[]{"--appclassloader","system","sky.Hmidlet.KMidlet"});
		KMidlet midlet = (KMidlet)org.microemu.MIDletBridge.getCurrentMIDlet();
		MenuScreen menu = (MenuScreen)midlet.menuScreen;
		// Java assert only runs when assertions are enabled; index 1 being selected means the menu
		// was built with sound on.
		assert menu.getString(1).equals("小") && menu.getSelectedIndex()==1;
		// Index 1 is not 0, so this calls loadMain(true) and shows mainScreen.
		menu.commandAction(MenuScreen.SELECT_COMMAND,menu);
		Object main = midlet.mainScreen;
		midlet.loadMain(true);
		midlet.loadMenu(false);
		assert main!=null && midlet.mainScreen==main && midlet.menuScreen==menu;
	}
}
